/*
 * Holds one row of tbl_auth_right_menu_rel as a Serializable pair of colRightId and colMenuId
 * strings with no @Id field. Its setters store values untrimmed, so " m1" and "m1" stay distinct.
 */
package cn.syvatec.leas.model.server.core;

import java.io.Serializable;

import javax.persistence.Table;

@Table(name = "tbl_auth_right_menu_rel")
public class TblAuthRightMenuRel implements Serializable {

    private String colRightId;
    private String colMenuId;

    public TblAuthRightMenuRel() {
    }

    public String getColRightId() {
        return colRightId;
    }

    public void setColRightId(String colRightId) {
        this.colRightId = colRightId;
    }

    public String getColMenuId() {
        return colMenuId;
    }

    public void setColMenuId(String colMenuId) {
        this.colMenuId = colMenuId;
    }
}
