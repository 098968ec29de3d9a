package com.gtis.plat.service;

/**
 * Stand-in for the user platform's user service (the platform is not rebuilt): nothing of it is
 * called here.
 */
public class SysUserService {
}
