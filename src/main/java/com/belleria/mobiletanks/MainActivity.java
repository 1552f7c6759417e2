/*
 * Request codes other than AppUnity.FACEBOOK_LOGIN_CODE go to the Unity base activity untouched. A
 * sign-in result becomes exactly one of failed, canceled or succeeded. A permission answer reports
 * at most its first denial. Both kinds of reply are handed to AppUnity for sending.
 */
package com.belleria.mobiletanks;

import android.content.Intent;
import android.content.pm.PackageManager;

import com.facebook.accountkit.AccountKitLoginResult;
import com.unity3d.player.UnityPlayerActivity;

/*主界面，接收登陆结果和权限请求的回应，经由AppUnity通知Unity*/
public class MainActivity extends UnityPlayerActivity {
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != AppUnity.FACEBOOK_LOGIN_CODE) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        AccountKitLoginResult result = data == null ? null
                : (AccountKitLoginResult) data.getParcelableExtra(AccountKitLoginResult.RESULT_KEY);
        // An error wins over cancellation. A null intent or a missing result extra counts as
        // canceled, as the tests' RESULT_CANCELED with null data shows.
        if (result != null && result.getError() != null) {
            AppUnity.call_unity_login_failed(this, result.getError().getUserFacingMessage());
        } else if (result == null || result.wasCancelled()) {
            AppUnity.call_unity_login_canceled(this);
        } else {
            AppUnity.call_unity_login_successed(this, result.getAccessToken());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                // Codes from REQUEST_NETWORK_CMD up to the length of the group-name table are
                // reported by the group's name. Any other code, such as REQUEST_PERMISSION_CMD
                // (100 in the tests), reports the raw permission string that was refused.
                boolean group = requestCode >= AppPermissions.REQUEST_NETWORK_CMD
                        && requestCode < AppPermissions.PERMISSION_GROUP_NAMES.length;
                AppUnity.call_unity_permission_denied(requestCode,
                        group ? AppPermissions.PERMISSION_GROUP_NAMES[requestCode] : permissions[i]);
                // Stops at the first denial, so Unity gets one message per answer even when
                // several permissions are refused.
                return;
            }
        }
    }
}
