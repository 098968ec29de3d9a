/*
 * Maps a building project to ls_building_project: its proId and name, its location, the date
 * ground was broken, two free-text states, four land areas and a remark. Like the other entities,
 * it refers to its project by proId text rather than through a JPA relation. It inherits the id,
 * enabled flag and creation time from AbstractEntity.
 */
package cn.syvatec.leas.entity;

import cn.syvatec.leas.core.entity.AbstractEntity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * A legal building project, written to the ledger by ProjectLedgerService.generateBuildProject.
 */
@Entity
@Table(name = "ls_building_project")
public class BulidingProject extends AbstractEntity {
    /**
     * The project's proId, kept apart from the inherited id, which is a generated UUID.
     */
    @Column
    private String proId;//项目id
    @Column
    private String proName;//项目名称
    @Column
    private String location;//位置
    @Column
    private Date breakGroundDate;//开工日期
    /**
     * Both constructionState and status are free text, and nothing in the entity limits their
     * values or links them to each other.
     */
    @Column
    private String constructionState;//建设状态
    @Column
    private String status;//状态
    /**
     * The four areas are primitive doubles, so an area that was never set is stored as 0.0, not
     * null. The entity neither sums nor checks them.
     */
    @Column
    private double agriculturallandArea;//农用地面积
    @Column
    private double buildingLandArea;//建设用地面积
    @Column
    private double framlandArea;//耕地面积
    @Column
    private double unusedArea;//未利用地面积
    @Column
    private String remark;//备注

    public String getProId() {
        return proId;
    }

    public void setProId(String proId) {
        this.proId = proId;
    }

    public String getProName() {
        return proName;
    }

    public void setProName(String proName) {
        this.proName = proName;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Date getBreakGroundDate() {
        return breakGroundDate;
    }

    public void setBreakGroundDate(Date breakGroundDate) {
        this.breakGroundDate = breakGroundDate;
    }

    public String getConstructionState() {
        return constructionState;
    }

    public void setConstructionState(String constructionState) {
        this.constructionState = constructionState;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public double getAgriculturallandArea() {
        return agriculturallandArea;
    }

    public void setAgriculturallandArea(double agriculturallandArea) {
        this.agriculturallandArea = agriculturallandArea;
    }

    public double getBuildingLandArea() {
        return buildingLandArea;
    }

    public void setBuildingLandArea(double buildingLandArea) {
        this.buildingLandArea = buildingLandArea;
    }

    public double getFramlandArea() {
        return framlandArea;
    }

    public void setFramlandArea(double framlandArea) {
        this.framlandArea = framlandArea;
    }

    public double getUnusedArea() {
        return unusedArea;
    }

    public void setUnusedArea(double unusedArea) {
        this.unusedArea = unusedArea;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
