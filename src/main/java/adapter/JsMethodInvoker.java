/*
 * Passes the PrefsUtils rows to JunkFileAdapter through a raw List cast, which holds because
 * PrefsUtils extends JunkItem; the check listener goes to the parent's setter.
 */
package adapter;

import android.content.Context;
import android.widget.CompoundButton;

import java.util.List;

import app.junk.JunkFileAdapter;

/** The junk list's adapter: app.junk.JunkFileAdapter over PrefsUtils rows. */
public class JsMethodInvoker extends JunkFileAdapter {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public JsMethodInvoker(Context context, List<PrefsUtils> items) {
        super(context, (List) items);
    }

    public void setOnItemCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        setCheckListener(listener);
    }
}
