/*
 * JPA entity mapped to ls_permission with Hibernate non-strict read-write caching, declaring no
 * fields beyond those of AbstractEntity.
 */
package cn.syvatec.leas.entity;

import cn.syvatec.leas.core.entity.AbstractEntity;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Entity
@Table(name = "ls_permission")
@Cache(usage= CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class Permission extends AbstractEntity{
}
