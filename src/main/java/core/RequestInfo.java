/*
 * Plain holder of three public, mutable id strings, all null until set.
 */
package core;

/**
 * The ids of one ad request.
 */
public class RequestInfo {
    public String requestId;
    public String codeId;
    public String sessionId;
}
