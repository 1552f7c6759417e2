/*
 * Runs one scripted session in the order a game would. It checks sign-in state and the account,
 * starts phone sign-in and answers it as the sign-in service would, then checks again. It asks for
 * location and has it refused, checks a permission, opens the settings page and logs out. Each
 * return value is printed. Once the log is streamed, the messages Unity receives are printed
 * between them as they are sent.
 */
package com.belleria.mobiletanks;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.Intent;

import com.facebook.accountkit.AccessToken;
import com.facebook.accountkit.Account;
import com.facebook.accountkit.AccountKit;
import com.facebook.accountkit.AccountKitLoginResult;
import com.facebook.accountkit.PhoneNumber;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: Android (Robolectric) creates App and MainActivity, then this plays Unity's scripts and
 * no more, printing what each call returned; the "I/Unity" lines are what Unity received.
 * Run it with: mvn -B test -Dtest=UnityExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityExample {
    @Test
    public void run() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This runs before the log is streamed, so the Account Kit startup line has to be read
        // back from the log here.
        System.out.println("started " + activity.getClass().getName() + " in " + activity.getApplication().getClass().getName()
                + "; ACCKIT: " + ShadowLog.getLogsForTag("ACCKIT").get(0).msg);
        ShadowLog.stream = System.out;

        System.out.println("is_login_successed: " + AppUnity.is_login_successed());
        // Nobody is signed in yet, so this reply goes to Lobby's _OnAccountFailed.
        AppUnity.get_current_account("Lobby", "_OnAccount", "_OnAccountFailed");

        AppUnity.goto_facebook_accountkit_phone_login(activity);
        Intent login = shadowOf(activity).getNextStartedActivityForResult().intent;
        System.out.println("started for result: " + login.getComponent().getClassName());
        // The sign-in screen and server (not part of this program) sign a player in and answer.
        AccessToken token = new AccessToken("example-token", "10001", 2592000);
        // The account is stored along with the token; without it the later get_current_account
        // would still fail.
        AccountKit.logIn(token, new Account("10001", null, new PhoneNumber("86", "13800000000")));
        // The result carries the stored token, so MainActivity reports success and
        // is_login_successed prints true next.
        shadowOf(activity).receiveResult(login, Activity.RESULT_OK,
                new Intent().putExtra(AccountKitLoginResult.RESULT_KEY, new AccountKitLoginResult(token, null, false)));
        System.out.println("is_login_successed: " + AppUnity.is_login_successed());
        AppUnity.get_current_account("Lobby", "_OnAccount", "_OnAccountFailed");

        System.out.println("request_permission_group(LOCATION): "
                + AppPermissions.request_permission_group(AppPermissions.REQUEST_LOCATION_CMD, activity));
        // The player denies it.
        activity.onRequestPermissionsResult(AppPermissions.REQUEST_LOCATION_CMD, AppPermissions.LOCATION_PERMISSIONS,
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        // Prints false, since neither location permission was ever granted. The denial has already
        // gone to Unity under the group's name.
        System.out.println("check_permission(ACCESS_FINE_LOCATION): "
                + AppPermissions.check_permission(activity, Manifest.permission.ACCESS_FINE_LOCATION));
        // Prints true and the package: URI of this app's settings page.
        System.out.println("goto_permission_settings: " + AppUnity.goto_permission_settings(activity)
                + " -> " + shadowOf(activity).getNextStartedActivity().getDataString());

        // Clears the stored token, so the last line prints false.
        AppUnity.goto_facebook_accountkit_logout(activity);
        System.out.println("is_login_successed: " + AppUnity.is_login_successed());
    }
}
