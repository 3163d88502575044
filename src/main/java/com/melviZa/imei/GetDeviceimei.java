/*
 * Implements an AIR native-extension function that reports whether the device is rooted and
 * ignores its arguments. The boolean from DeviceAdminSettingsChecker is passed as the only
 * constructor argument of an ActionScript com.ftil.natExt.DeviceInfoStats object, and that object
 * is returned to the caller.
 */
package com.melviZa.imei;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class GetDeviceimei implements FREFunction {

    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        boolean isRootedDevice = DeviceAdminSettingsChecker.isDeviceRooted();

        Log.e("AIR_DeviceInfoNE", "GetDeviceInformationFunction called");

        FREObject returnDeviceStats = null;

        try {

            FREObject[] deviceStatsArray = new FREObject[1];
            deviceStatsArray[0] = FREObject.newObject(isRootedDevice);

            returnDeviceStats = FREObject.newObject("com.ftil.natExt.DeviceInfoStats", deviceStatsArray);

        } catch (Exception e) {
            Log.e("AIR_DeviceInfoNE", e.getMessage());
        }

        // If building the ActionScript object threw, the exception is only logged and the caller
        // receives null.
        return returnDeviceStats;
    }

}
