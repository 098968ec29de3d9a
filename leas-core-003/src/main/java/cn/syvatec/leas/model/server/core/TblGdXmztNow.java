/*
 * Carries status values in memory only. Unlike the table classes beside it, it has no @Table or
 * @Id annotation and imports nothing from javax.persistence, so this class maps itself to no
 * table. Every field is a plain property with a getter and a setter that stores the value as
 * passed, and no field is derived from another.
 */
package cn.syvatec.leas.model.server.core;

import java.io.Serializable;
import java.util.Date;

//逻辑对象，除了监管项目信息外别的信息都放这
public class TblGdXmztNow implements Serializable {
    //监管插入提醒
    private String crjZt;

    //监管接单情况
    private String jdzt;

    //监管开工情况
    private String kgzt;

    //监管竣工情况
    private String jgzt;

    //租金年份标记
    private Integer crjjnFlag;

    //拥电金额
    private String crjYdje;

    //项目预期超期时间
    private String bgsjConf;

    //预警时间
    private Integer yhsj;

    //租金缴费金额情况
    private String crjJnZe;

    //租金导入对不上租金表,租金表对不上土地表
    private String zdbgzt;

    //插入租金表最新年度缴费开始时间
    private Date ydsjBgh;

    //插入租金表最新年度缴费结束时间
    private Date ydsjBgq;

    //超期完成信息
    private String wcjl;

    public String getCrjZt() {
        return crjZt;
    }

    public void setCrjZt(String crjZt) {
        this.crjZt = crjZt;
    }

    public String getJdzt() {
        return jdzt;
    }

    public void setJdzt(String jdzt) {
        this.jdzt = jdzt;
    }

    public String getKgzt() {
        return kgzt;
    }

    public void setKgzt(String kgzt) {
        this.kgzt = kgzt;
    }

    public String getJgzt() {
        return jgzt;
    }

    public void setJgzt(String jgzt) {
        this.jgzt = jgzt;
    }

    public Integer getCrjjnFlag() {
        return crjjnFlag;
    }

    public void setCrjjnFlag(Integer crjjnFlag) {
        this.crjjnFlag = crjjnFlag;
    }

    /**
     * The amount-style values crjYdje and crjJnZe are Strings, so this class does no arithmetic or
     * rounding on them. Readers get exactly the text the producer stored, and null is possible.
     */
    public String getCrjYdje() {
        return crjYdje;
    }

    public void setCrjYdje(String crjYdje) {
        this.crjYdje = crjYdje;
    }

    public String getBgsjConf() {
        return bgsjConf;
    }

    public void setBgsjConf(String bgsjConf) {
        this.bgsjConf = bgsjConf;
    }

    /**
     * yhsj is an Integer, so null means it was never set. Code that unboxes it into an int must
     * check for null first, or it gets a NullPointerException.
     */
    public Integer getYhsj() {
        return yhsj;
    }

    public void setYhsj(Integer yhsj) {
        this.yhsj = yhsj;
    }

    public String getCrjJnZe() {
        return crjJnZe;
    }

    public void setCrjJnZe(String crjJnZe) {
        this.crjJnZe = crjJnZe;
    }

    public String getZdbgzt() {
        return zdbgzt;
    }

    public void setZdbgzt(String zdbgzt) {
        this.zdbgzt = zdbgzt;
    }

    /**
     * ydsjBgh and ydsjBgq are set independently, and nothing checks that one is not after the
     * other. Both getters return the same mutable Date instance that was stored, not a copy.
     */
    public Date getYdsjBgh() {
        return ydsjBgh;
    }

    public void setYdsjBgh(Date ydsjBgh) {
        this.ydsjBgh = ydsjBgh;
    }

    public Date getYdsjBgq() {
        return ydsjBgq;
    }

    public void setYdsjBgq(Date ydsjBgq) {
        this.ydsjBgq = ydsjBgq;
    }

    public String getWcjl() {
        return wcjl;
    }

    public void setWcjl(String wcjl) {
        this.wcjl = wcjl;
    }
}
