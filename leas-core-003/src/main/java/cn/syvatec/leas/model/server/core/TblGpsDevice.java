/*
 * Holds one row of the tbl_gps_device table, keyed by colDeviceId through @Id. The setters for
 * colDeviceId, colDeviceNo, colMobile, colOrgId and colOrgName trim surrounding whitespace and
 * keep null as null. The setters for colRegisterInfo, colStatus, colBindMobile, colBz and
 * colCreateTime store values exactly as passed. Every getter returns its field directly.
 */
package cn.syvatec.leas.model.server.core;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "tbl_gps_device")
public class TblGpsDevice implements Serializable {


    /**
     * colBindMobile is stored untrimmed, unlike colMobile, so " ABC" and "ABC" stay different
     * values in this field.
     */
    private String colBindMobile;

    private String colBz;

    /**
     * colCreateTime keeps the caller's Date instance, and its getter returns that same mutable
     * object.
     */
    private Date colCreateTime;
    /**
     * 设备Id[由系统产生]
     */
    @Id
    private String colDeviceId;

    /**
     * 设备号[用户输入或扫码]
     */
    private String colDeviceNo;

    /**
     * 主接入号码[登记时间]
     */
    private String colMobile;

    /**
     * 归属部门Id[登记时间]
     */
    private String colOrgId;

    /**
     * 归属部门名称[登记时间]
     */
    private String colOrgName;

    /**
     * 指令返回信息
     */
    private String colRegisterInfo;

    /**
     * 设备状态[登记时-1：初始状态,10正在注册中,11注册中,登记成功,101注册失败,登记完成后]0：离线,1：在线
     */
    private Integer colStatus;

    /**
     * @return col_device_id - 设备Id[由系统产生]
     */
    public String getColDeviceId() {
        return colDeviceId;
    }

    /**
     * 设置设备Id[由系统产生]
     *
     * @param colDeviceId 设备Id[由系统产生]
     */
    public void setColDeviceId(String colDeviceId) {
        // The id is trimmed before it is stored. For example, " D01 " is stored as "D01", while "
        // " becomes the empty string rather than null, so an all-blank id still produces a
        // non-null key.
        this.colDeviceId = colDeviceId == null ? null : colDeviceId.trim();
    }

    /**
     * 获取设备号[用户输入或扫码]
     *
     * @return col_device_no - 设备号[用户输入或扫码]
     */
    public String getColDeviceNo() {
        return colDeviceNo;
    }

    /**
     * 设置设备号[用户输入或扫码]
     *
     * @param colDeviceNo 设备号[用户输入或扫码]
     */
    public void setColDeviceNo(String colDeviceNo) {
        // The device number is trimmed, so input with leading or trailing spaces is stored in the
        // same form as input without them.
        this.colDeviceNo = colDeviceNo == null ? null : colDeviceNo.trim();
    }

    /**
     * 获取主接入号码[登记时间]
     *
     * @return col_mobile - 主接入号码[登记时间]
     */
    public String getColMobile() {
        return colMobile;
    }

    /**
     * 设置主接入号码[登记时间]
     *
     * @param colMobile 主接入号码[登记时间]
     */
    public void setColMobile(String colMobile) {
        this.colMobile = colMobile == null ? null : colMobile.trim();
    }

    /**
     * 获取归属部门Id[登记时间]
     *
     * @return col_org_id - 归属部门Id[登记时间]
     */
    public String getColOrgId() {
        return colOrgId;
    }

    /**
     * 设置归属部门Id[登记时间]
     *
     * @param colOrgId 归属部门Id[登记时间]
     */
    public void setColOrgId(String colOrgId) {
        // The org id is trimmed the same way as colOrgName, so the two are stored consistently.
        this.colOrgId = colOrgId == null ? null : colOrgId.trim();
    }

    /**
     * 获取归属部门名称[登记时间]
     *
     * @return col_org_name - 归属部门名称[登记时间]
     */
    public String getColOrgName() {
        return colOrgName;
    }

    /**
     * 设置归属部门名称[登记时间]
     *
     * @param colOrgName 归属部门名称[登记时间]
     */
    public void setColOrgName(String colOrgName) {
        this.colOrgName = colOrgName == null ? null : colOrgName.trim();
    }

    /**
     * 获取指令返回信息
     *
     * @return col_register_info - 指令返回信息
     */
    public String getColRegisterInfo() {
        return colRegisterInfo;
    }

    /**
     * 设置指令返回信息
     *
     * @param colRegisterInfo 指令返回信息
     */
    public void setColRegisterInfo(String colRegisterInfo) {
        // This setter does not trim, so any leading or trailing whitespace in the stored text is
        // kept.
        this.colRegisterInfo = colRegisterInfo;
    }

    /**
     * 获取设备状态[登记时-1：初始状态,10正在注册中,11注册中,登记成功,101注册失败,登记完成后]0：离线,1：在线
     *
     * @return col_status - 设备状态[登记时-1：初始状态,10正在注册中,11注册中,登记成功,101注册失败,登记完成后]0：离线,1：在线
     */
    public Integer getColStatus() {
        return colStatus;
    }

    /**
     * 设置设备状态[登记时-1：初始状态,10正在注册中,11注册中,登记成功,101注册失败,登记完成后]0：离线,1：在线
     *
     * @param colStatus 设备状态[登记时-1：初始状态,10正在注册中,11注册中,登记成功,101注册失败,登记完成后]0：离线,1：在线
     */
    public void setColStatus(Integer colStatus) {
        // The status is stored as given, with no range check. Any Integer is accepted, including
        // codes other than the listed ones, and so is null.
        this.colStatus = colStatus;
    }

    public String getColBindMobile() {
        return colBindMobile;
    }

    public void setColBindMobile(String colBindMobile) {
        // Stored as passed, so values keep whatever whitespace the caller supplied, unlike
        // colMobile.
        this.colBindMobile = colBindMobile;
    }

    public String getColBz() {
        return colBz;
    }

    public void setColBz(String colBz) {
        this.colBz = colBz;
    }

    public Date getColCreateTime() {
        return colCreateTime;
    }

    public void setColCreateTime(Date colCreateTime) {
        this.colCreateTime = colCreateTime;
    }
}
