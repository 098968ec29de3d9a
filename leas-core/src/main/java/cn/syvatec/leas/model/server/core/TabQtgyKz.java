/*
 * Holds one row of table T_QTGY_KZ as a bean keyed by qtgyGuid through @Id. After the key, the
 * eleven fields from gdGuid to zfQs match those of TabJttdKz in name and type, followed by two
 * parallel groups of seven strings, one prefixed crr and one prefixed srr. Every String setter
 * trims non-null input, the BigDecimal and Short setters store values as given, and no method
 * touches more than its own field.
 */
package cn.syvatec.leas.model.server.core;

import java.math.BigDecimal;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "T_QTGY_KZ")
public class TabQtgyKz {
    /**
     * Set through setQtgyGuid, the key loses surrounding whitespace, so " q9 " is kept as "q9",
     * and null stays null.
     */
    @Id
    private String qtgyGuid;

    /**
     * The fields from gdGuid to zfQs mirror TabJttdKz, but the two classes share no supertype, so
     * each copy of these fields and accessors is independent and editing one leaves the other
     * unchanged.
     */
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
     * Nullable Short wrapper; reading it into a primitive short without a null check throws
     * NullPointerException.
     */
    private Short zfQs;

    /**
     * First of seven crr-prefixed strings; the srr group starting below uses the same suffixes in
     * the same order: Dz, Dh, Cz, Yb, Kfh and Zh.
     */
    private String crr;

    private String crrDz;

    private String crrDh;

    private String crrCz;

    private String crrYb;

    private String crrKfh;

    private String crrZh;

    /**
     * The srr group is stored separately from the crr group: setting a field in one group never
     * copies into or clears a field in the other.
     */
    private String srr;

    private String srrDz;

    private String srrDh;

    private String srrCz;

    private String srrYb;

    private String srrKfh;

    private String srrZh;

    public String getQtgyGuid() {
        return qtgyGuid;
    }

    public void setQtgyGuid(String qtgyGuid) {
        this.qtgyGuid = qtgyGuid == null ? null : qtgyGuid.trim();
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

    public String getCrr() {
        return crr;
    }

    public void setCrr(String crr) {
        // Like every string setter here, a value of " x " is stored as "x", while a
        // whitespace-only value becomes the empty string rather than null.
        this.crr = crr == null ? null : crr.trim();
    }

    public String getCrrDz() {
        return crrDz;
    }

    public void setCrrDz(String crrDz) {
        this.crrDz = crrDz == null ? null : crrDz.trim();
    }

    public String getCrrDh() {
        return crrDh;
    }

    public void setCrrDh(String crrDh) {
        this.crrDh = crrDh == null ? null : crrDh.trim();
    }

    public String getCrrCz() {
        return crrCz;
    }

    public void setCrrCz(String crrCz) {
        this.crrCz = crrCz == null ? null : crrCz.trim();
    }

    public String getCrrYb() {
        return crrYb;
    }

    public void setCrrYb(String crrYb) {
        this.crrYb = crrYb == null ? null : crrYb.trim();
    }

    public String getCrrKfh() {
        return crrKfh;
    }

    public void setCrrKfh(String crrKfh) {
        this.crrKfh = crrKfh == null ? null : crrKfh.trim();
    }

    public String getCrrZh() {
        return crrZh;
    }

    public void setCrrZh(String crrZh) {
        this.crrZh = crrZh == null ? null : crrZh.trim();
    }

    public String getSrr() {
        return srr;
    }

    public void setSrr(String srr) {
        this.srr = srr == null ? null : srr.trim();
    }

    public String getSrrDz() {
        return srrDz;
    }

    public void setSrrDz(String srrDz) {
        this.srrDz = srrDz == null ? null : srrDz.trim();
    }

    public String getSrrDh() {
        return srrDh;
    }

    public void setSrrDh(String srrDh) {
        this.srrDh = srrDh == null ? null : srrDh.trim();
    }

    public String getSrrCz() {
        return srrCz;
    }

    public void setSrrCz(String srrCz) {
        this.srrCz = srrCz == null ? null : srrCz.trim();
    }

    public String getSrrYb() {
        return srrYb;
    }

    public void setSrrYb(String srrYb) {
        this.srrYb = srrYb == null ? null : srrYb.trim();
    }

    public String getSrrKfh() {
        return srrKfh;
    }

    public void setSrrKfh(String srrKfh) {
        this.srrKfh = srrKfh == null ? null : srrKfh.trim();
    }

    public String getSrrZh() {
        return srrZh;
    }

    public void setSrrZh(String srrZh) {
        // getSrrZh returns whatever is stored in the field; only values that pass through setSrrZh
        // are trimmed.
        this.srrZh = srrZh == null ? null : srrZh.trim();
    }
}
