package cn.syvatec.leas.entity;

import cn.syvatec.leas.core.entity.AbstractEntity;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * A law or regulation: its name and description.
 */
@Entity
@Table(name = "ls_law")
public class Law extends AbstractEntity {
}
