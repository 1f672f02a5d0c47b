/*
 * Lets a rounded-corner layout take its corner radius from callers.
 */
package app.round;

/**
 * A layout that clips its children to rounded corners.
 */
public interface RoundedView {
    void setCornerRadius(float radius);
}
