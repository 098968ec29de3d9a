/*
 * Stores inspection opinions keyed by project id. saveOpinionEdit updates a single named property,
 * creating the opinion with a generated id when the project has none yet, and converts the text
 * value to the property's type before saving, all in one transaction.
 */
package cn.syvatec.leas.service.impl;

import cn.syvatec.leas.core.log.BaseLogger;
import cn.syvatec.leas.dao.InspectOpinionDao;
import cn.syvatec.leas.entity.InspectOpinion;
import cn.syvatec.leas.service.InspectOpinionService;
import cn.syvatec.leas.utils.UUIDGenerator;

import java.lang.reflect.InvocationTargetException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.beanutils.PropertyUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class InspectOpinionServiceImpl extends BaseLogger implements InspectOpinionService {

    @Autowired
    private InspectOpinionDao inspectOpinionDao;

    @Override
    public InspectOpinion findByProId(String proId) {
        return inspectOpinionDao.findByProId(proId);
    }

    @Override
    public InspectOpinion save(InspectOpinion inspectOpinion) {
        return inspectOpinionDao.save(inspectOpinion);
    }

    @Transactional
    @Override
    public void saveOpinionEdit(String pk, String name, String value, String proId) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException, ParseException {
        InspectOpinion opinion = inspectOpinionDao.findByProId(proId);
        // A new format is created on each call, so no formatter state is shared between threads.
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        if (isNull(opinion)) {
            opinion = new InspectOpinion();
            opinion.setProId(proId);
            // The generated id is assigned before the save, so the new opinion row gets that id.
            opinion.setId(UUIDGenerator.generate());
        }
        if (PropertyUtils.getPropertyType(opinion, name).getName().equals(Double.class.getName())) {
            PropertyUtils.setProperty(opinion, name, Double.valueOf(value));
        } else if (PropertyUtils.getPropertyType(opinion, name).getName().equals(Float.class.getName())) {
            PropertyUtils.setProperty(opinion, name, Float.valueOf(value));
        } else if (PropertyUtils.getPropertyType(opinion, name).getName().equals(Integer.class.getName())) {
            PropertyUtils.setProperty(opinion, name, Integer.valueOf(value));
        } else if (PropertyUtils.getPropertyType(opinion, name).getName().equals(Date.class.getName())) {
            PropertyUtils.setProperty(opinion, name, df.parse(value));
        } else if (PropertyUtils.getPropertyType(opinion, name).getName().equals(String.class.getName())) {
            PropertyUtils.setProperty(opinion, name, value);
        }
        inspectOpinionDao.save(opinion);
    }

}
