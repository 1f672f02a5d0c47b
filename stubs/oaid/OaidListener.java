package oaid;

/**
 * Stand-in for the OAID SDK's result listener (not served).
 */
public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
