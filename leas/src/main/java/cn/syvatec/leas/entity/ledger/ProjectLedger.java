/*
 * Maps a ledger row to ls_ledger_project: the project's proId and name, type, month and
 * visibility, then its land use, areas, official letters and two status flags. ProjectLedgerDao
 * selects rows by type, month, open and the inherited enabled flag and orders them by the
 * inherited createAt, so those fields decide which lists a row appears in. Fields are mapped by
 * field access, because the @Id annotation sits on a field in AbstractEntity.
 */
package cn.syvatec.leas.entity.ledger;

import cn.syvatec.leas.core.entity.AbstractEntity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * One project of the ledger, illegal or legal, listed in the month it was last written.
 */
@Entity
@Table(name = "ls_ledger_project")
public class ProjectLedger extends AbstractEntity {
    /**
     * The project's proId, which ProjectLedgerDao.findByProId uses to fetch a single ledger row.
     */
    @Column
    private String proId;//项目id
    @Column
    private String proName;//项目名称
    /**
     * The DAO queries compare the exact strings illegal and legal. Among the month lists, a row
     * with any other type, for example null, appears only in getBuildingProjects, which does not
     * filter on type.
     */
    @Column
    private String type;//illegal 违法 / legal 合法
    /**
     * Only the month is stored, not the year, so getIllegalProjects(3) returns the enabled, open,
     * illegal rows of March from every year together.
     */
    @Column
    private int month;//台账月份 1-12
    /**
     * New rows are open. getIllegalProjects drops rows whose open is false, while
     * getAllIllegalProjects and the legal and building lists ignore the flag.
     */
    @Column
    private boolean open = true;//是否公开
    /**
     * landUnit and location hold the land user and the site as free text.
     */
    @Column
    private String landUnit;//用地单位
    @Column
    private String location;//用地位置
    /**
     * Free text, and no list of allowed values is enforced in the entity.
     */
    @Column
    private String illagalType;//违法类型
    @Column
    private String caseSource;//案卷来源
    /**
     * Dates and text fields can be null until set, but the areas cannot.
     */
    @Column
    private Date breakGroundDate;//开工日期
    @Column
    private String constructionState;//建设状态
    @Column
    private String status;//状态
    @Column
    private String landUse;//地类
    @Column
    private String gdpwh;//供地批文号
    /**
     * Every area and floorSpace is a primitive double, so a value never set is stored and read as
     * 0.0, never null. The entity neither sums nor checks them.
     */
    @Column
    private double conformPlanArea;//规划区内面积
    @Column
    private double unConformPlanArea;//规划区外面积
    @Column
    private double farmlandPlanArea;//基本农田面积
    @Column
    private double agriculturallandArea;//其他农用地面积
    @Column
    private double framlandArea;//耕地面积
    @Column
    private double buildingLandArea;//建设用地面积
    @Column
    private double unusedArea;//未利用地面积
    @Column
    private double floorSpace;//容积率
    /**
     * Each letter number and its date are separate fields, so a number may be set without its date
     * or the other way round.
     */
    @Column
    private String illegalLettersSn;//责令限期整改文号
    @Column
    private Date illegalLettersDate;//责令限期整改日期
    @Column
    private String overhaulLettersSn;//责令拆除文号
    @Column
    private Date overhaulLettersDate;//责令拆除日期
    /**
     * Field access takes the column name from the field. Bean tools see the accessor getIsRegister
     * as a property named isRegister.
     */
    @Column
    private boolean isRegister;//是否登记
    /**
     * Follows the same pattern as isRegister: it defaults to false, and getIsRemoveIllegalStatus
     * exposes it as the bean property isRemoveIllegalStatus.
     */
    @Column
    private boolean isRemoveIllegalStatus;//是否解除非法状态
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getMonth() {
        return month;
    }

    /**
     * Stores any int, and the month queries test for equality, so a row stored with 0 is returned
     * only by a query for 0.
     */
    public void setMonth(int month) {
        this.month = month;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public String getLandUnit() {
        return landUnit;
    }

    public void setLandUnit(String landUnit) {
        this.landUnit = landUnit;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getIllagalType() {
        return illagalType;
    }

    public void setIllagalType(String illagalType) {
        this.illagalType = illagalType;
    }

    public String getCaseSource() {
        return caseSource;
    }

    public void setCaseSource(String caseSource) {
        this.caseSource = caseSource;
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

    public String getLandUse() {
        return landUse;
    }

    public void setLandUse(String landUse) {
        this.landUse = landUse;
    }

    public String getGdpwh() {
        return gdpwh;
    }

    public void setGdpwh(String gdpwh) {
        this.gdpwh = gdpwh;
    }

    public double getConformPlanArea() {
        return conformPlanArea;
    }

    public void setConformPlanArea(double conformPlanArea) {
        this.conformPlanArea = conformPlanArea;
    }

    public double getUnConformPlanArea() {
        return unConformPlanArea;
    }

    public void setUnConformPlanArea(double unConformPlanArea) {
        this.unConformPlanArea = unConformPlanArea;
    }

    public double getFarmlandPlanArea() {
        return farmlandPlanArea;
    }

    public void setFarmlandPlanArea(double farmlandPlanArea) {
        this.farmlandPlanArea = farmlandPlanArea;
    }

    public double getAgriculturallandArea() {
        return agriculturallandArea;
    }

    public void setAgriculturallandArea(double agriculturallandArea) {
        this.agriculturallandArea = agriculturallandArea;
    }

    public double getFramlandArea() {
        return framlandArea;
    }

    public void setFramlandArea(double framlandArea) {
        this.framlandArea = framlandArea;
    }

    public double getBuildingLandArea() {
        return buildingLandArea;
    }

    public void setBuildingLandArea(double buildingLandArea) {
        this.buildingLandArea = buildingLandArea;
    }

    public double getUnusedArea() {
        return unusedArea;
    }

    public void setUnusedArea(double unusedArea) {
        this.unusedArea = unusedArea;
    }

    public double getFloorSpace() {
        return floorSpace;
    }

    public void setFloorSpace(double floorSpace) {
        this.floorSpace = floorSpace;
    }

    public String getIllegalLettersSn() {
        return illegalLettersSn;
    }

    public void setIllegalLettersSn(String illegalLettersSn) {
        this.illegalLettersSn = illegalLettersSn;
    }

    public Date getIllegalLettersDate() {
        return illegalLettersDate;
    }

    public void setIllegalLettersDate(Date illegalLettersDate) {
        this.illegalLettersDate = illegalLettersDate;
    }

    public String getOverhaulLettersSn() {
        return overhaulLettersSn;
    }

    public void setOverhaulLettersSn(String overhaulLettersSn) {
        this.overhaulLettersSn = overhaulLettersSn;
    }

    public Date getOverhaulLettersDate() {
        return overhaulLettersDate;
    }

    public void setOverhaulLettersDate(Date overhaulLettersDate) {
        this.overhaulLettersDate = overhaulLettersDate;
    }

    public boolean getIsRegister() {
        return isRegister;
    }

    public void setIsRegister(boolean isRegister) {
        this.isRegister = isRegister;
    }

    public boolean getIsRemoveIllegalStatus() {
        return isRemoveIllegalStatus;
    }

    public void setIsRemoveIllegalStatus(boolean isRemoveIllegalStatus) {
        this.isRemoveIllegalStatus = isRemoveIllegalStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
