/*
 * Maps a cart to ls_remind_cart. The comma-joined proIds text is the only storage, and the list,
 * count and removal are all worked out from it on each call.
 */
package cn.syvatec.leas.entity;

import cn.syvatec.leas.core.entity.AbstractEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * A user's cart of projects to remind, kept as their proIds joined by commas in cart order.
 */
@Entity
@Table(name = "ls_remind_cart")
public class RemindCart extends AbstractEntity {
    private static final String SEPARATOR = ",";

    @Column
    private String userId;
    @Column
    private boolean enable = true;
    /**
     * The column length limits the joined text to 4000 characters.
     */
    @Column(length = 4000)
    private String proIds;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public String getProIds() {
        return proIds;
    }

    public void setProIds(String proIds) {
        this.proIds = proIds;
    }

    public String[] getIdsList() {
        // Null or empty text gives an empty array; without the empty check, "" would split into
        // one empty id and a count of 1. Split drops trailing empty parts, so "a,b," yields two
        // ids.
        return proIds == null || proIds.isEmpty() ? new String[0] : proIds.split(SEPARATOR);
    }

    public int getCount() {
        return getIdsList().length;
    }

    public void removeProId(String proId) {
        List<String> ids = new ArrayList<String>(Arrays.asList(getIdsList()));
        // Removes only the first match, so "a,b,a" without a becomes "b,a". Removing the last id
        // leaves empty text, not null.
        ids.remove(proId);
        proIds = String.join(SEPARATOR, ids);
    }
}
