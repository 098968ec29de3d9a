/*
 * Holds a key and a land ID for tbl_xc_paizhao as a plain bean; both setters store their value
 * unchanged, without trimming.
 */
package cn.syvatec.leas.model.server.core;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name="tbl_xc_paizhao")
public class TblXcPaizhao implements Serializable {

    @Id
    private String colId ;
    private String colLandId ;

    public String getColId() {
        return colId;
    }

    public void setColId(String colId) {
        this.colId = colId;
    }

    public String getColLandId() {
        return colLandId;
    }

    public void setColLandId(String colLandId) {
        this.colLandId = colLandId;
    }

}
