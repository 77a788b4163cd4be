/**
 * Base of the progress tracker: the counters and state that the update task reads through it.
 */
class BaseProgressTracker {

    int frameTicks, stepTicks, level;
    boolean running, paused;
}
