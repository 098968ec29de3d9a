/*
 * Stores and lists Law records through the injected LawDao. insert saves one record, getAllLaws
 * returns every row, and searchLaws returns a single sorted page.
 */
package cn.syvatec.leas.service.impl;

import cn.syvatec.leas.core.log.BaseLogger;
import cn.syvatec.leas.dao.LawDao;
import cn.syvatec.leas.entity.Law;
import cn.syvatec.leas.service.LawService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Service;

@Service
public class LawServiceImpl<T> extends BaseLogger implements LawService<Law> {

    @Autowired
    private LawDao lawDao;

    @Override
    public Law insert(Law law) {
        return lawDao.save(law);
    }

    @Override
    public List<Law> getAllLaws() {
        return lawDao.findAll();
    }

    @Override
    public Page<Law> searchLaws(int page, int pageSize) {
        // The page index is zero-based, and createAt descending puts the newest laws first, so
        // page 0 with pageSize 20 holds the 20 most recent.
        PageRequest pageRequest = new PageRequest(page, pageSize,new Sort(Sort.Direction.DESC, "createAt"));
        return lawDao.findAll(pageRequest);
    }
}
