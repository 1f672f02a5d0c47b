/*
 * Turns the subclass's isSuccess result into a status code: -99 on success, -100 otherwise.
 */
package app.status;

public abstract class AbstractStatusCodeProvider implements StatusProvider {

    @Override
    public int getStatusCode() {
        boolean isSuccess = isSuccess();
        if (isSuccess) {
            return -99;
        } else {
            return -100;
        }
    }
}
