import java.util.Timer;

/**
 * Starts a running tracker and ticks it on a Timer for about a second.
 */
final class Main {

    /**
     * Schedules the tracker's update task, stops it after a second and prints its counters.
     *
     * @param args unused
     * @throws InterruptedException if interrupted while the timer ticks
     */
    public static void main(final String[] args) throws InterruptedException {
        final ProgressTracker tracker = new ProgressTracker();
        tracker.running = true;
        final Timer timer = new Timer();
        timer.schedule(new ProgressUpdateTask(tracker), 0, 100);
        Thread.sleep(1000);
        timer.cancel();
        System.out.println("totalTicks " + tracker.totalTicks + ", activeTicks " + tracker.activeTicks);
    }
}
