/*
 * Maps a row of the T_BPGY table, keyed by bpgyGuid, with several GUID and code strings, two
 * BigDecimal amounts and two Short values. String setters trim any non-null input and keep null as
 * null. The BigDecimal and Short setters store exactly what they receive.
 */
package cn.syvatec.leas.model.server.core;

import java.math.BigDecimal;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "T_BPGY")
public class TabBpgy {
    /**
     * bpgyGuid is the primary key column in the persistence mapping.
     */
    @Id
    private String bpgyGuid;

    private String gyLx;

    private String gdGuid;

    private String bpGuid;

    private String xmMc;

    /**
     * BigDecimal keeps decimal amounts exact instead of passing them through binary floating
     * point.
     */
    private BigDecimal gyMj;

    /**
     * Boxed Short, so a missing column value stays null rather than becoming 0.
     */
    private Short isDelete;

    private String pkGuid;

    private BigDecimal dzMj;

    private Short islspc;

    private String xzqDm;

    private String bpmxGuid;

    public String getBpgyGuid() {
        return bpgyGuid;
    }

    public void setBpgyGuid(String bpgyGuid) {
        // Trimming the key means " a " and "a" are stored as the same value "a".
        this.bpgyGuid = bpgyGuid == null ? null : bpgyGuid.trim();
    }

    public String getGyLx() {
        return gyLx;
    }

    public void setGyLx(String gyLx) {
        this.gyLx = gyLx == null ? null : gyLx.trim();
    }

    public String getGdGuid() {
        return gdGuid;
    }

    public void setGdGuid(String gdGuid) {
        this.gdGuid = gdGuid == null ? null : gdGuid.trim();
    }

    public String getBpGuid() {
        return bpGuid;
    }

    public void setBpGuid(String bpGuid) {
        this.bpGuid = bpGuid == null ? null : bpGuid.trim();
    }

    public String getXmMc() {
        return xmMc;
    }

    public void setXmMc(String xmMc) {
        this.xmMc = xmMc == null ? null : xmMc.trim();
    }

    public BigDecimal getGyMj() {
        return gyMj;
    }

    /**
     * Stored without any rounding or scale change.
     */
    public void setGyMj(BigDecimal gyMj) {
        this.gyMj = gyMj;
    }

    public Short getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Short isDelete) {
        this.isDelete = isDelete;
    }

    public String getPkGuid() {
        return pkGuid;
    }

    public void setPkGuid(String pkGuid) {
        this.pkGuid = pkGuid == null ? null : pkGuid.trim();
    }

    public BigDecimal getDzMj() {
        return dzMj;
    }

    public void setDzMj(BigDecimal dzMj) {
        this.dzMj = dzMj;
    }

    public Short getIslspc() {
        return islspc;
    }

    public void setIslspc(Short islspc) {
        this.islspc = islspc;
    }

    public String getXzqDm() {
        return xzqDm;
    }

    public void setXzqDm(String xzqDm) {
        this.xzqDm = xzqDm == null ? null : xzqDm.trim();
    }

    public String getBpmxGuid() {
        return bpmxGuid;
    }

    public void setBpmxGuid(String bpmxGuid) {
        // Input made only of whitespace trims to an empty string, not to null.
        this.bpmxGuid = bpmxGuid == null ? null : bpmxGuid.trim();
    }

}
