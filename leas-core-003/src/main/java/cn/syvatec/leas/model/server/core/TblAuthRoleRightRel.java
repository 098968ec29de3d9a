/*
 * Holds one link in tbl_auth_role_right_rel between a role id and a right id, with the right name
 * kept alongside as plain text. No field carries @Id, and no method does more than get or set one
 * field.
 */
package cn.syvatec.leas.model.server.core;

import java.io.Serializable;

import javax.persistence.Table;

@Table(name = "tbl_auth_role_right_rel")
public class TblAuthRoleRightRel implements Serializable{

    /** 角色id */
    private String colRoleId;
    /** 权限id */
    private String colRightId;
    /** 权限名称 */
    private String colRightName;

    public String getColRoleId() {
        return colRoleId;
    }

    public void setColRoleId(String colRoleId) {
        this.colRoleId = colRoleId;
    }

    public String getColRightId() {
        return colRightId;
    }

    public void setColRightId(String colRightId) {
        this.colRightId = colRightId;
    }

    public String getColRightName() {
        return colRightName;
    }

    public void setColRightName(String colRightName) {
        this.colRightName = colRightName;
    }
}
