package app.sms.request;

/**
 * The status of an SMS request, as the retry decision reads it; only handed on.
 */
public class RequestInfo {
}
