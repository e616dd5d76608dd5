/*
 * Reads and writes string settings in the app's default shared preferences, so instances made from
 * the same context share one store.
 */
package com.mivanix.AppSetting.pref;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class Pref {

    SharedPreferences myPref;

    public Pref(Context context){
        myPref = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public String GetValue(String key, String defaultValue){
        return myPref.getString(key, defaultValue);
    }

    public void SetValue(String key, String value){
        // apply() updates memory at once and writes to disk in the background.
        myPref.edit().putString(key, value).apply();
    }
}
