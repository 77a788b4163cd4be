import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/**
 * Tests the counting rules of {@link ProgressUpdateTask#run()}.
 */
public final class ProgressUpdateTaskTest {

    private final ProgressTracker t = new ProgressTracker();

    /** Each run, as its Timer makes it, counts one tick on every plain counter. */
    @Test
    public void eachRunCountsOneTick() {
        tick();
        tick();
        assertArrayEquals(new int[] {2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2}, new int[] {t.frameTicks,
            t.totalTicks, t.stepTicks, t.roundTicks, t.inputTicks, t.fireTicks, t.spawnTicks,
            t.effectTicks, t.updateTicks, t.refreshTicks, t.soundTicks, t.uiTicks, t.textTicks});
    }

    /** Flags and levels choose the conditional counters; the countdown passes zero. */
    @Test
    public void flagsAndLevelsChooseCounters() {
        t.running = t.paused = t.holding = t.grounded = t.flashing = t.countingDown = true;
        t.comboEnabled = t.bonusEnabled = true;
        assertArrayEquals(new int[] {0, 1, 1, 0, 1, -1, 0, 0}, tick());
        t.running = t.holding = t.grounded = t.flashing = false;
        t.level = 1;
        assertArrayEquals(new int[] {0, 2, 1, 1, 1, -2, 0, 1}, tick());
        t.running = true;
        t.paused = t.countingDown = false;
        t.level = 2;
        assertArrayEquals(new int[] {1, 2, 1, 2, 1, -2, 1, 2}, tick());
        t.comboEnabled = t.bonusEnabled = false;
        assertArrayEquals(new int[] {2, 2, 1, 3, 1, -2, 1, 2}, tick());
    }

    /** Runs the task once; returns the counters that flags and levels choose. */
    private int[] tick() {
        new ProgressUpdateTask(t).run();
        return new int[] {t.activeTicks, t.pausedTicks, t.holdTicks, t.airTicks, t.flashTicks,
            t.countdown, t.comboTicks, t.bonusTicks};
    }
}
