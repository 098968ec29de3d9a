/*
 * Generic notice contract: insert returns T, getAllNotice returns Notice entities, and
 * searchNotices pages T.
 */
package cn.syvatec.leas.service;

import cn.syvatec.leas.entity.Notice;

import java.util.List;

import org.springframework.data.domain.Page;

public interface NoticeService<T> {

    T insert(Notice notice);

    List<Notice> getAllNotice();

    Page<T> searchNotices(int page,int size);
}
