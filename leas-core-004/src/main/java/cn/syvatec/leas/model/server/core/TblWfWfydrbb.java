/*
 * Holds one row of the TBL_WF_WFYDRBB daily report on unlawful land use as a plain JavaBean, with
 * one private field per column and a public getter and setter for each. Only colId is annotated
 * (@Id), so it is the key that identifies a row. Callers fill the object through its setters and
 * read it back through its getters. The class runs no logic, validation or defaulting, so every
 * field stays null until it is set. It implements Serializable, so instances can be written with
 * standard Java serialization.
 */
package cn.syvatec.leas.model.server.core;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 违法压短日报表
 */
@Table(name="TBL_WF_WFYDRBB")
public class TblWfWfydrbb implements Serializable {
    /**
     * Primary key of the row. Nothing here generates or checks it, so a new instance has a null
     * key until setColId is called.
     */
    @Id
    private String colId;               //编号
    private String colName;             //项目名称
    private String colTown;           //乡镇
    private String colXmzl;             //项目坐落
    /**
     * Kept as java.util.Date, so it carries time of day as well as the date. getColKgsj returns
     * the very object stored, so changing that object through the getter also changes this entity.
     */
    private Date colKgsj;               //项目开工时间
    private Date colFxsj;               //违法动工时间
    /**
     * BigDecimal keeps the area exact: 0.1 plus 0.2 adds to exactly 0.3, where double arithmetic
     * gives 0.30000000000000004. Scale and unit are whatever the caller supplies.
     */
    private BigDecimal colWfmj;             //涉案面积
    private String colTdyt;             //土地用途
    /**
     * This field and the next three yes/no answers are Strings, not booleans. Readers must compare
     * against the stored text, and null when unanswered; no allowed values are enforced here.
     */
    private String colXghSffhgh;      //现规划是否符合规划
    private String colXghSffhjbnt;    //现规划是否符合基本农田
    private String colTzhSffhgh;      //土整后是否符合规划
    private String colTzhSffhjbnt;    //土整后是否符合基本农田
    private String colZerFj;             //责任方（建设单位）
    private String colZerDd;             //责任人（地点与电话）
    /**
     * Stored separately from colTgtzsDate below. Nothing in the class keeps the two consistent, so
     * a notice date may be present whatever this flag holds.
     */
    private String colSfxftgtzs;    //是否下发停工通知书
    private Date colTgtzsDate;          //停工通知书时间
    private String colSfcgxz;             //是否存在新增？
    private String colSfxftdxbh;        //是否相关图斑图斑编号
    private String colQtcs;             //其它措施
    private String colSftg;            //是否停工
    private String colSfcc;            //是否进场
    private String colXybcs;                //修缮并采取措施
    private String colSfyj;             //是否使用移动智能平台取证，若是，已进行现场勘测的更新图形
    private String colBz;               //备注
    private Date colSaveTime;       //储存日期
    /**
     * Parent id held as a plain String. The class has no relation mapping, so joining to the
     * parent row is left to the code that queries it.
     */
    private String colParent;       //父ID
    private Date colTbsj;           //上报时间
    private String colSbly;         //上报来源
    /**
     * Like colParent and colTaskId, this is a bare String id with no annotation or lookup here.
     */
    private String colProid;        //关联ID
    private String colTaskId;
    /**
     * Each getter returns its field as stored, including null for anything never set.
     */
    public String getColId() {
        return colId;
    }

    /**
     * Every setter in this class assigns its argument as given, with no trimming or null check,
     * unlike the trimming setters in TblXcActualInspect. So " A1 " is kept with its spaces.
     */
    public void setColId(String colId) {
        this.colId = colId;
    }

    public String getColName() {
        return colName;
    }

    public void setColName(String colName) {
        this.colName = colName;
    }

    public String getColTown() {
        return colTown;
    }

    public void setColTown(String colTown) {
        this.colTown = colTown;
    }

    public String getColXmzl() {
        return colXmzl;
    }

    public void setColXmzl(String colXmzl) {
        this.colXmzl = colXmzl;
    }

    public Date getColKgsj() {
        return colKgsj;
    }

    public void setColKgsj(Date colKgsj) {
        this.colKgsj = colKgsj;
    }

    public Date getColFxsj() {
        return colFxsj;
    }

    public void setColFxsj(Date colFxsj) {
        this.colFxsj = colFxsj;
    }

    public BigDecimal getColWfmj() {
        return colWfmj;
    }

    /**
     * Accepts any BigDecimal, including negatives or null; the area gets no range check.
     */
    public void setColWfmj(BigDecimal colWfmj) {
        this.colWfmj = colWfmj;
    }

    public String getColTdyt() {
        return colTdyt;
    }

    public void setColTdyt(String colTdyt) {
        this.colTdyt = colTdyt;
    }

    public String getColXghSffhgh() {
        return colXghSffhgh;
    }

    public void setColXghSffhgh(String colXghSffhgh) {
        this.colXghSffhgh = colXghSffhgh;
    }

    public String getColXghSffhjbnt() {
        return colXghSffhjbnt;
    }

    public void setColXghSffhjbnt(String colXghSffhjbnt) {
        this.colXghSffhjbnt = colXghSffhjbnt;
    }

    public String getColTzhSffhgh() {
        return colTzhSffhgh;
    }

    public void setColTzhSffhgh(String colTzhSffhgh) {
        this.colTzhSffhgh = colTzhSffhgh;
    }

    public String getColTzhSffhjbnt() {
        return colTzhSffhjbnt;
    }

    public void setColTzhSffhjbnt(String colTzhSffhjbnt) {
        this.colTzhSffhjbnt = colTzhSffhjbnt;
    }

    public String getColZerFj() {
        return colZerFj;
    }

    public void setColZerFj(String colZerFj) {
        this.colZerFj = colZerFj;
    }

    public String getColZerDd() {
        return colZerDd;
    }

    public void setColZerDd(String colZerDd) {
        this.colZerDd = colZerDd;
    }

    public String getColSfxftgtzs() {
        return colSfxftgtzs;
    }

    public void setColSfxftgtzs(String colSfxftgtzs) {
        this.colSfxftgtzs = colSfxftgtzs;
    }

    public Date getColTgtzsDate() {
        return colTgtzsDate;
    }

    public void setColTgtzsDate(Date colTgtzsDate) {
        this.colTgtzsDate = colTgtzsDate;
    }

    public String getColSfcgxz() {
        return colSfcgxz;
    }

    public void setColSfcgxz(String colSfcgxz) {
        this.colSfcgxz = colSfcgxz;
    }

    public String getColSfxftdxbh() {
        return colSfxftdxbh;
    }

    public void setColSfxftdxbh(String colSfxftdxbh) {
        this.colSfxftdxbh = colSfxftdxbh;
    }

    public String getColQtcs() {
        return colQtcs;
    }

    public void setColQtcs(String colQtcs) {
        this.colQtcs = colQtcs;
    }

    public String getColSftg() {
        return colSftg;
    }

    public void setColSftg(String colSftg) {
        this.colSftg = colSftg;
    }

    public String getColSfcc() {
        return colSfcc;
    }

    public void setColSfcc(String colSfcc) {
        this.colSfcc = colSfcc;
    }

    public String getColXybcs() {
        return colXybcs;
    }

    public void setColXybcs(String colXybcs) {
        this.colXybcs = colXybcs;
    }

    public String getColSfyj() {
        return colSfyj;
    }

    public void setColSfyj(String colSfyj) {
        this.colSfyj = colSfyj;
    }

    public String getColBz() {
        return colBz;
    }

    public void setColBz(String colBz) {
        this.colBz = colBz;
    }

    public Date getColSaveTime() {
        return colSaveTime;
    }

    public void setColSaveTime(Date colSaveTime) {
        this.colSaveTime = colSaveTime;
    }

    public String getColParent() {
        return colParent;
    }

    public void setColParent(String colParent) {
        this.colParent = colParent;
    }

    public Date getColTbsj() {
        return colTbsj;
    }

    /**
     * colTbsj and colSaveTime are independent Date fields. Neither setter fills the other, and
     * neither defaults to the current time.
     */
    public void setColTbsj(Date colTbsj) {
        this.colTbsj = colTbsj;
    }

    public String getColSbly() {
        return colSbly;
    }

    public void setColSbly(String colSbly) {
        this.colSbly = colSbly;
    }

    public String getColProid() {
        return colProid;
    }

    public void setColProid(String colProid) {
        this.colProid = colProid;
    }

    public String getColTaskId() {
        return colTaskId;
    }

    public void setColTaskId(String colTaskId) {
        this.colTaskId = colTaskId;
    }
}
