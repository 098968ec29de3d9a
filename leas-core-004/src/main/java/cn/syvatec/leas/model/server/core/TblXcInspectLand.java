/*
 * Holds one land-patch inspection record mapped to table TBL_XC_INSPECT_LAND and keyed by colId.
 * It covers how the patch was issued and assigned, its inspection progress and results, several
 * rounds of reporting, and analysis and import flags. There is no logic beyond field access: each
 * state change, such as marking a patch downloaded, inspected or reported, is made by a caller
 * setting the matching field, and no setter touches any other field. Nine string setters trim
 * surrounding whitespace, while the rest store their argument unchanged. Flags are boxed Integer,
 * the status code is a String, and unset values read back as null.
 */
package cn.syvatec.leas.model.server.core;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "TBL_XC_INSPECT_LAND")
public class TblXcInspectLand implements Serializable {

    //日巡查上报状态 1上报 0未上报
    private Integer colIsReportedDaily;
    //日巡查任务id
    private String colTaskidDaily;


    //分发索引字段
    @Column(length = 500)
    private String colIndexCode;

    //上报索引字段
    @Column(nullable = true)
    private Long colPresetNo;

    //分发区域id
    private String colRegionId;

    //第二次上报状态
    private Integer colIsReportedTwo;

    //上报单位ID(第二次）
    private String colReportDepartmentIdTwo;

    //上报单位名称（第二次）
    private String colReportDepartmentNameTwo;

    //国地文号
    private String colGdwh;

    //是否纳入自治厅调度一现状建设图斑
    private String colZzcsjxg;

    ///是否纳入国土空间规划中调库、符合自治厅提出的有关要求
    private String colGtsczjy;

    //行政执法处理意见
    private String colXzzfclyj;

    //处理意见
    private String colXsfjclyj;

    //数据接口返回的巡查结果id
    private String colInspectId;

    private String colServiceName;

    //关联前端返回虚拟的规划id
    private String colVirtualPlanId;

    private String colMapDkid;


    //下派巡查部门id
    private String colAssignDepartmentId;

    //为前端提供的字段，市级code
    private String colCityCode;

    //为前端提供的字段，县级code
    private String colDistrictCode;
    //为前端提供的字段，乡镇code
    private String colTownCode;

    //自然资源部假如APP操作 依赖的地址
    private String colBusinessUrl;

    //调用自然资源部 假如APP操作所需数据 所属模块
    private String colBusinessType;

    //调用自然资源部 假如APP操作所需数据 所属年份
    private Integer colBusinessYear;

    //是否由移动端创建的图斑
    private Integer colIsMobileCreate;

    //上报人id
    private String colUserId;

    //图斑巡查结果
    private String colInspectResult;

    //是否已经暂存为巡查记录
    private Integer colIsRecord;

    //是否已进行巡查成果分析
    private Integer colIsAnalysis;

    //巡查事项要求
    private String colInspectRequirement;

    //巡查事实
    private String colInspectFact;

    //备注
    private String colRemark;

    //图斑状态
    private String colStatus;//0 新建 1 已下载 2已巡查

    //巡查开始时间
    private Date colInspectStarttime;

    //巡查结束时间
    private Date colInspectEndtime;

    //巡查表ID
    private String colPlanId;

    //任务id
    private String colTaskid;

    private String colWiid;

    private String colProid;

    private Integer colGdxctype;

    //导入年份
    private String colYear;

    private String colWtxz;

    private String colXfrLxdh;

    private Date colXfsj;

    @Id
    private String colId;

    // 图斑名称
    private String colName;

    // 图斑摘要
    private String colResource;

    // 图斑类型
    private String colType;

    // 图斑区县
    private String colDistrict;

    // 图斑所属乡镇
    private String colTown;

    // 下发部门
    private String colCreateDepartment;

    // 分配部门
    private String colAssignDepartment;

    // 下发时间
    private Date colCreateTime;

    // 是否下载 0未下载 1 下载
    private Integer colIsDownloaded;

    // 是否巡查 0未巡查 1已巡查
    private Integer colIsInspected;

    // 土地所有者
    private String colOwner;

    // 上报人
    private String colInspectPeople;

    // 上报时间
    private Date colReportTime;

    // 上报类型 0草稿 1上报
    private Integer colReportType;

    // 是否违法
    private Integer colIsIllegal;

    // 控制整改建议的字段
    private Integer colIsReported;

    // 上报单位ID
    private String colReportDepartmentId;

    // 上报单位名称
    private String colReportDepartmentName;

    //上报人名字
    private String colSignName;

    //省级巡查导入
    private Integer colIsXgxmgsp;
    //省级巡查导入  0-不是 1-是
    private Integer colIsDdkgbz;
    //省级巡查导入  0-不是 1-是
    private Integer colIsGspzp;
    //省级巡查导入
    private Integer colIsXcjsqkzp;
    //省级巡查导入  0-不是 1-是
    private Integer colIsCzccjzqk;
    //省级巡查导入  0-不是 1-是
    private Integer colIsWy;
    //省级巡查导入  0-不是 1-是
    private Integer colIsDdsqjgbz;

    /**
     * Boxed Integer with no stated range; its setter accepts any value, including null.
     */
    private Integer colIsFind;

    //项目名称
    private String colXmmc;
    //用地位置
    private String colYdwz;
    //用途
    private String colYt;
    //是否符合规划
    private Integer colSfFhgh;
    //地类
    private String colDl;
    //用地时间
    private Date colYdsj;
    //违法类型
    private String colWplx;
    //用地单位
    private String colYddw;
    //地块面积
    private BigDecimal colDkmj;

    public String getColId() {
        return colId;
    }

    /**
     * Null is checked first because calling trim on null would throw NullPointerException.
     * String.trim removes only characters at or below U+0020, so a full-width space (U+3000) at
     * either end survives.
     */
    public void setColId(String colId) {
        this.colId = colId == null ? null : colId.trim();
    }

    public String getColName() {
        return colName;
    }

    /**
     * Same trim-on-store rule as setColId: "  东区 " is stored as "东区", and a value made only of
     * ASCII spaces becomes an empty string, not null.
     */
    public void setColName(String colName) {
        this.colName = colName == null ? null : colName.trim();
    }

    public String getColResource() {
        return colResource;
    }

    public void setColResource(String colResource) {
        this.colResource = colResource == null ? null : colResource.trim();
    }

    public String getColType() {
        return colType;
    }

    /**
     * Unlike the name, resource, district and town setters around it, this one stores the value
     * untrimmed, so a padded type code keeps its spaces and will not equal the trimmed form.
     */
    public void setColType(String colType) {
        this.colType = colType;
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

    /**
     * Returns the stored Date itself rather than a copy, as every Date getter here does, so
     * calling setTime on the result changes this record.
     */
    public Date getColCreateTime() {
        return colCreateTime;
    }

    /**
     * Keeps the caller's Date reference, so later mutation of that object by the caller also shows
     * up in this record.
     */
    public void setColCreateTime(Date colCreateTime) {
        this.colCreateTime = colCreateTime;
    }

    /**
     * Boxed Integer: null means never set, and a test like getColIsDownloaded() == 1 unboxes it
     * and throws NullPointerException for such a row.
     */
    public Integer getColIsDownloaded() {
        return colIsDownloaded;
    }

    public void setColIsDownloaded(Integer colIsDownloaded) {
        this.colIsDownloaded = colIsDownloaded;
    }

    /**
     * Same null caveat as the download flag; Integer.valueOf(1).equals(getColIsInspected()) gives
     * false for an unset row instead of throwing.
     */
    public Integer getColIsInspected() {
        return colIsInspected;
    }

    public void setColIsInspected(Integer colIsInspected) {
        this.colIsInspected = colIsInspected;
    }

    public String getColOwner() {
        return colOwner;
    }

    public void setColOwner(String colOwner) {
        this.colOwner = colOwner == null ? null : colOwner.trim();
    }

    public String getColInspectPeople() {
        return colInspectPeople;
    }

    public void setColInspectPeople(String colInspectPeople) {
        this.colInspectPeople = colInspectPeople == null ? null : colInspectPeople.trim();
    }

    public Date getColReportTime() {
        return colReportTime;
    }

    public void setColReportTime(Date colReportTime) {
        this.colReportTime = colReportTime;
    }

    public Integer getColReportType() {
        return colReportType;
    }

    /**
     * No range check: any Integer is stored as given, including null or a value other than 0 and
     * 1.
     */
    public void setColReportType(Integer colReportType) {
        this.colReportType = colReportType;
    }

    public Integer getColIsIllegal() {
        return colIsIllegal;
    }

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

    public void setColInspectStarttime(Date colInspectStarttime) {
        this.colInspectStarttime = colInspectStarttime;
    }

    public Date getColInspectEndtime() {
        return colInspectEndtime;
    }

    /**
     * Start and end times are set by separate calls; nothing here checks that the end is not
     * before the start.
     */
    public void setColInspectEndtime(Date colInspectEndtime) {
        this.colInspectEndtime = colInspectEndtime;
    }

    public String getColPlanId() {
        return colPlanId;
    }

    public void setColPlanId(String colPlanId) {
        this.colPlanId = colPlanId;
    }

    public String getColTaskid() {
        return colTaskid;
    }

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

    /**
     * Boxed Integer that reads back null until set, so unbox it only after a null check.
     */
    public Integer getColGdxctype() {
        return colGdxctype;
    }

    public void setColGdxctype(Integer colGdxctype) {
        this.colGdxctype = colGdxctype;
    }

    /**
     * Status codes are Strings, so an inspected patch holds "2". "2".equals(getColStatus())
     * matches it, while getColStatus().equals(2) compares against an Integer and is always false.
     */
    public String getColStatus() {
        return colStatus;
    }

    /**
     * Stores the value without trimming or checking it against the 0/1/2 codes, so " 2" would not
     * match "2".
     */
    public void setColStatus(String colStatus) {
        this.colStatus = colStatus;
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
     * The year is an Integer here while colYear is a String, so moving a value between them needs
     * an explicit String.valueOf or Integer.valueOf. Integer.valueOf throws NumberFormatException
     * on non-numeric text.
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

    /**
     * Kept apart from colPlanId; setting either leaves the other unchanged, so any link between
     * them is up to the caller to maintain.
     */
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

    public void setColIsReported(Integer colIsReported) {
        this.colIsReported = colIsReported;
    }

    public String getColReportDepartmentId() {
        return colReportDepartmentId;
    }

    /**
     * The id and the name of the reporting unit are set by separate calls, so nothing here keeps
     * them matching each other.
     */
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

    /**
     * Unlike setColInspectPeople, this stores the name untrimmed, so equal names may compare
     * unequal across the two person fields.
     */
    public void setColSignName(String colSignName) {
        this.colSignName = colSignName;
    }

    public String getColInspectId() {
        return colInspectId;
    }

    public void setColInspectId(String colInspectId) {
        this.colInspectId = colInspectId;
    }

    /**
     * This flag and the six provincial-import flags after it are independent Integers; nothing
     * here limits them to 0 and 1 or keeps them consistent with one another.
     */
    public Integer getColIsXgxmgsp() {
        return colIsXgxmgsp;
    }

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

    /**
     * BigDecimal equals also compares scale, so 1.5 and 1.50 are unequal; compareTo returns 0 for
     * them and is the test that treats equal areas as equal.
     */
    public BigDecimal getColDkmj() {
        return colDkmj;
    }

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

    public void setColReportDepartmentNameTwo(String colReportDepartmentNameTwo) {
        this.colReportDepartmentNameTwo = colReportDepartmentNameTwo;
    }

    public String getColReportDepartmentIdTwo() {
        return colReportDepartmentIdTwo;
    }

    public void setColReportDepartmentIdTwo(String colReportDepartmentIdTwo) {
        this.colReportDepartmentIdTwo = colReportDepartmentIdTwo;
    }

    /**
     * Separate from colIsReported and colIsReportedDaily; setting one report flag never changes
     * the others, so each round's state must be updated on its own.
     */
    public Integer getColIsReportedTwo() {
        return colIsReportedTwo;
    }

    public void setColIsReportedTwo(Integer colIsReportedTwo) {
        this.colIsReportedTwo = colIsReportedTwo;
    }

    public String getColIndexCode() {
        return colIndexCode;
    }

    /**
     * The 500-character length declared on the column is not enforced here; a longer string is
     * stored unchanged.
     */
    public void setColIndexCode(String colIndexCode) {
        this.colIndexCode = colIndexCode;
    }

    /**
     * Boxed Long on a column declared nullable, so null is a normal stored state; unboxing it to
     * long throws NullPointerException.
     */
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

    /**
     * The year is held as text, so comparisons are textual, and because the setter does not trim,
     * a padded value differs from the plain one.
     */
    public String getColYear() {
        return colYear;
    }

    public void setColYear(String colYear) {
        this.colYear = colYear;
    }

    public Integer getColIsFind() {
        return colIsFind;
    }

    public void setColIsFind(Integer colIsFind) {
        this.colIsFind = colIsFind;
    }

    public String getColXmmc() {
        return colXmmc;
    }

    public void setColXmmc(String colXmmc) {
        this.colXmmc = colXmmc;
    }

    public String getColYdwz() {
        return colYdwz;
    }

    public void setColYdwz(String colYdwz) {
        this.colYdwz = colYdwz;
    }

    public String getColYt() {
        return colYt;
    }

    public void setColYt(String colYt) {
        this.colYt = colYt;
    }

    public Integer getColSfFhgh() {
        return colSfFhgh;
    }

    public void setColSfFhgh(Integer colSfFhgh) {
        this.colSfFhgh = colSfFhgh;
    }

    public String getColDl() {
        return colDl;
    }

    public void setColDl(String colDl) {
        this.colDl = colDl;
    }

    public Date getColYdsj() {
        return colYdsj;
    }

    public void setColYdsj(Date colYdsj) {
        this.colYdsj = colYdsj;
    }

    public String getColWplx() {
        return colWplx;
    }

    public void setColWplx(String colWplx) {
        this.colWplx = colWplx;
    }

    public String getColYddw() {
        return colYddw;
    }

    public void setColYddw(String colYddw) {
        this.colYddw = colYddw;
    }

    public Integer getColIsReportedDaily() {
        return colIsReportedDaily;
    }

    public void setColIsReportedDaily(Integer colIsReportedDaily) {
        this.colIsReportedDaily = colIsReportedDaily;
    }

    /**
     * Held apart from colTaskid; neither setter writes the other, so a record can carry both a
     * task id and a daily task id at once.
     */
    public String getColTaskidDaily() {
        return colTaskidDaily;
    }

    public void setColTaskidDaily(String colTaskidDaily) {
        this.colTaskidDaily = colTaskidDaily;
    }

    public String getColWtxz() {
        return colWtxz;
    }

    public void setColWtxz(String colWtxz) {
        this.colWtxz = colWtxz;
    }

    public String getColXfrLxdh() {
        return colXfrLxdh;
    }

    public void setColXfrLxdh(String colXfrLxdh) {
        this.colXfrLxdh = colXfrLxdh;
    }

    /**
     * Returns the stored Date instance, like the other Date getters, so changes made through the
     * result affect this record.
     */
    public Date getColXfsj() {
        return colXfsj;
    }

    public void setColXfsj(Date colXfsj) {
        this.colXfsj = colXfsj;
    }
}
