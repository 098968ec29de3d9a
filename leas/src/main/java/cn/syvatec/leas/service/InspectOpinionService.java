/*
 * Declares lookup, save and single-field edit of a project's inspect opinion.
 */
package cn.syvatec.leas.service;

import cn.syvatec.leas.entity.InspectOpinion;

import java.lang.reflect.InvocationTargetException;
import java.text.ParseException;

/**
 * InspectOpinion服务管理接口
 */
public interface InspectOpinionService {
    InspectOpinion findByProId(String proId);
    InspectOpinion save(InspectOpinion inspectOpinion);
    /**
     * Callers must catch or declare the reflection and date-parse exceptions listed here.
     */
    void saveOpinionEdit(String pk,String name,String value,String proId) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException, ParseException;
}
