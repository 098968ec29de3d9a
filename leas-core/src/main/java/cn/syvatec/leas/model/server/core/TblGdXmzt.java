/*
 * Holds one row of the tbl_gd_xmzt table as a mutable Serializable bean: the @Table annotation
 * names the table, and each private field is read and written only through its matching getter and
 * setter, which store and return the value unchanged.
 */
package cn.syvatec.leas.model.server.core;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "tbl_gd_xmzt")
public class TblGdXmzt implements Serializable {

    @Id
    private String colId;
    private String colProid;
    /**
     * The three Integer fields are boxed, so each may hold null when unset, where an int would
     * default to 0.
     */
    private Integer colXmjd;
    private Integer colXmzt;
    private String colXzq;
    private String colSzjd;
    private Integer colYjzt;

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

    public Integer getColXmjd() {
        return colXmjd;
    }

    public void setColXmjd(Integer colXmjd) {
        this.colXmjd = colXmjd;
    }

    public Integer getColXmzt() {
        return colXmzt;
    }

    public void setColXmzt(Integer colXmzt) {
        this.colXmzt = colXmzt;
    }

    public String getColXzq() {
        return colXzq;
    }

    public void setColXzq(String colXzq) {
        this.colXzq = colXzq;
    }

    public String getColSzjd() {
        return colSzjd;
    }

    public void setColSzjd(String colSzjd) {
        this.colSzjd = colSzjd;
    }

    public Integer getColYjzt() {
        return colYjzt;
    }

    public void setColYjzt(Integer colYjzt) {
        this.colYjzt = colYjzt;
    }
}
