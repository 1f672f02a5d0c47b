package app.account.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginResultTest {

    /** A successful login is done when it names its user, and asks for a retry when it does not. */
    @Test
    public void successWithUserIdIsOkAndWithoutIsRetry() {
        LoginResult result = new LoginResult();
        result.success = true;
        result.userId = "u-1";
        assertEquals(LoginResult.STATE_OK, result.getState());

        result.userId = "";
        assertEquals(LoginResult.STATE_RETRY, result.getState());
    }
}
