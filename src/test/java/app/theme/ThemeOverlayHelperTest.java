/*
 * Checks ThemeOverlayHelper.wrapContext against Material Components styles. A style that names a
 * theme overlay yields a ContextThemeWrapper with that overlay as its theme. Wrapping that result
 * again with the same style returns it unchanged, and a style without an overlay returns the
 * context as passed.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import androidx.appcompat.view.ContextThemeWrapper;

import com.google.android.material.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A style's theme overlay wraps the context once; wrapping again, or a style with none, keeps the context. */
@RunWith(RobolectricTestRunner.class)
public class ThemeOverlayHelperTest {

    @Test
    public void overlayWrapsOnceAndNoOverlayKeepsTheContext() {
        Context base = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents);

        Context wrapped = ThemeOverlayHelper.wrapContext(base, null, 0, R.style.Widget_MaterialComponents_BottomAppBar_Colored);
        assertEquals(R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary, ((ContextThemeWrapper) wrapped).getThemeResId());
        // assertSame rather than equality: the second call must return the very same object, not a
        // fresh wrapper with the same theme.
        assertSame(wrapped, ThemeOverlayHelper.wrapContext(wrapped, null, 0, R.style.Widget_MaterialComponents_BottomAppBar_Colored));
        assertSame(base, ThemeOverlayHelper.wrapContext(base, null, 0, R.style.Widget_MaterialComponents_BottomAppBar));
    }
}
