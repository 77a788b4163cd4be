/**
 * Progress tracker whose counters a {@link ProgressUpdateTask} advances on each tick.
 */
final class ProgressTracker extends BaseProgressTracker {

    int totalTicks, roundTicks, inputTicks, fireTicks, spawnTicks, activeTicks, holdTicks,
            airTicks, countdown, effectTicks, updateTicks, comboTicks, bonusTicks, pausedTicks,
            flashTicks, refreshTicks, soundTicks, uiTicks, textTicks;
    boolean holding, grounded, countingDown, comboEnabled, bonusEnabled, flashing;
}
