// Stand-in for the QuickGame SDK's login result (see QuickGameManager): state code 1 is success.
package com.quickgame.android.sdk.model;

public class QGUserHolder {
    private final int stateCode;
    private final String msg;

    public QGUserHolder(int stateCode, String msg) {
        this.stateCode = stateCode;
        this.msg = msg;
    }

    public int getStateCode() {
        return stateCode;
    }

    public String getMsg() {
        return msg;
    }
}
