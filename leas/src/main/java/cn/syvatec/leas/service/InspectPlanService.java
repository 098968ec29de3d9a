package cn.syvatec.leas.service;

import cn.syvatec.leas.entity.InspectPlan;

public interface InspectPlanService {
    /**
     * Saves a new plan with its points; the plan passed in gets the new id.
     */
    InspectPlan insert(InspectPlan plan);
}
