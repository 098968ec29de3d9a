/*
 * Holds one row of table T_TDYTMX as a bean keyed by ytGuid through @Id, with an independent
 * getter and setter pair for each field. String setters trim non-null input and keep null, while
 * the BigDecimal and Short setters store their argument as given.
 */
package cn.syvatec.leas.model.server.core;

import java.math.BigDecimal;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "T_TDYTMX")
public class TabTdytmx {
    /**
     * Set through setYtGuid, the key loses surrounding whitespace, so " a1 " is kept as "a1".
     */
    @Id
    private String ytGuid;

    private String gdGuid;

    private String tdYt;

    private BigDecimal ytMj;

    private String landUse1;

    private String landUse2;

    /**
     * Stored as BigDecimal rather than an integer type, so a fractional value such as 2.5 is kept
     * exactly.
     */
    private BigDecimal crNx;

    private String tdYt2;

    /**
     * Short wrapper, so sfPgf may be null; code reading it as a primitive short must handle that
     * case first.
     */
    private Short sfPgf;

    private BigDecimal pgMj;

    public String getYtGuid() {
        return ytGuid;
    }

    public void setYtGuid(String ytGuid) {
        this.ytGuid = ytGuid == null ? null : ytGuid.trim();
    }

    public String getGdGuid() {
        return gdGuid;
    }

    public void setGdGuid(String gdGuid) {
        this.gdGuid = gdGuid == null ? null : gdGuid.trim();
    }

    public String getTdYt() {
        return tdYt;
    }

    public void setTdYt(String tdYt) {
        this.tdYt = tdYt == null ? null : tdYt.trim();
    }

    public BigDecimal getYtMj() {
        return ytMj;
    }

    public void setYtMj(BigDecimal ytMj) {
        this.ytMj = ytMj;
    }

    public String getLandUse1() {
        return landUse1;
    }

    public void setLandUse1(String landUse1) {
        this.landUse1 = landUse1 == null ? null : landUse1.trim();
    }

    public String getLandUse2() {
        return landUse2;
    }

    public void setLandUse2(String landUse2) {
        this.landUse2 = landUse2 == null ? null : landUse2.trim();
    }

    public BigDecimal getCrNx() {
        return crNx;
    }

    public void setCrNx(BigDecimal crNx) {
        this.crNx = crNx;
    }

    public String getTdYt2() {
        return tdYt2;
    }

    public void setTdYt2(String tdYt2) {
        this.tdYt2 = tdYt2 == null ? null : tdYt2.trim();
    }

    public Short getSfPgf() {
        return sfPgf;
    }

    public void setSfPgf(Short sfPgf) {
        this.sfPgf = sfPgf;
    }

    public BigDecimal getPgMj() {
        return pgMj;
    }

    public void setPgMj(BigDecimal pgMj) {
        this.pgMj = pgMj;
    }
}
