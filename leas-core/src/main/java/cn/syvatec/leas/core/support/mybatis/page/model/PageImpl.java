/*
 * Holds one page of query results with its page number, page size, total record count and a page
 * count derived from those. Both constructors copy the given rows into an internal list and
 * compute the page count once, so every getter only returns fixed state.
 */
package cn.syvatec.leas.core.support.mybatis.page.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.data.domain.Pageable;

/**
 * 分页
 */
public class PageImpl<T> implements Page<T>, Serializable {
    /**
     * Filled once by a constructor; getRows hands out this same list, so a caller that changes it
     * changes the page's rows.
     */
    private final List<T> rows = new ArrayList<T>();
    private final int total;
    private final int records;
    private final int page;
    private final int pageSize;

    /**
     * @param content  列表
     * @param page     页码
     * @param pageSize 一页条数
     * @param total    一共的条数
     */
    @SuppressWarnings("unchecked")
    public PageImpl(final Collection<? extends T> content, final int page, final int total, final int pageSize) {
        // Arguments arrive in the order page, total, pageSize, so a caller who swaps the last two
        // gets a wrong page count and no error.
        this.rows.addAll(content);
        this.records = total;
        this.page = page;
        this.pageSize = pageSize;
        // Page count is total divided by pageSize, rounded up: total 25 with pageSize 10 gives 25
        // % 10 = 5, so 2 + 1 = 3. With empty content the count is 1, whatever total says.
        if (CollectionUtils.isNotEmpty(content)) {
            if (total % pageSize == 0) {
                this.total = total / pageSize;
            } else {
                this.total = (total / pageSize) + 1;
            }
        } else {
            this.total = 1;
        }
    }

    /**
     * @param content  列表
     * @param total    总共的条数
     * @param pageable 分页对象
     */
    public PageImpl(final Collection<? extends T> content, final int total,
                    final Pageable pageable) {
        rows.addAll(content);
        records = total;
        // Pageable numbers pages from 0, so page 0 is stored as 1.
        this.page = pageable.getPageNumber() + 1;
        this.pageSize = pageable.getPageSize();
        // A negative page size yields 0 pages and skips the division; otherwise total 20 with
        // pageSize 10 gives exactly 2. Empty content with total 0 gives 0 here, where the other
        // constructor gives 1.
        if (pageable.getPageSize() < 0) {
            this.total = 0;
        } else {
            final int fullPages = total / pageable.getPageSize();
            this.total = total % pageable.getPageSize() == 0 ? fullPages : fullPages + 1;
        }
    }

    public int getTotal() {
        return total;
    }

    public int getRecords() {
        return records;
    }

    public int getPage() {
        return page;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Kept out of fastjson output because it only repeats the size of rows.
     */
    @JSONField(serialize = false)
    public int getItemSize() {
        return getRows().size();
    }

    public List<T> getRows() {
        return rows;
    }

    public T getRow(final int index) {
        return rows.get(index);
    }
}
