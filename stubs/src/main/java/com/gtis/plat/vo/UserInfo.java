package com.gtis.plat.vo;

/**
 * Stand-in for the sign-in platform's user (the platform is not rebuilt).
 */
public class UserInfo {
    private final String id;
    private final boolean admin;
    private final String regionCode;

    public UserInfo(String id, boolean admin, String regionCode) {
        this.id = id;
        this.admin = admin;
        this.regionCode = regionCode;
    }

    public String getId() {
        return id;
    }

    public boolean isAdmin() {
        return admin;
    }

    public String getRegionCode() {
        return regionCode;
    }
}
