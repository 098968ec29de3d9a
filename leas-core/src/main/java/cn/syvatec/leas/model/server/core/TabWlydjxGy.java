/*
 * Holds one row of table T_WLYDJX_GY keyed by wlydGyGuid through @Id, and it also carries two
 * other GUID strings, gdGuid and wlydGuid. String setters trim non-null input, while the
 * BigDecimal, Date and Short setters keep the argument as passed.
 */
package cn.syvatec.leas.model.server.core;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "T_WLYDJX_GY")
public class TabWlydjxGy {
    @Id
    private String wlydGyGuid;

    private String gdGuid;

    private String wlydGuid;

    private String pzWh;

    private String xmMc;

    private BigDecimal gyMj;

    /**
     * setModifyDate stores the caller's Date reference, so mutating that object later also alters
     * the value seen through getModifyDate.
     */
    private Date modifyDate;

    /**
     * A Short wrapper rather than a boolean; the bean gives no meaning to particular values and
     * does not filter rows on it, and a null is kept as null.
     */
    private Short isDelete;

    public String getWlydGyGuid() {
        return wlydGyGuid;
    }

    public void setWlydGyGuid(String wlydGyGuid) {
        this.wlydGyGuid = wlydGyGuid == null ? null : wlydGyGuid.trim();
    }

    public String getGdGuid() {
        return gdGuid;
    }

    public void setGdGuid(String gdGuid) {
        this.gdGuid = gdGuid == null ? null : gdGuid.trim();
    }

    public String getWlydGuid() {
        return wlydGuid;
    }

    public void setWlydGuid(String wlydGuid) {
        this.wlydGuid = wlydGuid == null ? null : wlydGuid.trim();
    }

    public String getPzWh() {
        return pzWh;
    }

    public void setPzWh(String pzWh) {
        this.pzWh = pzWh == null ? null : pzWh.trim();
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

    public void setGyMj(BigDecimal gyMj) {
        this.gyMj = gyMj;
    }

    public Date getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(Date modifyDate) {
        this.modifyDate = modifyDate;
    }

    public Short getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Short isDelete) {
        this.isDelete = isDelete;
    }
}
