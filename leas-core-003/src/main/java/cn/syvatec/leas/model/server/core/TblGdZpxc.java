/*
 * Holds one row of the tbl_gd_zpxc table as a mutable bean, keyed by colId through @Id, with
 * getters and setters that pass values through untouched. colSfyffkgtxs, colSfsbkg, colKglx,
 * colSfyffjgtxs and colSfsbjg have the same names and types as in TblGdXmjg. Each class keeps its
 * own copy of these fields, and nothing here keeps the two in step.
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

    /**
     * colXclx is an Integer, so null is distinct from any number, and the class does not limit
     * which values are allowed.
     */
    private Integer colXclx;

    private String colXcr;

    private Date colXcsj;

    /**
     * colSfwc is a String, unlike Integer fields such as colSfsbkg. Checking it needs a text
     * comparison with equals rather than a numeric test, and it can also be null.
     */
    private String colSfwc;

    private String colWwcyy;

    private String colXcjg;

    private Integer colSfyffkgtxs;

    private Integer colSfsbkg;

    private String colKglx;

    private Integer colSfyffjgtxs;

    private Integer colSfsbjg;

    private String colHcjg;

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

    /**
     * Returns the stored Date itself, so mutating the result changes this object's value.
     */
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

    public Integer getColSfyffkgtxs() {
        return colSfyffkgtxs;
    }

    public void setColSfyffkgtxs(Integer colSfyffkgtxs) {
        this.colSfyffkgtxs = colSfyffkgtxs;
    }

    public Integer getColSfsbkg() {
        return colSfsbkg;
    }

    public void setColSfsbkg(Integer colSfsbkg) {
        this.colSfsbkg = colSfsbkg;
    }

    public String getColKglx() {
        return colKglx;
    }

    public void setColKglx(String colKglx) {
        this.colKglx = colKglx;
    }

    public Integer getColSfyffjgtxs() {
        return colSfyffjgtxs;
    }

    public void setColSfyffjgtxs(Integer colSfyffjgtxs) {
        this.colSfyffjgtxs = colSfyffjgtxs;
    }

    public Integer getColSfsbjg() {
        return colSfsbjg;
    }

    public void setColSfsbjg(Integer colSfsbjg) {
        this.colSfsbjg = colSfsbjg;
    }

    public String getColHcjg() {
        return colHcjg;
    }

    public void setColHcjg(String colHcjg) {
        this.colHcjg = colHcjg;
    }
}
