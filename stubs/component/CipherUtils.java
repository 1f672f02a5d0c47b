// Stand-in for the Vivo ad SDK's native-view template node (an SDK-internal class under a renamed
// package): it keeps the node's layout attributes, which attributes were set, the expressions to
// evaluate later, and shows a bitmap on its native view.
package component;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import engine.StringDecoder;

public class CipherUtils extends JsHandler {

    protected final StringDecoder engineContext;
    protected final DisplayUtils viewCache;
    protected final ExpressionCache expressionCache = new ExpressionCache();
    private final Set<Integer> attributesSet = new HashSet<>();
    protected View nativeView;
    protected int borderTopLeftRadius;
    protected int borderTopRightRadius;
    protected int borderBottomLeftRadius;
    protected int borderBottomRightRadius;
    protected float scaleFactor = 1f;
    protected int mediaType;
    protected int layoutWidth;
    protected int layoutHeight;

    public CipherUtils(StringDecoder engineContext, DisplayUtils viewCache) {
        this.engineContext = engineContext;
        this.viewCache = viewCache;
    }

    @Override
    public boolean setIntAttribute(int key, int value) {
        attributesSet.add(key);
        return false;
    }

    @Override
    public boolean setStringAttribute(int key, String value) {
        attributesSet.add(key);
        return false;
    }

    @Override
    public boolean setFloatAttribute(int key, float value) {
        attributesSet.add(key);
        return false;
    }

    @Override
    public void applyAttributes(float scale) {
        scaleFactor = scale;
    }

    public boolean isAttributeSet(int key) {
        return attributesSet.contains(key);
    }

    /**
     * Gives 0 while no native view is set; nothing in this class assigns nativeView, so a subclass
     * must.
     */
    public int getComMeasuredWidth() {
        return nativeView == null ? 0 : nativeView.getMeasuredWidth();
    }

    public int getComMeasuredHeight() {
        return nativeView == null ? 0 : nativeView.getMeasuredHeight();
    }

    public void applyBitmap(Bitmap bitmap) {
        if (nativeView != null) {
            nativeView.setBackground(new BitmapDrawable(nativeView.getResources(), bitmap));
        }
    }

    /** Attribute values that are expressions, kept to be evaluated with the ad data. */
    public static class ExpressionCache {
        public final List<Object[]> entries = new ArrayList<>();

        public void put(JsHandler node, int key, String expression, int valueType) {
            entries.add(new Object[]{node, key, expression, valueType});
        }
    }
}
