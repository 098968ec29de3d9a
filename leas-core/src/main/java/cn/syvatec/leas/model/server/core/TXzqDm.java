/*
 * Maps a row of the t_xzq_dm table, keyed by code, with a name, other code strings, several
 * Short-valued fields and a few text fields. Every String setter trims its argument and lets null
 * pass through, so stored text never has leading or trailing whitespace. The Short setters store
 * their values exactly as received.
 */
package cn.syvatec.leas.model.server.core;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.Table;

/*
 * 行政区划
 * */
@Table(name = "t_xzq_dm")
public class TXzqDm implements Serializable{
    @Id
    private String code;

    private String name;

    private String mlrCode;

    /**
     * The Short fields are boxed, so each can hold null for a column with no value, which a
     * primitive short could not.
     */
    private Short grade;
    private Short xh;
    private Short lx;
    private Short sfHaveQu;
    private Short sfSbjXq;

    private Short isCheck;


    private String checkRegion;

    private Short checkCbxx;

    private Short checkGyjh;

    private Short csgm;

    private Short sfKfq;
    private String inregion;
    private String bz;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        // Trimming the key means " ab " and "ab" are stored the same, so matching by code does not
        // depend on padding.
        this.code = code == null ? null : code.trim();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        // Null stays null here, not an empty string, so callers must still check for null after
        // setting.
        this.name = name == null ? null : name.trim();
    }

    public String getMlrCode() {
        return mlrCode;
    }

    public void setMlrCode(String mlrCode) {
        this.mlrCode = mlrCode == null ? null : mlrCode.trim();
    }

    public Short getGrade() {
        return grade;
    }

    public void setGrade(Short grade) {
        this.grade = grade;
    }

    public Short getXh() {
        return xh;
    }

    public void setXh(Short xh) {
        this.xh = xh;
    }

    public Short getLx() {
        return lx;
    }

    public void setLx(Short lx) {
        this.lx = lx;
    }

    public Short getSfHaveQu() {
        return sfHaveQu;
    }

    public void setSfHaveQu(Short sfHaveQu) {
        this.sfHaveQu = sfHaveQu;
    }

    public Short getSfSbjXq() {
        return sfSbjXq;
    }

    public void setSfSbjXq(Short sfSbjXq) {
        this.sfSbjXq = sfSbjXq;
    }

    public Short getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(Short isCheck) {
        this.isCheck = isCheck;
    }

    public String getCheckRegion() {
        return checkRegion;
    }

    public void setCheckRegion(String checkRegion) {
        // Uses the same null-safe trim as the other text setters.
        this.checkRegion = checkRegion == null ? null : checkRegion.trim();
    }

    public Short getCheckCbxx() {
        return checkCbxx;
    }

    public void setCheckCbxx(Short checkCbxx) {
        this.checkCbxx = checkCbxx;
    }

    public Short getCheckGyjh() {
        return checkGyjh;
    }

    public void setCheckGyjh(Short checkGyjh) {
        this.checkGyjh = checkGyjh;
    }

    public Short getCsgm() {
        return csgm;
    }

    public void setCsgm(Short csgm) {
        this.csgm = csgm;
    }

    public Short getSfKfq() {
        return sfKfq;
    }

    public void setSfKfq(Short sfKfq) {
        this.sfKfq = sfKfq;
    }

    public String getInregion() {
        return inregion;
    }

    public void setInregion(String inregion) {
        // A value made only of spaces trims to an empty string, not to null.
        this.inregion = inregion == null ? null : inregion.trim();
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        // Uses the same trim rule as the other text setters; " " is stored as "", while null stays
        // null.
        this.bz = bz == null ? null : bz.trim();
    }

}
