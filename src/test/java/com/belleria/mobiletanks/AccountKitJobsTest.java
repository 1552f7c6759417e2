/*
 * Robolectric tests of the Account Kit path from AppUnity to Unity. Each test starts a real
 * MainActivity and drives AppUnity's login, logout and account calls. It plays the sign-in screen
 * either by calling AccountKit.logIn or by feeding a result intent back to the activity. It then
 * reads what Unity received through UnityLog. The signed-in state is static in the AccountKit
 * stub, so it carries across tests unless setUp clears it.
 */
package com.belleria.mobiletanks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.facebook.accountkit.AccessToken;
import com.facebook.accountkit.Account;
import com.facebook.accountkit.AccountKit;
import com.facebook.accountkit.AccountKitError;
import com.facebook.accountkit.AccountKitLoginResult;
import com.facebook.accountkit.PhoneNumber;
import com.facebook.accountkit.ui.AccountKitActivity;
import com.facebook.accountkit.ui.AccountKitConfiguration;
import com.facebook.accountkit.ui.LoginType;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AccountKitJobsTest {
    /**
     * The Unity object that AppUnity addresses for every Account Kit reply; each test appends the
     * method name after the dot.
     */
    private static final String FACEBOOK = "FacebookPluginManager.";
    /**
     * The token's three values reappear in the checked messages as token, account_id and
     * refresh_interval_seconds.
     */
    private static final AccessToken TOKEN = new AccessToken("tok-1", "42", 2592000);

    private MainActivity activity;

    @Before
    public void setUp() {
        // AccountKit keeps the token and account in static fields that would outlive the previous
        // test, so every test starts signed out.
        AccountKit.logOut();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Checks that the next activity started for a result is AccountKitActivity, with
     * FACEBOOK_LOGIN_CODE, the given login type and a TOKEN response type. Taking the intent
     * consumes it, so a later getNextStartedActivityForResult sees only launches made after this
     * call. The intent is returned so a test can answer exactly that request.
     */
    private ShadowActivity.IntentForResult assertLoginStarted(LoginType type) {
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(AppUnity.FACEBOOK_LOGIN_CODE, started.requestCode);
        assertEquals(AccountKitActivity.class.getName(), started.intent.getComponent().getClassName());
        AccountKitConfiguration configuration =
                started.intent.getParcelableExtra(AccountKitActivity.ACCOUNT_KIT_ACTIVITY_CONFIGURATION);
        assertEquals(type, configuration.getLoginType());
        assertEquals(AccountKitActivity.ResponseType.TOKEN, configuration.getResponseType());
        return started;
    }

    @Test
    public void emailLoginWithATokenReportsAlreadyLoginedAndStartsNoLoginScreen() {
        // Being signed in beforehand makes AppUnity answer from the stored token instead of
        // opening the sign-in screen.
        AccountKit.logIn(TOKEN, null);

        AppUnity.goto_facebook_accountkit_email_login(activity);

        // Every value arrives as text, the long refresh interval of 2592000 included.
        assertEquals(Map.of("response_type", "already_successed", "token", "tok-1", "account_id", "42",
                "refresh_interval_seconds", "2592000"), UnityLog.last(FACEBOOK + "_OnAccountKitAlreadyLogined"));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void phoneLoginStartsTheLoginScreenOnlyWhenSignedOut() {
        AppUnity.goto_facebook_accountkit_phone_login(activity);

        assertLoginStarted(LoginType.PHONE);
        // Opening the sign-in screen sends Unity nothing; only the later result does.
        assertEquals(0, UnityLog.count());

        AccountKit.logIn(TOKEN, null);
        AppUnity.goto_facebook_accountkit_phone_login(activity);
        // Exactly one message, the already-signed-in answer, and the null below proves no second
        // screen was launched.
        assertEquals(1, UnityLog.count());
        assertEquals("already_successed", UnityLog.last(FACEBOOK + "_OnAccountKitAlreadyLogined").get("response_type"));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void theLoginResultReachesUnity() {
        AppUnity.goto_facebook_accountkit_email_login(activity);
        Intent request = assertLoginStarted(LoginType.EMAIL).intent;
        AccountKitError error = new AccountKitError(AccountKitError.Type.NOT_LOGGED_IN, 7, "bad code");

        // receiveResult calls MainActivity.onActivityResult with the request code of the intent
        // AppUnity started, just as the finished sign-in activity would.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, result(TOKEN, null, false));
        assertEquals(Map.of("response_type", "successed", "token", "tok-1", "account_id", "42",
                "refresh_interval_seconds", "2592000"), UnityLog.last(FACEBOOK + "_OnAccountKitLoginSuccessed"));

        // Error case: the result has no token, and the error's user-facing message becomes
        // error_msg.
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, result(null, error, false));
        assertEquals(Map.of("response_type", "failed", "error_msg", "bad code"),
                UnityLog.last(FACEBOOK + "_OnAccountKitLoginFailed"));

        // Both ways of cancelling, a result marked cancelled and a null intent, must each give
        // exactly one canceled message, so the log is cleared before each.
        for (Intent cancelled : new Intent[] {result(null, null, true), null}) {
            ShadowLog.clear();
            shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, cancelled);
            assertEquals(Map.of("response_type", "canceled"), UnityLog.last(FACEBOOK + "_OnAccountKitLoginCanceled"));
            assertEquals(1, UnityLog.count());
        }
    }

    /**
     * Puts the login result under RESULT_KEY, the extra that MainActivity reads back.
     */
    private static Intent result(AccessToken token, AccountKitError error, boolean cancelled) {
        return new Intent().putExtra(AccountKitLoginResult.RESULT_KEY, new AccountKitLoginResult(token, error, cancelled));
    }

    @Test
    public void logoutClearsTheToken() {
        AccountKit.logIn(TOKEN, null);
        // True only because a token is now stored in AccountKit.
        assertTrue(AppUnity.is_login_successed());

        AppUnity.goto_facebook_accountkit_logout(activity);

        // Logout must drop the stored token as well as tell Unity.
        assertFalse(AppUnity.is_login_successed());
        assertNull(AccountKit.getCurrentAccessToken());
        assertEquals(Map.of("response_type", "successed"), UnityLog.last(FACEBOOK + "_OnAccountKitLogoutSuccessed"));
    }

    @Test
    public void currentAccountGoesToTheCallersObjectAndMethods() {
        AccountKit.logIn(TOKEN, new Account("42", "p@example.com", new PhoneNumber("86", "13800000000")));
        // Unlike the login calls, get_current_account replies to whatever object and method names
        // the caller passes.
        AppUnity.get_current_account("Obj", "ok", "failed");
        assertEquals(Map.of("id", "42", "email", "p@example.com", "country", "86", "phone", "13800000000"),
                UnityLog.last("Obj.ok"));

        AccountKit.logIn(TOKEN, new Account("43", "", null));
        AppUnity.get_current_account("Obj", "ok", "failed");
        // An empty email and a null phone number are left out of the pairs rather than sent as
        // empty values.
        assertEquals(Map.of("id", "43"), UnityLog.last("Obj.ok"));

        AccountKit.logOut();
        AppUnity.get_current_account("Obj", "ok", "failed");
        // With nobody signed in, the error maps as follows: detail code 1 becomes code, its
        // message becomes facing, the type's code 100 becomes ecode and the type's name becomes
        // emsg.
        assertEquals(Map.of("code", "1", "facing", "Nobody is logged in", "ecode", "100", "emsg", "NOT_LOGGED_IN"),
                UnityLog.last("Obj.failed"));
    }
}
