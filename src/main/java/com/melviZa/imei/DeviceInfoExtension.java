/*
 * Acts as both the AIR extension and its only context, exposing one native function under the name
 * "getDeviceInfo".
 */
package com.melviZa.imei;

import java.util.Collections;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;

public class DeviceInfoExtension extends FREContext implements FREExtension {

    @Override
    public FREContext createContext(String contextType) {
        // Ignores contextType and returns the same object, so every context created shares this
        // instance.
        return this;
    }

    @Override
    public Map<String, FREFunction> getFunctions() {
        return Collections.singletonMap("getDeviceInfo", new GetDeviceimei());
    }

}
