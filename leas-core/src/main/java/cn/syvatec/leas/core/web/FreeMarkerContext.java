/*
 * Gives templates two helpers: a throwable's stack trace as text, and a configuration property
 * looked up by key.
 */
package cn.syvatec.leas.core.web;

import cn.syvatec.leas.utils.ExUtils;

import com.gtis.config.AppConfig;

public class FreeMarkerContext {

    public String getEx(Throwable e) {
        return ExUtils.buildStackTrace(e);
    }

    public String getEnv(String key) {
        return AppConfig.getProperty(key);
    }
}
