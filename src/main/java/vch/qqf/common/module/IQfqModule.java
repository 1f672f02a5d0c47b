/*
 * Contract for a bottom-tab module: it is initialised with a config, adds its page to a container,
 * reacts to tab selection and reports tab statistics.
 */
package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-tab module. Module classes are registered in {@link #moduleMap} under their
 * {@code @ModuleIds} names by the module loaders.
 */
public interface IQfqModule {
    /**
     * Interface fields are implicitly public static final, so this is one shared, mutable HashMap
     * for the whole process; a put under an existing name replaces the class stored before.
     */
    Map<String, Class> moduleMap = new HashMap<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /** Adds the module's page to the tab container, hidden when {@code hide} is set. */
    void attachFragment(Context context, boolean hide);

    /** {@code toggle}: the user tapped the tab. */
    void onModuleSelected(Context context, boolean selected, boolean toggle);

    boolean isShowing();

    void statistics(boolean clicked);
}
