/*
 * Calls the "getDeviceInfo" function the way the AIR runtime would, under Robolectric so
 * ShadowBuild can change Build.TAGS between calls.
 */
package com.melviZa.imei;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoExtensionTest {

    private String callGetDeviceInfo() {
        FREFunction function = new DeviceInfoExtension().createContext("").getFunctions().get("getDeviceInfo");
        // Passes a null context and no arguments, then compares the result through
        // FREObject.toString; a null result would become "null".
        return String.valueOf(function.call(null, new FREObject[0]));
    }

    @Test
    public void reportsRootedFlagFromBuildTags() {
        assertEquals("com.ftil.natExt.DeviceInfoStats[false]", callGetDeviceInfo());
        // Setting the tags to "test-keys" changes Build.TAGS for the next call, which is expected
        // to report true.
        ShadowBuild.setTags("test-keys");
        assertEquals("com.ftil.natExt.DeviceInfoStats[true]", callGetDeviceInfo());
    }

}
