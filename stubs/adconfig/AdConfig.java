// Stand-in for the Vivo ad SDK's ad request config (an SDK-internal class under a renamed package).
package adconfig;

public class AdConfig {
}
