package cn.syvatec.leas.service;

import cn.syvatec.leas.entity.ActualInspect2;

import java.util.Set;

/**
 * ActualInspect2服务管理接口
 */
public interface ActualInspect2Service {
    Set<ActualInspect2> findByProId(String proId);
    ActualInspect2 save(ActualInspect2 actualInspect2);
    ActualInspect2 findOne(String id);
    /**
     * Soft delete: the record with this id is kept but marked disabled.
     */
    void deleteInspect(String proId,String id);
}
