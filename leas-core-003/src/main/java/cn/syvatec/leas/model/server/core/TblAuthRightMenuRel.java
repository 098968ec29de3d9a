/*
 * Holds one link in tbl_auth_right_menu_rel between a right id and a menu id, with the menu name
 * carried alongside. No field carries @Id, and each method only gets or sets its own field.
 */
package cn.syvatec.leas.model.server.core;

import java.io.Serializable;

import javax.persistence.Table;

/**
 * 权限菜单信息
 */
@Table(name = "tbl_auth_right_menu_rel")
public class TblAuthRightMenuRel implements Serializable{

    /** 权限ID */
    private String colRightId;
    /** 菜单ID */
    private String colMenuId;
    /** 菜单名称 */
    private String colMenuName;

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

    public String getColMenuName() {
        return colMenuName;
    }

    public void setColMenuName(String colMenuName) {
        this.colMenuName = colMenuName;
    }
}
