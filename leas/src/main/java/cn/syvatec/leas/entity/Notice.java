/*
 * JPA entity for a notice in ls_notice, with a required title and a CLOB content column that is
 * fetched eagerly, cached by Hibernate in non-strict read-write mode. fromJSON copies the
 * noticetitle and noticecontent keys to title and content, then rebinds the whole map to a Notice
 * through fastjson.
 */
package cn.syvatec.leas.entity;

import cn.syvatec.leas.core.entity.AbstractEntity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Lob;
import javax.persistence.Table;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Entity
@Table(name = "ls_notice")
@Cache(usage = CacheConcurrencyStrategy.NONSTRICT_READ_WRITE)
public class Notice extends AbstractEntity {


    /**
     * 标题
     */
    @Column(length = 512,nullable = false)
    private String title;


    /**
     * 内容
     *
     */
    @Lob
    @Basic(fetch = FetchType.EAGER)
    @Column(columnDefinition = "CLOB",nullable = false)
    private String content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public static final Notice fromJSON(String value) {
        if (value == null) return null;
        Map object = (Map) JSONObject.parse(value);
        // Both noticetitle and noticecontent must be present; a missing key makes toString throw a
        // NullPointerException before anything is copied.
        String noticeTitle = object.get("noticetitle").toString();
        String noticeContent = object.get("noticecontent").toString();
        try {
            object.put("title", noticeTitle);
            object.put("content", noticeContent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Serializing the map and parsing it back lets fastjson bind the copied title and content
        // keys onto the Notice fields.
        return JSON.parseObject(JSON.toJSONString(object), Notice.class);
    }
}
