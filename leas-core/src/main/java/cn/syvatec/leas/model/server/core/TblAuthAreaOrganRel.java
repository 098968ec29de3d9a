/*
 * Holds one row of tbl_auth_area_organ_rel, pairing colAreaId with colOrganId and carrying
 * colAreaName. Unlike the Tab-prefixed classes, it declares no @Id field, implements Serializable,
 * and its setters store strings as given without trimming.
 */
package cn.syvatec.leas.model.server.core;

import java.io.Serializable;

import javax.persistence.Table;

@Table(name = "tbl_auth_area_organ_rel")
public class TblAuthAreaOrganRel implements Serializable {
    private String colAreaId;
    private String colOrganId;
    private String colAreaName;

    public TblAuthAreaOrganRel() {
    }

    public String getColAreaId() {
        return this.colAreaId;
    }

    public void setColAreaId(String colAreaId) {
        this.colAreaId = colAreaId;
    }

    public String getColOrganId() {
        return this.colOrganId;
    }

    public void setColOrganId(String colOrganId) {
        this.colOrganId = colOrganId;
    }

    public String getColAreaName() {
        return colAreaName;
    }

    public void setColAreaName(String colAreaName) {
        this.colAreaName = colAreaName;
    }
}
