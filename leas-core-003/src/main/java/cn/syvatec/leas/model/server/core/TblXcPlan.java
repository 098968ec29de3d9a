/*
 * Holds one inspection plan as a plain data bean, with a getter and setter for each field and no
 * other logic. The setters for colId, colName, colDistrict, colTown, colResource,
 * colCreateDepartment and colAssignDepartment trim surrounding whitespace and pass null through.
 * Every other setter stores its argument unchanged. No method touches more than one field, so
 * callers alone keep the land counters, status, flags and time window consistent.
 */
package cn.syvatec.leas.model.server.core;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "TBL_XC_PLAN")
public class TblXcPlan implements Serializable {

    /**
     * 计划id
     */
    @Id
    private String colId;

    /**
     * 计划名称
     */
    private String colName;

    /**
     * 所属区县
     */
    private String colDistrict;

    /**
     * 所属乡镇
     */
    private String colTown;

    /**
     * 资源
     */
    private String  colResource;

    /**
     * 创建部门
     */
    private String colCreateDepartment;

    /**
     * 分配部门
     */
    private String colAssignDepartment;

    /**
     * 开始时间
     */
    private Date colPlanBeginTime;

    /**
     * 结束时间
     */
    private Date colPlanEndTime;

    /**
     * 创建时间
     */
    private Date colCreateTime;

    /**
     * 描述
     */
    private String colDescription;

    /**
     * 备注
     */
    private String colRemark;

    /**
     * 所有巡查小班总数
     */
    private Integer colTotalLandNum;

    /**
     * 完成巡查的小班数
     */
    private Integer colFinishedLandNum;


    /**
     * 用户ID
     */
    private String colUserId;

    /**
     * 巡查状态 (未完成，已完成)
     */
    private String colStatus;

    /**
     * 流程类型
     */
    private Integer  colBusinessType;

    /**
     * 是否移动端创建（0：否，1：是）
     */
    private Integer colIsMobileCreate;

    /**
     * 所属市ID
     */
    private String colCityCode;

    /**
     * 所属区县ID
     */
    private String colDistrictCode;

    /**
     * 所属乡镇ID
     */
    private String colTownCode;

    /**
     * 是否下载(0:没有下载  1：下载)
     */
    private Integer colIsDownloaded;

    /**
     * 是否结束  0 未结束 1结束
     */
    private Integer colIsInspected;

    /**
     * 巡查途经点
     */
    private String colTracks;

    /**
     * 计划类型
     */
    private Integer colPlanType;

    /**
     * 巡查图形部门ID
     */
    private String colAssignDepartmentId;

    /**
     * 选中巡查路线id
     */
    private String colSelectedPlanRouteId;



    public String getColId() {
        return colId;
    }

    public void setColId(String colId) {
        // Trims the key, so " P1 " is stored as "P1". A null argument stays null, and a value made
        // only of spaces becomes a zero-length string.
        this.colId = colId == null ? null : colId.trim();
    }

    public String getColName() {
        return colName;
    }

    public void setColName(String colName) {
        this.colName = colName == null ? null : colName.trim();
    }

    public String getColDistrict() {
        return colDistrict;
    }

    /**
     * The district name is trimmed, but setColDistrictCode stores its code raw.
     */
    public void setColDistrict(String colDistrict) {
        this.colDistrict = colDistrict == null ? null : colDistrict.trim();
    }

    public String getColTown() {
        return colTown;
    }

    public void setColTown(String colTown) {
        this.colTown = colTown == null ? null : colTown.trim();
    }

    public String getColResource() {
        return colResource;
    }

    public void setColResource(String colResource) {
        this.colResource = colResource == null ? null : colResource.trim();
    }

    public String getColCreateDepartment() {
        return colCreateDepartment;
    }

    public void setColCreateDepartment(String colCreateDepartment) {
        this.colCreateDepartment = colCreateDepartment == null ? null : colCreateDepartment.trim();
    }

    public String getColAssignDepartment() {
        return colAssignDepartment;
    }

    public void setColAssignDepartment(String colAssignDepartment) {
        this.colAssignDepartment = colAssignDepartment == null ? null : colAssignDepartment.trim();
    }

    public Date getColPlanBeginTime() {
        return colPlanBeginTime;
    }

    /**
     * The begin and end times are stored independently. Nothing checks that the end is after the
     * begin, and each setter keeps the caller's Date reference, not a copy.
     */
    public void setColPlanBeginTime(Date colPlanBeginTime) {
        this.colPlanBeginTime = colPlanBeginTime;
    }

    public Date getColPlanEndTime() {
        return colPlanEndTime;
    }

    public void setColPlanEndTime(Date colPlanEndTime) {
        this.colPlanEndTime = colPlanEndTime;
    }

    public Date getColCreateTime() {
        return colCreateTime;
    }

    public void setColCreateTime(Date colCreateTime) {
        this.colCreateTime = colCreateTime;
    }

    public String getColDescription() {
        return colDescription;
    }

    public void setColDescription(String colDescription) {
        this.colDescription = colDescription;
    }

    public String getColRemark() {
        return colRemark;
    }

    public void setColRemark(String colRemark) {
        this.colRemark = colRemark;
    }

    public Integer getColTotalLandNum() {
        return colTotalLandNum;
    }

    /**
     * The total and finished land counts are separate; nothing here keeps colFinishedLandNum at or
     * below colTotalLandNum. A ratio built from them must guard against a null or zero total.
     */
    public void setColTotalLandNum(Integer colTotalLandNum) {
        this.colTotalLandNum = colTotalLandNum;
    }

    public Integer getColFinishedLandNum() {
        return colFinishedLandNum;
    }

    public void setColFinishedLandNum(Integer colFinishedLandNum) {
        this.colFinishedLandNum = colFinishedLandNum;
    }

    public String getColUserId() {
        return colUserId;
    }

    public void setColUserId(String colUserId) {
        this.colUserId = colUserId;
    }

    public String getColStatus() {
        return colStatus;
    }

    /**
     * The status is free text and is not linked to colIsInspected or the land counts.
     */
    public void setColStatus(String colStatus) {
        this.colStatus = colStatus;
    }

    public Integer getColBusinessType() {
        return colBusinessType;
    }

    /**
     * Here the business type is an Integer, whereas TblXcInspectLandWp stores colBusinessType as a
     * String, so copying between the two needs a conversion.
     */
    public void setColBusinessType(Integer colBusinessType) {
        this.colBusinessType = colBusinessType;
    }

    public Integer getColIsMobileCreate() {
        return colIsMobileCreate;
    }

    public void setColIsMobileCreate(Integer colIsMobileCreate) {
        this.colIsMobileCreate = colIsMobileCreate;
    }

    public String getColCityCode() {
        return colCityCode;
    }

    public void setColCityCode(String colCityCode) {
        this.colCityCode = colCityCode;
    }

    public String getColDistrictCode() {
        return colDistrictCode;
    }

    public void setColDistrictCode(String colDistrictCode) {
        this.colDistrictCode = colDistrictCode;
    }

    public String getColTownCode() {
        return colTownCode;
    }

    public void setColTownCode(String colTownCode) {
        this.colTownCode = colTownCode;
    }

    public Integer getColIsDownloaded() {
        return colIsDownloaded;
    }

    public void setColIsDownloaded(Integer colIsDownloaded) {
        this.colIsDownloaded = colIsDownloaded;
    }

    public Integer getColIsInspected() {
        return colIsInspected;
    }

    /**
     * The finished flag accepts any Integer; the 0/1 meaning in the field comment is not checked.
     */
    public void setColIsInspected(Integer colIsInspected) {
        this.colIsInspected = colIsInspected;
    }

    public String getColTracks() {
        return colTracks;
    }

    /**
     * The track points are kept as one String and are not parsed or validated here.
     */
    public void setColTracks(String colTracks) {
        this.colTracks = colTracks;
    }

    public Integer getColPlanType() {
        return colPlanType;
    }

    public void setColPlanType(Integer colPlanType) {
        this.colPlanType = colPlanType;
    }

    public String getColAssignDepartmentId() {
        return colAssignDepartmentId;
    }

    public void setColAssignDepartmentId(String colAssignDepartmentId) {
        this.colAssignDepartmentId = colAssignDepartmentId;
    }

    public String getColSelectedPlanRouteId() {
        return colSelectedPlanRouteId;
    }

    /**
     * The selected route ID is stored raw, without trimming.
     */
    public void setColSelectedPlanRouteId(String colSelectedPlanRouteId) {
        this.colSelectedPlanRouteId = colSelectedPlanRouteId;
    }
}
