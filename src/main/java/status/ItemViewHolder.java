/*
 * One-method listener that receives the hub's StringDecoder state object.
 */
package status;

/** A listener of the cleaner library's status hub; it is handed the hub's state when it is added. */
public interface ItemViewHolder {

    void onAttach(StringDecoder hub);
}
