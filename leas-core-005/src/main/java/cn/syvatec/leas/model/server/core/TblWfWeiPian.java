/*
 * Holds one row of the TBL_WF_WEIPIAN table as a Serializable bean keyed by the String colId. The
 * fields fall into four kinds: plain text attributes, a run of BigDecimal amounts, four blocks of
 * String fields, and two Date fields. Each block shares a prefix, and most of its fields end in
 * Hgxpd before a closing Bz field. Every setter stores its argument exactly as given, with no
 * trimming, checks or conversion. No method reads any field other than its own, so values can be
 * set in any order and null is accepted everywhere.
 */
package cn.syvatec.leas.model.server.core;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "TBL_WF_WEIPIAN")
public class TblWfWeiPian implements Serializable{
    /**
     * 主键
     */
    @Id
    private String colId;

    /**
     * 管理编号
     */
    private String colGlbh;

    /**
     * 乡镇区
     */
    private String colXzq;

    /**
     * 土地坐落
     */
    private String colTdzl;

    /**
     * 图斑编号
     */
    private String colTbbh;

    /**
     * 发现渠道
     */
    private String colFxqd;

    /**
     * 发现年度
     */
    private String colFxnd;

    /**
     * 项目名称
     */
    private String colXmmc;

    /**
     * 违法状态
     */
    private String colWfzt;

    /**
     * First of the BigDecimal amounts. BigDecimal keeps decimal values exact, so sums do not pick
     * up binary rounding. But equals also compares scale: 2.0 and 2.00 are unequal by equals while
     * compareTo returns 0, so compare these fields with compareTo.
     */
    private BigDecimal colWfydmj;

    /**
     * 耕地面积
     */
    private BigDecimal colWfydmjGdmj;

    /**
     * colBfhghmj and colBfhghmjJbntmj share a stem, as colWfydmj and colWfydmjGdmj do above. They
     * are still independent fields: no setter derives one from the other or checks one against the
     * other.
     */
    private BigDecimal colBfhghmj;

    private BigDecimal colBfhghmjJbntmj;

    private BigDecimal colCcjzwmj;

    private BigDecimal colFgtdmj;

    private BigDecimal colMojzwmj;

    /**
     * colFmkje is a BigDecimal like the amounts around it, and its setter accepts null, negative
     * values or any scale without complaint.
     */
    private BigDecimal colFmkje;

    /**
     * colLaCcjzwmj and colLaFgtdmj repeat the stems of colCcjzwmj and colFgtdmj with an La prefix;
     * they are separate fields, so setting one of a pair leaves the other unchanged.
     */
    private BigDecimal colLaCcjzwmj;

    private BigDecimal colLaFgtdmj;

    /**
     * 处分决议
     */
    private String colCfjy;

    /**
     * colCflx and colSflsdw are plain Strings, so any text, including null or the empty string, is
     * stored as is, with no fixed set of allowed values enforced here.
     */
    private String colCflx;

    private String colSflsdw;

    /**
     * 级别
     */
    private String colJb;

    /**
     * 完善用地手续类型
     */
    private String colWsydsxType;

    /**
     * 完善用地手续面积
     */
    private BigDecimal colWsydsxMj;

    /**
     * 是否立案
     */
    private String colSfla;

    /**
     * 项目类型
     */
    private String colXmlx;

    /**
     * 项目性质
     */
    private String colXmxz;

    /**
     * colSfsxys, like colSfla above, is held as a String and stored without any check on its
     * content.
     */
    private String colSfsxys;

    /**
     * Start of the first of four field blocks. Each block's fields share the block prefix, and
     * each block ends with a Bz field. JdtjscHgxpd and QtclHgxpd appear in all four blocks, but
     * they are separate fields, so changing one leaves its counterparts untouched.
     */
    private String colFlaclqkscCcqhyxHgxpd;

    private String colFlaclqkscHfyzzmHgxpd;
    /**
     * colFlaclqkscQtclHgxpd is declared here with its block, but its getter and setter sit at the
     * end of the class, together with those of the other three QtclHgxpd fields.
     */
    private String colFlaclqkscQtclHgxpd;

    private String colFlaclqkscJdtjscHgxpd;

    private String colFlaclqkscCldwHgxpd;

    private String colFlaclqkscBz;

    /**
     * Second block, and the largest, with ten Hgxpd fields before its Bz field. CldwHgxpd also
     * appears in the first block, as a different field.
     */
    private String colYascqkscCfjdsHgxpd;

    private String colYascqkscFmksjHgxpd;

    private String colYascqkscMsyjclHgxpd;

    private String colYascqkscQzsqsHgxpd;

    private String colYascqkscFysldHgxpd;

    private String colYascqkscCfjysHgxpd;

    private String colYascqkscJdsHgxpd;
    private String colYascqkscQtclHgxpd;

    private String colYascqkscJdtjscHgxpd;

    private String colYascqkscCldwHgxpd;

    private String colYascqkscBz;

    /**
     * Third block, with five Hgxpd fields and a Bz field. WftbHgxpd recurs in the fourth block
     * below as a distinct field with its own accessors.
     */
    private String colBpwsqkscYdpzwsHgxpd;

    private String colBpwsqkscWftbHgxpd;
    private String colBpwsqkscQtclHgxpd;

    private String colBpwsqkscJdtjscHgxpd;

    private String colBpwsqkscWfydybpwsHgxpd;

    private String colBpwsqkscBz;

    /**
     * Fourth block, with seven Hgxpd fields and a Bz field. CcqhyxHgxpd and HfyzzmHgxpd repeat
     * endings from the first block, yet each is stored separately, so filling one block never
     * fills the other.
     */
    private String colXcwfztqkscGdpzwsHgxpd;

    private String colXcwfztqkscWftbHgxpd;
    private String colXcwfztqkscQtclHgxpd;

    private String colXcwfztqkscJdtjscHgxpd;

    private String colXcwfztqkscYxcwfztHgxpd;

    private String colXcwfztqkscCcqhyxHgxpd;

    private String colXcwfztqkscHfyzzmHgxpd;

    private String colXcwfztqkscBz;

    /**
     * 登记时间
     */
    private Date colDjsj;

    /**
     * colBjsj is a second Date beside colDjsj. The class never compares them, so either can be
     * null, earlier or later without any complaint from this bean.
     */
    private Date colBjsj;

    /**
     * 获取主键
     *
     * @return COL_ID - 主键
     */
    public String getColId() {
        return colId;
    }

    /**
     * 设置主键
     *
     * @param colId 主键
     */
    public void setColId(String colId) {
        // Unlike the trimming key setter of TblCamera, this stores the key as given, so " A1 " and
        // "A1" remain different key values.
        this.colId = colId;
    }

    /**
     * 获取管理编号
     *
     * @return COL_GLBH - 管理编号
     */
    public String getColGlbh() {
        return colGlbh;
    }

    /**
     * 设置管理编号
     *
     * @param colGlbh 管理编号
     */
    public void setColGlbh(String colGlbh) {
        this.colGlbh = colGlbh;
    }

    /**
     * 获取乡镇区
     *
     * @return COL_XZQ - 乡镇区
     */
    public String getColXzq() {
        return colXzq;
    }

    /**
     * 设置乡镇区
     *
     * @param colXzq 乡镇区
     */
    public void setColXzq(String colXzq) {
        this.colXzq = colXzq;
    }

    /**
     * 获取土地坐落
     *
     * @return COL_TDZL - 土地坐落
     */
    public String getColTdzl() {
        return colTdzl;
    }

    /**
     * 设置土地坐落
     *
     * @param colTdzl 土地坐落
     */
    public void setColTdzl(String colTdzl) {
        this.colTdzl = colTdzl;
    }

    /**
     * 获取图斑编号
     *
     * @return COL_TBBH - 图斑编号
     */
    public String getColTbbh() {
        return colTbbh;
    }

    /**
     * 设置图斑编号
     *
     * @param colTbbh 图斑编号
     */
    public void setColTbbh(String colTbbh) {
        this.colTbbh = colTbbh;
    }

    /**
     * 获取发现渠道
     *
     * @return COL_FXQD - 发现渠道
     */
    public String getColFxqd() {
        return colFxqd;
    }

    /**
     * 设置发现渠道
     *
     * @param colFxqd 发现渠道
     */
    public void setColFxqd(String colFxqd) {
        this.colFxqd = colFxqd;
    }

    /**
     * 获取发现年度
     *
     * @return COL_FXND - 发现年度
     */
    public String getColFxnd() {
        return colFxnd;
    }

    /**
     * 设置发现年度
     *
     * @param colFxnd 发现年度
     */
    public void setColFxnd(String colFxnd) {
        // colFxnd is held as a String, so sorting or arithmetic on it needs parsing by the caller;
        // compared as text, "9" sorts after "10".
        this.colFxnd = colFxnd;
    }

    /**
     * 获取项目名称
     *
     * @return COL_XMMC - 项目名称
     */
    public String getColXmmc() {
        return colXmmc;
    }

    /**
     * 设置项目名称
     *
     * @param colXmmc 项目名称
     */
    public void setColXmmc(String colXmmc) {
        this.colXmmc = colXmmc;
    }

    /**
     * 获取违法状态
     *
     * @return COL_WFZT - 违法状态
     */
    public String getColWfzt() {
        return colWfzt;
    }

    /**
     * 设置违法状态
     *
     * @param colWfzt 违法状态
     */
    public void setColWfzt(String colWfzt) {
        this.colWfzt = colWfzt;
    }

    /**
     * Returns the stored BigDecimal itself. Because BigDecimal is immutable, callers cannot alter
     * this field through the returned object, unlike with the Date getters.
     */
    public BigDecimal getColWfydmj() {
        return colWfydmj;
    }

    public void setColWfydmj(BigDecimal colWfydmj) {
        this.colWfydmj = colWfydmj;
    }

    /**
     * 获取耕地面积
     *
     * @return COL_WFYDMJ_GDMJ - 耕地面积
     */
    public BigDecimal getColWfydmjGdmj() {
        return colWfydmjGdmj;
    }

    /**
     * 设置耕地面积
     *
     * @param colWfydmjGdmj 耕地面积
     */
    public void setColWfydmjGdmj(BigDecimal colWfydmjGdmj) {
        this.colWfydmjGdmj = colWfydmjGdmj;
    }

    public BigDecimal getColBfhghmj() {
        return colBfhghmj;
    }

    public void setColBfhghmj(BigDecimal colBfhghmj) {
        this.colBfhghmj = colBfhghmj;
    }

    public BigDecimal getColBfhghmjJbntmj() {
        return colBfhghmjJbntmj;
    }

    public void setColBfhghmjJbntmj(BigDecimal colBfhghmjJbntmj) {
        this.colBfhghmjJbntmj = colBfhghmjJbntmj;
    }

    public BigDecimal getColCcjzwmj() {
        return colCcjzwmj;
    }

    public void setColCcjzwmj(BigDecimal colCcjzwmj) {
        this.colCcjzwmj = colCcjzwmj;
    }

    public BigDecimal getColFgtdmj() {
        return colFgtdmj;
    }

    public void setColFgtdmj(BigDecimal colFgtdmj) {
        this.colFgtdmj = colFgtdmj;
    }

    public BigDecimal getColMojzwmj() {
        return colMojzwmj;
    }

    public void setColMojzwmj(BigDecimal colMojzwmj) {
        this.colMojzwmj = colMojzwmj;
    }

    public BigDecimal getColFmkje() {
        return colFmkje;
    }

    public void setColFmkje(BigDecimal colFmkje) {
        this.colFmkje = colFmkje;
    }

    public BigDecimal getColLaCcjzwmj() {
        return colLaCcjzwmj;
    }

    public void setColLaCcjzwmj(BigDecimal colLaCcjzwmj) {
        this.colLaCcjzwmj = colLaCcjzwmj;
    }

    public BigDecimal getColLaFgtdmj() {
        return colLaFgtdmj;
    }

    public void setColLaFgtdmj(BigDecimal colLaFgtdmj) {
        this.colLaFgtdmj = colLaFgtdmj;
    }

    /**
     * 获取处分决议
     *
     * @return COL_CFJY - 处分决议
     */
    public String getColCfjy() {
        return colCfjy;
    }

    /**
     * 设置处分决议
     *
     * @param colCfjy 处分决议
     */
    public void setColCfjy(String colCfjy) {
        this.colCfjy = colCfjy;
    }

    public String getColCflx() {
        return colCflx;
    }

    public void setColCflx(String colCflx) {
        this.colCflx = colCflx;
    }

    public String getColSflsdw() {
        return colSflsdw;
    }

    public void setColSflsdw(String colSflsdw) {
        this.colSflsdw = colSflsdw;
    }

    /**
     * 获取级别
     *
     * @return COL_JB - 级别
     */
    public String getColJb() {
        return colJb;
    }

    /**
     * 设置级别
     *
     * @param colJb 级别
     */
    public void setColJb(String colJb) {
        this.colJb = colJb;
    }

    /**
     * 获取完善用地手续类型
     *
     * @return COL_WSYDSX_TYPE - 完善用地手续类型
     */
    public String getColWsydsxType() {
        return colWsydsxType;
    }

    /**
     * 设置完善用地手续类型
     *
     * @param colWsydsxType 完善用地手续类型
     */
    public void setColWsydsxType(String colWsydsxType) {
        this.colWsydsxType = colWsydsxType;
    }

    /**
     * 获取完善用地手续面积
     *
     * @return COL_WSYDSX_MJ - 完善用地手续面积
     */
    public BigDecimal getColWsydsxMj() {
        return colWsydsxMj;
    }

    /**
     * 设置完善用地手续面积
     *
     * @param colWsydsxMj 完善用地手续面积
     */
    public void setColWsydsxMj(BigDecimal colWsydsxMj) {
        // colWsydsxMj is the one BigDecimal declared outside the run of amounts near the top, and
        // like them it is stored without any scale, sign or null check.
        this.colWsydsxMj = colWsydsxMj;
    }

    /**
     * 获取是否立案
     *
     * @return COL_SFLA - 是否立案
     */
    public String getColSfla() {
        return colSfla;
    }

    /**
     * 设置是否立案
     *
     * @param colSfla 是否立案
     */
    public void setColSfla(String colSfla) {
        this.colSfla = colSfla;
    }

    /**
     * 获取项目类型
     *
     * @return COL_XMLX - 项目类型
     */
    public String getColXmlx() {
        return colXmlx;
    }

    /**
     * 设置项目类型
     *
     * @param colXmlx 项目类型
     */
    public void setColXmlx(String colXmlx) {
        this.colXmlx = colXmlx;
    }

    /**
     * 获取项目性质
     *
     * @return COL_XMXZ - 项目性质
     */
    public String getColXmxz() {
        return colXmxz;
    }

    /**
     * 设置项目性质
     *
     * @param colXmxz 项目性质
     */
    public void setColXmxz(String colXmxz) {
        this.colXmxz = colXmxz;
    }

    public String getColSfsxys() {
        return colSfsxys;
    }

    public void setColSfsxys(String colSfsxys) {
        this.colSfsxys = colSfsxys;
    }

    /**
     * Accessors for the block fields follow the declaration order of their blocks, except the
     * QtclHgxpd accessors, which come last in the class.
     */
    public String getColFlaclqkscCcqhyxHgxpd() {
        return colFlaclqkscCcqhyxHgxpd;
    }

    public void setColFlaclqkscCcqhyxHgxpd(String colFlaclqkscCcqhyxHgxpd) {
        this.colFlaclqkscCcqhyxHgxpd = colFlaclqkscCcqhyxHgxpd;
    }

    public String getColFlaclqkscHfyzzmHgxpd() {
        return colFlaclqkscHfyzzmHgxpd;
    }

    public void setColFlaclqkscHfyzzmHgxpd(String colFlaclqkscHfyzzmHgxpd) {
        this.colFlaclqkscHfyzzmHgxpd = colFlaclqkscHfyzzmHgxpd;
    }

    public String getColFlaclqkscJdtjscHgxpd() {
        return colFlaclqkscJdtjscHgxpd;
    }

    public void setColFlaclqkscJdtjscHgxpd(String colFlaclqkscJdtjscHgxpd) {
        this.colFlaclqkscJdtjscHgxpd = colFlaclqkscJdtjscHgxpd;
    }

    public String getColFlaclqkscCldwHgxpd() {
        return colFlaclqkscCldwHgxpd;
    }

    public void setColFlaclqkscCldwHgxpd(String colFlaclqkscCldwHgxpd) {
        this.colFlaclqkscCldwHgxpd = colFlaclqkscCldwHgxpd;
    }

    public String getColFlaclqkscBz() {
        return colFlaclqkscBz;
    }

    public void setColFlaclqkscBz(String colFlaclqkscBz) {
        this.colFlaclqkscBz = colFlaclqkscBz;
    }

    public String getColYascqkscCfjdsHgxpd() {
        return colYascqkscCfjdsHgxpd;
    }

    public void setColYascqkscCfjdsHgxpd(String colYascqkscCfjdsHgxpd) {
        this.colYascqkscCfjdsHgxpd = colYascqkscCfjdsHgxpd;
    }

    public String getColYascqkscFmksjHgxpd() {
        return colYascqkscFmksjHgxpd;
    }

    public void setColYascqkscFmksjHgxpd(String colYascqkscFmksjHgxpd) {
        this.colYascqkscFmksjHgxpd = colYascqkscFmksjHgxpd;
    }

    public String getColYascqkscMsyjclHgxpd() {
        return colYascqkscMsyjclHgxpd;
    }

    public void setColYascqkscMsyjclHgxpd(String colYascqkscMsyjclHgxpd) {
        this.colYascqkscMsyjclHgxpd = colYascqkscMsyjclHgxpd;
    }

    public String getColYascqkscQzsqsHgxpd() {
        return colYascqkscQzsqsHgxpd;
    }

    public void setColYascqkscQzsqsHgxpd(String colYascqkscQzsqsHgxpd) {
        this.colYascqkscQzsqsHgxpd = colYascqkscQzsqsHgxpd;
    }

    public String getColYascqkscFysldHgxpd() {
        return colYascqkscFysldHgxpd;
    }

    public void setColYascqkscFysldHgxpd(String colYascqkscFysldHgxpd) {
        this.colYascqkscFysldHgxpd = colYascqkscFysldHgxpd;
    }

    public String getColYascqkscCfjysHgxpd() {
        return colYascqkscCfjysHgxpd;
    }

    public void setColYascqkscCfjysHgxpd(String colYascqkscCfjysHgxpd) {
        this.colYascqkscCfjysHgxpd = colYascqkscCfjysHgxpd;
    }

    public String getColYascqkscJdsHgxpd() {
        return colYascqkscJdsHgxpd;
    }

    public void setColYascqkscJdsHgxpd(String colYascqkscJdsHgxpd) {
        this.colYascqkscJdsHgxpd = colYascqkscJdsHgxpd;
    }

    public String getColYascqkscJdtjscHgxpd() {
        return colYascqkscJdtjscHgxpd;
    }

    public void setColYascqkscJdtjscHgxpd(String colYascqkscJdtjscHgxpd) {
        this.colYascqkscJdtjscHgxpd = colYascqkscJdtjscHgxpd;
    }

    public String getColYascqkscCldwHgxpd() {
        return colYascqkscCldwHgxpd;
    }

    public void setColYascqkscCldwHgxpd(String colYascqkscCldwHgxpd) {
        this.colYascqkscCldwHgxpd = colYascqkscCldwHgxpd;
    }

    public String getColYascqkscBz() {
        return colYascqkscBz;
    }

    public void setColYascqkscBz(String colYascqkscBz) {
        this.colYascqkscBz = colYascqkscBz;
    }

    public String getColBpwsqkscYdpzwsHgxpd() {
        return colBpwsqkscYdpzwsHgxpd;
    }

    public void setColBpwsqkscYdpzwsHgxpd(String colBpwsqkscYdpzwsHgxpd) {
        this.colBpwsqkscYdpzwsHgxpd = colBpwsqkscYdpzwsHgxpd;
    }

    public String getColBpwsqkscWftbHgxpd() {
        return colBpwsqkscWftbHgxpd;
    }

    public void setColBpwsqkscWftbHgxpd(String colBpwsqkscWftbHgxpd) {
        this.colBpwsqkscWftbHgxpd = colBpwsqkscWftbHgxpd;
    }

    public String getColBpwsqkscJdtjscHgxpd() {
        return colBpwsqkscJdtjscHgxpd;
    }

    public void setColBpwsqkscJdtjscHgxpd(String colBpwsqkscJdtjscHgxpd) {
        this.colBpwsqkscJdtjscHgxpd = colBpwsqkscJdtjscHgxpd;
    }

    public String getColBpwsqkscWfydybpwsHgxpd() {
        return colBpwsqkscWfydybpwsHgxpd;
    }

    public void setColBpwsqkscWfydybpwsHgxpd(String colBpwsqkscWfydybpwsHgxpd) {
        this.colBpwsqkscWfydybpwsHgxpd = colBpwsqkscWfydybpwsHgxpd;
    }

    public String getColBpwsqkscBz() {
        return colBpwsqkscBz;
    }

    public void setColBpwsqkscBz(String colBpwsqkscBz) {
        this.colBpwsqkscBz = colBpwsqkscBz;
    }

    public String getColXcwfztqkscGdpzwsHgxpd() {
        return colXcwfztqkscGdpzwsHgxpd;
    }

    public void setColXcwfztqkscGdpzwsHgxpd(String colXcwfztqkscGdpzwsHgxpd) {
        this.colXcwfztqkscGdpzwsHgxpd = colXcwfztqkscGdpzwsHgxpd;
    }

    public String getColXcwfztqkscWftbHgxpd() {
        return colXcwfztqkscWftbHgxpd;
    }

    public void setColXcwfztqkscWftbHgxpd(String colXcwfztqkscWftbHgxpd) {
        this.colXcwfztqkscWftbHgxpd = colXcwfztqkscWftbHgxpd;
    }

    public String getColXcwfztqkscJdtjscHgxpd() {
        return colXcwfztqkscJdtjscHgxpd;
    }

    public void setColXcwfztqkscJdtjscHgxpd(String colXcwfztqkscJdtjscHgxpd) {
        this.colXcwfztqkscJdtjscHgxpd = colXcwfztqkscJdtjscHgxpd;
    }

    public String getColXcwfztqkscYxcwfztHgxpd() {
        return colXcwfztqkscYxcwfztHgxpd;
    }

    public void setColXcwfztqkscYxcwfztHgxpd(String colXcwfztqkscYxcwfztHgxpd) {
        this.colXcwfztqkscYxcwfztHgxpd = colXcwfztqkscYxcwfztHgxpd;
    }

    public String getColXcwfztqkscCcqhyxHgxpd() {
        return colXcwfztqkscCcqhyxHgxpd;
    }

    public void setColXcwfztqkscCcqhyxHgxpd(String colXcwfztqkscCcqhyxHgxpd) {
        this.colXcwfztqkscCcqhyxHgxpd = colXcwfztqkscCcqhyxHgxpd;
    }

    public String getColXcwfztqkscHfyzzmHgxpd() {
        return colXcwfztqkscHfyzzmHgxpd;
    }

    public void setColXcwfztqkscHfyzzmHgxpd(String colXcwfztqkscHfyzzmHgxpd) {
        this.colXcwfztqkscHfyzzmHgxpd = colXcwfztqkscHfyzzmHgxpd;
    }

    public String getColXcwfztqkscBz() {
        return colXcwfztqkscBz;
    }

    public void setColXcwfztqkscBz(String colXcwfztqkscBz) {
        this.colXcwfztqkscBz = colXcwfztqkscBz;
    }

    /**
     * 获取登记时间
     *
     * @return COL_DJSJ - 登记时间
     */
    public Date getColDjsj() {
        // Returns the stored Date object, which is mutable, so setTime on the result changes this
        // row's value too; callers that need an independent value must copy it.
        return colDjsj;
    }

    /**
     * 设置登记时间
     *
     * @param colDjsj 登记时间
     */
    public void setColDjsj(Date colDjsj) {
        this.colDjsj = colDjsj;
    }

    public Date getColBjsj() {
        return colBjsj;
    }

    /**
     * Keeps a reference to the caller's Date rather than a copy, so later changes to that Date
     * object by the caller also show up in colBjsj.
     */
    public void setColBjsj(Date colBjsj) {
        this.colBjsj = colBjsj;
    }

    /**
     * The accessors for the four QtclHgxpd fields are grouped here rather than beside their
     * blocks; each still reads and writes only its own field.
     */
    public String getColFlaclqkscQtclHgxpd() {
        return colFlaclqkscQtclHgxpd;
    }

    public void setColFlaclqkscQtclHgxpd(String colFlaclqkscQtclHgxpd) {
        this.colFlaclqkscQtclHgxpd = colFlaclqkscQtclHgxpd;
    }

    public String getColYascqkscQtclHgxpd() {
        return colYascqkscQtclHgxpd;
    }

    public void setColYascqkscQtclHgxpd(String colYascqkscQtclHgxpd) {
        this.colYascqkscQtclHgxpd = colYascqkscQtclHgxpd;
    }

    public String getColBpwsqkscQtclHgxpd() {
        return colBpwsqkscQtclHgxpd;
    }

    public void setColBpwsqkscQtclHgxpd(String colBpwsqkscQtclHgxpd) {
        this.colBpwsqkscQtclHgxpd = colBpwsqkscQtclHgxpd;
    }

    /**
     * The last pair, for the fourth block's QtclHgxpd field, follows the same plain get and set
     * pattern with no trimming or checks.
     */
    public String getColXcwfztqkscQtclHgxpd() {
        return colXcwfztqkscQtclHgxpd;
    }

    public void setColXcwfztqkscQtclHgxpd(String colXcwfztqkscQtclHgxpd) {
        this.colXcwfztqkscQtclHgxpd = colXcwfztqkscQtclHgxpd;
    }
}
