// Stand-in for the Aliyun fusion-auth SDK's SMS page customisation (not served); only handed on.
package dialog;

public class SmsDialogPanel {
}
