/*
 * Contract for mobile client updates: check by channel, type and version, and locate the file.
 */
package cn.syvatec.leas.service;

import java.io.File;
import java.util.Map;

public interface MobileService {

    Map checkUpdate(String currentChannel,String type,int clientVersion);

    File findUpdateFile(String type, String channel, int version);
}
