/*
 * Holds one inspection parcel record as a plain data bean. Each field has a getter that returns it
 * as stored and a setter that replaces it. No method reads or writes any other field, so callers
 * may fill the object in any order. No rule across fields is enforced here, such as start before
 * end or a flag agreeing with its timestamp. The setters for colId, colName, colResource,
 * colDistrict, colTown, colCreateDepartment, colAssignDepartment, colOwner and colInspectPeople
 * trim surrounding whitespace, while every other setter stores its argument unchanged.
 */
package cn.syvatec.leas.model.server.core;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "TBL_XC_INSPECT_LAND_WP")
public class TblXcInspectLandWp implements Serializable {
    /**
    * lims项目流水号
    */
    @Column(length = 500)
    private String colIndexCode;

     /**
     * 是否保存时间
     */
     private Date colIsSaveTime;

     /**
     * 是否保存标志  0:未保存；1:已保存
     */
     private Integer colIsSaveFlag;

     /**
     * 预置位编号
     */
    @Column(nullable = true)
    private Long colPresetNo;

     /**
     * 区划id
     */
     private String colRegionId;

     /**
     * 二次分配部门ID
     */
     private String colAssignDepartmentIdTwo;

     /**
     * 二次分配部门
     */
     private String colAssignDepartmentTwo;

    /**
     * 是否上报 二次小班是否上报
     */
    private Integer colIsReportedTwo;

    /**
     * 上报部门ID 二次上报部门ID
     */
    private String colReportDepartmentIdTwo;

    /**
     * 二次上报部门
     */
    private String colReportDepartmentNameTwo;

    /**
    * 耕地保护编号
    */
    private String colGdwh;

    /**
    * 查处措施及结果
    */
    private String colZzcsjxg;

    /**
    * 国土所查证建议
    */
    private String colGtsczjy;

    /**
    * 巡查小组填报处罚意见
    */
    private String colXzzfclyj;

    /**
    * 县执法局填报处罚意见
    */
    private String colXsfjclyj;

    /**
     * 巡查编号
     */
    private String colInspectId;

    /**
     * 服务名称
     */
    private String colServiceName;

    /**
     * 虚拟计划ID
     */
    private String colVirtualPlanId;

    /**
     * mapid
     */
    private String colMapDkid;

    /**
     * 巡查图形部门ID
     */
    private String colAssignDepartmentId;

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
     * 业务URL
     */
    private String colBusinessUrl;

    /**
     * 业务类型
     */
    private String colBusinessType;

    /**
     * 业务年度
     */
    private Integer colBusinessYear;

    /**
     * 是否移动端创建（0：否，1：是）
     */
    private Integer colIsMobileCreate;

    /**
     * 记录巡查的用户
     */
    private String colUserId;


    /**
     * 巡查结果（1 合法 2 不合法 3 无法判断）
     */
    private String colInspectResult;

    /**
     * 是否记录
     */
    private Integer  colIsRecord;

    /**
     * 是否分析
     */
    private Integer colIsAnalysis;

    /**
     * 巡查要求
     */
    private String colInspectRequirement;

    /**
     * 巡查事实
     */
    private String colInspectFact;

    /**
     * 备注
     */
    private String  colRemark;

    /**
     * 巡查小班状态（巡查开始、巡查暂停、巡查结束）
     */
    private String colStatus;

    /**
     * 巡查开始时间
     */
    private Date colInspectStarttime;

    /**
     * 巡查结束时间
     */
    private Date colInspectEndtime;

    /**
     * 计划ID
     */
    private String colPlanId;

    /**
    * 易接任务号
    */
    private String colTaskid;

   /**
    * 易接方案id
    */
   private String colWiid;

   /**
    * 易接流程id
    */
   private String colProid;

    /**
     * 巡查类型
     */
    private Integer colGdxctype;

    /**
     * 年度
     */
    private String colYear;

    /**
     * 小班ID
     */
    @Id
    private String colId;

    /**
     * 调查名称
     */
    private String colName;

    /**
     * 资源
     */
    private String colResource;

    /**
     * 所属区县
     */
    private String colDistrict;

    /**
     * 所属乡镇
     */
    private String colTown;

    /**
     * 地类
     */
    private String colType;

    /**
     * 地权人
     */
    private String colOwner;

    /**
     * 创建部门
     */
    private String colCreateDepartment;

    /**
     * 任务部门
     */
    private String colAssignDepartment;

    /**
     * 创建时间
     */
    private Date colCreateTime;

    /**
     * 是否下载(0:没有下载  1：下载)
     */
    private Integer colIsDownloaded;

    /**
     * 是否结束  0 未结束 1结束
     */
    private Integer colIsInspected;

    /**
     * 巡查人员
     */
    private String colInspectPeople;

    /**
     * 上报时间
     */
    private Date colReportTime;

    /**
     * 变更类型
     */
    private Integer colReportType;

    /**
     * 是否违法
     */
    private Integer colIsIllegal;

    /**
     * 是否上报
     */
    private Integer colIsReported;

    /**
     * 上报部门ID
     */
    private String colReportDepartmentId;

    /**
     * 上报部门
     */
    private String colReportDepartmentName;

    /**
     * 标识名称
     */
    private String colSignName;

    /**
     * 地图对象id
     */
    private String colObjectid;

    /**
     * 项目改扩建上报结果
     */
    private Integer colIsXgxmgsp;

    /**
     * 项目地得底图标注
     */
    private Integer colIsDdkgbz;

    /**
     * 项目共运行正常图片
     */
    private Integer colIsGspzp;

    /**
     * 项目巡查实际情况照片
     */
    private Integer colIsXcjsqkzp;

    /**
     * 项目存在超采超灌情况
     */
    private Integer colIsCzccjzqk;

    /**
     * 现场是否有违章用地情况
     */
    private Integer colIsWy;

    /**
     * 地得是否与挂图不一致
     */
    private Integer colIsDdsqjgbz;

    /**
     * 是否找到地块
     */
    private Integer colIsFind;

    /**
     * 地块面积
     */
    private BigDecimal colDkmj;

    /**
     * Returns the key as last passed through setColId, already trimmed, or null if it was never
     * set.
     */
    public String getColId() {
        return colId;
    }

    /**
     * Trims before storing, so " 42 " and "42" become the same key. A null argument stays null
     * instead of throwing, and a value made only of spaces becomes a zero-length string rather
     * than null.
     */
    public void setColId(String colId) {
        this.colId = colId == null ? null : colId.trim();
    }

    public String getColName() {
        return colName;
    }

    /**
     * Trimmed the same way as the key, so padding does not change comparisons on the name; null
     * passes through.
     */
    public void setColName(String colName) {
        this.colName = colName == null ? null : colName.trim();
    }

    public String getColResource() {
        return colResource;
    }

    /**
     * Null-safe trim, matching the name and key setters.
     */
    public void setColResource(String colResource) {
        this.colResource = colResource == null ? null : colResource.trim();
    }

    public String getColType() {
        return colType;
    }

    /**
     * Unlike the neighbouring text setters, the land type is stored exactly as given, so any
     * padding the caller passes stays in the value and counts in equality checks.
     */
    public void setColType(String colType) {
        this.colType = colType;
    }

    public String getColDistrict() {
        return colDistrict;
    }

    /**
     * The district name is trimmed, but setColDistrictCode stores its code raw, so the name and
     * the code handle padding differently.
     */
    public void setColDistrict(String colDistrict) {
        this.colDistrict = colDistrict == null ? null : colDistrict.trim();
    }

    public String getColTown() {
        return colTown;
    }

    /**
     * The town name is trimmed, while colTownCode is stored without trimming.
     */
    public void setColTown(String colTown) {
        this.colTown = colTown == null ? null : colTown.trim();
    }

    public String getColCreateDepartment() {
        return colCreateDepartment;
    }

    /**
     * The department name is trimmed; null is kept.
     */
    public void setColCreateDepartment(String colCreateDepartment) {
        this.colCreateDepartment = colCreateDepartment == null ? null : colCreateDepartment.trim();
    }

    public String getColAssignDepartment() {
        return colAssignDepartment;
    }

    /**
     * The assigned department name is trimmed, but setColAssignDepartmentId stores the matching ID
     * untrimmed.
     */
    public void setColAssignDepartment(String colAssignDepartment) {
        this.colAssignDepartment = colAssignDepartment == null ? null : colAssignDepartment.trim();
    }

    public Date getColCreateTime() {
        return colCreateTime;
    }

    /**
     * Keeps the caller's Date reference, not a copy, so a later setTime on that object also
     * changes this record. The same holds for every Date setter in the class.
     */
    public void setColCreateTime(Date colCreateTime) {
        this.colCreateTime = colCreateTime;
    }

    public Integer getColIsDownloaded() {
        return colIsDownloaded;
    }

    /**
     * Accepts any Integer. The 0/1 meaning in the field comment is not checked, so null or other
     * numbers are stored as they are.
     */
    public void setColIsDownloaded(Integer colIsDownloaded) {
        this.colIsDownloaded = colIsDownloaded;
    }

    public Integer getColIsInspected() {
        return colIsInspected;
    }

    /**
     * The finished flag is not validated and is not linked to colInspectEndtime or colStatus, so
     * code that ends an inspection has to set each of these itself.
     */
    public void setColIsInspected(Integer colIsInspected) {
        this.colIsInspected = colIsInspected;
    }

    public String getColOwner() {
        return colOwner;
    }

    /**
     * The owner text is trimmed, and null is kept.
     */
    public void setColOwner(String colOwner) {
        this.colOwner = colOwner == null ? null : colOwner.trim();
    }

    public String getColInspectPeople() {
        return colInspectPeople;
    }

    /**
     * The inspector text is trimmed as a single string, and null is kept.
     */
    public void setColInspectPeople(String colInspectPeople) {
        this.colInspectPeople = colInspectPeople == null ? null : colInspectPeople.trim();
    }

    public Date getColReportTime() {
        return colReportTime;
    }

    /**
     * The report time is independent of colIsReported; setting one leaves the other untouched.
     */
    public void setColReportTime(Date colReportTime) {
        this.colReportTime = colReportTime;
    }

    public Integer getColReportType() {
        return colReportType;
    }

    public void setColReportType(Integer colReportType) {
        this.colReportType = colReportType;
    }

    public Integer getColIsIllegal() {
        return colIsIllegal;
    }

    /**
     * The illegal flag is an unchecked Integer and is separate from colInspectResult, which holds
     * its 1/2/3 codes as a String.
     */
    public void setColIsIllegal(Integer colIsIllegal) {
        this.colIsIllegal = colIsIllegal;
    }

    public String getColInspectRequirement() {
        return colInspectRequirement;
    }

    public void setColInspectRequirement(String colInspectRequirement) {
        this.colInspectRequirement = colInspectRequirement;
    }

    public String getColInspectFact() {
        return colInspectFact;
    }

    public void setColInspectFact(String colInspectFact) {
        this.colInspectFact = colInspectFact;
    }

    public String getColRemark() {
        return colRemark;
    }

    public void setColRemark(String colRemark) {
        this.colRemark = colRemark;
    }

    public String getColInspectResult() {
        return colInspectResult;
    }

    /**
     * Because the result is a String that is stored untrimmed, "1" and " 1" compare as different
     * values; comparisons must use String equality, not numbers.
     */
    public void setColInspectResult(String colInspectResult) {
        this.colInspectResult = colInspectResult;
    }

    public Integer getColIsRecord() {
        return colIsRecord;
    }

    public void setColIsRecord(Integer colIsRecord) {
        this.colIsRecord = colIsRecord;
    }

    public Integer getColIsAnalysis() {
        return colIsAnalysis;
    }

    public void setColIsAnalysis(Integer colIsAnalysis) {
        this.colIsAnalysis = colIsAnalysis;
    }

    public Date getColInspectStarttime() {
        return colInspectStarttime;
    }

    /**
     * The start time is stored independently, with no check against colInspectEndtime.
     */
    public void setColInspectStarttime(Date colInspectStarttime) {
        this.colInspectStarttime = colInspectStarttime;
    }

    public Date getColInspectEndtime() {
        return colInspectEndtime;
    }

    /**
     * The end time may be null or earlier than the start time, because nothing here compares the
     * two.
     */
    public void setColInspectEndtime(Date colInspectEndtime) {
        this.colInspectEndtime = colInspectEndtime;
    }

    public String getColPlanId() {
        return colPlanId;
    }

    /**
     * The plan ID is stored raw, without the trimming that the key setter applies.
     */
    public void setColPlanId(String colPlanId) {
        this.colPlanId = colPlanId;
    }

    public String getColTaskid() {
        return colTaskid;
    }

    /**
     * This and the two following setters each store a separate raw String; setting one does not
     * fill or check the others.
     */
    public void setColTaskid(String colTaskid) {
        this.colTaskid = colTaskid;
    }

    public String getColWiid() {
        return colWiid;
    }

    public void setColWiid(String colWiid) {
        this.colWiid = colWiid;
    }

    public String getColProid() {
        return colProid;
    }

    public void setColProid(String colProid) {
        this.colProid = colProid;
    }

    public String getColUserId() {
        return colUserId;
    }

    public void setColUserId(String colUserId) {
        this.colUserId = colUserId;
    }

    public Integer getColGdxctype() {
        return colGdxctype;
    }

    /**
     * The inspection type is stored without any range check.
     */
    public void setColGdxctype(Integer colGdxctype) {
        this.colGdxctype = colGdxctype;
    }

    public String getColStatus() {
        return colStatus;
    }

    /**
     * The status is free text, so any string is accepted, including values outside the three
     * states in the field comment.
     */
    public void setColStatus(String colStatus) {
        this.colStatus = colStatus;
    }

    public Integer getColIsMobileCreate() {
        return colIsMobileCreate;
    }

    /**
     * The mobile-created flag is stored without checking it is 0 or 1.
     */
    public void setColIsMobileCreate(Integer colIsMobileCreate) {
        this.colIsMobileCreate = colIsMobileCreate;
    }

    public String getColCityCode() {
        return colCityCode;
    }

    /**
     * The city, district and town code setters all store their codes untrimmed.
     */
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

    public String getColAssignDepartmentId() {
        return colAssignDepartmentId;
    }

    public void setColAssignDepartmentId(String colAssignDepartmentId) {
        this.colAssignDepartmentId = colAssignDepartmentId;
    }

    public String getColBusinessUrl() {
        return colBusinessUrl;
    }

    public void setColBusinessUrl(String colBusinessUrl) {
        this.colBusinessUrl = colBusinessUrl;
    }

    public String getColBusinessType() {
        return colBusinessType;
    }

    public void setColBusinessType(String colBusinessType) {
        this.colBusinessType = colBusinessType;
    }

    public Integer getColBusinessYear() {
        return colBusinessYear;
    }

    /**
     * The business year is an Integer while colYear is a String. They are separate fields with
     * separate setters, and nothing converts or compares them.
     */
    public void setColBusinessYear(Integer colBusinessYear) {
        this.colBusinessYear = colBusinessYear;
    }

    public String getColMapDkid() {
        return colMapDkid;
    }

    public void setColMapDkid(String colMapDkid) {
        this.colMapDkid = colMapDkid;
    }

    public String getColVirtualPlanId() {
        return colVirtualPlanId;
    }

    public void setColVirtualPlanId(String colVirtualPlanId) {
        this.colVirtualPlanId = colVirtualPlanId;
    }

    public String getColServiceName() {
        return colServiceName;
    }

    public void setColServiceName(String colServiceName) {
        this.colServiceName = colServiceName;
    }

    public Integer getColIsReported() {
        return colIsReported;
    }

    /**
     * This is the first-stage report flag; the fields ending in Two are separate values set only
     * by their own setters.
     */
    public void setColIsReported(Integer colIsReported) {
        this.colIsReported = colIsReported;
    }

    public String getColReportDepartmentId() {
        return colReportDepartmentId;
    }

    public void setColReportDepartmentId(String colReportDepartmentId) {
        this.colReportDepartmentId = colReportDepartmentId;
    }

    public String getColReportDepartmentName() {
        return colReportDepartmentName;
    }

    public void setColReportDepartmentName(String colReportDepartmentName) {
        this.colReportDepartmentName = colReportDepartmentName;
    }

    public String getColSignName() {
        return colSignName;
    }

    public void setColSignName(String colSignName) {
        this.colSignName = colSignName;
    }

    public String getColInspectId() {
        return colInspectId;
    }

    /**
     * The inspection number is independent of the colId key, and nothing here keeps the two in
     * step.
     */
    public void setColInspectId(String colInspectId) {
        this.colInspectId = colInspectId;
    }

    public Integer getColIsXgxmgsp() {
        return colIsXgxmgsp;
    }

    /**
     * This and the flag setters down to setColIsDdsqjgbz each store any Integer, including null,
     * without validation.
     */
    public void setColIsXgxmgsp(Integer colIsXgxmgsp) {
        this.colIsXgxmgsp = colIsXgxmgsp;
    }

    public Integer getColIsDdkgbz() {
        return colIsDdkgbz;
    }

    public void setColIsDdkgbz(Integer colIsDdkgbz) {
        this.colIsDdkgbz = colIsDdkgbz;
    }

    public Integer getColIsGspzp() {
        return colIsGspzp;
    }

    public void setColIsGspzp(Integer colIsGspzp) {
        this.colIsGspzp = colIsGspzp;
    }

    public Integer getColIsXcjsqkzp() {
        return colIsXcjsqkzp;
    }

    public void setColIsXcjsqkzp(Integer colIsXcjsqkzp) {
        this.colIsXcjsqkzp = colIsXcjsqkzp;
    }

    public Integer getColIsCzccjzqk() {
        return colIsCzccjzqk;
    }

    public void setColIsCzccjzqk(Integer colIsCzccjzqk) {
        this.colIsCzccjzqk = colIsCzccjzqk;
    }

    public Integer getColIsWy() {
        return colIsWy;
    }

    public void setColIsWy(Integer colIsWy) {
        this.colIsWy = colIsWy;
    }

    public Integer getColIsDdsqjgbz() {
        return colIsDdsqjgbz;
    }

    public void setColIsDdsqjgbz(Integer colIsDdsqjgbz) {
        this.colIsDdsqjgbz = colIsDdsqjgbz;
    }

    public String getColZzcsjxg() {
        return colZzcsjxg;
    }

    /**
     * This and the three following text setters store the caller's string untrimmed and with no
     * length check.
     */
    public void setColZzcsjxg(String colZzcsjxg) {
        this.colZzcsjxg = colZzcsjxg;
    }

    public String getColGtsczjy() {
        return colGtsczjy;
    }

    public void setColGtsczjy(String colGtsczjy) {
        this.colGtsczjy = colGtsczjy;
    }

    public String getColXzzfclyj() {
        return colXzzfclyj;
    }

    public void setColXzzfclyj(String colXzzfclyj) {
        this.colXzzfclyj = colXzzfclyj;
    }

    public String getColXsfjclyj() {
        return colXsfjclyj;
    }

    public void setColXsfjclyj(String colXsfjclyj) {
        this.colXsfjclyj = colXsfjclyj;
    }

    public BigDecimal getColDkmj() {
        return colDkmj;
    }

    /**
     * Stores the BigDecimal as given, keeping its scale. For example, 12.50 and 12.5 are not equal
     * by equals but compare as 0 with compareTo, so area comparisons should use compareTo.
     */
    public void setColDkmj(BigDecimal colDkmj) {
        this.colDkmj = colDkmj;
    }

    public String getColGdwh() {
        return colGdwh;
    }

    public void setColGdwh(String colGdwh) {
        this.colGdwh = colGdwh;
    }

    public String getColReportDepartmentNameTwo() {
        return colReportDepartmentNameTwo;
    }

    /**
     * This second-stage report department name is set independently of the first-stage name and
     * ID.
     */
    public void setColReportDepartmentNameTwo(String colReportDepartmentNameTwo) {
        this.colReportDepartmentNameTwo = colReportDepartmentNameTwo;
    }

    public String getColReportDepartmentIdTwo() {
        return colReportDepartmentIdTwo;
    }

    public void setColReportDepartmentIdTwo(String colReportDepartmentIdTwo) {
        this.colReportDepartmentIdTwo = colReportDepartmentIdTwo;
    }

    public Integer getColIsReportedTwo() {
        return colIsReportedTwo;
    }

    /**
     * The second-stage report flag is stored unchecked and is not tied to colIsReported.
     */
    public void setColIsReportedTwo(Integer colIsReportedTwo) {
        this.colIsReportedTwo = colIsReportedTwo;
    }

    public String getColIndexCode() {
        return colIndexCode;
    }

    /**
     * The field declares a 500-character column, but this setter neither checks nor shortens the
     * length.
     */
    public void setColIndexCode(String colIndexCode) {
        this.colIndexCode = colIndexCode;
    }

    public Long getColPresetNo() {
        return colPresetNo;
    }

    public void setColPresetNo(Long colPresetNo) {
        this.colPresetNo = colPresetNo;
    }

    public String getColRegionId() {
        return colRegionId;
    }

    public void setColRegionId(String colRegionId) {
        this.colRegionId = colRegionId;
    }

    public String getColYear() {
        return colYear;
    }

    /**
     * The year is kept as a String, unlike the Integer colBusinessYear.
     */
    public void setColYear(String colYear) {
        this.colYear = colYear;
    }

    public Integer getColIsFind() {
        return colIsFind;
    }

    /**
     * The found flag is stored without validation; null stays null.
     */
    public void setColIsFind(Integer colIsFind) {
        this.colIsFind = colIsFind;
    }

    public Date getColIsSaveTime() {
        return colIsSaveTime;
    }

    /**
     * The save time and save flag are set separately. setColIsSaveFlag does not stamp this time,
     * so callers update both.
     */
    public void setColIsSaveTime(Date colIsSaveTime) {
        this.colIsSaveTime = colIsSaveTime;
    }

    public Integer getColIsSaveFlag() {
        return colIsSaveFlag;
    }

    public void setColIsSaveFlag(Integer colIsSaveFlag) {
        this.colIsSaveFlag = colIsSaveFlag;
    }

    public String getColAssignDepartmentIdTwo() {
        return colAssignDepartmentIdTwo;
    }

    /**
     * The second-stage assign department ID and name are stored raw, independently of the
     * first-stage pair.
     */
    public void setColAssignDepartmentIdTwo(String colAssignDepartmentIdTwo) {
        this.colAssignDepartmentIdTwo = colAssignDepartmentIdTwo;
    }

    public String getColAssignDepartmentTwo() {
        return colAssignDepartmentTwo;
    }

    public void setColAssignDepartmentTwo(String colAssignDepartmentTwo) {
        this.colAssignDepartmentTwo = colAssignDepartmentTwo;
    }

    public String getColObjectid() {
        return colObjectid;
    }

    /**
     * The map object ID is stored as given, without trimming.
     */
    public void setColObjectid(String colObjectid) {
        this.colObjectid = colObjectid;
    }
}
