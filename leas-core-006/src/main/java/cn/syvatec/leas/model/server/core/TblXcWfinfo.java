/*
 * Holds one row of the TBL_XC_WFINFO table as a plain mutable bean. The class-level @Table
 * annotation binds it to that table, and @Id marks colId as the key; every other field is reached
 * only through its own getter and setter. No method reads or changes any field but its own, so
 * fields can be filled in any order and there is no shared state or required call order. String
 * setters differ in one way: some trim their input before storing it and the rest keep it exactly
 * as given, which matters when stored values are later compared or searched.
 */
package cn.syvatec.leas.model.server.core;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 图斑实例基本信息
 */
@Table(name = "TBL_XC_WFINFO")
public class TblXcWfinfo implements Serializable {
    /**
     * The key field for the table mapping. setColId trims it, so an id passed as " A1 " is stored
     * and later matched as "A1", and two ids that differ only by surrounding spaces end up equal
     * once stored.
     */
    @Id
    private String colId;

    private String colZgjd;                       //自检阶段

    /**
     * Boxed Integer, so null means the value was never set. Code that unboxes it to int without a
     * null check throws NullPointerException.
     */
    private Integer colSfxftgtzs;               //是否下发通知书

    /**
     * Each Date setter in this class stores the caller's object by reference with no copy. A
     * caller that later mutates that same Date silently changes this entity's value too.
     */
    private Date colSczzsj;                       //上传最晚时间

    private String colProName;                        //当事人

    private String colAddress;                       //地址

    private String colCreater;                      //提交人

    /**
     * Nothing in this class stamps creation or modification times automatically. Callers must set
     * colCreateTime and colModifyTime themselves, together with colCreater and colModified, when a
     * row is created or updated.
     */
    private Date colCreateTime;                 //上报时间

    private String colModified;                     //上次提交人

    private Date colModifyTime;                //上次提交时间

    /**
     * The numeric codes are not interpreted anywhere in this class. setColStatus accepts any
     * Integer, including null, so any allowed range has to be kept by the callers that write it.
     */
    private Integer colStatus;                     //图斑状态
    
    /**
     * Stored trimmed by its setter, like colId, so lookups that use this value should compare
     * against the trimmed form.
     */
    private String colInspectLandId;             //巡查图斑ID（图斑ID，融合后面积在变化，ID不会变化，对应附件，id-1,id-2,id-3,id-4）

    private String colFdddr;                     //法定代表人

    private String colLxdh;                       //联系电话

    private String colIsFhgh;                      //是否符合规划

    private Date colFssj;                              //发生时间

    private String colWfzt;                         //违法主体

    private String colZtlx;                         //主体类型

    private String colWflx;                          //违法类型

    private String colDkxz;                         //地块性质

    private String colSxxzc;                        //所享政策

    private String colJzjg;                          //建筑结构

    private String colJzdd;                          //建筑堂数

    /**
     * Area figures are held as text rather than numbers, so no numeric format or unit is checked
     * on the way in. Any arithmetic on them needs parsing by the caller, which must handle blank
     * or non-numeric text.
     */
    private String colSjtdmj;                      //实际土地面积

    private String colGdmj;                          //共有面积

    private String colJbntmj;                      //基本农田面积

    private String colWfydyt;                     //违法用地用途

    private String colZzqk;                         //转让情况

    private Date colLasj;                               //立案时间

    private Date colJasj;                               //结案时间

    private String colFlaclqk;                      //法律处理情况

    private Date colBgsj;                             //变更时间

    private String colXsbg;                        //细数变更

    private String colDeptName;                   //部门名称

    private String colIsGyxmyjcss;                 //是否供应地划拨地出让手续不全

    private String colWfghZmj;                       //违法图斑规划证面积

    private String colBz;                              //备注

    private String colTown;                       //所属市县

    private String colDq;                            //区县地区

    private String colBgwh;                   //变更文号（文件号）
    
    private String colMapDkid;  //宗地区划ID

    private String  colBusinessType;//业务办理类型

    public String getColInspectLandId() {
        return colInspectLandId;
    }

    public void setColInspectLandId(String colInspectLandId) {
        // Null passes through unchanged instead of failing on trim(). A whitespace-only string
        // such as "   " becomes the empty string, not null, so emptiness checks on trimmed fields
        // must test for both null and "".
        this.colInspectLandId = colInspectLandId == null ? null : colInspectLandId.trim();
    }

    /**
     * 获取获取ID
     *
     * @return COL_ID - 获取ID
     */
    public String getColId() {
        return colId;
    }

    /**
     * 设置获取ID
     *
     * @param colId 获取ID
     */
    public void setColId(String colId) {
        // Trimming happens only here in the setter, not in the getter. A value placed in colId by
        // any other route, such as reflection during mapping, is returned with whatever spaces it
        // already had.
        this.colId = colId == null ? null : colId.trim();
    }

    /**
     * 获取建设单位法定代表人
     *
     * @return COL_FDDDR - 建设单位法定代表人
     */
    public String getColFdddr() {
        return colFdddr;
    }

    /**
     * 设置建设单位法定代表人
     *
     * @param colFdddr 建设单位法定代表人
     */
    public void setColFdddr(String colFdddr) {
        // Trims the same way as setColId: for example, " Zhang " is stored as "Zhang", and null
        // stays null.
        this.colFdddr = colFdddr == null ? null : colFdddr.trim();
    }

    /**
     * 获取联系电话
     *
     * @return COL_LXDH - 联系电话
     */
    public String getColLxdh() {
        return colLxdh;
    }

    /**
     * 设置联系电话
     *
     * @param colLxdh 联系电话
     */
    public void setColLxdh(String colLxdh) {
        this.colLxdh = colLxdh == null ? null : colLxdh.trim();
    }

    /**
     * 获取是否符合规划
     *
     * @return COL_ISFHGH - 是否符合规划
     */
    public String getColIsFhgh() {
        return colIsFhgh;
    }

    /**
     * 设置是否符合规划
     *
     * @param colIsFhgh 是否符合规划
     */
    public void setColIsFhgh(String colIsFhgh) {
        this.colIsFhgh = colIsFhgh == null ? null : colIsFhgh.trim();
    }

    /**
     * 获取发生时间
     *
     * @return COL_FSSJ - 发生时间
     */
    public Date getColFssj() {
        return colFssj;
    }

    /**
     * 设置发生时间
     *
     * @param colFssj 发生时间
     */
    public void setColFssj(Date colFssj) {
        // Stores the argument as given, including null, with no check that it falls before colLasj
        // or colJasj.
        this.colFssj = colFssj;
    }

    /**
     * 获取违法主体
     *
     * @return COL_WFZT - 违法主体
     */
    public String getColWfzt() {
        return colWfzt;
    }

    /**
     * 设置违法主体
     *
     * @param colWfzt 违法主体
     */
    public void setColWfzt(String colWfzt) {
        this.colWfzt = colWfzt == null ? null : colWfzt.trim();
    }

    /**
     * 获取主体类型
     *
     * @return COL_ZTLX - 主体类型
     */
    public String getColZtlx() {
        return colZtlx;
    }

    /**
     * 设置主体类型
     *
     * @param colZtlx 主体类型
     */
    public void setColZtlx(String colZtlx) {
        this.colZtlx = colZtlx == null ? null : colZtlx.trim();
    }

    /**
     * 获取违法类型
     *
     * @return COL_WFLX - 违法类型
     */
    public String getColWflx() {
        return colWflx;
    }

    /**
     * 设置违法类型
     *
     * @param colWflx 违法类型
     */
    public void setColWflx(String colWflx) {
        this.colWflx = colWflx == null ? null : colWflx.trim();
    }

    /**
     * 获取地块性质
     *
     * @return COL_DKXZ - 地块性质
     */
    public String getColDkxz() {
        return colDkxz;
    }

    /**
     * 设置地块性质
     *
     * @param colDkxz 地块性质
     */
    public void setColDkxz(String colDkxz) {
        this.colDkxz = colDkxz == null ? null : colDkxz.trim();
    }

    /**
     * 获取所享政策
     *
     * @return COL_SXXZC - 所享政策
     */
    public String getColSxxzc() {
        return colSxxzc;
    }

    /**
     * 设置所享政策
     *
     * @param colSxxzc 所享政策
     */
    public void setColSxxzc(String colSxxzc) {
        this.colSxxzc = colSxxzc == null ? null : colSxxzc.trim();
    }

    /**
     * 获取建筑结构
     *
     * @return COL_JZJG - 建筑结构
     */
    public String getColJzjg() {
        return colJzjg;
    }

    /**
     * 设置建筑结构
     *
     * @param colJzjg 建筑结构
     */
    public void setColJzjg(String colJzjg) {
        this.colJzjg = colJzjg == null ? null : colJzjg.trim();
    }

    /**
     * 获取建筑楼栋
     *
     * @return COL_JZDD - 建筑楼栋
     */
    public String getColJzdd() {
        return colJzdd;
    }

    /**
     * 设置建筑楼栋
     *
     * @param colJzdd 建筑楼栋
     */
    public void setColJzdd(String colJzdd) {
        this.colJzdd = colJzdd == null ? null : colJzdd.trim();
    }

    /**
     * 获取实际土地面积
     *
     * @return COL_SJTDMJ - 实际土地面积
     */
    public String getColSjtdmj() {
        return colSjtdmj;
    }

    /**
     * 设置实际土地面积
     *
     * @param colSjtdmj 实际土地面积
     */
    public void setColSjtdmj(String colSjtdmj) {
        // Only trims and does not validate. For example, " 12.5 " is stored as "12.5", while "abc"
        // or "" is accepted unchanged.
        this.colSjtdmj = colSjtdmj == null ? null : colSjtdmj.trim();
    }

    /**
     * 获取共有面积
     *
     * @return COL_GDMJ - 共有面积
     */
    public String getColGdmj() {
        return colGdmj;
    }

    /**
     * 设置共有面积
     *
     * @param colGdmj 共有面积
     */
    public void setColGdmj(String colGdmj) {
        this.colGdmj = colGdmj == null ? null : colGdmj.trim();
    }

    /**
     * 获取基本农田面积
     *
     * @return COL_JBNTMJ - 基本农田面积
     */
    public String getColJbntmj() {
        return colJbntmj;
    }

    /**
     * 设置基本农田面积
     *
     * @param colJbntmj 基本农田面积
     */
    public void setColJbntmj(String colJbntmj) {
        this.colJbntmj = colJbntmj == null ? null : colJbntmj.trim();
    }

    /**
     * 获取违法用地用途
     *
     * @return COL_WFYDYT - 违法用地用途
     */
    public String getColWfydyt() {
        return colWfydyt;
    }

    /**
     * 设置违法用地用途
     *
     * @param colWfydyt 违法用地用途
     */
    public void setColWfydyt(String colWfydyt) {
        this.colWfydyt = colWfydyt == null ? null : colWfydyt.trim();
    }

    /**
     * 获取转让情况
     *
     * @return COL_ZZQK - 转让情况
     */
    public String getColZzqk() {
        return colZzqk;
    }

    /**
     * 设置转让情况
     *
     * @param colZzqk 转让情况
     */
    public void setColZzqk(String colZzqk) {
        this.colZzqk = colZzqk == null ? null : colZzqk.trim();
    }

    /**
     * 获取立案时间
     *
     * @return COL_LASJ - 立案时间
     */
    public Date getColLasj() {
        return colLasj;
    }

    /**
     * 设置立案时间
     *
     * @param colLasj 立案时间
     */
    public void setColLasj(Date colLasj) {
        // No ordering is enforced between colLasj and colJasj; a closing time earlier than the
        // opening time is stored as given.
        this.colLasj = colLasj;
    }

    /**
     * 获取结案时间
     *
     * @return COL_JASJ - 结案时间
     */
    public Date getColJasj() {
        return colJasj;
    }

    /**
     * 设置结案时间
     *
     * @param colJasj 结案时间
     */
    public void setColJasj(Date colJasj) {
        this.colJasj = colJasj;
    }

    /**
     * 获取法律处理情况
     *
     * @return COL_FLACLQK - 法律处理情况
     */
    public String getColFlaclqk() {
        return colFlaclqk;
    }

    /**
     * 设置法律处理情况
     *
     * @param colFlaclqk 法律处理情况
     */
    public void setColFlaclqk(String colFlaclqk) {
        this.colFlaclqk = colFlaclqk == null ? null : colFlaclqk.trim();
    }

    /**
     * 获取变更时间
     *
     * @return COL_BGSJ - 变更时间
     */
    public Date getColBgsj() {
        return colBgsj;
    }

    /**
     * 设置变更时间
     *
     * @param colBgsj 变更时间
     */
    public void setColBgsj(Date colBgsj) {
        this.colBgsj = colBgsj;
    }

    /**
     * 获取细数变更
     *
     * @return COL_XSBG - 细数变更
     */
    public String getColXsbg() {
        return colXsbg;
    }

    /**
     * 设置细数变更
     *
     * @param colXsbg 细数变更
     */
    public void setColXsbg(String colXsbg) {
        this.colXsbg = colXsbg == null ? null : colXsbg.trim();
    }

    public String getColBgwh() {
        return colBgwh;
    }

    public void setColBgwh(String colBgwh) {
        // This is the last setter that trims. Every String setter below it stores its argument
        // exactly as passed, spaces included.
        this.colBgwh = colBgwh == null ? null : colBgwh.trim();
    }

    public String getColProName() {
        return colProName;
    }

    public void setColProName(String colProName) {
        // Stored without trimming, so " abc " stays " abc " and will not equal the same text held
        // in a field whose setter trims.
        this.colProName = colProName;
    }

    public String getColAddress() {
        return colAddress;
    }

    public void setColAddress(String colAddress) {
        this.colAddress = colAddress;
    }

    public String getColCreater() {
        return colCreater;
    }

    public void setColCreater(String colCreater) {
        this.colCreater = colCreater;
    }

    public Date getColCreateTime() {
        return colCreateTime;
    }

    public void setColCreateTime(Date colCreateTime) {
        // The Date is kept by reference, as in the other Date setters, so later changes to the
        // caller's object show up here.
        this.colCreateTime = colCreateTime;
    }

    public String getColModified() {
        return colModified;
    }

    public void setColModified(String colModified) {
        this.colModified = colModified;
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
        // Accepts null as well as any integer. Clearing the status by passing null is
        // indistinguishable from never having set it.
        this.colStatus = colStatus;
    }

    public Integer getColSfxftgtzs() {
        return colSfxftgtzs;
    }

    public void setColSfxftgtzs(Integer colSfxftgtzs) {
        // Kept as an Integer, not a Boolean, so any integer is accepted. The class itself gives no
        // meaning to particular values.
        this.colSfxftgtzs = colSfxftgtzs;
    }

    public String getColDeptName() {
        return colDeptName;
    }

    public void setColDeptName(String colDeptName) {
        this.colDeptName = colDeptName;
    }

    public String getColIsGyxmyjcss() {
        return colIsGyxmyjcss;
    }

    public void setColIsGyxmyjcss(String colIsGyxmyjcss) {
        // This flag is a String and is stored untrimmed, whereas setColIsFhgh trims its flag. Code
        // comparing the two flags' values should account for the different whitespace handling.
        this.colIsGyxmyjcss = colIsGyxmyjcss;
    }

    public String getColWfghZmj() {
        return colWfghZmj;
    }

    public void setColWfghZmj(String colWfghZmj) {
        // Area text is kept untrimmed here, unlike setColSjtdmj and setColGdmj, so leading or
        // trailing spaces survive any parsing that does not strip them.
        this.colWfghZmj = colWfghZmj;
    }

    public String getColBz() {
        return colBz;
    }

    public void setColBz(String colBz) {
        this.colBz = colBz;
    }

    public String getColTown() {
        return colTown;
    }

    public void setColTown(String colTown) {
        // Stored unchanged, including blank strings. Grouping or filtering by this value depends
        // on callers sending it in a consistent form.
        this.colTown = colTown;
    }

    public String getColDq() {
        return colDq;
    }

    public void setColDq(String colDq) {
        this.colDq = colDq;
    }

    public Date getColSczzsj() {
        return colSczzsj;
    }

    public void setColSczzsj(Date colSczzsj) {
        // A deadline held as a reference to the caller's Date. No comparison with colCreateTime or
        // any other time is made here.
        this.colSczzsj = colSczzsj;
    }

    public String getColZgjd() {
        return colZgjd;
    }

    public void setColZgjd(String colZgjd) {
        this.colZgjd = colZgjd;
    }

    public String getColMapDkid() {
        return colMapDkid;
    }

    public void setColMapDkid(String colMapDkid) {
        // Stored exactly as passed, unlike colInspectLandId, so joins on this id depend on the
        // caller supplying already trimmed text.
        this.colMapDkid = colMapDkid;
    }


    public String getColBusinessType() {
        return colBusinessType;
    }

    public void setColBusinessType(String colBusinessType) {
        // The last mapped field. Like the other untrimmed Strings, it accepts null, empty or
        // padded text without change.
        this.colBusinessType = colBusinessType;
    }
}
