/*
 * Holds one row of tbl_gd_crj_zfsj keyed by colId through @Id, as a Serializable bean whose
 * setters store each value as given, with no trimming of strings. Most fields use reference types
 * and so can be null, but colQzznj and colQzlx are primitive doubles.
 */
package cn.syvatec.leas.model.server.core;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "tbl_gd_crj_zfsj")
public class TblGdCrjZfsj implements Serializable {
    @Id
    private String colId;
    /**
     * 收费项目关联id
     */
    private String colProid;
    /**
     *缴款期号
     */
    private Integer colZfqh;
    /**
     *收缴时间
     */
    private Date colSjsj;
    /**
     *实缴金额
     */
    private BigDecimal colSjje;
    /**
     *欠占年积
     */
    private double colQzznj;
    /**
     *欠占利息
     */
    private double colQzlx;
    /**
     *核查人
     */
    private String colHcr;
    /**
     *核查时间
     */
    private Date colHcsj;

    public TblGdCrjZfsj() {
    }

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

    /**
     * colZfqh is an Integer wrapper and may be null; unboxing it into an int without a check
     * throws NullPointerException.
     */
    public Integer getColZfqh() {
        return colZfqh;
    }

    public void setColZfqh(Integer colZfqh) {
        this.colZfqh = colZfqh;
    }

    public Date getColSjsj() {
        return colSjsj;
    }

    /**
     * The Date reference is stored, not copied, so later changes to the caller's object show
     * through getColSjsj.
     */
    public void setColSjsj(Date colSjsj) {
        this.colSjsj = colSjsj;
    }

    public BigDecimal getColSjje() {
        return colSjje;
    }

    public void setColSjje(BigDecimal colSjje) {
        this.colSjje = colSjje;
    }

    /**
     * Primitive double: a new instance reads 0.0 and cannot hold null, and binary floating point
     * means a value like 0.1 is not held exactly, unlike the BigDecimal colSjje.
     */
    public double getColQzznj() {
        return colQzznj;
    }

    public void setColQzznj(double colQzznj) {
        this.colQzznj = colQzznj;
    }

    public double getColQzlx() {
        return colQzlx;
    }

    public void setColQzlx(double colQzlx) {
        this.colQzlx = colQzlx;
    }

    public String getColHcr() {
        return colHcr;
    }

    public void setColHcr(String colHcr) {
        this.colHcr = colHcr;
    }

    public Date getColHcsj() {
        return colHcsj;
    }

    public void setColHcsj(Date colHcsj) {
        this.colHcsj = colHcsj;
    }
}
