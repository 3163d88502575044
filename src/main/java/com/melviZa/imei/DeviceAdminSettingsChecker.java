/*
 * Reports a device as rooted when Build.TAGS contains "test-keys" or a su binary exists under
 * /system/bin or /system/xbin.
 */
package com.melviZa.imei;

import android.os.Build;

import java.io.File;

public class DeviceAdminSettingsChecker {

    public static boolean isDeviceRooted() {
        String tags = Build.TAGS;
        // The null check matters because Build.TAGS can be null, and calling contains on it would
        // throw.
        return (tags != null && tags.contains("test-keys"))
                || new File("/system/bin/su").exists() || new File("/system/xbin/su").exists();
    }

}
