/*
 * A source of the OAID that can say whether it works on this device and hands its result to an
 * OaidCallback.
 */
package ads.oaid;

public interface OaidSupplier {
    boolean isSupported();
    void requestOaid(OaidCallback callback);

}
