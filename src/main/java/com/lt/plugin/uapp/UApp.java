/*
 * Plugin entry point that starts the analytics SDK when the app starts and answers device-info
 * requests with a map holding the device id and MAC address, sent through the shared result
 * dispatcher.
 */
package com.lt.plugin.uapp;

import android.content.Context;
import android.util.Log;

import com.sdk.SdkInitializer;
import com.lt.plugin.PluginContext;
import com.lt.plugin.PluginInitializer;
import com.lt.plugin.ResultCallback;
import com.lt.plugin.ResultDispatcher;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class UApp implements PluginInitializer {

    @Override
    public void init(Context appContext) {
        SdkInitializer.init(appContext);
        MobclickAgent.setCatchUncaughtExceptions(false);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    public void getDeviceInfo(JSONObject params, PluginContext pluginContext, ResultCallback callbackContext) {
        Map map = new HashMap<>(2);
        if (pluginContext != null) {
            try {
                // pluginContext is passed straight to the SDK as an Android Context.
                map.put("device_id", DeviceConfig.getDeviceIdForGeneral(pluginContext));
                map.put("mac", DeviceConfig.getMac(pluginContext));
            } catch (Exception e) {
                Log.d("YM/友盟", "获取失败");
                e.printStackTrace();
            }
        }
        // The result is sent even when pluginContext is null, so the caller then gets an empty
        // map.
        ResultDispatcher.sendResult(map, callbackContext);
    }

}
