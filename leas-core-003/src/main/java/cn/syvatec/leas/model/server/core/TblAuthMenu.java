/*
 * Holds one menu row of tbl_auth_menu, linked to its parent through colParentId. The class defines
 * identity and ordering for menus: equals and hashCode look only at colId, while compareTo looks
 * only at colOrder. So a list of menus sorts by colOrder, and hash-based sets or maps count two
 * menus as one when their ids match, whatever their other fields hold.
 */
package cn.syvatec.leas.model.server.core;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "tbl_auth_menu")
public class TblAuthMenu implements Serializable, Comparable<TblAuthMenu> {

    /**
     * 菜单ID
     */
    @Id
    private String colId;
    /**
     * 菜单名称
     */
    private String colName;
    /**
     * 菜单访问地址
     */
    private String colUrl;
    /**
     * 父ID
     */
    private String colParentId;
    /**
     * 当前标识
     */
    private String colCurrentSign;
    /**
     * 类型
     */
    private String colType;
    /**
     * 排序
     */
    private Integer colOrder;
    /**
     * 菜单状态
     */
    private Integer colStatus;

    public String getColId() {
        return colId;
    }

    public void setColId(String colId) {
        this.colId = colId;
    }

    public String getColName() {
        return colName;
    }

    public void setColName(String colName) {
        this.colName = colName;
    }

    public String getColUrl() {
        return colUrl;
    }

    public void setColUrl(String colUrl) {
        this.colUrl = colUrl;
    }

    public String getColParentId() {
        return colParentId;
    }

    public void setColParentId(String colParentId) {
        this.colParentId = colParentId;
    }

    public String getColCurrentSign() {
        return colCurrentSign;
    }

    public void setColCurrentSign(String colCurrentSign) {
        this.colCurrentSign = colCurrentSign;
    }

    public String getColType() {
        return colType;
    }

    public void setColType(String colType) {
        this.colType = colType;
    }

    public Integer getColOrder() {
        return colOrder;
    }

    public void setColOrder(Integer colOrder) {
        this.colOrder = colOrder;
    }

    @Override
    public int compareTo(TblAuthMenu other) {
        return this.getColOrder().compareTo(other.getColOrder());
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TblAuthMenu)) {
            return false;
        }
        TblAuthMenu tblAuthMenu = (TblAuthMenu) obj;
        // Two menus with null ids count as equal. A null or non-menu argument fails the instanceof
        // check and returns false.
        return this.colId == null ? tblAuthMenu.colId == null : this.colId.equals(tblAuthMenu.colId);
    }

    @Override
    public int hashCode() {
        // A null id is hashed as the empty string, giving 0, which keeps hashCode in step with
        // equals treating two null ids as equal.
        String in = this.colId == null ? "" : this.colId ;
        return in.hashCode();
    }

    public Integer getColStatus() {
        return colStatus;
    }

    public void setColStatus(Integer colStatus) {
        this.colStatus = colStatus;
    }
}
