/*
 * Spring service that hands each lookup and save straight to the injected DAO; deletion instead
 * loads the record by id, clears its enabled flag and saves it, so the row stays stored.
 */
package cn.syvatec.leas.service.impl;

import cn.syvatec.leas.core.log.BaseLogger;
import cn.syvatec.leas.dao.ActualInspect2Dao;
import cn.syvatec.leas.entity.ActualInspect2;
import cn.syvatec.leas.service.ActualInspect2Service;

import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 现场核查2
 */
@Service
public class ActualInspect2ServiceImpl extends BaseLogger implements ActualInspect2Service {
    /**
     * Field-injected by Spring; every method here depends on it, and it stays null until injection
     * has run.
     */
    @Autowired
    private ActualInspect2Dao actualInspect2Dao;
    @Override
    public Set<ActualInspect2> findByProId(String proId) {
        return actualInspect2Dao.findByProId(proId);
    }

    @Override
    public ActualInspect2 save(ActualInspect2 actualInspect2) {
        return actualInspect2Dao.save(actualInspect2);
    }

    @Override
    public ActualInspect2 findOne(String id) {
        return actualInspect2Dao.findOne(id);
    }

    @Override
    public void deleteInspect(String proId,String id) {
        // If findOne returns null, the next line throws NullPointerException.
        ActualInspect2 actualInspect2=actualInspect2Dao.findOne(id);
        actualInspect2.setEnabled(false);
        actualInspect2Dao.save(actualInspect2);

    }

}
