/*
 * Holds one row of tbl_ch_bzd. It has an Integer @Id, three Float coordinates, a set of String
 * codes and flags, a review time as a Date, and district and town names with their codes. Every
 * member is a plain getter or setter over one field, so no state is shared and no call order
 * matters. Values are stored as passed in: flag fields stay unchecked Strings, and the update time
 * gxsj is kept as text while shsj is a Date.
 */
package cn.syvatec.leas.model.server.core;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "tbl_ch_bzd")
public class TblChBzd implements Serializable {

    /**
     * id is an Integer rather than an int, so it is null on a new object until setId is called.
     */
    @Id
    private Integer id;
    // 保护级
    private String bhj;
    // 保护区
    private String bhq;
    // 方向
    private String bs;
    // 备注
    private String bz;
    // 标准钢
    private String bzg;
    // 瓷板
    private String cb;
    // 电话
    private String dh;
    // 等级
    private String dj;
    // 地名
    private String dm;
    // 标记
    private String flag;
    // 更新日期
    private String gxsj;
    // 变更备
    private String isbg;
    // 流动
    private String isld;
    // 暂用
    private String issg;
    // 类别
    private String lb;
    // 身份证
    private String sfzh;
    // X值
    private Float x;
    // 巡查牌
    private String xcp;
    // 线位图备.
    private String xwtbgy;
    // Y值
    private Float y;
    /**
     * ywtbgy, zspai and zspan carry no comments; like their neighbours, they are plain Strings
     * with no check on content.
     */
    private String ywtbgy;
    // Z值
    private Float z;
    private String zspai;
    private String zspan;
    // 丈量值
    private String zsz;
    // 属地
    private String zt;

    //区县
    private String district;
    //上次审核时间
    private Date shsj;
    //镇
    private String town;
    //区县编码
    private String districtCode;
    //城镇编码
    private String townCode;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getBhj() {
        return bhj;
    }

    public void setBhj(String bhj) {
        this.bhj = bhj;
    }

    public String getBhq() {
        return bhq;
    }

    public void setBhq(String bhq) {
        this.bhq = bhq;
    }

    public String getBs() {
        return bs;
    }

    public void setBs(String bs) {
        this.bs = bs;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getBzg() {
        return bzg;
    }

    public void setBzg(String bzg) {
        this.bzg = bzg;
    }

    public String getCb() {
        return cb;
    }

    public void setCb(String cb) {
        this.cb = cb;
    }

    public String getDh() {
        return dh;
    }

    public void setDh(String dh) {
        this.dh = dh;
    }

    public String getDj() {
        return dj;
    }

    public void setDj(String dj) {
        this.dj = dj;
    }

    public String getDm() {
        return dm;
    }

    public void setDm(String dm) {
        this.dm = dm;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * gxsj comes back as raw text, and the class records no date format for it, so any date
     * arithmetic needs the caller to parse it first.
     */
    public String getGxsj() {
        return gxsj;
    }

    public void setGxsj(String gxsj) {
        this.gxsj = gxsj;
    }

    /**
     * isbg, isld and issg are Strings, not booleans, so whatever text was stored comes back
     * unchanged and no true/false rule is applied here.
     */
    public String getIsbg() {
        return isbg;
    }

    public void setIsbg(String isbg) {
        this.isbg = isbg;
    }

    public String getIsld() {
        return isld;
    }

    public void setIsld(String isld) {
        this.isld = isld;
    }

    public String getIssg() {
        return issg;
    }

    public void setIssg(String issg) {
        this.issg = issg;
    }

    public String getLb() {
        return lb;
    }

    public void setLb(String lb) {
        this.lb = lb;
    }

    public String getSfzh() {
        return sfzh;
    }

    public void setSfzh(String sfzh) {
        this.sfzh = sfzh;
    }

    /**
     * x, y and z are Float, so large coordinates lose precision: near 3.5 million the gap between
     * floats is 0.25, so 3512345.67 is held as 3512345.75.
     */
    public Float getX() {
        return x;
    }

    public void setX(Float x) {
        this.x = x;
    }

    public String getXcp() {
        return xcp;
    }

    public void setXcp(String xcp) {
        this.xcp = xcp;
    }

    public String getXwtbgy() {
        return xwtbgy;
    }

    public void setXwtbgy(String xwtbgy) {
        this.xwtbgy = xwtbgy;
    }

    public Float getY() {
        return y;
    }

    public void setY(Float y) {
        this.y = y;
    }

    public String getYwtbgy() {
        return ywtbgy;
    }

    public void setYwtbgy(String ywtbgy) {
        this.ywtbgy = ywtbgy;
    }

    public Float getZ() {
        return z;
    }

    /**
     * Like setX and setY, this keeps the boxed Float as given, including null, so a caller
     * unboxing getZ() to float must check for null first.
     */
    public void setZ(Float z) {
        this.z = z;
    }

    public String getZspai() {
        return zspai;
    }

    public void setZspai(String zspai) {
        this.zspai = zspai;
    }

    public String getZspan() {
        return zspan;
    }

    public void setZspan(String zspan) {
        this.zspan = zspan;
    }

    public String getZsz() {
        return zsz;
    }

    public void setZsz(String zsz) {
        this.zsz = zsz;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    /**
     * shsj is a Date held by reference, so a caller that changes the returned Date changes this
     * record too.
     */
    public Date getShsj() {
        return shsj;
    }

    public void setShsj(Date shsj) {
        this.shsj = shsj;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String town) {
        this.town = town;
    }

    /**
     * districtCode and townCode are stored apart from the district and town names, and nothing
     * here keeps a name and its code consistent.
     */
    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getTownCode() {
        return townCode;
    }

    public void setTownCode(String townCode) {
        this.townCode = townCode;
    }
}
