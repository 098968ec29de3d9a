/*
 * Holds one row of tbl_pb_rygl, keyed by colId through @Id, and implements Serializable. Every
 * setter assigns its argument directly with no trimming or validation, so empty strings, padded
 * text and null are all kept as given.
 */
package cn.syvatec.leas.model.server.core;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 人员管理
 */
@Table(name = "tbl_pb_rygl")
public class TblPbRygl implements Serializable {

    /**
     * 主键
     */
    @Id
    private String colId;
    /**
     * 县镇区
     */
    private String colXzq;
    /**
     * 所在街道
     */
    private String colSzjd;
    /**
     * 年度
     */
    private Integer colNd;
    /**
     * 专兼职人员姓名
     */
    private String colZbryxm;
    /**
     * 专兼职人员电话
     */
    private String colZbrydh;
    /**
     * 岗位
     */
    private String colGw;
    /**
     * 督办人员姓名
     */
    private String colDbryxm;
    /**
     * 督办人员电话
     */
    private String colDbrydh;
    /**
     * 备注
     */
    private String colBz;

    public String getColId() {
        return colId;
    }

    public void setColId(String colId) {
        // There is no trimming here, so an id used for lookups must match the stored text exactly,
        // spaces included.
        this.colId = colId;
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

    public Integer getColNd() {
        return colNd;
    }

    public void setColNd(Integer colNd) {
        // colNd is a boxed Integer, so an unset record returns null, and unboxing that into an int
        // throws NullPointerException.
        this.colNd = colNd;
    }

    public String getColZbryxm() {
        return colZbryxm;
    }

    public void setColZbryxm(String colZbryxm) {
        this.colZbryxm = colZbryxm;
    }

    public String getColZbrydh() {
        return colZbrydh;
    }

    public void setColZbrydh(String colZbrydh) {
        // The phone value is kept as free text; no format or length check is made.
        this.colZbrydh = colZbrydh;
    }

    public String getColGw() {
        return colGw;
    }

    public void setColGw(String colGw) {
        this.colGw = colGw;
    }

    public String getColDbryxm() {
        return colDbryxm;
    }

    public void setColDbryxm(String colDbryxm) {
        this.colDbryxm = colDbryxm;
    }

    public String getColDbrydh() {
        return colDbrydh;
    }

    public void setColDbrydh(String colDbrydh) {
        // Like the other phone field, this one is stored as given with no check.
        this.colDbrydh = colDbrydh;
    }

    public String getColBz() {
        return colBz;
    }

    public void setColBz(String colBz) {
        // Remarks may be null or empty, and nothing here rejects either.
        this.colBz = colBz;
    }
}
