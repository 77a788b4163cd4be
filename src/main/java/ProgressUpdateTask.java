/*
 * Each run advances tick counters that live directly in fields of the given ProgressTracker. Most
 * counters grow on every run, some only while the tracker's flags allow, and one countdown shrinks
 * instead. The task keeps no state besides the tracker reference.
 */
import java.util.TimerTask;

/**
 * Timer task that periodically updates progress counters.
 */
final class ProgressUpdateTask extends TimerTask {

    private final ProgressTracker tracker;

    /**
     * Constructs a new task for the given tracker.
     *
     * @param tracker the progress tracker
     */
    ProgressUpdateTask(final ProgressTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        tracker.frameTicks++;
        tracker.totalTicks++;
        tracker.stepTicks++;
        tracker.roundTicks++;
        tracker.inputTicks++;
        tracker.fireTicks++;
        tracker.spawnTicks++;

        // activeTicks counts only while running and not paused, whereas pausedTicks below counts
        // paused runs whether or not running is set.
        if (tracker.running && !tracker.paused) {
            tracker.activeTicks++;
        }
        if (tracker.holding) {
            tracker.holdTicks++;
        }
        if (!tracker.grounded) {
            tracker.airTicks++;
        }
        if (tracker.countingDown) {
            // Nothing here bounds the countdown, so it keeps dropping below zero while
            // countingDown stays true.
            tracker.countdown--;
        }

        tracker.effectTicks++;
        tracker.updateTicks++;

        // Combo time needs level 2 or higher, while bonus time needs only level 1.
        if (tracker.level > 1 && tracker.comboEnabled) {
            tracker.comboTicks++;
        }
        if (tracker.bonusEnabled && tracker.level > 0) {
            tracker.bonusTicks++;
        }
        if (tracker.paused) {
            tracker.pausedTicks++;
        }
        if (tracker.flashing) {
            tracker.flashTicks++;
        }

        tracker.refreshTicks++;
        tracker.soundTicks++;
        tracker.uiTicks++;
        tracker.textTicks++;
    }
}
