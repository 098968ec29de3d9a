/*
 * Stores a file's bytes in ls_document and keeps the file name in the inherited name column.
 */
package cn.syvatec.leas.entity;

import cn.syvatec.leas.core.entity.AbstractEntity;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Lob;
import javax.persistence.Table;

/**
 * A file: its name and content.
 */
@Entity
@Table(name = "ls_document")
public class Document extends AbstractEntity {
    /**
     * Mapped as a large object with a lazy fetch, which JPA treats only as a hint, so loading a
     * document may or may not read the bytes at once.
     */
    @Lob
    @Basic(fetch = FetchType.LAZY)
    @Column
    private byte[] content;

    public Document() {
    }

    public Document(String name, byte[] content) {
        setName(name);
        this.content = content;
    }

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] content) {
        this.content = content;
    }
}
