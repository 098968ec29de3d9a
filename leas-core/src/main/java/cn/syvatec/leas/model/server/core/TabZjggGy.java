/*
 * Holds one row of table T_ZJGG_GY keyed by zjggGyGuid through @Id, with gdGuid and zjggGuid as
 * further GUID strings. Its String setters trim non-null input, while gyMj and isDelete are stored
 * unchanged.
 */
package cn.syvatec.leas.model.server.core;

import java.math.BigDecimal;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "T_ZJGG_GY")
public class TabZjggGy {
    /**
     * The key is trimmed on set, like the other string keys in the Tab-prefixed classes.
     */
    @Id
    private String zjggGyGuid;

    private String gdGuid;

    private String zjggGuid;

    private String xmqBh;

    private String xmqMc;

    /**
     * BigDecimal keeps the exact decimal value; no rounding or sign check is applied when it is
     * set.
     */
    private BigDecimal gyMj;

    /**
     * Nullable Short; the class attaches no rule to its values, so the code that reads it decides
     * what each value means.
     */
    private Short isDelete;

    public String getZjggGyGuid() {
        return zjggGyGuid;
    }

    public void setZjggGyGuid(String zjggGyGuid) {
        this.zjggGyGuid = zjggGyGuid == null ? null : zjggGyGuid.trim();
    }

    public String getGdGuid() {
        return gdGuid;
    }

    public void setGdGuid(String gdGuid) {
        this.gdGuid = gdGuid == null ? null : gdGuid.trim();
    }

    public String getZjggGuid() {
        return zjggGuid;
    }

    public void setZjggGuid(String zjggGuid) {
        this.zjggGuid = zjggGuid == null ? null : zjggGuid.trim();
    }

    public String getXmqBh() {
        return xmqBh;
    }

    public void setXmqBh(String xmqBh) {
        this.xmqBh = xmqBh == null ? null : xmqBh.trim();
    }

    public String getXmqMc() {
        return xmqMc;
    }

    public void setXmqMc(String xmqMc) {
        this.xmqMc = xmqMc == null ? null : xmqMc.trim();
    }

    public BigDecimal getGyMj() {
        return gyMj;
    }

    public void setGyMj(BigDecimal gyMj) {
        this.gyMj = gyMj;
    }

    public Short getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Short isDelete) {
        this.isDelete = isDelete;
    }
}
