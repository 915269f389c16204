package com.sdk;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

public class SdkInitializer {

    // Umeng reads UMENG_APPKEY and UMENG_CHANNEL from the app's manifest.
    public static void init(Context appContext) {
        UMConfigure.init(appContext, UMConfigure.DEVICE_TYPE_PHONE, null);
    }

}
