/*
 * Exposes the Spring-injected SysUserService through getUserService. The class does no other work,
 * and callers use the returned service directly.
 */
package cn.syvatec.leas.service.impl;

import cn.syvatec.leas.service.PermissionService;

import com.gtis.plat.service.SysUserService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PermissionServiceImpl implements PermissionService {

    @Autowired
    private SysUserService userService;

    @Override
    public SysUserService getUserService() {
        return userService;
    }
}
