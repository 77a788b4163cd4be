/**
 * Base of the progress tracker: frame and step counters, level and run state.
 */
class BaseProgressTracker {

    int frameTicks, stepTicks, level;
    boolean running, paused;
}
