/*
 * Maps one row of TBL_XC_FGTJ as a JavaBean keyed by colId, holding department ids and names, a
 * date kept as text, and a count. Every setter stores its argument unchanged, with no trimming or
 * checks.
 */
package cn.syvatec.leas.model.server.core;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 分管地块巡查
 */
@Table(name = "TBL_XC_FGTJ")
public class TblXcFgtj implements Serializable {
    @Id
    private String colId;
    /**
     * The date is kept as a String, so its format is whatever the caller writes. Sorting on it
     * compares text, not time.
     */
    private String colDate;
    private String colDeptId;
    private String colDeptName;
    /**
     * Integer, so an unset count is null rather than 0.
     */
    private Integer colXzcSum;
    /**
     * A second department id, stored as a bare String; nothing here checks that it links to an
     * existing department.
     */
    private String colSuperDeptId;
    private String  colXcWfgxzc;

    public String getColId() {
        return colId;
    }

    public void setColId(String colId) {
        this.colId = colId;
    }

    public String getColDate() {
        return colDate;
    }

    public void setColDate(String colDate) {
        this.colDate = colDate;
    }

    public String getColDeptId() {
        return colDeptId;
    }

    public void setColDeptId(String colDeptId) {
        this.colDeptId = colDeptId;
    }

    public String getColDeptName() {
        return colDeptName;
    }

    public void setColDeptName(String colDeptName) {
        this.colDeptName = colDeptName;
    }

    public Integer getColXzcSum() {
        return colXzcSum;
    }

    public void setColXzcSum(Integer colXzcSum) {
        this.colXzcSum = colXzcSum;
    }

    public String getColSuperDeptId() {
        return colSuperDeptId;
    }

    public void setColSuperDeptId(String colSuperDeptId) {
        this.colSuperDeptId = colSuperDeptId;
    }

    public String getColXcWfgxzc() {
        return colXcWfgxzc;
    }

    public void setColXcWfgxzc(String colXcWfgxzc) {
        this.colXcWfgxzc = colXcWfgxzc;
    }
}
