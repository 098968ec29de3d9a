/*
 * Generic law service contract: insert one, list all, and page by number and size.
 */
package cn.syvatec.leas.service;

import cn.syvatec.leas.entity.Law;

import java.util.List;

import org.springframework.data.domain.Page;

public interface LawService<T> {

    T insert(Law law);

    List<T> getAllLaws();

    Page<T> searchLaws(int page,int size);
}
