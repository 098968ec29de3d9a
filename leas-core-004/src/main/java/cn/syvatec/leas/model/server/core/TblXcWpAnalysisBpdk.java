/*
 * Holds one plot-for-approval analysis row for table TBL_XC_WP_ANALYSIS_BPDK, keyed by colId. It
 * carries the patch number, project name, land location, plot area, approval number and approval
 * date, together with the object and plot ids. The nine string setters from setColId through
 * setColDkmc trim their text, while colYear, colBpdkObjectid and colDkid are stored as given. The
 * area is a BigDecimal stored unchanged.
 */
package cn.syvatec.leas.model.server.core;

import java.math.BigDecimal;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "TBL_XC_WP_ANALYSIS_BPDK")
public class TblXcWpAnalysisBpdk {

    //主键
    @Id
    private String colId;

    //图斑编号
    private String colJcbh;

    //项目名称
    private String colXmmc;

    //土地坐落
    private String colTdzl;

    //地块面积
    private BigDecimal colDkmj;

    //批准文号
    private String colPzwh;

    //批准时间
    private String colPzrq;

    //原对象id
    private String colObjectid;

    //地块名称
    private String colDkmc;

    private String colXmc;

    //导入年份
    private String colYear;

    //报批地块对象id
    private String colBpdkObjectid;

    //地块ID
    private String colDkid;

    public String getColId() {
        return colId;
    }

    public void setColId(String colId) {
        this.colId = colId == null ? null : colId.trim();
    }

    public String getColJcbh() {
        return colJcbh;
    }

    public void setColJcbh(String colJcbh) {
        this.colJcbh = colJcbh == null ? null : colJcbh.trim();
    }

    public String getColXmmc() {
        return colXmmc;
    }

    public void setColXmmc(String colXmmc) {
        this.colXmmc = colXmmc == null ? null : colXmmc.trim();
    }

    public String getColTdzl() {
        return colTdzl;
    }

    public void setColTdzl(String colTdzl) {
        this.colTdzl = colTdzl == null ? null : colTdzl.trim();
    }

    public BigDecimal getColDkmj() {
        return colDkmj;
    }

    /**
     * Stored unchanged; BigDecimal equals sees 2.0 and 2.00 as different, so area comparisons need
     * compareTo.
     */
    public void setColDkmj(BigDecimal colDkmj) {
        this.colDkmj = colDkmj;
    }

    public String getColPzwh() {
        return colPzwh;
    }

    public void setColPzwh(String colPzwh) {
        this.colPzwh = colPzwh == null ? null : colPzwh.trim();
    }

    public String getColPzrq() {
        return colPzrq;
    }

    /**
     * The approval date is kept as trimmed text rather than a Date, so no format is checked and
     * sorting on it is textual rather than chronological.
     */
    public void setColPzrq(String colPzrq) {
        this.colPzrq = colPzrq == null ? null : colPzrq.trim();
    }

    public String getColObjectid() {
        return colObjectid;
    }

    public void setColObjectid(String colObjectid) {
        this.colObjectid = colObjectid == null ? null : colObjectid.trim();
    }

    public String getColXmc() {
        return colXmc;
    }

    public void setColXmc(String colXmc) {
        this.colXmc = colXmc == null ? null : colXmc.trim();
    }

    public String getColDkmc() {
        return colDkmc;
    }

    public void setColDkmc(String colDkmc) {
        this.colDkmc = colDkmc == null ? null : colDkmc.trim();
    }

    public String getColYear() {
        return colYear;
    }

    public void setColYear(String colYear) {
        this.colYear = colYear;
    }

    public String getColBpdkObjectid() {
        return colBpdkObjectid;
    }

    /**
     * Stored untrimmed, unlike colObjectid, so two object ids that look equal may differ by
     * surrounding spaces.
     */
    public void setColBpdkObjectid(String colBpdkObjectid) {
        this.colBpdkObjectid = colBpdkObjectid;
    }

    public String getColDkid() {
        return colDkid;
    }

    public void setColDkid(String colDkid) {
        this.colDkid = colDkid;
    }
}
