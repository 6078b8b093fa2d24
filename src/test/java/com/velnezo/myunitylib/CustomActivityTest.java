package com.velnezo.myunitylib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.quickgame.android.sdk.QuickGameManager;
import com.quickgame.android.sdk.bean.QGOrderInfo;
import com.quickgame.android.sdk.bean.QGRoleInfo;
import com.unity3d.player.UnityPlayer;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CustomActivityTest {
    /**
     * Lenient JSON with unquoted keys and single quotes, which org.json's JSONObject accepts.
     */
    private static final String ROLE =
            "{roleId:'r1',roleLevel:'10',roleName:'Ann',serverName:'s1',vipLevel:'2'}";
    /**
     * The amount is the string '0.99', and it still parses as a number. One test swaps it for
     * 'cheap' to force a JSONException. The pay tests expect Unity to receive this exact string
     * back.
     */
    private static final String ORDER = "{orderSubject:'Gems',productOrderId:'cp-1',amount:'0.99',"
            + "suggestCurrency:'USD',goodsId:'gems_1',extrasParams:'x'}";

    /** Test-only SDK that answers payments paid or cancelled, and sends a subscription notice. */
    static class AnsweringSdk extends QuickGameManager {
        /**
         * Chooses the answer for pay: true gives onPaySuccess, false gives onPayCancel.
         */
        boolean paid;

        static void use(QuickGameManager sdk) {
            instance = sdk;
        }

        /**
         * Ignores the activity and the role. It echoes the order's productOrderId, and on success
         * reports the fixed order number "sdk-1" with USD 0.99.
         */
        @Override
        public void pay(Activity activity, QGOrderInfo orderInfo, QGRoleInfo roleInfo, QGPaymentCallback callback) {
            if (paid) {
                callback.onPaySuccess(orderInfo.getProductOrderId(), "sdk-1", "USD", "0.99");
            } else {
                callback.onPayCancel(orderInfo.getProductOrderId(), "cancel", "cancelled by the user");
            }
        }

        /**
         * Fires the callback that init stored, so this only works after launch. It reports the
         * subscription as auto-renewing and acknowledged.
         */
        void subscribe(String goodsId, String sdkOrderNo) {
            callback.onGooglePlaySub(goodsId, sdkOrderNo, true, true);
        }
    }

    /**
     * The instance field is static, so without this reset one test's SDK and its stored callback
     * would carry into the next test.
     */
    @Before
    public void freshSdk() {
        AnsweringSdk.use(null);
    }

    /**
     * Message texts logged under the tag, in the order they were logged.
     */
    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    private static List<String> unity() {
        return logs("Unity");
    }

    /** Launches the activity as the Unity player does and reaches its bridge as Unity's JNI does. */
    private static QuickSDKBridge launch() throws Exception {
        CustomActivity activity = Robolectric.buildActivity(CustomActivity.class).create().get();
        Field field = CustomActivity.class.getDeclaredField("quickSDKBridge");
        field.setAccessible(true);
        return (QuickSDKBridge) field.get(activity);
    }

    @Test
    public void launchInitsSdkWithUnityActivity() throws Exception {
        launch();
        List<String> log = logs(QuickSDKBridge.TAG);
        int init = log.indexOf("init success->:channelId\uff1a" + UnityPlayer.currentActivity.getPackageName());
        assertTrue(log.toString(), init >= 0);
        // The IsMe line must be logged after the init line.
        assertTrue(log.indexOf("this is CustomActivity inAndroid") > init);
    }

    @Test
    public void initWithoutUnityActivityFailsAndSoDoesLogin() {
        UnityPlayer.currentActivity = null;
        QuickSDKBridge bridge = new QuickSDKBridge();
        bridge.Init();
        assertTrue(logs(QuickSDKBridge.TAG).contains(
                "init fail->:msg\uff1ainit needs an activity and a product code"));
        bridge.callLogin();
        assertEquals(List.of("UnitySendMessage QuickSDKHandler.onLoginFaild: login needs a good init and an activity"),
                unity());
    }

    @Test
    public void isMeLogsMessage() throws Exception {
        Robolectric.buildActivity(CustomActivity.class).create().get().IsMe("hello");
        assertTrue(logs(QuickSDKBridge.TAG).contains("this is CustomActivity hello"));
    }

    @Test
    public void loginShowsFloatViewAndSendsUserJson() throws Exception {
        launch().callLogin();
        assertTrue(logs("QuickGameManager").contains("float view shown"));
        String prefix = "UnitySendMessage QuickSDKHandler.onLoginSuccess: ";
        assertTrue(unity().toString(), unity().get(0).startsWith(prefix));
        JSONObject user = new JSONObject(unity().get(0).substring(prefix.length()));
        assertEquals(8, user.length());
        for (String key : new String[] {"uid", "userName", "token", "openType", "displayUid"}) {
            assertTrue(key, user.getString(key).length() > 0);
        }
        assertTrue(user.getBoolean("isGuest") && user.getBoolean("isNewUser") && !user.getBoolean("isPreReg"));
    }

    @Test
    public void submittedRoleGoesToSdkAndPayCarriesIt() throws Exception {
        QuickSDKBridge bridge = launch();
        bridge.callSubmitRoleInfo(ROLE);
        // This has the layout of QGRoleInfo.toString.
        String role = "roleId=r1, roleLevel=10, roleName=Ann, serverName=s1, vipLevel=2";
        assertTrue(logs("QuickGameManager").contains("role " + role));
        // A role without roleName must throw.
        assertThrows(JSONException.class, () -> bridge.callSubmitRoleInfo("{roleId:'r2',roleLevel:'11',"
                + "serverName:'s2',vipLevel:'3'}"));
        // The role passed here is "{}", yet the SDK log must show the role submitted earlier.
        bridge.callPay(ORDER, "{}");
        List<String> sdk = logs("QuickGameManager");
        assertTrue(sdk.get(sdk.size() - 1), sdk.get(sdk.size() - 1).endsWith(" for role " + role));
    }

    @Test
    public void payIsAnsweredUnpaidWithOriginalOrder() throws Exception {
        launch().callPay(ORDER, ROLE);
        assertEquals(List.of("UnitySendMessage QuickSDKHandler.onPayFailed: " + ORDER), unity());
    }

    @Test
    public void badOrderThrowsBeforeAnythingIsPaid() throws Exception {
        QuickSDKBridge bridge = launch();
        // A renamed goodsId key or a non-numeric amount must throw before the SDK's pay is
        // reached. So no Unity message and no "pay " log line are expected.
        assertThrows(JSONException.class, () -> bridge.callPay(ORDER.replace("goodsId", "goods"), ROLE));
        assertThrows(JSONException.class, () -> bridge.callPay(ORDER.replace("0.99", "cheap"), ROLE));
        assertTrue(unity().isEmpty());
        assertTrue(logs("QuickGameManager").stream().noneMatch(m -> m.startsWith("pay ")));
    }

    @Test
    public void payAnsweredPaidOrCancelledReachesUnityWithOrder() throws Exception {
        AnsweringSdk sdk = new AnsweringSdk();
        AnsweringSdk.use(sdk);
        QuickSDKBridge bridge = launch();
        sdk.paid = true;
        bridge.callPay(ORDER, ROLE);
        sdk.paid = false;
        String other = ORDER.replace("cp-1", "cp-2");
        // A second productOrderId checks that each answer is paired with its own order string.
        bridge.callPay(other, ROLE);
        assertEquals(List.of("UnitySendMessage QuickSDKHandler.onPaySuccess: " + ORDER,
                "UnitySendMessage QuickSDKHandler.onPayCancel: " + other), unity());
    }

    @Test
    public void sdkLogoutShowsToast() throws Exception {
        launch();
        QuickGameManager.getInstance().logout();
        assertEquals("logout", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void subscriptionNoticeIsLogged() throws Exception {
        AnsweringSdk sdk = new AnsweringSdk();
        AnsweringSdk.use(sdk);
        launch();
        sdk.subscribe("vip_month", "sdk-9");
        // The goods id and the SDK order number are logged joined as key=value pairs with "&&".
        assertTrue(logs(QuickSDKBridge.TAG).contains("goodsId=vip_month&&sdkOrder=sdk-9"));
    }
}
