/*
 * Repository of dictionaries; findByName queries the name column inherited from AbstractEntity.
 */
package cn.syvatec.leas.dao;

import cn.syvatec.leas.entity.dict.Dict;

import org.springframework.data.jpa.repository.JpaRepository;

public interface DictDao extends JpaRepository<Dict, String> {
    Dict findByName(String name);
}
