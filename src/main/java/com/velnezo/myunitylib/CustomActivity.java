/*
 * Unity host activity that, after the base Unity setup in onCreate, creates and initialises a
 * QuickSDKBridge and logs a marker message.
 */
package com.velnezo.myunitylib;

import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayerActivity;

public class CustomActivity extends UnityPlayerActivity {
    private QuickSDKBridge quickSDKBridge;
    
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Log.i(QuickSDKBridge.TAG,"CustomActivity");
        // Init runs only after super.onCreate, so the bridge's activity lookup and SDK init see an
        // already created activity.
        quickSDKBridge = new QuickSDKBridge();
        quickSDKBridge.Init();
        IsMe("inAndroid");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }



    public void IsMe(String msg) {
        Log.i(QuickSDKBridge.TAG,"this is CustomActivity " + msg);
    }
}
