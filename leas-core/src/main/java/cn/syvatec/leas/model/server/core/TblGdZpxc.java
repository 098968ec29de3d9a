/*
 * Carries one row of the tbl_gd_zpxc table as a Serializable bean with colId as the @Id key; every
 * setter stores its argument as given, without trimming or validation, so null and blank values
 * pass straight through.
 */
package cn.syvatec.leas.model.server.core;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "tbl_gd_zpxc")
public class TblGdZpxc implements Serializable {
    @Id
    private String colId;
    private String colProid;
    private Integer colXclx;//巡查类型
    private String colXcr;
    /**
     * colXcsj is a java.util.Date, which is mutable; the getter returns the same object the field
     * holds, so changing it from outside also changes this bean.
     */
    private Date colXcsj;//巡查时间
    /**
     * colSfwc is kept as a String rather than a flag type, so any text, including null, can be
     * stored.
     */
    private String colSfwc;//是否完成
    private String colWwcyy;//未完成原因
    private String colXcjg; //巡查结果

    public String getColId() {
        return colId;
    }

    public void setColId(String colId) {
        this.colId = colId;
    }

    public String getColProid() {
        return colProid;
    }

    public void setColProid(String colProid) {
        this.colProid = colProid;
    }

    public Integer getColXclx() {
        return colXclx;
    }

    public void setColXclx(Integer colXclx) {
        this.colXclx = colXclx;
    }

    public String getColXcr() {
        return colXcr;
    }

    public void setColXcr(String colXcr) {
        this.colXcr = colXcr;
    }

    public Date getColXcsj() {
        return colXcsj;
    }

    public void setColXcsj(Date colXcsj) {
        this.colXcsj = colXcsj;
    }

    public String getColSfwc() {
        return colSfwc;
    }

    public void setColSfwc(String colSfwc) {
        this.colSfwc = colSfwc;
    }

    public String getColWwcyy() {
        return colWwcyy;
    }

    public void setColWwcyy(String colWwcyy) {
        this.colWwcyy = colWwcyy;
    }

    public String getColXcjg() {
        return colXcjg;
    }

    public void setColXcjg(String colXcjg) {
        this.colXcjg = colXcjg;
    }
}
