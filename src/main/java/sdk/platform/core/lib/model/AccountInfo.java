package sdk.platform.core.lib.model;

/**
 * The signed-in account as ApiClient.getAccount() hands it out; no caller reads its members.
 */
public class AccountInfo {
}
