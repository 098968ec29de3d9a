/*
 * Holds one payment record of tbl_ckq_crjk_zfsj. For a project id and instalment number, it keeps
 * the actual date and amount paid, and who handled the payment and when. Each method only gets or
 * sets its own field.
 */
package cn.syvatec.leas.model.server.core;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "tbl_ckq_crjk_zfsj")
public class TblCkqCrjkZfsj implements Serializable {
    @Id
    //主键
    private String colId;
    //项目ID
    private String colProid;
    //期数
    private Integer colQh;
    //实际时间
    private Date colSjsj;
    //实际金额
    private BigDecimal colSjje;
    //缴费上实际上缴人
    private String colBlr;
    //实际上缴办理时间
    private Date colBlsj;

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

    public Integer getColQh() {
        return colQh;
    }

    /**
     * colQh is an Integer and may be null, so unboxing it to int when ordering instalments throws
     * if it was never set.
     */
    public void setColQh(Integer colQh) {
        this.colQh = colQh;
    }

    public Date getColSjsj() {
        return colSjsj;
    }

    public void setColSjsj(Date colSjsj) {
        this.colSjsj = colSjsj;
    }

    public BigDecimal getColSjje() {
        return colSjje;
    }

    /**
     * The amount is a BigDecimal, so 100.0 and 100.00 differ under equals but give 0 under
     * compareTo; use compareTo when matching amounts.
     */
    public void setColSjje(BigDecimal colSjje) {
        this.colSjje = colSjje;
    }

    public String getColBlr() {
        return colBlr;
    }

    public void setColBlr(String colBlr) {
        this.colBlr = colBlr;
    }

    public Date getColBlsj() {
        return colBlsj;
    }

    public void setColBlsj(Date colBlsj) {
        this.colBlsj = colBlsj;
    }


}
