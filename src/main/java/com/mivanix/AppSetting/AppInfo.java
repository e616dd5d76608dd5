/*
 * Reports the OS release, the build's version name and a per-install ID, which is persisted
 * through Pref using the Context given at construction.
 */
package com.mivanix.AppSetting;

import android.content.Context;
import android.os.Build;

import com.mivanix.AppSetting.pref.Pref;
import com.mivanix.aftab8.BuildConfig;

import java.util.UUID;

public class AppInfo {

    Context myContext;

    public AppInfo(Context context){
        myContext = context;
    }


    public String getOsVersion(){
        return Build.VERSION.RELEASE;
    }

    public String getInstallId()
    {
        String installID = new Pref(myContext).GetValue("INSTALL-ID", "");

        // An empty stored value means no ID exists yet, so a random UUID is created and saved for
        // later calls.
        if(installID.equals("")){
            installID = UUID.randomUUID().toString();
            new Pref(myContext).SetValue("INSTALL-ID",installID);
        }
        return installID;

    }

    public String getAppVersion(){

        return BuildConfig.VERSION_NAME;
    }


}
