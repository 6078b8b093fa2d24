// Stand-in for the Unity engine's UnityPlayer, which the game provides; Unity is not rebuilt here.
// UnitySendMessage writes each message to the Android log (tag "Unity") instead of a game object.
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {
    public static Activity currentActivity;

    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i("Unity", "UnitySendMessage " + gameObject + "." + method + ": " + message);
    }
}
