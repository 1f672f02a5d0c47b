// Stand-in for the Vivo ad SDK's template engine view node (an SDK-internal class under a renamed
// package): a node of an ad template that sets attributes on its native view.
package component;

import engine.StringDecoder;

public abstract class JsHandler {

    /** Makes the node of one template element. */
    public interface Factory {
        JsHandler create(StringDecoder engineContext, DisplayUtils viewCache);
    }

    public boolean setIntAttribute(int key, int value) {
        return false;
    }

    public boolean setStringAttribute(int key, String value) {
        return false;
    }

    public boolean setFloatAttribute(int key, float value) {
        return false;
    }

    public void applyAttributes(float scale) {
    }

    public void refresh() {
    }

    public void destroy() {
    }

    public void onComLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
