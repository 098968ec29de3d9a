/*
 * Holds one record as a bean with no persistence annotations and without Serializable, unlike the
 * annotated classes beside it, so it carries no table name or key marker of its own. Every String
 * setter trims its argument, while the Short and Date setters store theirs as given.
 */
package cn.syvatec.leas.model.server.core;

import java.util.Date;

public class TblWfXsdj {
    private String colId;

    private String colLy;

    private String colLxr;

    private String colLxdh;

    private String colLxdz;

    private String colFsd;

    private String colXsnr;

    /**
     * The Short fields colAjzt and colStatus hold boxed values, so null means unset rather than 0.
     */
    private Short colAjzt;

    private String colCreater;

    /**
     * colCreateTime and colModifyTime are mutable Date objects that the setters keep by reference,
     * so altering a passed Date later alters this record too.
     */
    private Date colCreateTime;

    private String colModified;

    private Date colModifyTime;

    private Short colStatus;

    public String getColId() {
        return colId;
    }

    public void setColId(String colId) {
        // Null stays null; otherwise leading and trailing whitespace is cut, so " A01 " is stored
        // as "A01", and an all-blank string becomes the empty string rather than null.
        this.colId = colId == null ? null : colId.trim();
    }

    public String getColLy() {
        return colLy;
    }

    public void setColLy(String colLy) {
        this.colLy = colLy == null ? null : colLy.trim();
    }

    public String getColLxr() {
        return colLxr;
    }

    public void setColLxr(String colLxr) {
        this.colLxr = colLxr == null ? null : colLxr.trim();
    }

    public String getColLxdh() {
        return colLxdh;
    }

    public void setColLxdh(String colLxdh) {
        this.colLxdh = colLxdh == null ? null : colLxdh.trim();
    }

    public String getColLxdz() {
        return colLxdz;
    }

    public void setColLxdz(String colLxdz) {
        this.colLxdz = colLxdz == null ? null : colLxdz.trim();
    }

    public String getColFsd() {
        return colFsd;
    }

    public void setColFsd(String colFsd) {
        this.colFsd = colFsd == null ? null : colFsd.trim();
    }

    public String getColXsnr() {
        return colXsnr;
    }

    public void setColXsnr(String colXsnr) {
        this.colXsnr = colXsnr == null ? null : colXsnr.trim();
    }

    public Short getColAjzt() {
        return colAjzt;
    }

    public void setColAjzt(Short colAjzt) {
        this.colAjzt = colAjzt;
    }

    public String getColCreater() {
        return colCreater;
    }

    public void setColCreater(String colCreater) {
        this.colCreater = colCreater == null ? null : colCreater.trim();
    }

    public Date getColCreateTime() {
        return colCreateTime;
    }

    public void setColCreateTime(Date colCreateTime) {
        this.colCreateTime = colCreateTime;
    }

    public String getColModified() {
        return colModified;
    }

    public void setColModified(String colModified) {
        this.colModified = colModified == null ? null : colModified.trim();
    }

    public Date getColModifyTime() {
        return colModifyTime;
    }

    public void setColModifyTime(Date colModifyTime) {
        this.colModifyTime = colModifyTime;
    }

    public Short getColStatus() {
        return colStatus;
    }

    public void setColStatus(Short colStatus) {
        this.colStatus = colStatus;
    }
}
