/*
 * Robolectric tests of AppPermissions and of the permission replies that MainActivity forwards to
 * Unity. No dialog answers the requests. Instead the tests read what was asked from the shadow
 * activity and call onRequestPermissionsResult themselves, then read UnityLog. Grants are made
 * through the shadow application.
 */
package com.belleria.mobiletanks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionJobsTest {
    /**
     * Every denial goes to this one Unity object and method, whatever the request code.
     */
    private static final String DENIED = "AndroidPermissionPluginManager._OnAndroidPermissionDenied";
    private static final int NO = PackageManager.PERMISSION_DENIED;
    private static final int YES = PackageManager.PERMISSION_GRANTED;

    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void checkPermissionFollowsItsRules() {
        // Nothing counts as granted until the shadow application grants it.
        assertFalse(AppPermissions.check_permission(activity, Manifest.permission.READ_PHONE_STATE));
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        assertTrue(AppPermissions.check_permission(activity, Manifest.permission.READ_PHONE_STATE));
        // An empty permission name counts as granted, while a null activity and a finished
        // activity both count as not granted.
        assertTrue(AppPermissions.check_permission(activity, ""));
        assertFalse(AppPermissions.check_permission(null, Manifest.permission.READ_PHONE_STATE));
        activity.finish();
        assertFalse(AppPermissions.check_permission(activity, Manifest.permission.READ_PHONE_STATE));
    }

    @Test
    public void aGroupRequestIsAskedAndADenialReachesUnity() {
        // Returns false because the location group is not granted yet, and asks for it using the
        // group's command value, 3, as the request code.
        assertFalse(AppPermissions.request_permission_group(AppPermissions.REQUEST_LOCATION_CMD, activity));
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(3, asked.requestCode);
        assertArrayEquals(AppPermissions.LOCATION_PERMISSIONS, asked.requestedPermissions);

        // With both permissions granted nothing is sent. One refusal out of two is enough to
        // report the group by its name, with the code sent as text.
        activity.onRequestPermissionsResult(3, asked.requestedPermissions, new int[] {YES, YES});
        assertEquals(0, UnityLog.count());
        activity.onRequestPermissionsResult(3, asked.requestedPermissions, new int[] {YES, NO});
        assertEquals(Map.of("code", "3", "msg", "位置信息"), UnityLog.last(DENIED));
        // Code 100 lies outside the group table, so the single refused permission is reported by
        // its own name.
        activity.onRequestPermissionsResult(AppPermissions.REQUEST_PERMISSION_CMD,
                new String[] {Manifest.permission.CAMERA}, new int[] {NO});
        assertEquals(Map.of("code", "100", "msg", Manifest.permission.CAMERA), UnityLog.last(DENIED));
    }

    @Test
    public void aGrantedGroupOrAnUnknownCodeAsksNothing() {
        // With every location permission already granted, the group request returns true without
        // asking. An unknown command returns false and asks nothing either.
        shadowOf(activity.getApplication()).grantPermissions(AppPermissions.LOCATION_PERMISSIONS);

        assertTrue(AppPermissions.request_permission_group(AppPermissions.REQUEST_LOCATION_CMD, activity));
        assertFalse(AppPermissions.request_permission_group(42, activity));
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void theSettingsPageOpensForThisApp() {
        // Starts this app's details page in system settings with the NEW_TASK flag. A null
        // activity returns false.
        assertTrue(AppUnity.goto_permission_settings(activity));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", started.getAction());
        assertEquals("package:com.belleria.mobiletanks", started.getDataString());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertFalse(AppUnity.goto_permission_settings(null));
    }
}
