/*
 * A static bridge that starts Account Kit email or phone login, logs out, and reads the current
 * account. It reports each outcome by building an AppUnityInvoker from a plugin name and a method
 * name, filling it with string key/value pairs, then calling invoke. Login runs in
 * AccountKitActivity, launched for a result with request code FACEBOOK_LOGIN_CODE. The
 * call_unity_login_canceled, failed and successed reporters are separate public methods for
 * whoever handles that result. Login state is read from AccountKit's current access token on each
 * call; nothing is cached here.
 */
package com.belleria.mobiletanks;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.facebook.accountkit.AccessToken;
import com.facebook.accountkit.Account;
import com.facebook.accountkit.AccountKit;
import com.facebook.accountkit.AccountKitCallback;
import com.facebook.accountkit.AccountKitError;
import com.facebook.accountkit.PhoneNumber;
import com.facebook.accountkit.ui.AccountKitActivity;
import com.facebook.accountkit.ui.AccountKitConfiguration;
import com.facebook.accountkit.ui.LoginType;

public class AppUnity
{
    /*登陆用命令码*/
    public static final int FACEBOOK_LOGIN_CODE = 1001;
    /*Facebook UI管理类名*/
    public static final String UNITY_FACEBOOK_PLUGIN_NAME =
            "FacebookPluginManager";
    /**
     * Method names on the FacebookPluginManager target. Each reporter below pairs one of them with
     * its own response_type value.
     */
    public static final String UNITY_FACEBOOK_METHOD_LOGIN_CANCELED =
            "_OnAccountKitLoginCanceled";
    public static final String UNITY_FACEBOOK_METHOD_LOGIN_FAILED =
            "_OnAccountKitLoginFailed";
    public static final String UNITY_FACEBOOK_METHOD_LOGIN_SUCCESSED =
            "_OnAccountKitLoginSuccessed";
    public static final String UNITY_FACEBOOK_METHOD_ALREADY_LOGINED =
            "_OnAccountKitAlreadyLogined";
    public static final String UNITY_FACEBOOK_METHOD_LOGOUT_SUCCESSED =
            "_OnAccountKitLogoutSuccessed";
    /*安卓权限UI类名*/
    public static final String ANDROID_PERMISSION_PLUGIN =
            "AndroidPermissionPluginManager";
    public static final String ANDROID_PERMISSION_DENIED =
            "_OnAndroidPermissionDenied";


    public static void show_tip_message(Context context, String msg){
        if(context != null && msg != null){
            if(!msg.isEmpty()){
                /*暂不显示提示*/
            }//endif
        }//endif
    }

    /**
     * Sends the code as a decimal string under key "code", and msg under key "msg", to the
     * permission plugin's denied method.
     */
    public static void call_unity_permission_denied(int code, String msg){
        AppUnityInvoker inv = new AppUnityInvoker(
                ANDROID_PERMISSION_PLUGIN,
                ANDROID_PERMISSION_DENIED
        );
        inv.put("code", "" + code);
        inv.put("msg", msg);
        inv.invoke();
    }

    public static boolean goto_permission_settings(Activity parent){
        return AppPermissions.goto_application_detail_setting(parent);
    }

    public static void goto_facebook_accountkit_email_login(Activity parent){
        // If a token already exists, the login screen is skipped and the existing token is
        // reported through the already-logged-in method.
        if (is_login_successed()) {
            call_unity_already_logined(parent, AccountKit.getCurrentAccessToken());
            return;
        }
        login(parent, LoginType.EMAIL);
    }

    public static void goto_facebook_accountkit_phone_login(Activity parent){
        // This is the same already-logged-in short-circuit as the email flow, followed by phone
        // login.
        if (is_login_successed()) {
            call_unity_already_logined(parent, AccountKit.getCurrentAccessToken());
            return;
        }
        login(parent, LoginType.PHONE);
    }

    public static void goto_facebook_accountkit_logout(Activity parent){
        // Reports "successed" when no token existed, or when logOut cleared the token. If a token
        // is still present right after logOut, no method is invoked.
        if(AccountKit.getCurrentAccessToken() != null){
            AccountKit.logOut();
            if(AccountKit.getCurrentAccessToken() == null){
                call_unity_logout(parent, "successed");
            }
        }else{
            call_unity_logout(parent, "successed");
        }
    }

    /*开始登陆*/
    protected static boolean login(Activity activity, LoginType loginType)
    {
        // Returns true only when the Account Kit screen was launched. Returns false for a null
        // activity or when startActivityForResult throws. ResponseType.TOKEN asks Account Kit for
        // an access token rather than an authorization code.
        boolean ret = false;

        if(activity != null) {
            final AccountKitConfiguration.AccountKitConfigurationBuilder configurationBuilder =
                    new AccountKitConfiguration.AccountKitConfigurationBuilder(
                            loginType,
                            AccountKitActivity.ResponseType.TOKEN);
            final AccountKitConfiguration configuration = configurationBuilder.build();
            // launch Account Kit activity
            final Intent intent = new Intent(activity, AccountKitActivity.class);
            intent.putExtra(AccountKitActivity.ACCOUNT_KIT_ACTIVITY_CONFIGURATION, configuration);
            try
            {
                // The result arrives later in the activity's onActivityResult with request code
                // 1001.
                activity.startActivityForResult(intent, FACEBOOK_LOGIN_CODE);
                ret = true;
            }catch(NoClassDefFoundError e){
                e.printStackTrace();
            }catch(Exception e){
                e.printStackTrace();
            }
        }//endif
        return ret;
    }

    public static void call_unity_login_canceled(Context con)
    {
        show_tip_message(con, "登陆被取消!");
        AppUnityInvoker inv = new AppUnityInvoker(UNITY_FACEBOOK_PLUGIN_NAME, UNITY_FACEBOOK_METHOD_LOGIN_CANCELED);
        inv.put("response_type", "canceled");
        inv.invoke();
    }

    public static void call_unity_login_failed(Context con, String msg)
    {
        show_tip_message(con, "登陆失败:" + msg);
        AppUnityInvoker inv = new AppUnityInvoker(UNITY_FACEBOOK_PLUGIN_NAME, UNITY_FACEBOOK_METHOD_LOGIN_FAILED);
        inv.put("response_type", "failed");
        inv.put("error_msg", msg);
        inv.invoke();
    }

    /**
     * A non-null token sends response_type "successed" with token, account_id and the refresh
     * interval as a decimal string. A null token sends only response_type "successed_unknow".
     */
    public static void call_unity_login_successed(Context con, AccessToken access_token)
    {
        AppUnityInvoker inv = new AppUnityInvoker(UNITY_FACEBOOK_PLUGIN_NAME, UNITY_FACEBOOK_METHOD_LOGIN_SUCCESSED);

        if(access_token != null)
        {
            show_tip_message(con, "登陆成功:" + access_token.getAccountId());

            inv.put("response_type", "successed");
            inv.put("token", access_token.getToken());
            inv.put("account_id", access_token.getAccountId());
            inv.put("refresh_interval_seconds", "" + access_token.getTokenRefreshIntervalSeconds());
        }else{
            show_tip_message(con, "登陆成功:未知的成功类型返回!");
            inv.put("response_type", "successed_unknow");
        }//end if
        inv.invoke();
    }

    /**
     * Uses the same payload layout as a successful login, but with response_type
     * "already_successed", or "already_unknow" for a null token.
     */
    public static void call_unity_already_logined(Context con, AccessToken access_token){
        AppUnityInvoker inv = new AppUnityInvoker(UNITY_FACEBOOK_PLUGIN_NAME, UNITY_FACEBOOK_METHOD_ALREADY_LOGINED);
        if(access_token != null){
            inv.put("response_type", "already_successed");
            inv.put("token", access_token.getToken());
            inv.put("account_id", access_token.getAccountId());
            inv.put("refresh_interval_seconds", "" + access_token.getTokenRefreshIntervalSeconds());
        }else{
            show_tip_message(con, "已经登陆成功:未知的成功类型返回!");
            inv.put("response_type", "already_unknow");
        }//endif
        inv.invoke();
    }

    /**
     * msg becomes the response_type value; goto_facebook_accountkit_logout always passes
     * "successed".
     */
    public static void call_unity_logout(Context con, String msg){
        AppUnityInvoker inv = new AppUnityInvoker(UNITY_FACEBOOK_PLUGIN_NAME, UNITY_FACEBOOK_METHOD_LOGOUT_SUCCESSED);
        inv.put("response_type", msg);
        inv.invoke();
    }

    /*判断是否登陆成功*/
    public static boolean is_login_successed()
    {
        // True exactly when AccountKit holds a current access token; no check of the token's
        // validity is made here.
        boolean ret;

        AccessToken tok = AccountKit.getCurrentAccessToken();
        if (tok != null)
            ret = true;
        else
            ret = false;

        return ret;
    }

    /**
     * Returns at once; the caller-chosen plugin and method names receive the outcome later from
     * AccountKit's callback, which is why they are final for capture by the anonymous class.
     */
    public static void get_current_account(final String plugin, final String successed_method, final String failed_method){
        AccountKit.getCurrentAccount(new AccountKitCallback<Account>(){
            @Override
            public void onSuccess(final Account account) {
                String id = account.getId();
                String email = account.getEmail();
                AppUnityInvoker inv = new AppUnityInvoker(plugin, successed_method);
                inv.put("id", id);
                // Email is sent only when it is non-empty, so the receiver may get no email key.
                // Country and phone likewise appear only when the account has a PhoneNumber.
                if(email != null && !email.isEmpty())
                    inv.put("email", email);
                final PhoneNumber p = account.getPhoneNumber();
                if(p != null){
                    String country = p.getCountryCode();
                    String phone = p.getPhoneNumber();
                    inv.put("country", country);
                    inv.put("phone", phone);
                }//endif
                inv.invoke();
            }
            @Override
            public void onError(final AccountKitError accountKitError) {
                AppUnityInvoker inv = new AppUnityInvoker(plugin, failed_method);

                // Error payload: code holds the detailed error code, facing the user-facing
                // message, ecode the numeric error type and emsg the error type's enum name.
                // Numbers are sent as decimal strings.
                int code;
                String facing;
                int ec;
                String emsg;
                //错误具体细节代码
                code = accountKitError.getDetailErrorCode();
                //面向客户的错误说明
                facing = accountKitError.getUserFacingMessage();

                //接口返回具体的错误类型码
                ec = accountKitError.getErrorType().getCode();
                emsg = accountKitError.getErrorType().name();

                inv.put("code", "" + code);
                inv.put("facing", facing);
                inv.put("ecode", "" + ec);
                inv.put("emsg", emsg);

                inv.invoke();
            }
        });
    }
}
