/*
 * Checks that DictService finds a dictionary by name with only its own items, and gives null for
 * an unknown name.
 */
package cn.syvatec.leas.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.syvatec.leas.WebAppTest;
import cn.syvatec.leas.entity.dict.DictItem;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class DictServiceTest extends WebAppTest {
    @Autowired
    private DictService dictService;

    @Test
    public void aDictionaryIsFoundByNameWithItsItems() {
        clear("ls_dict_item", "ls_dict");
        // Two dictionaries, so d2's item i3 must be left out of tdyt_Type's items.
        jdbc.execute("insert into ls_dict(id, name, enabled) values('d1','tdyt_Type',true),('d2','other',true)");
        jdbc.execute("insert into ls_dict_item(id, name, value, dict_id, enabled) values"
                + "('i1','011','耕地','d1',true),('i2','021','园地','d1',true),('i3','x','y','d2',true)");
        // A TreeMap orders the items by name, so the comparison does not depend on the order they
        // are returned in.
        Map<String, String> items = new TreeMap<String, String>();
        for (DictItem item : dictService.getDictByName("tdyt_Type").getItems()) {
            items.put(item.getName(), item.getValue());
        }
        assertEquals("{011=耕地, 021=园地}", items.toString());
        assertNull(dictService.getDictByName("none"));
    }
}
