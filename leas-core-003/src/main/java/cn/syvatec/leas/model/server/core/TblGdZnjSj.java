package cn.syvatec.leas.model.server.core;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps to table tbl_gd_znj_sj. It shares colProid and colQh with TblGdZnjCs and adds colBlr and
 * colBlsj.
 */
@Table(name = "tbl_gd_znj_sj")
public class TblGdZnjSj implements Serializable {
    /**
    * 载荷ID
    */
    @Id
    private String colId;

    /**
    * 拓展字段1
    */
    private String colProid;

    /**
    * 期号
    */
    private Integer colQh;

    /**
    * 实际时间
    */
    private Date colSjsj;

    /**
    * 实际金额
    */
    private BigDecimal colSjje;

    /**
    * 办理人
    */
    private String colBlr;

    /**
    * 办理时间
    */
    private Date colBlsj;

    /**
     * 获取载荷ID
     *
     * @return col_id - 载荷ID
     */
    public String getColId() {
        // The key is stored as given, without trimming.
        return colId;
    }

    /**
     * 设置载荷ID
     *
     * @param colId 载荷ID
     */
    public void setColId(String colId) {
        this.colId = colId;
    }

    /**
     * 获取拓展字段1
     *
     * @return col_proid - 拓展字段1
     */
    public String getColProid() {
        return colProid;
    }

    /**
     * 设置拓展字段1
     *
     * @param colProid 拓展字段1
     */
    public void setColProid(String colProid) {
        this.colProid = colProid;
    }

    /**
     * 获取期号
     *
     * @return col_qh - 期号
     */
    public Integer getColQh() {
        return colQh;
    }

    /**
     * 设置期号
     *
     * @param colQh 期号
     */
    public void setColQh(Integer colQh) {
        this.colQh = colQh;
    }

    /**
     * 获取实际时间
     *
     * @return col_sjsj - 实际时间
     */
    public Date getColSjsj() {
        // Returns the stored Date itself, so changes to it change this record.
        return colSjsj;
    }

    /**
     * 设置实际时间
     *
     * @param colSjsj 实际时间
     */
    public void setColSjsj(Date colSjsj) {
        this.colSjsj = colSjsj;
    }

    /**
     * 获取实际金额
     *
     * @return col_sjje - 实际金额
     */
    public BigDecimal getColSjje() {
        // Amounts are BigDecimal here and in TblGdZnjCs, but double in TblGdXmjg. Converting
        // between them can bring in binary rounding: new BigDecimal(0.1) is not 0.1. Use
        // compareTo, not equals, for equal values.
        return colSjje;
    }

    /**
     * 设置实际金额
     *
     * @param colSjje 实际金额
     */
    public void setColSjje(BigDecimal colSjje) {
        this.colSjje = colSjje;
    }

    /**
     * 获取办理人
     *
     * @return col_blr - 办理人
     */
    public String getColBlr() {
        return colBlr;
    }

    /**
     * 设置办理人
     *
     * @param colBlr 办理人
     */
    public void setColBlr(String colBlr) {
        this.colBlr = colBlr;
    }

    /**
     * 获取办理时间
     *
     * @return col_blsj - 办理时间
     */
    public Date getColBlsj() {
        return colBlsj;
    }

    /**
     * 设置办理时间
     *
     * @param colBlsj 办理时间
     */
    public void setColBlsj(Date colBlsj) {
        this.colBlsj = colBlsj;
    }
}
