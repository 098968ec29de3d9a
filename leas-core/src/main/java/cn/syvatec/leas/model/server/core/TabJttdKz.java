/*
 * Holds one row of table T_JTTD_KZ, keyed by jttdGuid through @Id, as a bean whose getters return
 * fields directly and whose setters write them with no cross-checks. String setters trim non-null
 * input, while BigDecimal and Short values are stored untouched, so the order of setting does not
 * matter and unset fields read as null.
 */
package cn.syvatec.leas.model.server.core;

import java.math.BigDecimal;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "T_JTTD_KZ")
public class TabJttdKz {
    /**
     * The key is trimmed on set, so " k1" and "k1" end up as the same stored value.
     */
    @Id
    private String jttdGuid;

    private String gdGuid;

    private String zfXx;

    private BigDecimal zfXdTs;

    private String tdKfCd;

    private String pmJz;

    private String sxSjx;

    private String sxXjx;

    private BigDecimal gc;

    private String bz;

    private String bcTk;

    /**
     * Short is a wrapper type, so zfQs can be null; unboxing a null into a primitive short throws
     * NullPointerException.
     */
    private Short zfQs;

    public String getJttdGuid() {
        return jttdGuid;
    }

    public void setJttdGuid(String jttdGuid) {
        this.jttdGuid = jttdGuid == null ? null : jttdGuid.trim();
    }

    public String getGdGuid() {
        return gdGuid;
    }

    public void setGdGuid(String gdGuid) {
        this.gdGuid = gdGuid == null ? null : gdGuid.trim();
    }

    public String getZfXx() {
        return zfXx;
    }

    public void setZfXx(String zfXx) {
        this.zfXx = zfXx == null ? null : zfXx.trim();
    }

    public BigDecimal getZfXdTs() {
        return zfXdTs;
    }

    /**
     * No scale or sign check is made, so a negative or high-precision value such as -0.000125 is
     * kept exactly as passed.
     */
    public void setZfXdTs(BigDecimal zfXdTs) {
        this.zfXdTs = zfXdTs;
    }

    public String getTdKfCd() {
        return tdKfCd;
    }

    public void setTdKfCd(String tdKfCd) {
        this.tdKfCd = tdKfCd == null ? null : tdKfCd.trim();
    }

    public String getPmJz() {
        return pmJz;
    }

    public void setPmJz(String pmJz) {
        this.pmJz = pmJz == null ? null : pmJz.trim();
    }

    public String getSxSjx() {
        return sxSjx;
    }

    public void setSxSjx(String sxSjx) {
        this.sxSjx = sxSjx == null ? null : sxSjx.trim();
    }

    public String getSxXjx() {
        return sxXjx;
    }

    public void setSxXjx(String sxXjx) {
        this.sxXjx = sxXjx == null ? null : sxXjx.trim();
    }

    public BigDecimal getGc() {
        return gc;
    }

    public void setGc(BigDecimal gc) {
        this.gc = gc;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz == null ? null : bz.trim();
    }

    public String getBcTk() {
        return bcTk;
    }

    public void setBcTk(String bcTk) {
        this.bcTk = bcTk == null ? null : bcTk.trim();
    }

    public Short getZfQs() {
        return zfQs;
    }

    public void setZfQs(Short zfQs) {
        this.zfQs = zfQs;
    }
}
