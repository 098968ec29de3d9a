/*
 * Maps one row of TBL_XC_FGTJ_FGJC, keyed by colId, holding a department, a year and quarter, and
 * a count. Unlike the other classes here, it does not implement Serializable. The setters for the
 * id, department id and department name trim whitespace and pass null through; the rest store
 * values unchanged.
 */
package cn.syvatec.leas.model.server.core;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "TBL_XC_FGTJ_FGJC")
public class TblXcFgtjFgjc {
    @Id
    private String colId;
    /**
     * Integer quarter with no range check, so any value or null is stored.
     */
    private Integer colQuarter;
    private String colDeptId;
    /**
     * Primitive int, so a new object reads 0 here, never null, and a count of 0 cannot be told
     * apart from unset.
     */
    private int colXzxzSum;
    private String  colDeptName;
    /**
     * The year is a String while the quarter is an Integer, and no check ties the two together.
     */
    private String colYear;
    private String  colXcWfgxz;

    public String getColId() {
        return colId;
    }

    public void setColId(String colId) {
        this.colId = colId == null ? null : colId.trim();
    }

    public Integer getColQuarter() {
        return colQuarter;
    }

    public void setColQuarter(Integer colQuarter) {
        this.colQuarter = colQuarter;
    }

    public String getColDeptId() {
        return colDeptId;
    }

    public void setColDeptId(String colDeptId) {
        this.colDeptId = colDeptId == null ? null : colDeptId.trim();
    }

    public int getColXzxzSum() {
        return colXzxzSum;
    }

    public void setColXzxzSum(int colXzxzSum) {
        this.colXzxzSum = colXzxzSum;
    }

    public String getColDeptName() {
        return colDeptName;
    }

    public void setColDeptName(String colDeptName) {
        this.colDeptName = colDeptName == null ? null : colDeptName.trim();
    }

    public String getColYear() {
        return colYear;
    }

    public void setColYear(String colYear) {
        this.colYear = colYear;
    }

    public String getColXcWfgxz() {
        return colXcWfgxz;
    }

    public void setColXcWfgxz(String colXcWfgxz) {
        this.colXcWfgxz = colXcWfgxz;
    }
}
