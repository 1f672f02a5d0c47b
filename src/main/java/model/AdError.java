/*
 * An immutable record of public final fields. The four-argument constructor delegates with a null
 * token, so token is null unless the five-argument form supplied one.
 */
package model;

/**
 * An ad load error: code, message, and the position, ad and request ids of the ad it concerns.
 */
public class AdError {

    public final int code;
    public final String message;
    public final String positionId;
    public final String adId;
    public final String token;

    public AdError(int code, String message, String positionId, String adId) {
        this(code, message, positionId, adId, null);
    }

    public AdError(int code, String message, String positionId, String adId, String token) {
        this.code = code;
        this.message = message;
        this.positionId = positionId;
        this.adId = adId;
        this.token = token;
    }
}
