/*
 * A mutable data class. The three-argument constructor sets name, icon resource and colour string
 * once, and they have only getters, while selected, count and finished carry setters. The empty
 * constructor leaves every field at its default: null, 0 or false.
 */
package vch.qqf.common_library.review.habit;

/**
 * One habit of the catalogue: its name, icon and card colour, whether the user tracks it, how
 * many times it was done and whether it is done today.
 */
public class Habit {
    private String name;
    private int iconRes;
    private String bgColor;
    private boolean selected;
    private int count;
    private boolean finished;

    public Habit() {
    }

    public Habit(String name, int iconRes, String bgColor) {
        this.name = name;
        this.iconRes = iconRes;
        this.bgColor = bgColor;
    }

    public String getName() {
        return name;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getBgColor() {
        return bgColor;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
