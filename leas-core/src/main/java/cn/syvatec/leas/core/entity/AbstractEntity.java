/*
 * Gives every entity table the same five shared columns through @MappedSuperclass, so subclasses
 * declare only their own fields. The JPA @PrePersist callback fills the id and creation time at
 * insert and keeps any value set before then.
 */
package cn.syvatec.leas.core.entity;

import cn.syvatec.leas.model.server.core.Entity;
import cn.syvatec.leas.utils.UUIDGenerator;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.PrePersist;

/**
 * Base of every entity: a text id, given when a new entity is saved without one, and the common
 * name, description, enabled flag and creation time.
 */
@MappedSuperclass
public abstract class AbstractEntity implements Entity, Serializable {
    /**
     * Length 32 fits the 32 hexadecimal characters that UUIDGenerator.generate returns.
     */
    @Id
    @Column(length = 32)
    private String id;
    @Column
    private String name;
    @Column
    private String description;
    /**
     * New entities start enabled, and DAO queries that filter on enabled=true skip a row once this
     * is false.
     */
    @Column
    private boolean enabled = true;
    @Column
    private Date createAt;

    @PrePersist
    protected void prePersist() {
        if (id == null) {
            id = UUIDGenerator.generate();
        }
        if (createAt == null) {
            createAt = new Date();
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public Date getCreateAt() {
        return createAt;
    }

    public void setCreateAt(Date createAt) {
        this.createAt = createAt;
    }
}
