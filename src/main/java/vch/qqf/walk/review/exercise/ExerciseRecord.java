/*
 * A plain mutable record with one getter and setter per field and no checks. A new record holds
 * zero and false until its setters are called.
 */
package vch.qqf.walk.review.exercise;

/**
 * One finished exercise: when it ended, its mode, its length in seconds and the calories burnt.
 */
public class ExerciseRecord {
    private long createTime;
    /**
     * Tells the two exercise modes apart; a new record defaults to false.
     */
    private boolean aerobicExercise;
    private int duration;
    private int calories;

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public boolean isAerobicExercise() {
        return aerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        this.aerobicExercise = aerobicExercise;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getCalories() {
        return calories;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }
}
