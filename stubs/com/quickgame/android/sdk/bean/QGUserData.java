// Stand-in for the QuickGame SDK's user bean (see QuickGameManager): the user that a login signed in.
package com.quickgame.android.sdk.bean;

public class QGUserData {
    private final String uid;
    private final String userName;
    private final String token;
    private final boolean guest;
    private final boolean preReg;
    private final String openType;
    private final boolean newUser;
    private final String displayUid;

    public QGUserData(String uid, String userName, String token, boolean guest, boolean preReg,
            String openType, boolean newUser, String displayUid) {
        this.uid = uid;
        this.userName = userName;
        this.token = token;
        this.guest = guest;
        this.preReg = preReg;
        this.openType = openType;
        this.newUser = newUser;
        this.displayUid = displayUid;
    }

    public String getUid() {
        return uid;
    }

    public String getUserName() {
        return userName;
    }

    public String getToken() {
        return token;
    }

    public boolean isGuest() {
        return guest;
    }

    public boolean isPreReg() {
        return preReg;
    }

    public String getOpenType() {
        return openType;
    }

    public boolean isNewUser() {
        return newUser;
    }

    public String getdisplayUid() {
        return displayUid;
    }
}
