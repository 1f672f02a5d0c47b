package scanner;

/** Told when {@link JsMethodInvoker#cleanFiles} has deleted its files: the bytes freed. */
public interface JsHandler {

    void onCleaned(long freedBytes);
}
