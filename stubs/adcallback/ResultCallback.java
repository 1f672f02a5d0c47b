// Stand-in for the Vivo ad SDK's request result callback (an SDK-internal type under a renamed package).
package adcallback;

public interface ResultCallback {
}
