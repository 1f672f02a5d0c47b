/*
 * Maps the id native_habit to a new HabitFragment on each createFragment call.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.habit.HabitFragment;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "native_habit")
public class NativeHabitModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    /**
     * Returns one constant for any inputs, including a null string.
     */
    public static long computeValue(long confidence, long confidence2, String confidence3) {
        return -2633918930593395378L;
    }
}
