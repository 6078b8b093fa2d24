package com.velnezo.myunitylib;

import com.quickgame.android.sdk.QuickGameManager;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/**
 * The start (see README): Robolectric hosts CustomActivity as the Unity player launches it, with the
 * stand-ins in stubs/, then this does the game script's part: login, submit a role and pay with the
 * JSON given as -Drole and -Dorder, then the SDK user's logout. It prints the log, which holds every
 * message that reaches UnitySendMessage, and the latest toast. The test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    @Test
    public void run() throws Exception {
        String role = System.getProperty("role",
                "{\"roleId\":\"r1\",\"roleLevel\":\"10\",\"roleName\":\"Ann\",\"serverName\":\"s1\",\"vipLevel\":\"2\"}");
        String order = System.getProperty("order", "{\"orderSubject\":\"100 gems\",\"productOrderId\":\"cp-1\","
                + "\"amount\":0.99,\"suggestCurrency\":\"USD\",\"goodsId\":\"gems_100\",\"extrasParams\":\"\"}");
        ShadowLog.stream = System.out;
        CustomActivity activity = Robolectric.buildActivity(CustomActivity.class).create().get();
        // The game's C# reaches the bridge as Unity's JNI does, through the activity's field.
        Field field = CustomActivity.class.getDeclaredField("quickSDKBridge");
        field.setAccessible(true);
        QuickSDKBridge bridge = (QuickSDKBridge) field.get(activity);

        activity.IsMe("from the game");
        bridge.callLogin();
        try {
            bridge.callSubmitRoleInfo(role);
        } catch (JSONException e) {
            System.out.println("callSubmitRoleInfo threw " + e);
        }
        try {
            bridge.callPay(order, role);
        } catch (JSONException e) {
            System.out.println("callPay threw " + e);
        }
        QuickGameManager.getInstance().logout();
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    }
}
