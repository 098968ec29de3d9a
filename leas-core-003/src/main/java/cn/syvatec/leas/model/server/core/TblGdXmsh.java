/*
 * Holds one row of the tbl_gd_xmsh table as a mutable bean, keyed by colId through @Id, with the
 * remaining columns matched by field name. Thirteen of its fields repeat names and types from
 * TblGdXmjg, and colSfhc, colHcry and colHcsj are its own. Neither class copies values to or from
 * the other. Getters return fields as is, and setters assign them without trimming or checks.
 */
package cn.syvatec.leas.model.server.core;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "tbl_gd_xmsh")
public class TblGdXmsh implements Serializable {
    @Id
    private String colId;

    private String colProid;

    private String colHth;

    private String colXzq;

    private String colSzjd;

    private String colXmmc;

    private String colTdyt;

    private String colCrfs;

    /**
     * colZdmj is a primitive double, so it reads 0.0 when never set and cannot represent a missing
     * value. The Integer and Date fields here can be null instead.
     */
    private double colZdmj;

    private String colLanduser;

    private Integer colSfrzdk;

    private Integer colSfbbcr;

    private Date colHtqdrq;

    /**
     * colSfhc is an Integer, so null and 0 are separate states. Unboxing a null value into an int
     * throws NullPointerException.
     */
    private Integer colSfhc;

    private String colHcry;

    private Date colHcsj;

    public String getColId() {
        return colId;
    }

    /**
     * The id is assigned untrimmed, so a value with surrounding spaces is kept as a different key
     * from its trimmed form.
     */
    public void setColId(String colId) {
        this.colId = colId;
    }

    public String getColProid() {
        return colProid;
    }

    public void setColProid(String colProid) {
        this.colProid = colProid;
    }

    public String getColHth() {
        return colHth;
    }

    public void setColHth(String colHth) {
        this.colHth = colHth;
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

    public String getColXmmc() {
        return colXmmc;
    }

    public void setColXmmc(String colXmmc) {
        this.colXmmc = colXmmc;
    }

    public String getColTdyt() {
        return colTdyt;
    }

    public void setColTdyt(String colTdyt) {
        this.colTdyt = colTdyt;
    }

    public String getColCrfs() {
        return colCrfs;
    }

    public void setColCrfs(String colCrfs) {
        this.colCrfs = colCrfs;
    }

    public double getColZdmj() {
        return colZdmj;
    }

    public void setColZdmj(double colZdmj) {
        this.colZdmj = colZdmj;
    }

    public String getColLanduser() {
        return colLanduser;
    }

    public void setColLanduser(String colLanduser) {
        this.colLanduser = colLanduser;
    }

    public Integer getColSfrzdk() {
        return colSfrzdk;
    }

    public void setColSfrzdk(Integer colSfrzdk) {
        this.colSfrzdk = colSfrzdk;
    }

    public Integer getColSfbbcr() {
        return colSfbbcr;
    }

    public void setColSfbbcr(Integer colSfbbcr) {
        this.colSfbbcr = colSfbbcr;
    }

    public Date getColHtqdrq() {
        return colHtqdrq;
    }

    public void setColHtqdrq(Date colHtqdrq) {
        this.colHtqdrq = colHtqdrq;
    }

    public Integer getColSfhc() {
        return colSfhc;
    }

    public void setColSfhc(Integer colSfhc) {
        this.colSfhc = colSfhc;
    }

    public String getColHcry() {
        return colHcry;
    }

    public void setColHcry(String colHcry) {
        this.colHcry = colHcry;
    }

    /**
     * Returns the stored Date instance itself, so changes made through this reference show up in
     * the object.
     */
    public Date getColHcsj() {
        return colHcsj;
    }

    public void setColHcsj(Date colHcsj) {
        this.colHcsj = colHcsj;
    }
}
