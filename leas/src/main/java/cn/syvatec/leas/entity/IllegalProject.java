/*
 * Maps one record of ls_illegal_project: case details, area figures, enforcement document numbers
 * and dates, reporting and punishment tracking, and a polygon shape. Most state is plain persisted
 * columns with getter and setter pairs. The shape is the exception: it is stored as JSON text and
 * converted to or from a List on each access. Two fields are transient, so they are never loaded
 * from or saved to the table. ProjectLedgerDao2Impl joins on this table's pro_id and filters by
 * its reported_date when listing ledger projects by report time.
 */
package cn.syvatec.leas.entity;

import cn.syvatec.leas.core.entity.AbstractEntity;

import com.alibaba.fastjson.JSON;

import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * Entities live in Hibernate's second-level cache with nonstrict read-write usage, so a cached
 * copy can lag briefly behind a concurrent update.
 */
@Entity
@Table(name = "ls_illegal_project")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class IllegalProject extends AbstractEntity {
    @Column
    private String proName;//项目名称
    @Column
    private String landUnit;//用地单位
    @Column
    private String location;//地址用地位置
    @Column
    private String illagalType;//违法类型
    @Column
    private String caseSource;//案卷来源
    @Column
    private Date breakGroundDate;//开工日期
    @Column
    private Date completionDate;//竣工日期
    /**
     * This and the other area fields are primitive doubles. They start at 0.0 and cannot hold
     * null, unlike deLei and totalPlanArea, which are Double.
     */
    @Column
    private double conformPlanArea;//依法查证在规划区内面积
    @Column
    private double unConformPlanArea;//依法查证在规划区外面积
    @Column
    private double farmlandPlanArea;//违法占用基本农田面积
    @Column
    private double agriculturallandArea;//违法占用其他农用地面积
    @Column
    private double framlandArea;//其中违法占用耕地面积
    @Column
    private double buildingLandArea;//违法占建设用地面积
    @Column
    private double unusedArea;//违法占用未利用地面积
    @Column
    private double actualbuildingArea;//其中违法批建面积
    @Column
    private double floorSpace;//其中违法批准容积率
    @Column
    private String landUse;//地类
    /**
     * Held as text here, unlike the Integer year parameters taken by the ledger repositories.
     */
    @Column
    private String year;//年份
    @Column
    private String illegalLettersSn;//责令限期整改文号
    @Column
    private Date illegalLettersDate;//责令限期整改日期
    @Column
    private String overhaulLettersSn;//责令拆除文号
    @Column
    private Date overhaulLettersDate;//责令拆除日期
    @Column
    private String dealType;//处理类型
    /**
     * Starts false on a new instance. Both getIsRegister/setIsRegister and isRegister/setRegister
     * read and write this one field.
     */
    @Column
    private boolean isRegister = false;//是否登记
    /**
     * Starts false by Java default. It is exposed through two accessor pairs that share this
     * field, the same as isRegister.
     */
    @Column
    private boolean isRemoveIllegalStatus;//是否解除非法状态
    @Column
    private String remark;//备注
    /**
     * Links this record to ledger rows: the ledger native queries join ls_ledger_project to this
     * table on pro_id, and the camera controller looks projects up by it.
     */
    @Column
    private String proId;//立案信息id
    @Column
    private String township; //乡镇
    @Column
    private String regionCode;// 区划
    /**
     * Transient, so it is neither loaded nor saved and stays null until setActualInspects is
     * called.
     */
    @Transient
    private Set<ActualInspect2> actualInspects;
    /**
     * Transient like actualInspects. It holds only what a caller sets on this instance.
     */
    @Transient
    private InspectOpinion inspectOpinion;
    @Column
    private String constructionState;//建设状态
    @Column
    private String status;//立案信息状态
    /**
     * JSON text in a CLOB. The "[]" default means getShape on a new instance yields an empty list.
     */
    @Lob
    @Column(columnDefinition = "CLOB", nullable = true)
    private String shape = "[]";
    /**
     * New instances start open. This flag is independent of the ledger table's own open column,
     * which the ledger queries test.
     */
    @Column
    private boolean open = true;
    @Column
    private String geoId;
    @Column
    private String mapSpotNumber;//地图点位号
    /**
     * Integer flag where 1 means reported and 0 means not. The schema default is 0, and the field
     * also starts at 0 on new instances.
     */
    @Column(length = 1, columnDefinition = "INT default 0")
    private int reported; //是否已上报1：已上报 0：未上报
    /**
     * ProjectLedgerDao2Impl reads this as reported_date, counting only values strictly between its
     * start and end bounds.
     */
    @Column
    private Date reportedDate;  //上报日期
    /**
     * Not derived from reportedDate by this class; setting one leaves the other unchanged.
     */
    @Column
    private String reportedMonth; //上报月份
    @Column
    private String punishNumber; //最新处罚文号
    @Column
    private Date punishDate;  //最新处罚日期
    @Column
    private String score;   //处罚分数
    @Column
    private String increaseMonth;//最新调增月份
    @Column
    private String reduceMonth;//最新调减月份
    @Column
    private String presentSituation;  //现状
    @Column
    private String nextAdjustPlan;  //下阶段调整计划方案
    @Column
    private Date adjustLimitDate;//调整期限
    @Column
    private String responsiblePerson; //责任人
    /**
     * Boxed Double, so unlike the primitive area fields it is null until set.
     */
    @Column
    private Double deLei;
    @Column
    private Double totalPlanArea;


    /**
     * Plain stored value; nothing in this class computes it from the individual area fields.
     */
    public Double getTotalPlanArea() {
        return totalPlanArea;
    }

    public void setTotalPlanArea(Double totalPlanArea) {
        this.totalPlanArea = totalPlanArea;
    }

    public Double getDeLei() {
        return deLei;
    }

    public void setDeLei(Double deLei) {
        this.deLei = deLei;
    }

    public String getProName() {
        return proName;
    }

    public void setProName(String proName) {
        this.proName = proName;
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

    public double getActualbuildingArea() {
        return actualbuildingArea;
    }

    public void setActualbuildingArea(double actualbuildingArea) {
        this.actualbuildingArea = actualbuildingArea;
    }

    public double getFloorSpace() {
        return floorSpace;
    }

    public void setFloorSpace(double floorSpace) {
        this.floorSpace = floorSpace;
    }

    public String getLandUse() {
        return landUse;
    }

    public void setLandUse(String landUse) {
        this.landUse = landUse;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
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

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    /**
     * Reads the same field as isRegister(), so code using either accessor name sees the same
     * value.
     */
    public boolean getIsRegister() {
        return isRegister;
    }

    public void setIsRegister(boolean isRegister) {
        this.isRegister = isRegister;
    }

    public boolean isRegister() {
        return isRegister;
    }

    /**
     * Writes the same field as setIsRegister, so the last call of either wins.
     */
    public void setRegister(boolean register) {
        isRegister = register;
    }

    /**
     * Shares its field with isRemoveIllegalStatus(); both getters always agree.
     */
    public boolean getIsRemoveIllegalStatus() {
        return isRemoveIllegalStatus;
    }

    public void setIsRemoveIllegalStatus(boolean isRemoveIllegalStatus) {
        this.isRemoveIllegalStatus = isRemoveIllegalStatus;
    }

    public boolean isRemoveIllegalStatus() {
        return isRemoveIllegalStatus;
    }

    /**
     * Writes the same field as setIsRemoveIllegalStatus.
     */
    public void setRemoveIllegalStatus(boolean removeIllegalStatus) {
        isRemoveIllegalStatus = removeIllegalStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }


    public String getProId() {
        return proId;
    }

    public void setProId(String proId) {
        this.proId = proId;
    }

    /**
     * Returns the transient set, which is null unless a caller has set it on this instance.
     */
    public Set<ActualInspect2> getActualInspects() {
        return actualInspects;
    }

    public void setActualInspects(Set<ActualInspect2> actualInspects) {
        this.actualInspects = actualInspects;
    }

    public InspectOpinion getInspectOpinion() {
        return inspectOpinion;
    }

    public void setInspectOpinion(InspectOpinion inspectOpinion) {
        this.inspectOpinion = inspectOpinion;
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

    /**
     * Parses the stored text on every call, so each call returns a new list, and edits to it are
     * not kept unless passed back through setShape. For example, text [[1,2],[3,4]] yields a list
     * of two JSON arrays with two numbers each.
     */
    public List getShape() {
        return JSON.parseArray(shape);
    }

    /**
     * Serializes the list to JSON text, replacing the whole stored shape. An empty list stores []
     * again, the same as the field default.
     */
    public void setShape(List shape) {
        this.shape = JSON.toJSONString(shape);
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public String getGeoId() {
        return geoId;
    }

    public void setGeoId(String geoId) {
        this.geoId = geoId;
    }


    public String getTownship() {
        return township;
    }

    public void setTownship(String township) {
        this.township = township;
    }


    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }


    public Date getCompletionDate() {
        return completionDate;
    }

    public void setCompletionDate(Date completionDate) {
        this.completionDate = completionDate;
    }

    public String getMapSpotNumber() {
        return mapSpotNumber;
    }

    public void setMapSpotNumber(String mapSpotNumber) {
        this.mapSpotNumber = mapSpotNumber;
    }

    /**
     * Returns the raw flag value, 1 for reported and 0 for not, with no conversion to boolean.
     */
    public int getReported() {
        return reported;
    }

    public void setReported(int reported) {
        this.reported = reported;
    }

    public Date getReportedDate() {
        return reportedDate;
    }

    public void setReportedDate(Date reportedDate) {
        this.reportedDate = reportedDate;
    }

    /**
     * Kept as free text and not checked against reportedDate here.
     */
    public String getReportedMonth() {
        return reportedMonth;
    }

    public void setReportedMonth(String reportedMonth) {
        this.reportedMonth = reportedMonth;
    }

    public String getPunishNumber() {
        return punishNumber;
    }

    public void setPunishNumber(String punishNumber) {
        this.punishNumber = punishNumber;
    }

    public Date getPunishDate() {
        return punishDate;
    }

    public void setPunishDate(Date punishDate) {
        this.punishDate = punishDate;
    }

    /**
     * Held as text, so any numeric comparison or total needs the caller to parse it first.
     */
    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    /**
     * Stored as text, as is reduceMonth; no month format is checked here.
     */
    public String getIncreaseMonth() {
        return increaseMonth;
    }

    public void setIncreaseMonth(String increaseMonth) {
        this.increaseMonth = increaseMonth;
    }

    public String getReduceMonth() {
        return reduceMonth;
    }

    public void setReduceMonth(String reduceMonth) {
        this.reduceMonth = reduceMonth;
    }

    public String getPresentSituation() {
        return presentSituation;
    }

    public void setPresentSituation(String presentSituation) {
        this.presentSituation = presentSituation;
    }

    public String getNextAdjustPlan() {
        return nextAdjustPlan;
    }

    public void setNextAdjustPlan(String nextAdjustPlan) {
        this.nextAdjustPlan = nextAdjustPlan;
    }

    /**
     * Stored as given, with no check against reportedDate or any other date in this class.
     */
    public Date getAdjustLimitDate() {
        return adjustLimitDate;
    }

    public void setAdjustLimitDate(Date adjustLimitDate) {
        this.adjustLimitDate = adjustLimitDate;
    }

    public String getResponsiblePerson() {
        return responsiblePerson;
    }

    public void setResponsiblePerson(String responsiblePerson) {
        this.responsiblePerson = responsiblePerson;
    }
}
