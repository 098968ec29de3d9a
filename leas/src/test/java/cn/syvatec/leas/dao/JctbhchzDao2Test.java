/*
 * Checks that both JctbhchzDao2 lookups return one spot row carrying columns from
 * ls_ledger_jctbhchz and from its check row in ls_ledger_jctbhchzzb, matched here by jctb_id. One
 * lookup returns the row as a map keyed by column name and the other as a positional array.
 */
package cn.syvatec.leas.dao;

import static org.junit.Assert.assertEquals;

import cn.syvatec.leas.WebAppTest;
import cn.syvatec.leas.dao.ledger.JctbhchzDao2;

import java.util.Collections;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class JctbhchzDao2Test extends WebAppTest {
    /**
     * Column names of the spot table, which the setup turns into its DDL.
     */
    private static final String COLUMNS = "id,jcmj,jctb_id,lgd,ljsyd,lmj,lnyd,lpwh,lpzsj,lwlyd,lyddw,ngd,njsyd,nmj,nnyd,npwh,"
            + "npzsj,nwlyd,nyddw,region_name,sgd,sjsyd,smj,snyd,spwh,spzsj,swlyd,syddw,tblx,wgd,wjsyd,wmj,wnyd,wsdyt,"
            + "wwlyd,wyddw,tag,region";

    @Autowired
    private JctbhchzDao2 jctbhchzDao2;

    @Before
    public void oneSpotWithItsCheckRow() {
        // Replacing each comma with a type makes "id,jcmj" read "id varchar(20), jcmj", and the
        // trailing varchar(20) types the last column, region; only year is int.
        jdbc.execute("create table if not exists ls_ledger_jctbhchz(year int, " + COLUMNS.replace(",", " varchar(20), ") + " varchar(20))");
        jdbc.execute("create table if not exists ls_ledger_jctbhchzzb(jctb_id varchar(20), nclyj varchar(20), bz varchar(20), hssbjg varchar(20), zgyj varchar(20))");
        clear("ls_ledger_jctbhchz", "ls_ledger_jctbhchzzb");
        // tag is stored as the text '1', while the lookups are given the int 1.
        jdbc.execute("insert into ls_ledger_jctbhchz(id, jctb_id, jcmj, year, tag, region) values('a', 'J1', '5', 2024, '1', '320500')");
        jdbc.execute("insert into ls_ledger_jctbhchzzb(jctb_id, bz) values('J1', 'rebuilt')");
    }

    @Test
    public void rowsCarryTheSpotAndItsCheckColumns() {
        // Arguments go in the order regions, year, tag, not the order the method name gives.
        Map row = (Map) jctbhchzDao2.findByYearAndTagAndRegionIn(Collections.singletonList("320500"), 2024, 1).get(0);
        assertEquals("5", row.get("jcmj"));
        assertEquals("rebuilt", row.get("bz"));
        Object[] same = (Object[]) jctbhchzDao2.findByRegionAndYearAndTag("320500", 2024, 1).get(0);
        assertEquals("J1", same[2]);
        // In the positional form the test expects jctb_id at index 2 and the check row's bz at
        // index 40.
        assertEquals("rebuilt", same[40]);
    }
}
