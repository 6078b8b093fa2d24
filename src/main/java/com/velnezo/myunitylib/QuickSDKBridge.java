/*
 * Connects a Unity game to the QuickGame SDK. The public methods Init, callLogin,
 * callSubmitRoleInfo and callPay drive the SDK, and the inner callback classes forward its results
 * to the Unity object QuickSDKHandler through UnitySendMessage. The Unity activity and the SDK
 * manager are fetched once and cached. callSubmitRoleInfo fills one shared QGRoleInfo that callPay
 * later hands to the SDK, so role info should be submitted before paying. Each order's JSON is
 * stored by productOrderId so the payment callbacks can send it back.
 */
package com.velnezo.myunitylib;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.quickgame.android.sdk.QuickGameManager;
import com.quickgame.android.sdk.bean.QGOrderInfo;
import com.quickgame.android.sdk.bean.QGRoleInfo;
import com.quickgame.android.sdk.bean.QGUserData;
import com.quickgame.android.sdk.model.QGUserHolder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class QuickSDKBridge {
    public static final String TAG = "Quick SDK Helper";
    /**
     * Cached after the first successful lookup; while it is null, every call retries the
     * reflection.
     */
    private Activity _unityActivity;
    private static String product_code="YOUR_PRODUCT_CODE";
    private QuickGameManager _sdkInstance;
    private static String unityGOName="QuickSDKHandler";
    /**
     * Maps productOrderId to the raw order JSON given to callPay; a repeated id replaces the
     * earlier entry.
     */
    private HashMap<String, String> orderInfoMap = new HashMap<>();//key:cpOrderId
    /**
     * Filled by callSubmitRoleInfo and passed by callPay; until a submit happens it holds the
     * values of a freshly constructed QGRoleInfo.
     */
    private QGRoleInfo qgRoleInfo = new QGRoleInfo();

    Activity GetUnityActivity()
    {
        if(_unityActivity == null) {
            // Look up Unity's current Activity by reflection
            try {
                Class<?> classtype = Class.forName("com.unity3d.player.UnityPlayer");
                // currentActivity is a static field, so the Class object passed as receiver is
                // ignored; if the class or field is missing, the exception is swallowed and null
                // is returned.
                _unityActivity = (Activity) classtype.getDeclaredField("currentActivity").get(classtype);
            } catch (ClassNotFoundException e) {

            } catch (NoSuchFieldException e) {

            } catch (IllegalAccessException e) {

            }
        }
        return _unityActivity;
    }

    QuickGameManager sdkInstance() {
        if (_sdkInstance == null) {
            // Caches the SDK's shared manager so every later call reuses the same instance.
            _sdkInstance = QuickGameManager.getInstance();
        }
        return _sdkInstance;
    }

    boolean callUnity(String gameobjectName,
            String functionName,
            String jsonBody) throws JSONException, ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        // This JSON only feeds the log line below; Unity receives gameobjectName, functionName and
        // jsonBody as three separate strings.
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("gameObjectName", gameobjectName);
        jsonObject.put("functionName", functionName);
        Log.e(TAG, "callUnity:" + jsonObject.toString());
        // The payload may hold login tokens, so only its length is logged
        Log.e(TAG, "callUnity args length:" + (jsonBody == null ? 0 : jsonBody.length()));
        // Forward the message to Unity via UnityPlayer.UnitySendMessage
        Class<?> cls = Class.forName("com.unity3d.player.UnityPlayer");
        Method method = cls.getMethod("UnitySendMessage", String.class, String.class, String.class);
        // UnitySendMessage is static, so the receiver argument is ignored.
        method.invoke(cls, gameobjectName, functionName, jsonBody);

        // Returns true whenever no exception was thrown; failures surface only as exceptions.
        return true;
    }

    /**
     * Always targets QuickSDKHandler and rethrows each checked JSON or reflection failure as a
     * RuntimeException, so the SDK callbacks that call it need no throws clauses.
     */
    boolean CallUnitySDKHandler(String functionName, String parms){
        try {
            return callUnity(unityGOName, functionName, parms);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        } catch (NoSuchMethodException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    public void Init() {
        Log.i(TAG, "Init");
        // init registers SDKCallback, which handles the init, login and logout events; onCreate is
        // then called with the same looked-up activity.
        sdkInstance().init(GetUnityActivity(), product_code, new SDKCallback());

        sdkInstance().onCreate(GetUnityActivity());
        Log.i(TAG, "sdkInstance");
    }

    public void callLogin(){
        // Relies on Init having registered SDKCallback, whose onLoginFinished forwards the login
        // outcome to Unity.
        sdkInstance().login(GetUnityActivity());

    }

    private class SDKCallback implements QuickGameManager.SDKCallback {

        @Override
        public void onLoginFinished(QGUserData userData, QGUserHolder result) {
            int loginCode = result.getStateCode();
            Log.i(TAG, "onLoginFinished:" + loginCode);
            // State code 1 is the only value treated as success; any other code sends the SDK's
            // plain message text, not JSON, to onLoginFaild.
            if (loginCode == 1) {
                sdkInstance().showFloatView(GetUnityActivity());
                Log.i(TAG, "login_ok:" );
                try{
                    // Eight user fields, the token among them, are packed into one JSON string for
                    // onLoginSuccess.
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("uid", userData.getUid());
                    jsonObject.put("userName", userData.getUserName());
                    jsonObject.put("token", userData.getToken());
                    jsonObject.put("isGuest", userData.isGuest());
                    jsonObject.put("isPreReg", userData.isPreReg());
                    jsonObject.put("openType", userData.getOpenType());
                    jsonObject.put("isNewUser", userData.isNewUser());
                    jsonObject.put("displayUid", userData.getdisplayUid());
                    CallUnitySDKHandler("onLoginSuccess", jsonObject.toString());
                }catch (JSONException e){
                    throw new RuntimeException(e);
                }
            } else {
                Log.i(TAG, "login_fail" );
                CallUnitySDKHandler("onLoginFaild", result.getMsg());
            }
        }

        @Override
        public void onInitFinished(boolean success, String msg) {
            if (success) {
                Log.i(TAG, "init success->:channelId\uff1a" + sdkInstance().getChannelId());
            } else {
                Log.i(TAG, "init fail->:msg\uff1a" + msg);
            }
        }

        @Override
        public void onLogout() {
            // A Toast has to be shown from the UI thread, so the logout notice is posted there
            // instead of running on the callback's thread.
            GetUnityActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(GetUnityActivity(), "logout", Toast.LENGTH_LONG).show();
                }
            });

        }

        @Override
        public void onGooglePlaySub(String goodsId, String sdkOrderNo, boolean autoRenewing, boolean acknowledged) {
            // Subscription events are only logged; nothing is forwarded to Unity.
            Log.d(TAG, "goodsId=" + goodsId + "&&sdkOrder=" + sdkOrderNo);
        }
    }

    public void callPay(String orderParam, String roleParam) throws JSONException {
        Log.i(TAG, "IAP orderParam "+ orderParam );
        Log.i(TAG, "IAP roleParam: " + roleParam );
        // roleParam is only logged. The role sent to the SDK is the shared qgRoleInfo. Each
        // getString or getDouble throws JSONException on a missing key, before anything is stored
        // or paid; getDouble also accepts a numeric string such as "4.99".
        JSONObject jsonObject = new JSONObject(orderParam);
        QGOrderInfo orderInfo = new QGOrderInfo();
        orderInfo.setOrderSubject(jsonObject.getString("orderSubject"));
        orderInfo.setProductOrderId(jsonObject.getString("productOrderId"));
        orderInfo.setAmount(jsonObject.getDouble("amount"));
        orderInfo.setSuggestCurrency(jsonObject.getString("suggestCurrency"));
        orderInfo.setGoodsId(jsonObject.getString("goodsId"));
        orderInfo.setExtrasParams(jsonObject.getString("extrasParams"));

        // Remember the original order JSON so the payment callbacks can return it to Unity
        orderInfoMap.put(jsonObject.getString("productOrderId"),orderParam);

        // Each payment gets its own PaymentCallback, but all of them read the same orderInfoMap.
        sdkInstance().pay(GetUnityActivity(), orderInfo, qgRoleInfo, new PaymentCallback());
    }

    public void callSubmitRoleInfo(String roleParam) throws JSONException {

        // A missing key throws before qgRoleInfo is changed, so a failed parse keeps the previous
        // role; getString also takes numbers, e.g. roleLevel 5 becomes "5".
        JSONObject jsonObject = new JSONObject(roleParam);
        String roleId = jsonObject.getString("roleId");
        String roleLevel = jsonObject.getString("roleLevel");
        String roleName = jsonObject.getString("roleName");
        String serverName = jsonObject.getString("serverName");
        String vipLevel= jsonObject.getString("vipLevel");

        qgRoleInfo.setRoleId(roleId);
        qgRoleInfo.setRoleLevel(roleLevel);
        qgRoleInfo.setRoleName(roleName);
        qgRoleInfo.setServerName(serverName);
        qgRoleInfo.setVipLevel(vipLevel);

        sdkInstance().submitRoleInfo(qgRoleInfo);
    }

    private  class  PaymentCallback implements QuickGameManager.QGPaymentCallback {
        @Override
        public void onPaySuccess(String cpOrderId, String orderNo, String currency, String amount) {
            // Looks up the JSON that callPay stored under this cpOrderId, so order "A1" sends back
            // the exact string given to callPay for "A1"; an id never stored forwards null.
            Log.i(TAG, "IAP onPaySuccess:" +"orderNo=" + orderNo+"\r\n"+
                             "orderInfo=" + orderInfoMap.get(cpOrderId));
            CallUnitySDKHandler("onPaySuccess", orderInfoMap.get(cpOrderId));
        }

        @Override
        public void onPayFailed(String cpOrderId, String errorCode, String msg) {
            Log.i(TAG, "IAP onPayFailed:" + cpOrderId + errorCode + msg);
            // Failure and cancel send the same stored order JSON as success, so Unity tells them
            // apart only by the function name.
            CallUnitySDKHandler("onPayFailed", orderInfoMap.get(cpOrderId));
        }

        @Override
        public void onPayCancel(String cpOrderId, String errorCode, String msg) {
            Log.i(TAG, "IAP onPayFailed:" + cpOrderId + errorCode + msg);
            CallUnitySDKHandler("onPayCancel", orderInfoMap.get(cpOrderId));
        }
    }
}
