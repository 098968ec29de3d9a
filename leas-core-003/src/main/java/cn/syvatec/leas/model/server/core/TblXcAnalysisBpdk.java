/*
 * Holds one row of TBL_XC_ANALYSIS_BPDK, keyed by colId through @Id, with batch and parcel text,
 * two BigDecimal areas, an approval number and a link id. Most String setters trim and pass null
 * through, but colLandId is stored as given. BigDecimal values are kept without rounding.
 */
package cn.syvatec.leas.model.server.core;

import java.math.BigDecimal;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 补偿地块
 */
@Table(name = "TBL_XC_ANALYSIS_BPDK")
public class TblXcAnalysisBpdk {
    /**
     * 主键
     */
    @Id
    private String colId;
    /**
     * 批次名称
     */
    private String colPcmc;
    /**
     * 地块名称
     */
    private String colDkmc;
    /**
     * 地块面积
     */
    private BigDecimal colDjmc;
    /**
     * 地块面积
     */
    private BigDecimal colDkmj;
    /**
     * 批准文号
     */
    private String colPzwh;
    /**
     * 补偿分析id
     */
    private String colLandId;

    public String getColId() {
        return colId;
    }

    public void setColId(String colId) {
        this.colId = colId == null ? null : colId.trim();
    }

    public String getColPcmc() {
        return colPcmc;
    }

    public void setColPcmc(String colPcmc) {
        this.colPcmc = colPcmc == null ? null : colPcmc.trim();
    }

    public String getColDkmc() {
        return colDkmc;
    }

    public void setColDkmc(String colDkmc) {
        this.colDkmc = colDkmc == null ? null : colDkmc.trim();
    }

    public BigDecimal getColDjmc() {
        return colDjmc;
    }

    public void setColDjmc(BigDecimal colDjmc) {
        // The BigDecimal is stored as given and keeps its scale, so compare areas with compareTo,
        // since equals also compares scale.
        this.colDjmc = colDjmc;
    }

    public BigDecimal getColDkmj() {
        return colDkmj;
    }

    public void setColDkmj(BigDecimal colDkmj) {
        this.colDkmj = colDkmj;
    }

    public String getColPzwh() {
        return colPzwh;
    }

    public void setColPzwh(String colPzwh) {
        // The approval number is trimmed, and null stays null.
        this.colPzwh = colPzwh == null ? null : colPzwh.trim();
    }

    public String getColLandId() {
        return colLandId;
    }

    public void setColLandId(String colLandId) {
        // Unlike the field of the same name in TblXcAnalysis, this link id is not trimmed, so "
        // a1" stored here will not equal "a1" stored there.
        this.colLandId = colLandId;
    }
}
