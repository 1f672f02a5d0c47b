/*
 * Registers two tab names that both resolve to the same web game class, using the same pair-wise
 * reflection as the other loaders.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Registers the {@code @ModuleIds} tab modules of the z_common_character module: name, then module class.
 * A class that is not in the build is skipped.
 */
public class IQfqModuleLoader$$z_common_character {
    /**
     * QFQ_WEB is also registered by the walk loader; put replaces, so whichever loadInto runs
     * later decides which class is kept for it.
     */
    private static final String[] MODULES = {
            "qfq_web_game", "app.webgame.WebGameModule",
            "QFQ_WEB", "app.webgame.WebGameModule",
    };

    public void loadInto(Map<String, Class> map) {
        for (int i = 0; i < MODULES.length; i += 2) {
            try {
                map.put(MODULES[i], Class.forName(MODULES[i + 1]));
            } catch (ClassNotFoundException e) {
                // the module's class is not in this build
            }
        }
    }
}
