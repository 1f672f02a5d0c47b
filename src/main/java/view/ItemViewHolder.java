package view;

/**
 * The listener LoginSdkManager keeps for the login screen; it is only held and handed back.
 */
public interface ItemViewHolder {
}
