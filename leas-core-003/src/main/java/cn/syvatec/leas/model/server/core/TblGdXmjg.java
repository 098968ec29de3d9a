/*
 * Holds one row of the tbl_gd_xmjg table as a mutable bean. Each column is a private field with a
 * getter that returns it as is and a setter that assigns it without trimming or checks. Only the
 * class-level @Table and the @Id on colId are annotated, so the mapping layer finds every other
 * field's column from the field name. The amount-style fields are primitive doubles that start at
 * 0.0, while the Integer, String and Date fields can stay null. No field depends on another, so
 * setters can be called in any order.
 */
package cn.syvatec.leas.model.server.core;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The table name is fixed here, so renaming the class does not change which table it maps to. The
 * class implements Serializable but declares no serialVersionUID, so the JVM computes one from the
 * class shape. Adding, removing or retyping a field changes that value, and copies serialized
 * before the change will no longer deserialize.
 */
@Table(name = "tbl_gd_xmjg")
public class TblGdXmjg implements Serializable {
    @Id
    private String colId;

    private String colProid;

    private String colHth;

    private String colXzq;

    private String colSzjd;

    private String colXmmc;

    private String colXmjgh;

    private String colTdyt;

    private String colCrfs;

    private String colTdzl;

    /**
     * colCrj is a primitive double, so a new object reads 0.0 and the field can never hold null.
     * An amount that was never set therefore looks the same as a real zero. The same holds for
     * colZdmj, colBfshmj, colCsznj, colSjznj and colCrjOld.
     */
    private double colCrj;

    private double colZdmj;

    /**
     * colSfasjncrj is an Integer, so null is a separate state from 0. Unboxing a null value into
     * an int throws NullPointerException. Every other Integer field in this class behaves the same
     * way.
     */
    private Integer colSfasjncrj;

    private Date colSjjdsj;

    private Integer colSfyffkgtxs;

    private Integer colSfsbkg;

    private String colKglx;

    private Date colSjkgsj;

    private Integer colSfyffjgtxs;

    private Integer colSfsbjg;

    private Date colSjjgsj;

    private Date colYdjdsj;

    private Date colYdkgsj;

    private Date colYdjgsj;

    private String colLanduser;

    private Integer colSfrzdk;

    private Integer colSfbbcr;

    private Integer colCrjjnflag;

    private Date colHtqdrq;

    private Integer colSfsh;

    private double colBfshmj;
    
    //测算租金金额和实际租金金额
    private double colCsznj;
    /**
     * colSjznj is stored independently of colCsznj, and the class never compares the two or
     * derives one from the other.
     */
    private double colSjznj;

    //关联母交地协议
    private String colPid;
    //原租金金额
    private double colCrjOld;

    //国有建设用地使用权出让合同编号
    private String colIndexCode;
    //年度预算表缴费对接编号
    private Integer colPresetNo;

    //行政区代码
    private String colRegionId;
    
    //档案号
    private String colDah;

    public String getColId() {
        return colId;
    }

    public void setColId(String colId) {
        // The id is stored exactly as passed, with no trimming, so " 12345" and "12345" are
        // different ids.
        this.colId = colId;
    }

    public String getColProid() {
        return colProid;
    }

    public void setColProid(String colProid) {
        this.colProid = colProid;
    }

    public String getColXzq() {
        return colXzq;
    }

    public void setColXzq(String colXzq) {
        this.colXzq = colXzq;
    }

    public String getColSzjd() {
        return colSzjd;
    }

    public void setColSzjd(String colSzjd) {
        this.colSzjd = colSzjd;
    }

    public String getColXmmc() {
        return colXmmc;
    }

    public void setColXmmc(String colXmmc) {
        this.colXmmc = colXmmc;
    }

    public String getColXmjgh() {
        return colXmjgh;
    }

    public void setColXmjgh(String colXmjgh) {
        this.colXmjgh = colXmjgh;
    }

    public String getColTdyt() {
        return colTdyt;
    }

    public void setColTdyt(String colTdyt) {
        this.colTdyt = colTdyt;
    }

    public String getColCrfs() {
        return colCrfs;
    }

    public void setColCrfs(String colCrfs) {
        this.colCrfs = colCrfs;
    }

    public String getColTdzl() {
        return colTdzl;
    }

    public void setColTdzl(String colTdzl) {
        this.colTdzl = colTdzl;
    }

    public double getColCrj() {
        return colCrj;
    }

    /**
     * This setter assigns only colCrj and leaves colCrjOld untouched. A caller that needs the
     * previous value kept must save it first, for example setColCrjOld(getColCrj()) and then
     * setColCrj(newValue). If the order is reversed, the old value is lost.
     */
    public void setColCrj(double colCrj) {
        this.colCrj = colCrj;
    }

    public double getColZdmj() {
        return colZdmj;
    }

    public void setColZdmj(double colZdmj) {
        this.colZdmj = colZdmj;
    }

    public String getColHth() {
        return colHth;
    }

    public void setColHth(String colHth) {
        this.colHth = colHth;
    }

    public Integer getColSfasjncrj() {
        return colSfasjncrj;
    }

    public void setColSfasjncrj(Integer colSfasjncrj) {
        this.colSfasjncrj = colSfasjncrj;
    }

    /**
     * Returns the stored java.util.Date itself, not a copy, so mutating the returned object
     * changes this entity's value too. All the Date getters in this class work this way.
     */
    public Date getColSjjdsj() {
        return colSjjdsj;
    }

    public void setColSjjdsj(Date colSjjdsj) {
        this.colSjjdsj = colSjjdsj;
    }

    public Integer getColSfyffkgtxs() {
        return colSfyffkgtxs;
    }

    public void setColSfyffkgtxs(Integer colSfyffkgtxs) {
        this.colSfyffkgtxs = colSfyffkgtxs;
    }

    public Integer getColSfsbkg() {
        return colSfsbkg;
    }

    public void setColSfsbkg(Integer colSfsbkg) {
        this.colSfsbkg = colSfsbkg;
    }

    public String getColKglx() {
        return colKglx;
    }

    public void setColKglx(String colKglx) {
        this.colKglx = colKglx;
    }

    public Date getColSjkgsj() {
        return colSjkgsj;
    }

    public void setColSjkgsj(Date colSjkgsj) {
        this.colSjkgsj = colSjkgsj;
    }

    public Integer getColSfyffjgtxs() {
        return colSfyffjgtxs;
    }

    public void setColSfyffjgtxs(Integer colSfyffjgtxs) {
        this.colSfyffjgtxs = colSfyffjgtxs;
    }

    public Integer getColSfsbjg() {
        return colSfsbjg;
    }

    public void setColSfsbjg(Integer colSfsbjg) {
        this.colSfsbjg = colSfsbjg;
    }

    public Date getColSjjgsj() {
        return colSjjgsj;
    }

    public void setColSjjgsj(Date colSjjgsj) {
        this.colSjjgsj = colSjjgsj;
    }

    public Date getColYdjdsj() {
        return colYdjdsj;
    }

    public void setColYdjdsj(Date colYdjdsj) {
        this.colYdjdsj = colYdjdsj;
    }

    public Date getColYdkgsj() {
        return colYdkgsj;
    }

    public void setColYdkgsj(Date colYdkgsj) {
        this.colYdkgsj = colYdkgsj;
    }

    public Date getColYdjgsj() {
        return colYdjgsj;
    }

    public void setColYdjgsj(Date colYdjgsj) {
        this.colYdjgsj = colYdjgsj;
    }

    public String getColLanduser() {
        return colLanduser;
    }

    public void setColLanduser(String colLanduser) {
        this.colLanduser = colLanduser;
    }

    public Integer getColSfrzdk() {
        return colSfrzdk;
    }

    public void setColSfrzdk(Integer colSfrzdk) {
        this.colSfrzdk = colSfrzdk;
    }

    public Integer getColSfbbcr() {
        return colSfbbcr;
    }

    public void setColSfbbcr(Integer colSfbbcr) {
        this.colSfbbcr = colSfbbcr;
    }

    public Integer getColCrjjnflag() {
        return colCrjjnflag;
    }

    public void setColCrjjnflag(Integer colCrjjnflag) {
        this.colCrjjnflag = colCrjjnflag;
    }

    public Date getColHtqdrq() {
        return colHtqdrq;
    }

    public void setColHtqdrq(Date colHtqdrq) {
        this.colHtqdrq = colHtqdrq;
    }

    public Integer getColSfsh() {
        return colSfsh;
    }

    public void setColSfsh(Integer colSfsh) {
        this.colSfsh = colSfsh;
    }

    public double getColBfshmj() {
        return colBfshmj;
    }

    public void setColBfshmj(double colBfshmj) {
        this.colBfshmj = colBfshmj;
    }

    public double getColCsznj() {
        return colCsznj;
    }

    public void setColCsznj(double colCsznj) {
        this.colCsznj = colCsznj;
    }

    public double getColSjznj() {
        return colSjznj;
    }

    public void setColSjznj(double colSjznj) {
        this.colSjznj = colSjznj;
    }

    public String getColPid() {
        return colPid;
    }

    public void setColPid(String colPid) {
        this.colPid = colPid;
    }

    public double getColCrjOld() {
        return colCrjOld;
    }

    public void setColCrjOld(double colCrjOld) {
        this.colCrjOld = colCrjOld;
    }

    public String getColIndexCode() {
        return colIndexCode;
    }

    public void setColIndexCode(String colIndexCode) {
        this.colIndexCode = colIndexCode;
    }

    public Integer getColPresetNo() {
        return colPresetNo;
    }

    public void setColPresetNo(Integer colPresetNo) {
        this.colPresetNo = colPresetNo;
    }

    public String getColRegionId() {
        return colRegionId;
    }

    public void setColRegionId(String colRegionId) {
        this.colRegionId = colRegionId;
    }

    public String getColDah() {
        return colDah;
    }

    public void setColDah(String colDah) {
        this.colDah = colDah;
    }
}
