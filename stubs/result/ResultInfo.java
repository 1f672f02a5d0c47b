// Stand-in for the Vivo ad SDK's waterfall result record (an SDK-internal class under a renamed
// package), made from the waterfall's report.JsMethodInvoker record.
package result;

import report.JsMethodInvoker;

public class ResultInfo {

    public final String token;
    public final String adType;
    public final int price;
    public final String adSource;
    public final String placementId;
    public final int errorCode;
    public final String errorMessage;
    public final long timestamp;

    public ResultInfo(JsMethodInvoker record) {
        this.token = record.link;
        this.adType = record.typeIdText;
        this.price = record.priority;
        this.adSource = record.packageName;
        this.placementId = record.linkmode;
        this.errorCode = record.code;
        this.errorMessage = record.detail;
        this.timestamp = System.currentTimeMillis();
    }
}
