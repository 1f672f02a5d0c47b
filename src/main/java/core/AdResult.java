/*
 * An immutable record set once in the constructor; all six values are read back through getters
 * only.
 */
package core;

/**
 * The outcome of one ad request of a waterfall level: its type (level) id, whether an ad came
 * back, the code and message, and the app package and priority of the ad.
 */
public class AdResult {

    /**
     * Boxed, so it may be null; getTypeId then returns null and unboxing that result would throw.
     */
    private final Integer typeId;
    private final boolean valid;
    private final int code;
    private final String message;
    private final String packageName;
    private final int priority;

    public AdResult(Integer typeId, boolean valid, int code, String message, String packageName, int priority) {
        this.typeId = typeId;
        this.valid = valid;
        this.code = code;
        this.message = message;
        this.packageName = packageName;
        this.priority = priority;
    }

    public Integer getTypeId() {
        return typeId;
    }

    public boolean isValid() {
        return valid;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getPriority() {
        return priority;
    }
}
