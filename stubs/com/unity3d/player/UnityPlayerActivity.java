// Stand-in for the Unity engine's UnityPlayerActivity, which the game provides; Unity is not rebuilt here.
// Its onCreate "sets up the player": UnityPlayer.currentActivity becomes this activity.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        UnityPlayer.currentActivity = this;
    }
}
