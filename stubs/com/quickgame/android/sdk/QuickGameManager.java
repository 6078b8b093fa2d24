// Stand-in for the QuickGame SDK's QuickGameManager, a sign-in and billing service that the game ships
// and no registry serves; the SDK is not rebuilt here. It signs in a guest made for each login, logs
// the roles and orders it is given, and answers every payment unpaid.
package com.quickgame.android.sdk;

import android.app.Activity;
import android.util.Log;

import com.quickgame.android.sdk.bean.QGOrderInfo;
import com.quickgame.android.sdk.bean.QGRoleInfo;
import com.quickgame.android.sdk.bean.QGUserData;
import com.quickgame.android.sdk.model.QGUserHolder;

import java.util.UUID;

public class QuickGameManager {
    private static final String TAG = "QuickGameManager";
    protected static QuickGameManager instance;
    /** The callback that init was given. */
    protected SDKCallback callback;
    /** The activity of a good init; null before one. */
    private Activity activity;

    public interface SDKCallback {
        void onLoginFinished(QGUserData userData, QGUserHolder result);

        void onInitFinished(boolean success, String msg);

        void onLogout();

        void onGooglePlaySub(String goodsId, String sdkOrderNo, boolean autoRenewing, boolean acknowledged);
    }

    public interface QGPaymentCallback {
        void onPaySuccess(String cpOrderId, String orderNo, String currency, String amount);

        void onPayFailed(String cpOrderId, String errorCode, String msg);

        void onPayCancel(String cpOrderId, String errorCode, String msg);
    }

    public static QuickGameManager getInstance() {
        if (instance == null) {
            instance = new QuickGameManager();
        }
        return instance;
    }

    public void init(Activity activity, String productCode, SDKCallback callback) {
        this.callback = callback;
        if (activity == null || productCode == null || productCode.isEmpty()) {
            this.activity = null;
            callback.onInitFinished(false, "init needs an activity and a product code");
        } else {
            this.activity = activity;
            callback.onInitFinished(true, "init success");
        }
    }

    /** The SDK's hook for the activity's onCreate; the stand-in has nothing to set up there. */
    public void onCreate(Activity activity) {
    }

    /** The channel this build is distributed through: here the package of the activity of init. */
    public String getChannelId() {
        return activity.getPackageName();
    }

    public void login(Activity activity) {
        if (this.activity == null || activity == null) {
            callback.onLoginFinished(null, new QGUserHolder(0, "login needs a good init and an activity"));
            return;
        }
        String uid = UUID.randomUUID().toString();
        String displayUid = uid.substring(0, 8);
        QGUserData guest = new QGUserData(uid, "guest-" + displayUid, UUID.randomUUID().toString(),
                true, false, "guest", true, displayUid);
        callback.onLoginFinished(guest, new QGUserHolder(1, "login success"));
    }

    public void showFloatView(Activity activity) {
        Log.i(TAG, "float view shown");
    }

    /** The SDK user's own logout from the float view. */
    public void logout() {
        Log.i(TAG, "logout from the float view");
        callback.onLogout();
    }

    public void submitRoleInfo(QGRoleInfo roleInfo) {
        Log.i(TAG, "role " + roleInfo);
    }

    public void pay(Activity activity, QGOrderInfo orderInfo, QGRoleInfo roleInfo, QGPaymentCallback callback) {
        Log.i(TAG, "pay " + orderInfo + " for role " + roleInfo);
        callback.onPayFailed(orderInfo.getProductOrderId(), "unpaid", "this stand-in takes no payment");
    }
}
