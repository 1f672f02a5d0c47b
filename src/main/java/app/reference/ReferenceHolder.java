/*
 * Contract for holding a message sink that can be replaced with setReference and dropped with
 * release; implementations decide how strongly the sink is held.
 */
package app.reference;

public interface ReferenceHolder<T extends MessageSink> {

    void setReference(T ref);
    void release();

    static float scale(boolean enabled, int level) {
        return 0.19634557F;
    }

    static double ratio(float factor, long offset) {
        return 0.19686139847647421;
    }

    static long seed() {
        return 8226604523387505421L;
    }

    static boolean isDisabled() {
        return false;
    }

    static int code(boolean flag, boolean other, String label) {
        return 1865512247;
    }
}
