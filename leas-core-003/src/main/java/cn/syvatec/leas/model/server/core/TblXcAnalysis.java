/*
 * Holds one row of TBL_XC_ANALYSIS, keyed by colId through @Id: a link id, main and sub type text,
 * two BigDecimal areas and a count. The String setters trim and pass null through, and the numeric
 * values are stored as given.
 */
package cn.syvatec.leas.model.server.core;

import java.math.BigDecimal;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 土地利用变更分析
 */
@Table(name = "TBL_XC_ANALYSIS")
public class TblXcAnalysis {
    /**
     * 主键
     */
    @Id
    private String colId;
    /**
     * 变更模块id
     */
    private String colLandId;
    /**
     * 利用变更_一级地类
     */
    private String colMainType;
    /**
     * 利用变更_二级地类
     */
    private String colSubType;
    /**
     * 利用变更_登记面积
     */
    private BigDecimal colDjMj;
    /**
     * 利用变更_调查面积
     */
    private BigDecimal colTbMj;
    /**
     * 利用变更_块数量
     */
    private Integer colNum;

    public String getColId() {
        return colId;
    }

    public void setColId(String colId) {
        this.colId = colId == null ? null : colId.trim();
    }

    public String getColLandId() {
        return colLandId;
    }

    public void setColLandId(String colLandId) {
        // The link id is trimmed, so it matches an id key that was trimmed the same way, as the
        // colId setters in these beans do.
        this.colLandId = colLandId == null ? null : colLandId.trim();
    }

    public String getColMainType() {
        return colMainType;
    }

    public void setColMainType(String colMainType) {
        this.colMainType = colMainType == null ? null : colMainType.trim();
    }

    public String getColSubType() {
        return colSubType;
    }

    public void setColSubType(String colSubType) {
        this.colSubType = colSubType == null ? null : colSubType.trim();
    }

    public BigDecimal getColDjMj() {
        return colDjMj;
    }

    public void setColDjMj(BigDecimal colDjMj) {
        // BigDecimal keeps the exact value and scale given, so 1.50 and 1.5 are stored with
        // different scales; compareTo treats them as equal while equals does not.
        this.colDjMj = colDjMj;
    }

    public BigDecimal getColTbMj() {
        return colTbMj;
    }

    public void setColTbMj(BigDecimal colTbMj) {
        this.colTbMj = colTbMj;
    }

    public Integer getColNum() {
        return colNum;
    }

    public void setColNum(Integer colNum) {
        // The count is a boxed Integer that is null until set, and negative values are not
        // rejected.
        this.colNum = colNum;
    }
}
