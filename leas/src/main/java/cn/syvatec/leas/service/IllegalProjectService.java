package cn.syvatec.leas.service;

import cn.syvatec.leas.entity.Document;
import cn.syvatec.leas.entity.IllegalProject;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.text.ParseException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.fileupload.FileUploadException;
import org.springframework.data.domain.Page;
import org.springframework.web.multipart.MultipartFile;

/**
 * Page in this interface is the Spring Data type imported above, not com.gtis.common.Page.
 */
public interface IllegalProjectService {
    /**
     * 查询
     * @param page
     * @param size
     * @return
     */
    Page<IllegalProject> search(int page, int size,Map condition,boolean perm,boolean viewAll,String region);
    IllegalProject findDetail(String proId);
    /**
     * 根据ID查询违法建设信息
     * @param proId
     * @return
     */
    IllegalProject findByProId(String proId);

    /**
     * 保存违法建设
     * @param data
     * @param proId
     */
    void save(String data,String proId);

    /**
     * 查询实时现场核查信息
     * @param proId
     * @return
     */
    Map getInspects(String proId);

    /**
     * 保存专家核查意见
     * @param data
     * @param proId
     * @return
     */
    boolean saveOpinion(String data,String proId);

    /**
     * 新增现场核查
     * @param proId
     */
    void inspectAdd(String proId);

    /**
     * 修改现场核查
     * @param pk
     * @param name
     * @param value
     * @throws InvocationTargetException
     * @throws NoSuchMethodException
     * @throws IllegalAccessException
     * @throws ParseException
     */
    void inspectEdit(String pk,String name,String value) throws InvocationTargetException, NoSuchMethodException, IllegalAccessException, ParseException;

    /**
     * 根据发现日期查询
     * @param startDate
     * @param endDate
     * @return
     */
    List<IllegalProject> getByDjsj(Date startDate, Date endDate);

    /**
     * 删除违法建设项目
     * @param id
     */
    void deleteIllegal(String id);

    /**
     * 修改违法建设项目是否公开
     * @param id
     * @param open
     */
    void changeIllegalProjectIsOpen(String id,boolean open);

    /**
     * 上传违法建设并保存
     * @param file
     * @param id
     * @return
     * @throws IOException
     * @throws FileUploadException
     */
    String parseFile(MultipartFile file,String id) throws IOException, FileUploadException;
    /**
     * Takes an explicit start and end date, not a month number, despite the name. It has the same
     * shape as getByDjsj.
     */
    List<IllegalProject> findIllegalProjectByMonth(Date startDate,Date endDate);
    Map getTdytType();
    Map getLayerConfig();
    void insertIntoMap(IllegalProject illegalProject,Map map);

    /**
     * Reports its outcome as a boolean, while insertIntoMap returns nothing.
     */
    boolean deleteFromMap(IllegalProject illegalProject,Map map);
    List getShowList();
    Document getIllegalByConditionDoc(List illegalProjects);
}
