/*
 * Maps the ls_accessory table, which ties a stored file (fid, fileName, fileSize) to a project
 * through proId and proClass. Rows are kept in Hibernate's second-level cache with nonstrict
 * read-write usage, so a cached copy can briefly lag behind a concurrent update. AccessoryDao
 * queries these rows by proId and proClass.
 */
package cn.syvatec.leas.entity;

import cn.syvatec.leas.core.entity.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Entity
@Table(name = "ls_accessory")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class Accessory extends AbstractEntity{
    @Column
    private String proId;
    @Column
    private String proClass;
    @Column
    private String fid;
    /**
     * Held as an int, so the largest size this field can record is 2147483647.
     */
    @Column
    private int fileSize;
    @Column
    private String fileName;

    /**
     * 获取项目id
     */
    public String getProId() {
        return proId;
    }

    public void setProId(String proId) {
        this.proId = proId;
    }

    public String getProClass() {
        return proClass;
    }

    public void setProClass(String proClass) {
        this.proClass = proClass;
    }

    public String getFid() {
        return fid;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public int getFileSize() {
        return fileSize;
    }

    public void setFileSize(int size) {
        this.fileSize = size;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
