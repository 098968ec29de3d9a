/*
 * Maps a dictionary to ls_dict and owns its items, which are loaded with it, saved and deleted
 * with it, and tied to it by the dict_id column in ls_dict_item.
 */
package cn.syvatec.leas.entity.dict;

import cn.syvatec.leas.core.entity.AbstractEntity;

import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * A dictionary, known by its name, and its items.
 */
@Entity
@Table(name = "ls_dict")
public class Dict extends AbstractEntity {
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @JoinColumn(name = "dict_id")
    private Set<DictItem> items;

    public Set<DictItem> getItems() {
        return items;
    }

    public void setItems(Set<DictItem> items) {
        this.items = items;
    }
}
