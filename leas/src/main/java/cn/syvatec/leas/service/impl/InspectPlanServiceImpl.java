/*
 * Inserts a plan by passing it to InspectPlanDao.save and returning what that gives. It makes no
 * checks, so a plan that already has an id is passed on as it is.
 */
package cn.syvatec.leas.service.impl;

import cn.syvatec.leas.dao.InspectPlanDao;
import cn.syvatec.leas.entity.InspectPlan;
import cn.syvatec.leas.service.InspectPlanService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class InspectPlanServiceImpl implements InspectPlanService {
    @Autowired
    private InspectPlanDao inspectPlanDao;

    @Override
    public InspectPlan insert(InspectPlan plan) {
        return inspectPlanDao.save(plan);
    }
}
