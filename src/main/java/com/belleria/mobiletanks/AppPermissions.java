/*
 * Runtime-permission helpers for Android 6.0 (API 23) and later. Permissions are bundled into five
 * groups keyed by command codes 1–5, and request_permission_group checks every permission in a
 * group before asking the system for the whole group. check_permission and request_permission both
 * treat older Android versions as already granted. goto_application_detail_setting opens the
 * system settings page for this app, where a user can grant permissions by hand.
 */
package com.belleria.mobiletanks;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

/*Android运行时权限，获取设备的详细信息*/
public class AppPermissions
{
    /*权限请求命令*/
    public static final int REQUEST_PERMISSION_CMD = 100;
    /**
     * Group command codes. Each is also passed to the system as the request code, so the
     * permission result callback can tell the groups apart. Each also indexes
     * PERMISSION_GROUP_NAMES, whose slot 0 is null because no code is 0.
     */
    public static final int REQUEST_NETWORK_CMD = 1;
    public static final int REQUEST_STORAGE_CMD = 2;
    public static final int REQUEST_LOCATION_CMD = 3;
    public static final int REQUEST_PHONE_CMD = 4;
    public static final int REQUEST_SYNC_CMD = 5;
    /*权限请求命令组名*/
    public static final String[] PERMISSION_GROUP_NAMES =
    {
        null,"访问网络","操作存储卡","位置信息","读取设备信息","读取同步信息"
    };
    /*请求的网络权限，有网络就可以上网的权限*/
    public static final String[] NETWORK_PERMISSIONS =
    {
        Manifest.permission.INTERNET,
        Manifest.permission.ACCESS_NETWORK_STATE,
        Manifest.permission.CHANGE_NETWORK_STATE,
        Manifest.permission.ACCESS_WIFI_STATE,
        Manifest.permission.CHANGE_WIFI_STATE
    };
    /*请求的读写SD权限*/
    public static final String[] STORAGE_PERMISSIONS =
    {
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    };
    /*请求的位置服务所用权限*/
    public static final String[] LOCATION_PERMISSIONS =
    {
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    };
    /*请求的手机状态权限*/
    public static final String[] PHONE_PERMISSIONS =
    {
        Manifest.permission.READ_PHONE_STATE
    };
    /*请求的读取状态权限*/
    public static final String[] SYNC_PERMISSIONS =
    {
        Manifest.permission.READ_SYNC_STATS,
        Manifest.permission.READ_SYNC_SETTINGS
    };

    /**
     * Returns true when perm is granted, and also below API 23 or when perm is null or empty.
     * Returns false when parent is null, finishing or destroyed, because no check is attempted
     * against such an Activity.
     */
    public static boolean check_permission(Activity parent,String perm)
    {
        boolean result = true;

        /*权限管理仅限Android 6.0，即API 23以上加入*/
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {
            /*是否有效*/
            if(parent == null)
                result = false;
            /*权限名为空时不做检测*/
            else if(perm != null && !perm.isEmpty())
            {
                /*防止结束使用*/
                if(parent.isFinishing())
                    result = false;
                /*防止被删除之类的，在API 17开始有*/
                else if(parent.isDestroyed())
                    result = false;
                else
                {
                    /*检测权限,=PERMISSION_GRANTED表示已经允许，=PERMISSION_DENIED表示没有被允许*/
                    int pms = ContextCompat.checkSelfPermission(
                        parent,perm);
                    if (pms != PackageManager.PERMISSION_GRANTED)
                        result = false;
                }
            }
        }
        return result;
    }

    /**
     * Returns true only when no request is needed: below API 23, or when perms is null or empty.
     * False means either the Activity was unusable or a request was just sent. The user's answer
     * arrives later in the Activity's onRequestPermissionsResult with rc as the request code.
     */
    public static boolean request_permission(int rc, Activity parent, String[] perms)
    {
        boolean result = true;

        /*权限管理仅限Android 6.0，即API 23以上加入*/
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        {
            /*是否有效*/
            if(parent == null)
                result = false;
            /*防止正在结束过程中使用*/
            else if(parent.isFinishing())
                result = false;
            /*防止被删除之类的，在API 17开始有*/
            else if(parent.isDestroyed())
                result = false;
            /*有需要请求的权限时才请求*/
            else if(perms != null && perms.length > 0)
            {
                ActivityCompat.requestPermissions(parent, perms, rc);
                /*已发起请求，尚未赋权*/
                result = false;
            }
        }
        return result;
    }

    /**
     * Returns true only if every permission in the group is already granted, or on pre-23 devices.
     * An unknown code returns false without touching the system. Example: for code 2 with write
     * storage granted and read denied, the loop stops at index 1, both storage permissions are
     * requested with request code 2, and the method returns false.
     */
    public static boolean request_permission_group(int code, Activity parent)
    {
        boolean ret = true;
        String[] perms = null;

        switch(code)
        {
        case REQUEST_NETWORK_CMD:
            perms = NETWORK_PERMISSIONS;
            break;
        case REQUEST_STORAGE_CMD:
            perms = STORAGE_PERMISSIONS;
            break;
        case REQUEST_LOCATION_CMD:
            perms = LOCATION_PERMISSIONS;
            break;
        case REQUEST_PHONE_CMD:
            perms = PHONE_PERMISSIONS;
            break;
        case REQUEST_SYNC_CMD:
            perms = SYNC_PERMISSIONS;
            break;
        default:
            ret = false;
            break;
        }

        if(ret)
        {
            /*先检测一下，是不是所有的操作均已经赋权*/
            boolean is_all_perm_granted = true;
            int i;
            for(i = 0;i < perms.length;i++)
            {
                // Stops at the first missing permission, because one gap is enough to request the
                // whole group.
                if (!check_permission(parent,perms[i]))
                {
                    is_all_perm_granted = false;
                    break;
                }
            }
            /*未赋权的情况下，才请求设备赋权*/
            if(!is_all_perm_granted)
                ret = request_permission(code,parent,perms);
        }
        return ret;
    }

    /**
     * Opens the system App info screen for this package through a "package:" URI built from the
     * context's package name. Returns true only if startActivity returned without throwing, and
     * false for a null context or a failed launch.
     */
    public static boolean goto_application_detail_setting(Context cxt)
    {
        boolean result = false;

        if(cxt != null)
        {
            Intent intent = new Intent();
            String packageName = null;

            // NEW_TASK lets a non-Activity context, such as the application context, start the
            // settings screen.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            /*得到当前的应用名*/
            packageName = cxt.getPackageName();
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", packageName, null));
            try {
                cxt.startActivity(intent);
                result = true;
            }catch (NoClassDefFoundError e) {
                e.printStackTrace();
            }catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }
}
