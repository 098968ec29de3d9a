/*
 * Stores and lists Notice records through the injected NoticeDao. insert saves one notice,
 * getAllNotice returns every row, and searchNotices returns a single sorted page.
 */
package cn.syvatec.leas.service.impl;

import cn.syvatec.leas.core.log.BaseLogger;
import cn.syvatec.leas.dao.NoticeDao;
import cn.syvatec.leas.entity.Notice;
import cn.syvatec.leas.service.NoticeService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Service;

@Service
public class NoticeServiceImpl<T> extends BaseLogger implements NoticeService<Notice> {

    @Autowired
    private NoticeDao noticeDao;

    @Override
    public Notice insert(Notice notice) {
        return noticeDao.save(notice);
    }

    @Override
    public List<Notice> getAllNotice() {
        return noticeDao.findAll();
    }

    @Override
    public Page<Notice> searchNotices(int page, int pageSize) {
        // The page index is zero-based, and createAt descending puts the newest notices first, so
        // page 1 with pageSize 10 holds the 11th to 20th most recent.
        PageRequest pageRequest = new PageRequest(page, pageSize,new Sort(Sort.Direction.DESC, "createAt"));
        return noticeDao.findAll(pageRequest);
    }
}
