// Stand-in for the Vivo ad SDK's template view cache (an SDK-internal class under a renamed package).
package component;

public class DisplayUtils {
}
