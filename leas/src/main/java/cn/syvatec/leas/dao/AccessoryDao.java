/*
 * Spring Data JPA repository for Accessory rows. Its two query methods are derived from their
 * names, and both sort matches newest first by createAt.
 */
package cn.syvatec.leas.dao;

import cn.syvatec.leas.entity.Accessory;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.stereotype.Repository;

@Repository
public interface AccessoryDao<T extends Accessory> extends JpaRepository<T, Serializable> ,JpaSpecificationExecutor<T> {

    /**
     * enabled is a primitive boolean, so a call always filters on exactly one state and can never
     * skip that condition.
     */
    List<T> findByProIdAndProClassAndEnabledOrderByCreateAtDesc(String proId,String proClass,boolean enabled);

    List<T> findByProIdAndProClassAndIdOrderByCreateAtDesc(String proId,String proClass,String id);
}
