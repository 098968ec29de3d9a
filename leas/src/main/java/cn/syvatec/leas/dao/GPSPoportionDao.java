package cn.syvatec.leas.dao;

import cn.syvatec.leas.entity.poporion.TrackBufferPoporion;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;

public interface GPSPoportionDao extends JpaRepository<TrackBufferPoporion, String> {
    /**
     * Native SQL on ls_gps_buffer_p, matched on the regioncode column; results come newest
     * create_at first.
     */
    @Query(value = "select * from ls_gps_buffer_p t where t.regioncode=?1 order by t.create_at desc", nativeQuery = true)
    List<TrackBufferPoporion> findByPoportion(String regionCode);
}
