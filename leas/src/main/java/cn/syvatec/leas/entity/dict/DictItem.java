/*
 * Maps an item to ls_dict_item. Its name is inherited, and its link to the dictionary is the
 * dict_id column, which Dict's mapping manages.
 */
package cn.syvatec.leas.entity.dict;

import cn.syvatec.leas.core.entity.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * An item of a dictionary: its name and value.
 */
@Entity
@Table(name = "ls_dict_item")
public class DictItem extends AbstractEntity {
    @Column
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
