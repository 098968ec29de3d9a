/*
 * Maps the tbl_test table to a Serializable bean keyed by the String colId, with plain getters and
 * setters that store values unchanged.
 */
package cn.syvatec.leas.model.server.core;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "tbl_test")
public class TblTest implements Serializable {
    @Id
    private String colId;
    private String colName;
    private Date colBirthday;
    /**
     * colAge is stored on its own and is not computed from colBirthday, so the two can disagree
     * unless the caller keeps them in step.
     */
    private Integer colAge;
    private String colDesc;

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

    public Date getColBirthday() {
        return colBirthday;
    }

    public void setColBirthday(Date colBirthday) {
        this.colBirthday = colBirthday;
    }

    public Integer getColAge() {
        return colAge;
    }

    public void setColAge(Integer colAge) {
        this.colAge = colAge;
    }

    public String getColDesc() {
        return colDesc;
    }

    public void setColDesc(String colDesc) {
        this.colDesc = colDesc;
    }
}
