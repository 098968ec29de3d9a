package com.gtis.web;

import com.gtis.config.AppConfig;
import com.gtis.plat.vo.UserInfo;

/**
 * Stand-in for the sign-in platform (not rebuilt): the signed-in user is the one the settings
 * name (session.user.id, session.user.admin, session.user.region.code).
 */
public final class SessionUtil {
    private SessionUtil() {
    }

    public static UserInfo getCurrentUser() {
        return new UserInfo(AppConfig.getProperty("session.user.id"),
                Boolean.parseBoolean(AppConfig.getProperty("session.user.admin")),
                AppConfig.getProperty("session.user.region.code"));
    }
}
