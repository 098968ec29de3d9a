package cn.syvatec.leas.dao.ledger;

import java.util.List;

/**
 * Native queries that join the jctbhchz table to its zb table on jctb_id.
 */
public interface JctbhchzDao2 {
    /**
     * Each element is a map from the column names in the implementation's keys and key1s arrays
     * to that row's values.
     */
    List findByYearAndTagAndRegionIn(List region, Integer year, Integer tag);
    List findByRegionAndYearAndTag(String region,Integer year,Integer tag);
}
