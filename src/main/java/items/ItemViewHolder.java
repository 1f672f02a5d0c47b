/*
 * Three public, mutable strings, all null until the caller sets them.
 */
package items;

/**
 * A downloaded app to open: its APK file (target), its name (label) and the report extra.
 */
public class ItemViewHolder {
    public String extra;
    public String target;
    public String label;
}
