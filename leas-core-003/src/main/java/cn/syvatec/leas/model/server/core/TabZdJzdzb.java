/*
 * Holds one row of T_ZD_JZDZB, keyed by the @Id field jzdGuid. The row carries zdGuid, ggdkGuid
 * and jzdsxGuid as plain String references, X and Y coordinates as BigDecimal, and an Integer sort
 * number. Every member is a plain getter or setter over one field, so no state is shared and calls
 * may come in any order.
 */
package cn.syvatec.leas.model.server.core;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "T_ZD_JZDZB")
public class TabZdJzdzb implements Serializable {

    /**
     * 界址点Guid
     */
    @Id
    private String jzdGuid;
    /**
     * ggdkGuid and jzdsxGuid, like the other Guid fields, are plain Strings; nothing here checks
     * their format or whether the referenced rows exist.
     */
    private String ggdkGuid;
    private String jzdsxGuid;
    /**
     * 宗地Guid
     */
    private String zdGuid;
    /**
     * 地块编号
     */
    private String dkbh;
    /**
     * 界址点号
     */
    private String jzdh;
    /**
     * 权号
     */
    private String qh;
    /**
     * 困难比差
     */
    private BigDecimal fsbc;
    /**
     * 备注
     */
    private String bz;
    /**
     * 界址标志
     */
    private String jmzb;
    /**
     * 界址点X坐标
     */
    private BigDecimal xzb;
    /**
     * 界址点Y坐标
     */
    private BigDecimal yzb;
    /**
     * 排序号
     * */
    private Integer jzdorder;

    public String getJzdGuid() {
        return jzdGuid;
    }

    public void setJzdGuid(String jzdGuid) {
        this.jzdGuid = jzdGuid;
    }

    public String getGgdkGuid() {
        return ggdkGuid;
    }

    public void setGgdkGuid(String ggdkGuid) {
        this.ggdkGuid = ggdkGuid;
    }

    public String getJzdsxGuid() {
        return jzdsxGuid;
    }

    public void setJzdsxGuid(String jzdsxGuid) {
        this.jzdsxGuid = jzdsxGuid;
    }

    public String getZdGuid() {
        return zdGuid;
    }

    public void setZdGuid(String zdGuid) {
        this.zdGuid = zdGuid;
    }

    public String getDkbh() {
        return dkbh;
    }

    public void setDkbh(String dkbh) {
        this.dkbh = dkbh;
    }

    public String getJzdh() {
        return jzdh;
    }

    public void setJzdh(String jzdh) {
        this.jzdh = jzdh;
    }

    public String getQh() {
        return qh;
    }

    public void setQh(String qh) {
        this.qh = qh;
    }

    public BigDecimal getFsbc() {
        return fsbc;
    }

    public void setFsbc(BigDecimal fsbc) {
        this.fsbc = fsbc;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getJmzb() {
        return jmzb;
    }

    public void setJmzb(String jmzb) {
        this.jmzb = jmzb;
    }

    /**
     * The coordinates are BigDecimal, so their decimal digits are kept exactly rather than rounded
     * to binary floating point, as the Float fields of TblChBzd are.
     */
    public BigDecimal getXzb() {
        return xzb;
    }

    public void setXzb(BigDecimal xzb) {
        this.xzb = xzb;
    }

    public BigDecimal getYzb() {
        return yzb;
    }

    public void setYzb(BigDecimal yzb) {
        this.yzb = yzb;
    }

    /**
     * Returns null until jzdorder is set. Unboxing that null to int throws NullPointerException,
     * so check it before ordering points numerically.
     */
    public Integer getJzdorder() {
        return jzdorder;
    }

    public void setJzdorder(Integer jzdorder) {
        this.jzdorder = jzdorder;
    }
}
