// Stand-in for the Aliyun fusion-auth SDK's callback contract (com.alicom.fusion.auth, not served).
// The method names are the SDK's own (obfuscated) ones as the app overrides them: the token the SDK
// asks for, the verify and number steps, interruptions, token refresh and the restart request.
package com.alicom.fusion.auth;

import dialog.ResultCallback;
import result.AuthResult;
import token.TokenHolder;

public interface AlicomFusionAuthCallBack {
    /** The SDK asks for a fresh auth token. */
    TokenHolder 㮢();

    /** A verify step finished with a token to check at the app's server. */
    void و(String token, String extra, AuthResult result);

    /** The scene was interrupted (e.g. one-click login not available, or the user left). */
    void ᅛ(AuthResult result);

    String ᱡ(String nodeId, AuthResult result);

    void ӽ(AuthResult result);

    void 㡌(AuthResult result, String nodeId);

    /** A phone number to confirm at the app's server; the answer goes to the callback. */
    void ޙ(String nodeId, String token, AuthResult result, ResultCallback callback);

    void Ẹ(TokenHolder token, AuthResult result);

    /** The SDK asks the app to start the scene again. */
    void 㒌();

    void آ(AuthResult result);
}
