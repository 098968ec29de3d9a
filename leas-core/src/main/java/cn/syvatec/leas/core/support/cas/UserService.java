/*
 * Looks up a user's name and Dwdm value from a user id.
 */
package cn.syvatec.leas.core.support.cas;

public interface UserService {
    public String getUserNameByUserid(String userid);
    
    public String getUserDwdmByUserid(String userid);
}
