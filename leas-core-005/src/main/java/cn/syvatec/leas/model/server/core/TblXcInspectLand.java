/*
 * Holds one row of the TBL_XC_INSPECT_LAND table as a serializable bean, with a getter and setter
 * for each column and no other behaviour. The identifier annotation marks colId as the key. Two
 * fields carry column annotations: colIndexCode declares a length of 500, and colPresetNo is
 * declared nullable. Nine String setters trim surrounding whitespace and let null through: id,
 * name, resource, district, town, create department, assign department, owner and inspect people.
 * Every other setter stores its argument as given. Fields do not update one another, so related
 * values such as colDistrict and colDistrictCode, or the unsuffixed and "Two" department fields,
 * must each be set by the caller.
 */
package cn.syvatec.leas.model.server.core;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 巡查计划上图地块
 *
 */
@Table(name="TBL_XC_INSPECT_LAND") //将JavaBean跟数据库表进行映射
public class TblXcInspectLand implements Serializable{
	/**
	 * colId is the key. Because setColId trims, " L7 " and "L7" end up as the same stored id.
	 */
	@Id
	private String colId;
	private String colName;
	private String colResource;
	private String colType;
	private String colDistrict;
	private String colTown;
	private String colCreateDepartment;
	private String colAssignDepartment;
	private Date colCreateTime;
	/**
	 * colIsDownloaded, colIsInspected and the other Integer flag fields are wrappers, so null
	 * means the value was never set. Unboxing a null one into int throws NullPointerException.
	 */
	private Integer colIsDownloaded;
	private Integer colIsInspected;
	private String colOwner;
	private String colInspectPeople;

    /**
     * These report fields have the same names and types as fields on TblXcActualInspect: report
     * time, report type, illegal flag, inspect fact and remark. Nothing in either class copies
     * values between them.
     */
    private Date colReportTime;
    private Integer colReportType;
    private Integer colIsIllegal;
    private String colInspectRequirement;
    private String colInspectFact;
    private String colRemark;

	/**
	 * The inspect result is held as a String here, while TblXcActualInspect keeps colResult as a
	 * Short. A value moved between the two classes needs a conversion.
	 */
	private String colInspectResult;
    private Integer colIsRecord;
    private Integer colIsAnalysis;
	private Date colInspectStarttime;
	private Date colInspectEndtime;
	/**
	 * Unlike colId and colName, the plan id, task id, wiid, proid and user id below have plain
	 * setters, so whitespace around them is stored as received.
	 */
	private String colPlanId;
	private String colTaskid;
    private String colWiid;
    private String colProid;
	private String colUserId;
	private Integer colGdxctype;

	private String colStatus;

	/**
	 * colIsMobileCreate is an Integer wrapper, so null and 0 are distinct states.
	 */
	private Integer colIsMobileCreate;
	/**
	 * 市县编码
	 */
	private String colCityCode;
	/**
	 * 城区编码
	 */
	private String colDistrictCode;
	/**
	 * 乡镇编码
	 */
	private String colTownCode;

	/**
	 * 指派部门Id
	 */
	private String colAssignDepartmentId;

	/**
	 * 推送接口
	 */
	private String colBusinessUrl;
    /**
     * 接入事项类别
     */
    private String colBusinessType;
	/**
	 * 事项申请提交年份
	 */
	private Integer colBusinessYear;

	/**
	 * 地图chuanru地块Id
	 */
	private String colMapDkid;

	/**
	 * 虚拟上图下载而来的计划id
	 */
	private String colVirtualPlanId;

	/**
	 * 数据来源服务或者自定义标识
	 */
	private String colServiceName;

	/**
	 * 是否已上报
	 */
	private Integer colIsReported;

    /**
     * 上报部门ID
     */
    private String colReportDepartmentId;

    /**
     * 上报部门名
     */
    private String colReportDepartmentName;

    /**
     * identification via signature service
     */
    private String colSignName;


	/**
	 * 来源规划图斑
	 */
	private String colInspectId;


	/**
	 * colIsXgxmgsp through colIsDdsqjgbz are all Integer wrappers with plain setters. No range is
	 * checked, so any int value or null is accepted.
	 */
	private Integer colIsXgxmgsp;


	private Integer colIsDdkgbz;

	private Integer colIsGspzp;
	/**
	 * 是否巡查建设情况照片
	 * */
	private Integer colIsXcjsqkzp;

	/***
	 * 有无采取措施及其情况
	 * */
	private Integer colIsCzccjzqk;
	/***
	 * 是否属于违约事实
	 * */
	private Integer colIsWy;

	private Integer colIsDdsqjgbz;

	/**
	 * The four String fields from colZzcsjxg to colXsfjclyj are stored untrimmed. This differs
	 * from the district, town and department names above, whose setters trim.
	 */
	private String colZzcsjxg;
	private String colGtsczjy;
	private String colXzzfclyj;
	private String colXsfjclyj;

	/**
	 * 地块面积
	 * **/
	private BigDecimal colDkmj;



	/**
	 * 供地文号
	 * **/
	private String colGdwh;


	/**
	 * The three fields ending in Two are stored apart from colReportDepartmentName,
	 * colReportDepartmentId and colIsReported. Setting either group leaves the other unchanged.
	 */
	private String colReportDepartmentNameTwo;


    private String colReportDepartmentIdTwo;


	private Integer colIsReportedTwo;

	/**
	 * The length of 500 is mapping metadata only. setColIndexCode does not check it, so a longer
	 * string is held in memory unchanged.
	 */
	@Column(length = 500)
	private String colIndexCode;

	/**
	 * Declared nullable and typed as Long, so an unset preset number is null rather than 0. A
	 * caller unboxing it to long must check for null first.
	 */
	@Column(nullable = true)
	private Long colPresetNo;

	private String colRegionId;


	/**
	 * colYear is held as text while colBusinessYear is an Integer. Comparing the two needs a
	 * conversion such as Integer.valueOf, which throws NumberFormatException on non-numeric text.
	 */
	private String colYear;

	/***
	 * 是否查询到
	 * **/
	private Integer colIsFind;

	/**
	 * 数据保存时间
	 */
	private Date colIsSaveTime;

	/**
	 * 地块是否保存
	 */
	private Integer colIsSaveFlag;

	/**
	 * These two fields sit beside colAssignDepartmentId and colAssignDepartment. Of the names,
	 * only the unsuffixed colAssignDepartment is trimmed by its setter, so colAssignDepartmentTwo
	 * keeps any surrounding whitespace.
	 */
	private String colAssignDepartmentIdTwo;

	private String colAssignDepartmentTwo;

	/**
	 * 是否违法违章判定
	 */
	private Integer colIsWeifaweipian;

	/**
	 * Both strings are stored as given, with no trimming or format check.
	 */
	private String colWeipianShzt;

	private String colWpTbbh;

	public String getColId() {
		return colId;
	}

	public void setColId(String colId) {
		// Trims before storing. A whitespace-only id becomes "" rather than null, and null stays
		// null.
		this.colId = colId == null ? null : colId.trim();
	}

	public String getColName() {
		return colName;
	}

	public void setColName(String colName) {
		this.colName = colName == null ? null : colName.trim();
	}

	public String getColResource() {
		return colResource;
	}

	public void setColResource(String colResource) {
		// Trims the resource, whereas TblXcActualInspect.setColResource stores its value as given.
		// The same source text can therefore differ between the two records by surrounding spaces.
		this.colResource = colResource == null ? null : colResource.trim();
	}

	public String getColType() {
		return colType;
	}

	public void setColType(String colType) {
		// The type is stored untrimmed, unlike the name and resource just above.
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
		// Trims the assign department name. setColAssignDepartmentId and setColAssignDepartmentTwo
		// do not trim, and none of the three setters fills in the others.
		this.colAssignDepartment = colAssignDepartment == null ? null : colAssignDepartment.trim();
	}

	public Date getColCreateTime() {
		return colCreateTime;
	}

	public void setColCreateTime(Date colCreateTime) {
		// Stores the given Date object itself, so later changes to that object by the caller also
		// change this record's create time.
		this.colCreateTime = colCreateTime;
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

	public void setColInspectEndtime(Date colInspectEndtime) {
		this.colInspectEndtime = colInspectEndtime;
	}

    public String getColPlanId() {
        return colPlanId;
    }

    public void setColPlanId(String colPlanId) {
        // Stores the plan id untrimmed. TblXcActualInspect.setColPlanId trims, so the same id can
        // look different in the two classes.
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

	public Integer getColGdxctype() {
		return colGdxctype;
	}

	public void setColGdxctype(Integer colGdxctype) {
		this.colGdxctype = colGdxctype;
	}

    public String getColStatus() {
        return colStatus;
    }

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

	public void setColInspectId(String colInspectId) {
		this.colInspectId = colInspectId;
	}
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

	public BigDecimal getColDkmj() {
		return colDkmj;
	}

	/**
	 * The area is stored as the exact BigDecimal passed in, scale included. For example, 1.50 and
	 * 1.5 are not equal under equals, although compareTo returns 0 for them.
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

	public void setColIsReportedTwo(Integer colIsReportedTwo) {
		this.colIsReportedTwo = colIsReportedTwo;
	}

	public String getColIndexCode() {
		return colIndexCode;
	}

	public void setColIndexCode(String colIndexCode) {
		// No length check happens here despite the 500 declared on the field.
		this.colIndexCode = colIndexCode;
	}

	public Long getColPresetNo() {
		return colPresetNo;
	}

	public void setColPresetNo(Long colPresetNo) {
		// Accepts null, matching the nullable declaration on the field.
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

	public void setColYear(String colYear) {
		// The year is stored as text, so values such as " 7" and "7" stay distinct because no
		// trimming is applied.
		this.colYear = colYear;
	}
	public Integer getColIsFind() {
		return colIsFind;
	}

	public void setColIsFind(Integer colIsFind) {
		this.colIsFind = colIsFind;
	}

	public Date getColIsSaveTime() {
		return colIsSaveTime;
	}

	public void setColIsSaveTime(Date colIsSaveTime) {
		this.colIsSaveTime = colIsSaveTime;
	}

	public Integer getColIsSaveFlag() {
		return colIsSaveFlag;
	}

	public void setColIsSaveFlag(Integer colIsSaveFlag) {
		// Setting the save flag does not touch colIsSaveTime. The caller must set the save time
		// separately if it is needed.
		this.colIsSaveFlag = colIsSaveFlag;
	}
	public String getColAssignDepartmentIdTwo() {
		return colAssignDepartmentIdTwo;
	}

	public void setColAssignDepartmentIdTwo(String colAssignDepartmentIdTwo) {
		this.colAssignDepartmentIdTwo = colAssignDepartmentIdTwo;
	}

	public String getColAssignDepartmentTwo() {
		return colAssignDepartmentTwo;
	}

	public void setColAssignDepartmentTwo(String colAssignDepartmentTwo) {
		this.colAssignDepartmentTwo = colAssignDepartmentTwo;
	}

	public Integer getColIsWeifaweipian() {
		return colIsWeifaweipian;
	}

	public void setColIsWeifaweipian(Integer colIsWeifaweipian) {
		this.colIsWeifaweipian = colIsWeifaweipian;
	}


	public String getColWeipianShzt() {
		return colWeipianShzt;
	}

	public void setColWeipianShzt(String colWeipianShzt) {
		this.colWeipianShzt = colWeipianShzt;
	}

	public String getColWpTbbh() {
		return colWpTbbh;
	}

	public void setColWpTbbh(String colWpTbbh) {
		// Like every setter after setColInspectPeople, this one stores its value exactly as given.
		this.colWpTbbh = colWpTbbh;
	}

}
