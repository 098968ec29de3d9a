/*
 * Implements MobileService with a softRoot Resource supplied through setSoftRoot. checkUpdate and
 * findUpdateFile return null for every package name, version name and version code.
 */
package cn.syvatec.leas.service.impl;

import cn.syvatec.leas.service.MobileService;

import java.io.File;
import java.util.Map;

import org.springframework.core.io.Resource;

public class MobileServiceImpl implements MobileService {

    private Resource softRoot;

    @Override
    public Map checkUpdate(String packageName, String versionName, int versionCode) {
        return null;
    }

    @Override
    public File findUpdateFile(String packageName, String versionName, int versionCode) {
        return null;
    }

    public void setSoftRoot(Resource softRoot) {
        this.softRoot = softRoot;
    }
}
