package cn.syvatec.leas.model.server.core;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps to table tbl_gd_znj_cs. The colProid and colQh fields also appear in TblGdZnjSj.
 */
@Table(name = "tbl_gd_znj_cs")
public class TblGdZnjCs implements Serializable {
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
    * 预警时间
    */
    private Date colYjsj;

    /**
    * 预警金额
    */
    private BigDecimal colYjje;

    /**
     * 获取载荷ID
     *
     * @return col_id - 载荷ID
     */
    public String getColId() {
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
        // colQh is an Integer and may be null.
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
     * 获取预警时间
     *
     * @return col_yjsj - 预警时间
     */
    public Date getColYjsj() {
        return colYjsj;
    }

    /**
     * 设置预警时间
     *
     * @param colYjsj 预警时间
     */
    public void setColYjsj(Date colYjsj) {
        this.colYjsj = colYjsj;
    }

    /**
     * 获取预警金额
     *
     * @return col_yjje - 预警金额
     */
    public BigDecimal getColYjje() {
        // BigDecimal keeps its scale. new BigDecimal("0.10").equals(new BigDecimal("0.1")) is
        // false, while compareTo returns 0, so compare amounts with compareTo.
        return colYjje;
    }

    /**
     * 设置预警金额
     *
     * @param colYjje 预警金额
     */
    public void setColYjje(BigDecimal colYjje) {
        this.colYjje = colYjje;
    }
}
