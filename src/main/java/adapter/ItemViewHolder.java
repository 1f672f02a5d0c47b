package adapter;

/**
 * The holder a step request's result belongs to (see app.step.callback); nothing in the app
 * reads it yet.
 */
public interface ItemViewHolder {
}
