/*
 * Spring Data JPA repository for Jctbhchzzb rows, offering generic CRUD, specification queries and
 * a finder returning every row of one year.
 */
package cn.syvatec.leas.dao.ledger;

import cn.syvatec.leas.entity.ledger.Jctbhchzzb;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface JctbhchzzbDao<T extends Jctbhchzzb> extends JpaRepository<T, Serializable>,JpaSpecificationExecutor<T>{
    List<T> findByYear(Integer year);
}
