/*
 * Holds one row of tbl_auth_role_right_rel as a Serializable pair of colRoleId and colRightId
 * strings with no @Id field. Its setters store values untrimmed, and the colRightId name also
 * appears in TblAuthRightMenuRel.
 */
package cn.syvatec.leas.model.server.core;

import java.io.Serializable;

import javax.persistence.Table;

@Table(name = "tbl_auth_role_right_rel")
public class TblAuthRoleRightRel implements Serializable {

    private String colRoleId;
    private String colRightId;

    public TblAuthRoleRightRel() {
    }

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
}
