/*
 * Declares the app's stored settings: two booleans that default to false and an int that defaults
 * to 40.
 */
package pl.torrotec.iphonexscreen.utils;

import org.androidannotations.annotations.sharedpreferences.DefaultBoolean;
import org.androidannotations.annotations.sharedpreferences.DefaultInt;
import org.androidannotations.annotations.sharedpreferences.SharedPref;

/**
 * The UNIQUE scope names the backing file after this interface.
 */
@SharedPref(value = SharedPref.Scope.UNIQUE)
public interface AppPreferences {
    @DefaultBoolean(false)
    boolean preferAndroid();

    @DefaultBoolean(false)
    boolean enabledOverlay();

    @DefaultInt(40)
    int size();
}
