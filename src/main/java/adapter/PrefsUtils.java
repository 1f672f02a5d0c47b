/*
 * Each accessor reads or writes the same JunkItem field under another name, so a change made
 * through either set of names is seen by both. The only extra state is the status provider.
 */
package adapter;

import app.junk.JunkItem;
import status.StatusProvider;

/**
 * A row of the junk list: the junk item of app.junk under the names JunkActivity uses. The label is
 * the item's name, the package name its path; checked is the selection, selectable its cleanable flag.
 */
public class PrefsUtils extends JunkItem {

    private StatusProvider statusProvider;

    public String getLabel() {
        return getName();
    }

    public void setLabel(String label) {
        setName(label);
    }

    public String getPackageName() {
        return getPath();
    }

    public void setPackageName(String packageName) {
        setPath(packageName);
    }

    /**
     * isChecked and setChecked share JunkItem's selected flag, so the adapter's selection and the
     * checked state cannot disagree.
     */
    public boolean isChecked() {
        return isSelected();
    }

    public void setChecked(boolean checked) {
        setSelected(checked);
    }

    public void setSelectable(boolean selectable) {
        setCleanable(selectable);
    }

    public void setStatusProvider(StatusProvider statusProvider) {
        this.statusProvider = statusProvider;
    }
}
