/*
 * Plain report record. The two final fields are fixed at construction; every other field is
 * public, mutable and holds the Java default until someone sets it.
 */
package report;

/**
 * The result of an ad waterfall as it is reported: the levels asked ("a,b"), the chosen level
 * (code / typeIdText, -1 for none), the level with no ad limit (typeId), the ad's app package and
 * priority, and the codes of every answer ("c1:c2").
 */
public class JsMethodInvoker {

    /**
     * Set once in the constructor and never changed afterwards.
     */
    public final String linkmode;
    public final String link;
    public String ids;
    public int code;
    public String typeIdText;
    public int typeId;
    public String packageName;
    public int priority;
    public String detail;

    public JsMethodInvoker(String linkmode, String link) {
        this.linkmode = linkmode;
        this.link = link;
    }
}
