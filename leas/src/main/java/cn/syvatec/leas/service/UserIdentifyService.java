/*
 * Gives the user signed in to the current session, through the platform's user type.
 */
package cn.syvatec.leas.service;

import com.gtis.plat.vo.UserInfo;

public interface UserIdentifyService {
    UserInfo getCurrentUser();
}
