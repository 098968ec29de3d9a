/*
 * Holds one row of table TBL_XC_WPZFJC as a plain data object: a land-parcel record keyed by id,
 * with columns for detection, approval checks, findings of illegal land use and progress of the
 * enforcement case, grouped by name prefix. Each private field is read and written through a
 * getter and setter, and the class has no other logic, shared state or required call order. Most
 * String setters trim surrounding whitespace and pass null through unchanged. BigDecimal and Date
 * setters store their argument exactly as given. No field is checked against any other field, so
 * keeping related columns consistent is up to the caller.
 */
package cn.syvatec.leas.model.server.core;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The table is named only here, and no field carries a column annotation, so each field's column
 * comes from the mapper's default naming of the field name. Renaming a field can therefore change
 * the column it maps to.
 */
@Table(name = "TBL_XC_WPZFJC")
public class TblXcWpzfxc {
    /**
     * 批次id
     */
    private String wptc;
    /**
     * 图斑ID
     */
    @Id
    private String id;

    /**
     * Stores the change-range value with no null check or scaling. Its name follows the setX
     * pattern that matches getBgfw, so JavaBeans-style property tools treat this method as the
     * setter for bgfw.
     */
    public void setBgfw(BigDecimal bgfw) {
        this.bgfw = bgfw;
    }

    /**
     * Unlike most String fields here, xmc is stored untrimmed by setXmc, so a value such as " X "
     * keeps its spaces.
     */
    private String xmc;

    /**
     * 监测图斑唯一编号
     */
    private String jctbh;

    /**
     * 图斑类型GT_TDLX
     */
    private String tblx;

    /**
     * 监测面积
     */
    private BigDecimal jcmj;

    /**
     * 变更地类
     */
    private String bgdl;

    /**
     * 变更范围
     */
    private BigDecimal bgfw;

    /**
     * 疑似类型GT_YBJC_YSLX
     */
    private String yylx;

    /**
     * 照片编号
     */
    private String zpbh;

    /**
     * 说明
     */
    private String sm;

    /**
     * 2014年基本农田落实情况_“保护图斑”对应的地块号
     */
    private String z2014npcDkh;

    /**
     * 2014年基本农田落实情况_“保护图斑”所占面积
     */
    private BigDecimal z2014npcMj;

    /**
     * 2014年基本农田落实情况_“潜力图斑”对应的地块号
     */
    private String z2014nqpcDkh;

    /**
     * 2014年基本农田落实情况_“潜力图斑”所占面积
     */
    private BigDecimal z2014nqpcMj;

    /**
     * 批准面积
     */
    private BigDecimal pzmj;

    /**
     * 占基本农田率面积
     */
    private BigDecimal zjbntmj;

    /**
     * 占耕地面积
     */
    private BigDecimal zgdmj;

    /**
     * 拟占用耕地所在县组
     */
    private String wyhcSzxz;

    /**
     * 拟占用耕地是否存量建设用地
     */
    private String wyhcSzc;

    /**
     * 拟占用耕地是否占用基本农田
     */
    private String wyhcZph;

    /**
     * 拟占用耕地拟用地单位
     */
    private String wyhcYddw;

    /**
     * 拟占用耕地拟用地土地用途_具体用途
     */
    private String wyhcTdyt;

    /**
     * 拟占用耕地拟用地土地用途_备注1
     */
    private String wyhcBz;

    /**
     * 拟占用耕地连续用地年份
     */
    private Date wyhcLsydnf;

    /**
     * 细则分类GT_XTBM_WPZFTBXZ
     */
    private String xzfl;

    /**
     * 处理减要_削弱路面宽度
     */
    private BigDecimal cljyXblmj;

    /**
     * 变更书面_是否已经变更
     */
    private String cljyBgsb;

    /**
     * 未批地核查_拟用地单位
     */
    private String wphcYddw;

    /**
     * 未批地核查_土地用途_具体用途
     */
    private String wphcTdyt;

    /**
     * 未批地核查_土地用途_是否违法占用耕地
     */
    private String wphcTdytWfhf;

    /**
     * 违法认定_占补平衡耕地占用批文
     */
    private String hfydZzypw;

    /**
     * 违法认定_占补平衡耕地不平面积
     */
    private BigDecimal hfydBpmj;

    /**
     * 违法认定_占补平衡耕地占补平衡补偿耕地批文
     */
    private String hfydGdpw;

    /**
     * 违法认定_占补平衡耕地不平面积
     */
    private BigDecimal hfydGdmj;

    /**
     * 违法认定_占补平衡耕地占补平衡耕地占用坡度1-5
     */
    private String hfydPzbl;

    /**
     * 违法认定_违法面积
     */
    private BigDecimal wfydZmj;

    /**
     * 违法认定_基本农田
     */
    private BigDecimal wfydJbnt;

    /**
     * 违法认定_基本原耕地
     */
    private BigDecimal wfydJbywgd;

    /**
     * 违法认定_耕地
     */
    private BigDecimal wfydGd;

    /**
     * 违法认定_其他地
     */
    private BigDecimal wfydQttd;

    /**
     * 违法认定_动工时间
     */
    private Date wfydDgsj;

    /**
     * 违法认定_立案时间
     */
    private Date wfydLasj;

    /**
     * 违法认定_立案文号
     */
    private String wfydLawh;

    /**
     * 违法认定_现场勘测时间
     */
    private Date wfydTgsj;

    /**
     * 违法认定_现场勘测文号
     */
    private String wfydTgwh;

    /**
     * 违法认定_查封时间
     */
    private Date wfydCfsj;

    /**
     * 违法认定_查封决定编号
     */
    private String wfydCfjdbh;

    /**
     * 违法认定_通知书应当出具处罚决定的时间
     */
    private Date wfydYsfysj;

    /**
     * 违法认定_《责令停（限止）期限内，下达了《责令停（限止）土地违法违规行为通知书》
     */
    private Date wfydFyslsj;

    /**
     * 违法认定_是否及案件的经办人收到或拒收限期停（止）建、限期整改通知书
     */
    private String wfydSfja;

    /**
     * 违法认定_在类型为“违建”的图斑中，是否立即申请对地上建（构）筑物采取行政强制措施
     */
    private String wfydFycdwh;

    /**
     * 违法查处进度详情_处理_查结
     */
    private String wfClCj;

    /**
     * 违法查处进度详情_处理_撤案
     */
    private String wfClKj;

    /**
     * 违法查处进度详情_处理_罚款与责令恢复原状的处罚决定书的执行情况
     */
    private String wfClKjys;

    /**
     * 违法查处进度详情_查实_查结
     */
    private String wfLsCj;

    /**
     * 违法查处进度详情_查实_撤案
     */
    private String wfLsKj;

    /**
     * 违法查处进度详情_查实_罚款与责令恢复原状的处罚决定书的执行情况
     */
    private String wfLsKjys;

    /**
     * 违法查处进度_拟作出的处罚类型_罚款
     */
    private BigDecimal wfydCflxFk;

    /**
     * 违法查处进度_拟作出的处罚类型_罚款与责令恢复原状
     */
    private BigDecimal wfydCflxLsfk;

    /**
     * 违法查处进度_拟作出的处罚类型_没收非法财产
     */
    private BigDecimal wfydCflxCc;

    /**
     * 违法查处进度_拟作出的处罚类型_没收非法财产与责令恢复原状
     */
    private BigDecimal wfydCflxLscc;

    /**
     * 违法查处进度_拟作出的处罚类型_没收
     */
    private BigDecimal wfydCflxMs;

    /**
     * 违法查处进度_拟作出的处罚类型_上缴收益并没收非法财产
     */
    private BigDecimal wfydCflxSlsm;

    /**
     * 违法查处进度_拟作出的处罚类型_吊销相关证书及没收非法财产
     */
    private BigDecimal wfydCflxWssx;

    /**
     * 违法认定_被案由人
     */
    private String wfydBary;

    /**
     * 备注
     */
    private String bz;

    /**
     * 年份
     */
    private BigDecimal year;

    /**
     * Returns the key exactly as last stored. After setId it has no surrounding whitespace unless
     * it is null.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        // String.trim removes only characters up to U+0020. An all-space input such as "   "
        // becomes "" rather than null, and a full-width space (U+3000) is not removed.
        this.id = id == null ? null : id.trim();
    }

    public String getJctbh() {
        return jctbh;
    }

    /**
     * Same null-safe trim as setId. Nothing here checks that the monitoring number is unique
     * across rows.
     */
    public void setJctbh(String jctbh) {
        this.jctbh = jctbh == null ? null : jctbh.trim();
    }

    public String getTblx() {
        return tblx;
    }

    /**
     * The type code is trimmed but not checked against any code list, so any string is accepted.
     */
    public void setTblx(String tblx) {
        this.tblx = tblx == null ? null : tblx.trim();
    }

    public BigDecimal getJcmj() {
        return jcmj;
    }

    /**
     * BigDecimal keeps the scale it was given: 12.50 and 12.5 are both stored as passed, so
     * equals() between them is false while compareTo() returns 0. Compare areas with compareTo.
     */
    public void setJcmj(BigDecimal jcmj) {
        this.jcmj = jcmj;
    }

    public String getBgdl() {
        return bgdl;
    }

    /**
     * A blank land-class value becomes the empty string. Only a null argument leaves the field
     * null.
     */
    public void setBgdl(String bgdl) {
        this.bgdl = bgdl == null ? null : bgdl.trim();
    }

    public BigDecimal getBgfw() {
        return bgfw;
    }

    /**
     * Writes the same bgfw field as setBgfw, with the same effect. Its name lacks the set prefix,
     * so property-based mapping does not see it as a setter and only direct Java calls reach it.
     */
    public void BGFW(BigDecimal bgfw) {
        this.bgfw = bgfw;
    }

    public String getYylx() {
        return yylx;
    }

    /**
     * A padded code such as "A " is stored as "A", so later exact string matches on the code do
     * not depend on stray spaces.
     */
    public void setYylx(String yylx) {
        this.yylx = yylx == null ? null : yylx.trim();
    }

    public String getZpbh() {
        return zpbh;
    }

    /**
     * Trimmed like the other text fields. An empty photo number stays "" and is not turned into
     * null.
     */
    public void setZpbh(String zpbh) {
        this.zpbh = zpbh == null ? null : zpbh.trim();
    }

    public String getSm() {
        return sm;
    }

    public void setSm(String sm) {
        this.sm = sm == null ? null : sm.trim();
    }

    public String getZ2014npcDkh() {
        return z2014npcDkh;
    }

    /**
     * The block number for the protected parcel is text and is trimmed. Its area lives separately
     * in z2014npcMj and is not derived from it.
     */
    public void setZ2014npcDkh(String z2014npcDkh) {
        this.z2014npcDkh = z2014npcDkh == null ? null : z2014npcDkh.trim();
    }

    public BigDecimal getZ2014npcMj() {
        return z2014npcMj;
    }

    /**
     * Stored as passed. No bound is checked against jcmj or any other area, so a value larger than
     * the monitored area is accepted.
     */
    public void setZ2014npcMj(BigDecimal z2014npcMj) {
        this.z2014npcMj = z2014npcMj;
    }

    public String getZ2014nqpcDkh() {
        return z2014nqpcDkh;
    }

    public void setZ2014nqpcDkh(String z2014nqpcDkh) {
        this.z2014nqpcDkh = z2014nqpcDkh == null ? null : z2014nqpcDkh.trim();
    }

    public BigDecimal getZ2014nqpcMj() {
        return z2014nqpcMj;
    }

    public void setZ2014nqpcMj(BigDecimal z2014nqpcMj) {
        this.z2014nqpcMj = z2014nqpcMj;
    }

    public BigDecimal getPzmj() {
        return pzmj;
    }

    /**
     * The approved area is independent of zjbntmj and zgdmj. Setting it does not update either
     * one.
     */
    public void setPzmj(BigDecimal pzmj) {
        this.pzmj = pzmj;
    }

    public BigDecimal getZjbntmj() {
        return zjbntmj;
    }

    public void setZjbntmj(BigDecimal zjbntmj) {
        this.zjbntmj = zjbntmj;
    }

    public BigDecimal getZgdmj() {
        return zgdmj;
    }

    public void setZgdmj(BigDecimal zgdmj) {
        this.zgdmj = zgdmj;
    }

    public String getWyhcSzxz() {
        return wyhcSzxz;
    }

    /**
     * The fields under the wyhc prefix are all free text after trimming. None is restricted to a
     * fixed set of values in this class.
     */
    public void setWyhcSzxz(String wyhcSzxz) {
        this.wyhcSzxz = wyhcSzxz == null ? null : wyhcSzxz.trim();
    }

    public String getWyhcSzc() {
        return wyhcSzc;
    }

    public void setWyhcSzc(String wyhcSzc) {
        this.wyhcSzc = wyhcSzc == null ? null : wyhcSzc.trim();
    }

    public String getWyhcZph() {
        return wyhcZph;
    }

    public void setWyhcZph(String wyhcZph) {
        this.wyhcZph = wyhcZph == null ? null : wyhcZph.trim();
    }

    public String getWyhcYddw() {
        return wyhcYddw;
    }

    public void setWyhcYddw(String wyhcYddw) {
        this.wyhcYddw = wyhcYddw == null ? null : wyhcYddw.trim();
    }

    public String getWyhcTdyt() {
        return wyhcTdyt;
    }

    public void setWyhcTdyt(String wyhcTdyt) {
        this.wyhcTdyt = wyhcTdyt == null ? null : wyhcTdyt.trim();
    }

    /**
     * @return 拟占用耕地拟用地土地用途_备注1
     */
    public String getWyhcBz() {
        // Returns either null or a trimmed string, which may be empty.
        return wyhcBz;
    }

    /**
     * @param wyhcBz 拟占用耕地拟用地土地用途_备注1
     */
    public void setWyhcBz(String wyhcBz) {
        // Both an empty and a blank remark are kept as "", while null stays null. A test for "no
        // remark" must therefore check both null and empty.
        this.wyhcBz = wyhcBz == null ? null : wyhcBz.trim();
    }

    /**
     * @return 拟占用耕地连续用地年份
     */
    public Date getWyhcLsydnf() {
        return wyhcLsydnf;
    }

    /**
     * @param wyhcLsydnf 拟占用耕地连续用地年份
     */
    public void setWyhcLsydnf(Date wyhcLsydnf) {
        // Stores the caller's Date object itself. java.util.Date is mutable, so later changes made
        // through the caller's reference also show up in this field.
        this.wyhcLsydnf = wyhcLsydnf;
    }

    public String getXzfl() {
        return xzfl;
    }

    public void setXzfl(String xzfl) {
        // The detail category is trimmed text. Mapping it to a category in the code list named in
        // the field's comment happens outside this class.
        this.xzfl = xzfl == null ? null : xzfl.trim();
    }

    /**
     * @return 处理减要_削弱路面宽度
     */
    public BigDecimal getCljyXblmj() {
        return cljyXblmj;
    }

    /**
     * @param cljyXblmj 处理减要_削弱路面宽度
     */
    public void setCljyXblmj(BigDecimal cljyXblmj) {
        // Stored unchanged, including negative values or zero. No unit conversion happens here.
        this.cljyXblmj = cljyXblmj;
    }

    /**
     * @return 变更书面_是否已经变更
     */
    public String getCljyBgsb() {
        return cljyBgsb;
    }

    /**
     * @param cljyBgsb 变更书面_是否已经变更
     */
    public void setCljyBgsb(String cljyBgsb) {
        // The yes/no state is kept as a String, not a boolean, so values such as "1", "是" or "Y"
        // are all accepted as given after trimming.
        this.cljyBgsb = cljyBgsb == null ? null : cljyBgsb.trim();
    }

    /**
     * @return 未批地核查_拟用地单位
     */
    public String getWphcYddw() {
        return wphcYddw;
    }

    /**
     * @param wphcYddw 未批地核查_拟用地单位
     */
    public void setWphcYddw(String wphcYddw) {
        this.wphcYddw = wphcYddw == null ? null : wphcYddw.trim();
    }

    /**
     * @return 未批地核查_土地用途_具体用途
     */
    public String getWphcTdyt() {
        return wphcTdyt;
    }

    /**
     * @param wphcTdyt 未批地核查_土地用途_具体用途
     */
    public void setWphcTdyt(String wphcTdyt) {
        this.wphcTdyt = wphcTdyt == null ? null : wphcTdyt.trim();
    }

    /**
     * @return 未批地核查_土地用途_是否违法占用耕地
     */
    public String getWphcTdytWfhf() {
        return wphcTdytWfhf;
    }

    /**
     * @param wphcTdytWfhf 未批地核查_土地用途_是否违法占用耕地
     */
    public void setWphcTdytWfhf(String wphcTdytWfhf) {
        // As with the other flags, any trimmed text is accepted. Nothing limits it to two values.
        this.wphcTdytWfhf = wphcTdytWfhf == null ? null : wphcTdytWfhf.trim();
    }

    public String getHfydZzypw() {
        return hfydZzypw;
    }

    public void setHfydZzypw(String hfydZzypw) {
        this.hfydZzypw = hfydZzypw == null ? null : hfydZzypw.trim();
    }

    public BigDecimal getHfydBpmj() {
        return hfydBpmj;
    }

    public void setHfydBpmj(BigDecimal hfydBpmj) {
        // This area is independent of hfydGdmj. Neither setter reads or adjusts the other.
        this.hfydBpmj = hfydBpmj;
    }

    public String getHfydGdpw() {
        return hfydGdpw;
    }

    public void setHfydGdpw(String hfydGdpw) {
        this.hfydGdpw = hfydGdpw == null ? null : hfydGdpw.trim();
    }

    public BigDecimal getHfydGdmj() {
        return hfydGdmj;
    }

    public void setHfydGdmj(BigDecimal hfydGdmj) {
        this.hfydGdmj = hfydGdmj;
    }

    public String getHfydPzbl() {
        return hfydPzbl;
    }

    public void setHfydPzbl(String hfydPzbl) {
        // The slope grade is kept as text, so a value such as "1-5" or "3" is stored as written
        // apart from the trimming.
        this.hfydPzbl = hfydPzbl == null ? null : hfydPzbl.trim();
    }

    public BigDecimal getWfydZmj() {
        return wfydZmj;
    }

    public void setWfydZmj(BigDecimal wfydZmj) {
        // Nothing in this class ties the total to the breakdown fields wfydJbnt, wfydJbywgd,
        // wfydGd and wfydQttd. Setting one leaves the others unchanged, so their sum can differ
        // from this value.
        this.wfydZmj = wfydZmj;
    }

    /**
     * @return 违法认定_基本农田
     */
    public BigDecimal getWfydJbnt() {
        return wfydJbnt;
    }

    /**
     * @param wfydJbnt 违法认定_基本农田
     */
    public void setWfydJbnt(BigDecimal wfydJbnt) {
        this.wfydJbnt = wfydJbnt;
    }

    /**
     * @return 违法认定_基本原耕地
     */
    public BigDecimal getWfydJbywgd() {
        return wfydJbywgd;
    }

    /**
     * @param wfydJbywgd 违法认定_基本原耕地
     */
    public void setWfydJbywgd(BigDecimal wfydJbywgd) {
        this.wfydJbywgd = wfydJbywgd;
    }

    /**
     * @return 违法认定_耕地
     */
    public BigDecimal getWfydGd() {
        return wfydGd;
    }

    /**
     * @param wfydGd 违法认定_耕地
     */
    public void setWfydGd(BigDecimal wfydGd) {
        this.wfydGd = wfydGd;
    }

    /**
     * @return 违法认定_其他地
     */
    public BigDecimal getWfydQttd() {
        return wfydQttd;
    }

    /**
     * @param wfydQttd 违法认定_其他地
     */
    public void setWfydQttd(BigDecimal wfydQttd) {
        this.wfydQttd = wfydQttd;
    }

    /**
     * @return 违法认定_动工时间
     */
    public Date getWfydDgsj() {
        return wfydDgsj;
    }

    /**
     * @param wfydDgsj 违法认定_动工时间
     */
    public void setWfydDgsj(Date wfydDgsj) {
        // No order is enforced among the start-of-work, filing, survey and seizure dates. Each
        // Date setter accepts any value, including null, and shares the caller's object.
        this.wfydDgsj = wfydDgsj;
    }

    /**
     * @return 违法认定_立案时间
     */
    public Date getWfydLasj() {
        return wfydLasj;
    }

    /**
     * @param wfydLasj 违法认定_立案时间
     */
    public void setWfydLasj(Date wfydLasj) {
        this.wfydLasj = wfydLasj;
    }

    /**
     * @return 违法认定_立案文号
     */
    public String getWfydLawh() {
        return wfydLawh;
    }

    /**
     * @param wfydLawh 违法认定_立案文号
     */
    public void setWfydLawh(String wfydLawh) {
        // The filing number is trimmed. A null argument leaves the field null, so a missing number
        // and a cleared number look the same.
        this.wfydLawh = wfydLawh == null ? null : wfydLawh.trim();
    }

    /**
     * @return 违法认定_现场勘测时间
     */
    public Date getWfydTgsj() {
        return wfydTgsj;
    }

    /**
     * @param wfydTgsj 违法认定_现场勘测时间
     */
    public void setWfydTgsj(Date wfydTgsj) {
        this.wfydTgsj = wfydTgsj;
    }

    /**
     * @return 违法认定_现场勘测文号
     */
    public String getWfydTgwh() {
        return wfydTgwh;
    }

    /**
     * @param wfydTgwh 违法认定_现场勘测文号
     */
    public void setWfydTgwh(String wfydTgwh) {
        // Trimmed like the filing number. It is not linked to wfydTgsj, so a survey date can exist
        // without a survey number and the other way round.
        this.wfydTgwh = wfydTgwh == null ? null : wfydTgwh.trim();
    }

    public Date getWfydCfsj() {
        return wfydCfsj;
    }

    public void setWfydCfsj(Date wfydCfsj) {
        this.wfydCfsj = wfydCfsj;
    }

    public String getWfydCfjdbh() {
        return wfydCfjdbh;
    }

    public void setWfydCfjdbh(String wfydCfjdbh) {
        // The decision number is trimmed text. It is stored apart from wfydCfsj and can be set
        // without a seizure date.
        this.wfydCfjdbh = wfydCfjdbh == null ? null : wfydCfjdbh.trim();
    }

    /**
     * @return 违法认定_通知书应当出具处罚决定的时间
     */
    public Date getWfydYsfysj() {
        return wfydYsfysj;
    }

    /**
     * @param wfydYsfysj 违法认定_通知书应当出具处罚决定的时间
     */
    public void setWfydYsfysj(Date wfydYsfysj) {
        // Same Date handling as the other dates: the reference is stored as is, with no check
        // against wfydLasj or wfydDgsj.
        this.wfydYsfysj = wfydYsfysj;
    }

    /**
     * @return 违法认定_《责令停（限止）期限内，下达了《责令停（限止）土地违法违规行为通知书》
     */
    public Date getWfydFyslsj() {
        return wfydFyslsj;
    }

    /**
     * @param wfydFyslsj 违法认定_《责令停（限止）期限内，下达了《责令停（限止）土地违法违规行为通知书》
     */
    public void setWfydFyslsj(Date wfydFyslsj) {
        this.wfydFyslsj = wfydFyslsj;
    }

    /**
     * @return 违法认定_是否及案件的经办人收到或拒收限期停（止）建、限期整改通知书
     */
    public String getWfydSfja() {
        return wfydSfja;
    }

    /**
     * @param wfydSfja 违法认定_是否及案件的经办人收到或拒收限期停（止）建、限期整改通知书
     */
    public void setWfydSfja(String wfydSfja) {
        // A text flag that is trimmed and otherwise stored unchanged.
        this.wfydSfja = wfydSfja == null ? null : wfydSfja.trim();
    }

    /**
     * @return 违法认定_在类型为“违建”的图斑中，是否立即申请对地上建（构）筑物采取行政强制措施
     */
    public String getWfydFycdwh() {
        return wfydFycdwh;
    }

    /**
     * @param wfydFycdwh 违法认定_在类型为“违建”的图斑中，是否立即申请对地上建（构）筑物采取行政强制措施
     */
    public void setWfydFycdwh(String wfydFycdwh) {
        // Trimmed text. Whether the parcel is of the type its comment refers to is not checked
        // before the value is accepted.
        this.wfydFycdwh = wfydFycdwh == null ? null : wfydFycdwh.trim();
    }

    /**
     * @return 违法查处进度详情_处理_查结
     */
    public String getWfClCj() {
        return wfClCj;
    }

    /**
     * @param wfClCj 违法查处进度详情_处理_查结
     */
    public void setWfClCj(String wfClCj) {
        // The fields under the wfCl and wfLs prefixes are separate trimmed strings. Setting one
        // stage does not clear or fill the matching field of the other group.
        this.wfClCj = wfClCj == null ? null : wfClCj.trim();
    }

    /**
     * @return 违法查处进度详情_处理_撤案
     */
    public String getWfClKj() {
        return wfClKj;
    }

    /**
     * @param wfClKj 违法查处进度详情_处理_撤案
     */
    public void setWfClKj(String wfClKj) {
        this.wfClKj = wfClKj == null ? null : wfClKj.trim();
    }

    /**
     * @return 违法查处进度详情_处理_罚款与责令恢复原状的处罚决定书的执行情况
     */
    public String getWfClKjys() {
        return wfClKjys;
    }

    /**
     * @param wfClKjys 违法查处进度详情_处理_罚款与责令恢复原状的处罚决定书的执行情况
     */
    public void setWfClKjys(String wfClKjys) {
        this.wfClKjys = wfClKjys == null ? null : wfClKjys.trim();
    }

    /**
     * @return 违法查处进度详情_查实_查结
     */
    public String getWfLsCj() {
        return wfLsCj;
    }

    /**
     * @param wfLsCj 违法查处进度详情_查实_查结
     */
    public void setWfLsCj(String wfLsCj) {
        this.wfLsCj = wfLsCj == null ? null : wfLsCj.trim();
    }

    /**
     * @return 违法查处进度详情_查实_撤案
     */
    public String getWfLsKj() {
        return wfLsKj;
    }

    /**
     * @param wfLsKj 违法查处进度详情_查实_撤案
     */
    public void setWfLsKj(String wfLsKj) {
        this.wfLsKj = wfLsKj == null ? null : wfLsKj.trim();
    }

    /**
     * @return 违法查处进度详情_查实_罚款与责令恢复原状的处罚决定书的执行情况
     */
    public String getWfLsKjys() {
        return wfLsKjys;
    }

    /**
     * @param wfLsKjys 违法查处进度详情_查实_罚款与责令恢复原状的处罚决定书的执行情况
     */
    public void setWfLsKjys(String wfLsKjys) {
        this.wfLsKjys = wfLsKjys == null ? null : wfLsKjys.trim();
    }

    /**
     * @return 违法查处进度_罚款
     */
    public BigDecimal getWfydCflxFk() {
        return wfydCflxFk;
    }

    /**
     * @param wfydCflxFk 违法查处进度_罚款
     */
    public void setWfydCflxFk(BigDecimal wfydCflxFk) {
        // Each penalty-type amount is its own BigDecimal. Setting one does not clear the others,
        // so several penalty types can be non-null on the same record at once.
        this.wfydCflxFk = wfydCflxFk;
    }

    /**
     * @return 违法查处进度_罚款与责令恢复原状
     */
    public BigDecimal getWfydCflxLsfk() {
        return wfydCflxLsfk;
    }

    /**
     * @param wfydCflxLsfk 违法查处进度_罚款与责令恢复原状
     */
    public void setWfydCflxLsfk(BigDecimal wfydCflxLsfk) {
        this.wfydCflxLsfk = wfydCflxLsfk;
    }

    /**
     * @return 违法查处进度_没收非法财产
     */
    public BigDecimal getWfydCflxCc() {
        return wfydCflxCc;
    }

    /**
     * @param wfydCflxCc 违法查处进度_没收非法财产
     */
    public void setWfydCflxCc(BigDecimal wfydCflxCc) {
        this.wfydCflxCc = wfydCflxCc;
    }

    /**
     * @return 违法查处进度_没收非法财产与责令恢复原状
     */
    public BigDecimal getWfydCflxLscc() {
        return wfydCflxLscc;
    }

    /**
     * @param wfydCflxLscc 违法查处进度_没收非法财产与责令恢复原状
     */
    public void setWfydCflxLscc(BigDecimal wfydCflxLscc) {
        // Stored as passed, with its scale kept. For example, 5000 and 5000.00 are both accepted
        // and stay different in equals().
        this.wfydCflxLscc = wfydCflxLscc;
    }

    /**
     * @return 违法查处进度_没收
     */
    public BigDecimal getWfydCflxMs() {
        return wfydCflxMs;
    }

    /**
     * @param wfydCflxMs 违法查处进度_没收
     */
    public void setWfydCflxMs(BigDecimal wfydCflxMs) {
        this.wfydCflxMs = wfydCflxMs;
    }

    /**
     * @return 违法查处进度_上缴收益并没收非法财产
     */
    public BigDecimal getWfydCflxSlsm() {
        return wfydCflxSlsm;
    }

    /**
     * @param wfydCflxSlsm 违法查处进度_上缴收益并没收非法财产
     */
    public void setWfydCflxSlsm(BigDecimal wfydCflxSlsm) {
        this.wfydCflxSlsm = wfydCflxSlsm;
    }

    /**
     * @return 违法查处进度_吊销相关证书及没收非法财产
     */
    public BigDecimal getWfydCflxWssx() {
        return wfydCflxWssx;
    }

    /**
     * @param wfydCflxWssx 违法查处进度_吊销相关证书及没收非法财产
     */
    public void setWfydCflxWssx(BigDecimal wfydCflxWssx) {
        this.wfydCflxWssx = wfydCflxWssx;
    }

    /**
     * @return 违法认定_被案由人
     */
    public String getWfydBary() {
        return wfydBary;
    }

    /**
     * @param wfydBary 违法认定_被案由人
     */
    public void setWfydBary(String wfydBary) {
        // The party name is trimmed. An empty name stays "" rather than null.
        this.wfydBary = wfydBary == null ? null : wfydBary.trim();
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        // The general remark follows the same rule: trimmed, with null passed through.
        this.bz = bz == null ? null : bz.trim();
    }

    public BigDecimal getYear() {
        return year;
    }

    public void setYear(BigDecimal year) {
        // The year is a BigDecimal stored unchanged, so 2020 and 2020.0 are both accepted and keep
        // their own scale. Nothing checks that it is a whole number.
        this.year = year;
    }

    public String getXmc() {
        return xmc;
    }

    public void setXmc(String xmc) {
        // Unlike most String setters here, this stores the value with no trimming.
        this.xmc = xmc;
    }

    public String getWptc() {
        return wptc;
    }

    public void setWptc(String wptc) {
        // The batch id is kept exactly as given, spaces included. So " B1" and "B1" stay different
        // batch values, even though the id field is trimmed.
        this.wptc = wptc;
    }
}
