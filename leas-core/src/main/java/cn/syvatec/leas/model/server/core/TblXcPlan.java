/*
 * Holds one row of TBL_XC_PLAN as a bean keyed by colId, covering its name, district and town,
 * departments, time span and land counts. Setters for the id, name, district, town, source and
 * department Strings trim their input, while colDescription, colRemark, colUserId and colStatus
 * are stored as given. The counters colTotalLandNum and colFinishedLandNum are plain stored
 * values: nothing here computes them from land rows or keeps them in step.
 */
package cn.syvatec.leas.model.server.core;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "TBL_XC_PLAN")
public class TblXcPlan {
    @Id
    private String colId;

    private String colName;

    private String colDistrict;

    private String colTown;

    private String colResource;

    private String colCreateDepartment;

    private String colAssignDepartment;

    /**
     * colPlanBeginTime and colPlanEndTime are not checked against each other, so a begin after the
     * end is stored unchanged.
     */
    private Date colPlanBeginTime;

    private String colDescription;

    private String colRemark;

    private Date colPlanEndTime;

    private Date colCreateTime;

    //地块总数
    private Integer colTotalLandNum;

    //完成巡查地块数
    private Integer colFinishedLandNum;

    public String getColId() {
        return colId;
    }

    public void setColId(String colId) {
        // Null stays null; otherwise whitespace at both ends is dropped, so " P01 " is stored as
        // "P01" and "  " becomes "".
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
     * No check keeps colFinishedLandNum at or below colTotalLandNum; for example a total of 5 and
     * a finished count of 7 are both accepted, and either may be null.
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
    /**
     * colUserId and colStatus are declared after the methods; Java gives member order no meaning,
     * so they behave like the fields above, except that their setters do not trim.
     */
    private String colUserId;
    //计划状态ywc wwc
    private String colStatus;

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
     * Accepts any String or null; the two status codes noted on the field are not enforced.
     */
    public void setColStatus(String colStatus) {
        this.colStatus = colStatus;
    }
}
