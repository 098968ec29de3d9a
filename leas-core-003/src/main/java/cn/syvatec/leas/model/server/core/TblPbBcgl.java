/*
 * Maps a row of tbl_pb_bcgl, with colId as the @Id key, and is Serializable so instances can pass
 * through Java serialization. Unlike the law and notice beans, none of its setters trim or check
 * for null, so every value is stored exactly as passed.
 */
package cn.syvatec.leas.model.server.core;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 值班表
 */
@Table(name = "tbl_pb_bcgl")
public class TblPbBcgl implements Serializable {

    /**
     * 主键
     */
    @Id
    private String colId;
    /**
     * 值班日期
     */
    private Date colZbrq;
    /**
     * 值班人员Id
     */
    private String colZbryid;
    /**
     * 班次（上/下）
     */
    private String colBc;
    /**
     * 备注
     */
    private String colBz;
    /**
     * 县镇区
     */
    private String colXzq;

    public String getColId() {
        return colId;
    }

    public void setColId(String colId) {
        // The key is kept untrimmed, so a padded id stays distinct from the same id without
        // spaces.
        this.colId = colId;
    }

    public Date getColZbrq() {
        return colZbrq;
    }

    public void setColZbrq(Date colZbrq) {
        // The Date is held by reference, so later changes to the caller's object show up here.
        this.colZbrq = colZbrq;
    }

    public String getColZbryid() {
        return colZbryid;
    }

    public void setColZbryid(String colZbryid) {
        this.colZbryid = colZbryid;
    }

    public String getColBc() {
        return colBc;
    }

    public void setColBc(String colBc) {
        this.colBc = colBc;
    }

    public String getColBz() {
        return colBz;
    }

    public void setColBz(String colBz) {
        this.colBz = colBz;
    }

    public String getColXzq() {
        return colXzq;
    }

    public void setColXzq(String colXzq) {
        this.colXzq = colXzq;
    }
}
