/*
 * Shared result shape: a success flag that starts false and a message that starts empty.
 */
package app.account.model;

public class BaseResponse {

    public boolean success = false;
    public String message = "";

}
