/*
 * Gets the current user from the sign-in platform's SessionUtil on each call, and keeps no state
 * of its own.
 */
package cn.syvatec.leas.service.impl;

import cn.syvatec.leas.service.UserIdentifyService;

import com.gtis.plat.vo.UserInfo;
import com.gtis.web.SessionUtil;

import org.springframework.stereotype.Service;

/**
 * The signed-in user of the sign-in platform.
 */
@Service
public class UserIdentifyServiceImpl implements UserIdentifyService {

    @Override
    public UserInfo getCurrentUser() {
        return SessionUtil.getCurrentUser();
    }
}
