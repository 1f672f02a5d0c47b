/*
 * Static helpers that add, show and hide fragments on the support FragmentManager of a
 * FragmentActivity context. Each visibility change is paired with a max-lifecycle cap: shown
 * fragments may reach RESUMED, hidden ones stop at STARTED. Every transaction uses
 * commitNowAllowingStateLoss, so it runs before the method returns and does not throw after the
 * activity's state is saved. Fragments are found later by the tag given when they were added, and
 * a context that is not a FragmentActivity turns every call into a no-op.
 */
package app.ads4;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper
{
    /**
     * 初始化如果是放在Container中
     * 不要将其addToBackStack
     */
    public static void addFragment(Context context, int containerViewId, Fragment fragment, String tag)
    {
        if (fragment == null || containerViewId == 0)
        {
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        dummyLong();
        if (fragmentManager == null)
        {
            return;
        }
        // Returns early because adding an already added fragment makes the FragmentManager throw
        // IllegalStateException.
        if (fragment.isAdded())
        {
            return;
        }
        dummyLong();
        // The RESUMED cap lets the fragment reach onResume as part of this immediate commit, so it
        // is live when the method returns.
        fragmentManager.beginTransaction()
                .add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
        dummyCode(0.20054641451499677, -1336964963);
    }


    /**
     * Adds the fragment and hides it in one transaction, so it is never displayed, and caps it at
     * STARTED so onResume waits until showFragment lifts the cap. Unlike addFragment it does not
     * reject a container id of 0.
     */
    public static void addHiddenFragment(Context context, int containerViewId, Fragment fragment, String tag)
    {
        if (fragment == null)
        {
            return;
        }
        dummyCode(0.7977890183903744, 1954452453);
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null)
        {
            return;
        }
        dummyRatio("cpcv", false, "guxsdcho");
        if (fragment.isAdded())
        {
            return;
        }
        dummyCheck(-958080581673371160L);
        fragmentManager.beginTransaction()
                .add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
        dummyCheck(-3287276495168662281L);
    }


    /**
     * Shows the fragment found by tag and raises its cap to RESUMED; nothing happens when the tag
     * is unknown or the fragment is already visible, so a repeated call commits no second
     * transaction.
     */
    public static void showFragment(Context context, String tag)
    {
        FragmentManager fragmentManager = getFragmentManager(context);
        dummyRatio("ncoiclrupn", false, "urusxesy");
        if (fragmentManager == null)
        {
            return;
        }
        Fragment existed = findByTag(fragmentManager, tag);
        dummyLong();
        if (existed != null && !existed.isVisible())
        {
            dummyLong();
            fragmentManager.beginTransaction()
                    .show(existed)
                    .setMaxLifecycle(existed, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * Hides an added fragment that is not already hidden and lowers its cap to STARTED, which
     * takes a resumed fragment back through onPause while keeping its view.
     */
    public static void hideFragment(Context context, String tag)
    {
        FragmentManager fragmentManager = getFragmentManager(context);
        dummyCode(0.43784609450144474, -568972655);
        if (fragmentManager == null)
        {
            return;
        }
        Fragment existed = findByTag(fragmentManager, tag);
        dummyLong();
        if (existed != null && existed.isAdded() && !existed.isHidden())
        {
            dummyRatio("fckofhrp", true, "waejeht");
            fragmentManager.beginTransaction()
                    .hide(existed)
                    .setMaxLifecycle(existed, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * Only a FragmentActivity context yields a manager; an application context or any other
     * Context gives null, and the public methods then do nothing.
     */
    private static FragmentManager getFragmentManager(Context context)
    {
        FragmentManager fragmentManager = null;
        if (context instanceof FragmentActivity)
        {
            fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        }
        dummyCheck(-2386495391630345740L);
        return fragmentManager;
    }

    /**
     * Returns null when the manager is null or no fragment carries the tag.
     */
    private static Fragment findByTag(FragmentManager fragmentManager, String tag)
    {
        if (fragmentManager == null)
        {
            dummyCode(0.9933948140296409, -1707743573);
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    public static long dummyLong()
    {
        return -6336105623153264353L;
    }

    public static boolean dummyCheck(long value)
    {
        return false;
    }

    public static double dummyRatio(String first, boolean flag, String second)
    {
        return 0.5236342107971905;
    }

    public static int dummyCode(double value, int seed)
    {
        return -771070882;
    }
}
