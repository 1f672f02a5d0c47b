/*
 * Holds public int tallies that callers update directly, and can fold another counter's tallies
 * into this one.
 */
package stats;

public final class StatsCounter {
    public int scores;
    public int clicks;
    public int views;
    public int shares;
    public int errors;
    public int hits;
    public int maxStreak;

    public synchronized void lockState() {
    }

    /**
     * Six tallies are summed, and an int wraps on overflow. maxStreak keeps the larger of the two
     * values instead of a sum.
     */
    public void addCounts(StatsCounter statsCounter) {
        this.scores += statsCounter.scores;
        this.clicks += statsCounter.clicks;
        this.views += statsCounter.views;
        this.shares += statsCounter.shares;
        this.errors += statsCounter.errors;
        this.hits += statsCounter.hits;
        this.maxStreak = Math.max(this.maxStreak, statsCounter.maxStreak);
    }
}
