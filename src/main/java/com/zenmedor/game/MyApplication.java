package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();

        // Runs before sdkInit, so the Config fields are filled before any later step in onCreate.
        parseBuildConfig();

        Log.i(TAG, "onCreate");

        MixSDK.sdkInit(this);

        CommonData.companyStr = "软件著作权人：Example Studio";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2025SA0028120";
    }

    private void parseBuildConfig(){
        try {
            // If metaData is null, the next line throws and the catch leaves every Config field
            // unset. A single missing key instead yields null, or false for the boolean.
            ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Config.channel = info.metaData.getString("channel");
            Config.isPortrait = info.metaData.getBoolean("screenOrientation");
            Config.gameCallback = info.metaData.getString("engineCallback");
            Config.companyCode = info.metaData.getString("companyCode");
            Config.companyStr = info.metaData.getString("companyName");
        } catch (Exception e) {
            // The failure is only logged, so startup continues with default Config values.
            Log.e(TAG, "", e);
        }
    }
}
