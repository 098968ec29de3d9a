/*
 * Represents one row of tbl_wf_ajtj, with colId as the @Id key, recording a report id, report
 * time, numeric type, status, region fields and audit data. Some String setters trim and pass null
 * through, while colReportId and colRegionCode are stored as given, as are all Date and Integer
 * values. The field comments list type codes 1 to 12 and status 0 or 1, but no setter checks
 * either range.
 */
package cn.syvatec.leas.model.server.core;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 案件统计日志表
 */
@Table(name = "tbl_wf_ajtj")
public class TblWFAjtj {
    /**
     * 主键
     */
    @Id
    private String colId;
    /**
     * 上报文件id（爬虫的父id）
     */
    private String colReportId;
    /**
     * 上报时间
     */
    private Date colReportTime;
    /**
     * 案件类型(1-未核实疑似图斑;2-行政处罚未执行;3-自然资源纪检监察
     * 4-疑似违法线索;5-执行立即停止土地违法行为决定案件;6-执行案件
     * 7-未作处罚信息案件;8-责任人未到位案件;9-暂不能立案案件
     * 10-调查取证中违法线索;11-立案审批中违法线索;12-巡查上报中违法线索)
     */
    private Integer colType;
    /**
     * 创建者
     */
    private String colCreater;
    /**
     * 创建时间
     */
    private Date colCreateTime;
    /**
     * 修改者
     */
    private String colModified;
    /**
     * 修改时间
     */
    private Date colModifyTime;
    /**
     * 状态(0-无效；1-有效)
     */
    private Integer colStatus;

    /**
     * The region code is not trimmed by its setter, while the region name declared below is.
     */
    private String colRegionCode;
    /**
     * 区域名称
     */
    private String colRegionName;

    public String getColId() {
        return colId;
    }

    public void setColId(String colId) {
        this.colId = colId == null ? null : colId.trim();
    }

    public Integer getColType() {
        return colType;
    }

    public void setColType(Integer colType) {
        // Any Integer is accepted here, including null and values outside 1 to 12, so callers must
        // keep to the listed codes.
        this.colType = colType;
    }

    public String getColCreater() {
        return colCreater;
    }

    public void setColCreater(String colCreater) {
        this.colCreater = colCreater == null ? null : colCreater.trim();
    }

    public Date getColCreateTime() {
        return colCreateTime;
    }

    public void setColCreateTime(Date colCreateTime) {
        this.colCreateTime = colCreateTime;
    }

    public String getColModified() {
        return colModified;
    }

    public void setColModified(String colModified) {
        this.colModified = colModified == null ? null : colModified.trim();
    }

    public Date getColModifyTime() {
        return colModifyTime;
    }

    public void setColModifyTime(Date colModifyTime) {
        this.colModifyTime = colModifyTime;
    }

    public Integer getColStatus() {
        return colStatus;
    }

    public void setColStatus(Integer colStatus) {
        // Stored without a range check, so values other than 0 and 1 are kept as given.
        this.colStatus = colStatus;
    }

    public String getColRegionName() {
        return colRegionName;
    }

    public void setColRegionName(String colRegionName) {
        // Null passes through, and a name with surrounding spaces is stored trimmed.
        this.colRegionName = colRegionName == null ? null : colRegionName.trim();
    }

    public String getColReportId() {
        return colReportId;
    }

    public void setColReportId(String colReportId) {
        // The report id is stored verbatim, spaces included, so it must match exactly when it is
        // used to find the related record.
        this.colReportId = colReportId;
    }

    public Date getColReportTime() {
        return colReportTime;
    }

    public void setColReportTime(Date colReportTime) {
        this.colReportTime = colReportTime;
    }

    public String getColRegionCode() {
        return colRegionCode;
    }

    public void setColRegionCode(String colRegionCode) {
        this.colRegionCode = colRegionCode;
    }
}
