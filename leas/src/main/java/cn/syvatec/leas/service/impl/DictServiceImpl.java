/*
 * Finds a dictionary by name by passing the name to DictDao.findByName and returning what it
 * gives, with no cache and no checks.
 */
package cn.syvatec.leas.service.impl;

import cn.syvatec.leas.dao.DictDao;
import cn.syvatec.leas.entity.dict.Dict;
import cn.syvatec.leas.service.DictService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DictServiceImpl implements DictService {
    @Autowired
    private DictDao dictDao;

    @Override
    public Dict getDictByName(String name) {
        return dictDao.findByName(name);
    }
}
