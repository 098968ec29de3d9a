package cn.syvatec.leas.dao.Impl.ledger;

import cn.syvatec.leas.dao.ledger.JctbhchzDao2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import org.springframework.stereotype.Repository;

@Repository
public class JctbhchzDao2Impl implements JctbhchzDao2 {

    @PersistenceContext
    private EntityManager em;

    /**
     * Order matters: findByYearAndTagAndRegionIn stores result column i under keys[i], and the t1
     * columns after them under key1s. These must stay in the order parseSelector emits them. That
     * order is 39 t columns, followed by the key1s columns.
     */
    String[] keys = {"id","jcmj","jctb_id","lgd","ljsyd","lmj","lnyd","lpwh","lpzsj","lwlyd","lyddw","ngd","njsyd","nmj","nnyd","npwh","npzsj","nwlyd","nyddw","region_name","sgd","sjsyd","smj","snyd","spwh","spzsj","swlyd","syddw","tblx","wgd","wjsyd","wmj","wnyd","wsdyt","wwlyd","wyddw","year","tag","region"};

    String[] key1s = {"nclyj","bz","hssbjg","zgyj"};

    /**
     * Builds the column list, e.g. " t.id, t.jcmj, ... t.region, t1.nclyj, t1.bz, t1.hssbjg,
     * t1.zgyj". Each entry starts with a space, which lets it follow "select" directly.
     */
    private String parseSelector(){
        StringBuilder sb = new StringBuilder();
        // every t column is followed by a comma, since the t1 columns come after them
        for (int i = 0; i < keys.length; i++) {
            sb.append(" t." + keys[i]);
            sb.append(",");
        }
        for (int i = 0; i < key1s.length; i++) {
            sb.append(" t1." + key1s[i]);
            // A comma goes only between t1 columns, so nothing dangles before " from".
            if(i+1<key1s.length)
                sb.append(",");
        }
        return sb.toString();
    }

    @Override
    public List findByYearAndTagAndRegionIn(List region,Integer year, Integer tag) {
        // The left join keeps t rows that have no matching t1 row. Those rows carry nulls in the
        // t1 columns.
        String sql = "select"+  parseSelector() + " from ls_ledger_jctbhchz t left join ls_ledger_jctbhchzzb t1 on "
                + "t.jctb_id = t1.jctb_id where t.region in :region and t.year = :year and t.tag = :tag";
        Query query = em.createNativeQuery(sql);
        query.setParameter("region", region);
        query.setParameter("year", year);
        query.setParameter("tag", tag);
        List list = query.getResultList();
        List rets = new ArrayList<>();
        for (Object objs : list) {
            // Without a result class, each native row comes back as an Object[] in select order.
            Object[] row = (Object[]) objs;
            Map map = new HashMap<>();
            // Indices 0 to 38 are the t values, 39 to 42 the t1 values.
            for (int i = 0;i< keys.length;i++){
                map.put(keys[i],row[i]);
            }
            for (int i = 0;i< key1s.length;i++){
                map.put(key1s[i],row[keys.length + i]);
            }
            rets.add(map);
        }
        return rets;
    }


    @Override
    public List findByRegionAndYearAndTag(String region, Integer year, Integer tag) {
        String sql = "select" + parseSelector() + " from ls_ledger_jctbhchz t left join ls_ledger_jctbhchzzb t1 on "
                + "t.jctb_id = t1.jctb_id where t.region = :region and t.year = :year and t.tag = :tag";
        Query query = em.createNativeQuery(sql);
        query.setParameter("region",region);
        query.setParameter("year",year);
        query.setParameter("tag",tag);
        return query.getResultList();
    }


}
