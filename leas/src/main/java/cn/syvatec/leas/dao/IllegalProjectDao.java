package cn.syvatec.leas.dao;

import cn.syvatec.leas.entity.IllegalProject;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;

public interface IllegalProjectDao extends JpaRepository<IllegalProject, String>, JpaSpecificationExecutor<IllegalProject> {

    IllegalProject findByProId(String proId);

    /**
     * The enabled projects recorded (登记) from one date to the other, both included.
     */
    @Query("select t from IllegalProject t where t.enabled=true and t.createAt between ?1 and ?2 order by t.createAt")
    List<IllegalProject> findByDjsj(Date from, Date to);

    /**
     * The enabled projects created from one date to the other, both included.
     */
    @Query("select t from IllegalProject t where t.enabled=true and t.createAt between ?1 and ?2 order by t.createAt")
    List<IllegalProject> findByCreateDate(Date from, Date to);

    List<IllegalProject> findByEnabledAndReported(boolean enabled, int reported);
}
