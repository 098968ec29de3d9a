/*
 * Holds one row of table T_HBGY_KZ as a plain bean, with hbkzGuid marked as the key by @Id and
 * each private field reached only through its own getter and setter pair. String setters trim
 * non-null input and pass null through, while the BigDecimal and Date setters store their argument
 * unchanged. No method reads another field or checks a value, so fields can be set in any order
 * and an unset field reads as null.
 */
package cn.syvatec.leas.model.server.core;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "T_HBGY_KZ")
public class TabHbgyKz {
    @Id
    private String hbkzGuid;

    private String gdGuid;

    private String cjgsZdGuid;

    private String cjgsZdBh;

    private String wgszdSm;

    private String syqr;

    private String pmJz;

    private String sxSjx;

    private String sxXjx;

    /**
     * The numeric fields from here to dtJzTs are BigDecimal, so values keep their exact decimal
     * digits and scale; their setters store the argument as given, null included.
     */
    private BigDecimal gc;

    private BigDecimal zfJzMj;

    private BigDecimal minZzTs;

    /**
     * The underscore is kept in the accessor names as well, getMin_50ZzTs and setMin_50ZzTs, so
     * code that builds property names from field names sees it in both places.
     */
    private BigDecimal min_50ZzTs;

    private BigDecimal min_50ZzTsBs;

    private BigDecimal dtJzMj;

    private BigDecimal dtJzTs;

    private String ptXm;

    private String qfJg;

    /**
     * Date is mutable and setQfSj keeps the caller's reference, so changing that Date object
     * afterwards also changes what getQfSj returns.
     */
    private Date qfSj;

    private String bcTk;

    /**
     * The three sevevteenProject_ fields share one spelling and differ only by their numeric
     * suffix; their setters trim like the other strings.
     */
    private String sevevteenProject_1;

    private String sevevteenProject_2;

    private String sevevteenProject_3;

    public String getHbkzGuid() {
        return hbkzGuid;
    }

    public void setHbkzGuid(String hbkzGuid) {
        // Trimming strips only leading and trailing whitespace: "  " becomes the empty string
        // rather than null, so a caller testing for a blank value must check for empty as well as
        // null.
        this.hbkzGuid = hbkzGuid == null ? null : hbkzGuid.trim();
    }

    public String getGdGuid() {
        return gdGuid;
    }

    public void setGdGuid(String gdGuid) {
        this.gdGuid = gdGuid == null ? null : gdGuid.trim();
    }

    public String getCjgsZdGuid() {
        return cjgsZdGuid;
    }

    public void setCjgsZdGuid(String cjgsZdGuid) {
        this.cjgsZdGuid = cjgsZdGuid == null ? null : cjgsZdGuid.trim();
    }

    public String getCjgsZdBh() {
        return cjgsZdBh;
    }

    public void setCjgsZdBh(String cjgsZdBh) {
        this.cjgsZdBh = cjgsZdBh == null ? null : cjgsZdBh.trim();
    }

    public String getWgszdSm() {
        return wgszdSm;
    }

    public void setWgszdSm(String wgszdSm) {
        this.wgszdSm = wgszdSm == null ? null : wgszdSm.trim();
    }

    public String getSyqr() {
        return syqr;
    }

    public void setSyqr(String syqr) {
        this.syqr = syqr == null ? null : syqr.trim();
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

    public BigDecimal getZfJzMj() {
        return zfJzMj;
    }

    public void setZfJzMj(BigDecimal zfJzMj) {
        this.zfJzMj = zfJzMj;
    }

    public BigDecimal getMinZzTs() {
        return minZzTs;
    }

    public void setMinZzTs(BigDecimal minZzTs) {
        this.minZzTs = minZzTs;
    }

    public BigDecimal getMin_50ZzTs() {
        return min_50ZzTs;
    }

    public void setMin_50ZzTs(BigDecimal min_50ZzTs) {
        this.min_50ZzTs = min_50ZzTs;
    }

    public BigDecimal getMin_50ZzTsBs() {
        return min_50ZzTsBs;
    }

    public void setMin_50ZzTsBs(BigDecimal min_50ZzTsBs) {
        this.min_50ZzTsBs = min_50ZzTsBs;
    }

    public BigDecimal getDtJzMj() {
        return dtJzMj;
    }

    public void setDtJzMj(BigDecimal dtJzMj) {
        this.dtJzMj = dtJzMj;
    }

    public BigDecimal getDtJzTs() {
        return dtJzTs;
    }

    public void setDtJzTs(BigDecimal dtJzTs) {
        this.dtJzTs = dtJzTs;
    }

    public String getPtXm() {
        return ptXm;
    }

    public void setPtXm(String ptXm) {
        this.ptXm = ptXm == null ? null : ptXm.trim();
    }

    public String getQfJg() {
        return qfJg;
    }

    public void setQfJg(String qfJg) {
        this.qfJg = qfJg == null ? null : qfJg.trim();
    }

    public Date getQfSj() {
        return qfSj;
    }

    public void setQfSj(Date qfSj) {
        this.qfSj = qfSj;
    }

    public String getBcTk() {
        return bcTk;
    }

    public void setBcTk(String bcTk) {
        this.bcTk = bcTk == null ? null : bcTk.trim();
    }

    public String getSevevteenProject_1() {
        return sevevteenProject_1;
    }

    public void setSevevteenProject_1(String sevevteenProject_1) {
        this.sevevteenProject_1 = sevevteenProject_1 == null ? null : sevevteenProject_1.trim();
    }

    public String getSevevteenProject_2() {
        return sevevteenProject_2;
    }

    public void setSevevteenProject_2(String sevevteenProject_2) {
        this.sevevteenProject_2 = sevevteenProject_2 == null ? null : sevevteenProject_2.trim();
    }

    public String getSevevteenProject_3() {
        return sevevteenProject_3;
    }

    public void setSevevteenProject_3(String sevevteenProject_3) {
        this.sevevteenProject_3 = sevevteenProject_3 == null ? null : sevevteenProject_3.trim();
    }
}
