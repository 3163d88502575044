// Stand-in for the AIR runtime's Java API.
package com.adobe.fre;

import java.util.Arrays;

public class FREObject {
    private final String text;

    private FREObject(String text) {
        this.text = text;
    }

    /**
     * Keeps only the text form of the value, unlike AIR, where this creates an ActionScript
     * Boolean.
     */
    public static FREObject newObject(boolean value) {
        return new FREObject(String.valueOf(value));
    }

    public static FREObject newObject(String className, FREObject[] constructorArgs) {
        // Only joins the class name with the bracketed arguments; AIR instead builds an
        // ActionScript object of that class and can throw checked exceptions.
        return new FREObject(className + Arrays.toString(constructorArgs));
    }

    @Override
    public String toString() {
        return text;
    }
}
