/*
 * Tests that laws and notices inserted with rising creation times come back in full lists and in
 * pages ordered newest first, and that the permission service hands out a SysUserService instance.
 * Each paging test clears its own table before inserting, so the counts and page contents depend
 * only on the rows it writes.
 */
package cn.syvatec.leas.service;

import static org.junit.Assert.assertEquals;

import cn.syvatec.leas.WebAppTest;
import cn.syvatec.leas.entity.Law;
import cn.syvatec.leas.entity.Notice;

import java.util.Date;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;

public class LawAndNoticeServiceTest extends WebAppTest {
    @Autowired
    private LawService<Law> lawService;
    @Autowired
    private NoticeService<Notice> noticeService;
    @Autowired
    private PermissionService permissionService;

    @Test
    public void lawsAreListedAndPagedNewestFirst() {
        // Clearing ls_law first keeps the total of 3 exact even if earlier runs left rows behind.
        clear("ls_law");
        for (int i = 1; i <= 3; i++) {
            Law law = new Law();
            law.setName("law " + i);
            // Creation times of 1000, 2000 and 3000 ms make law 3 the newest, so it leads page 0.
            law.setCreateAt(new Date(i * 1000L));
            lawService.insert(law);
        }
        assertEquals(3, lawService.getAllLaws().size());
        Page<Law> page = lawService.searchLaws(0, 2);
        assertEquals(3, page.getTotalElements());
        assertEquals("law 3", page.getContent().get(0).getName());
        // Page 1 of size 2 starts at the third law in newest-first order, which is law 1.
        assertEquals("law 1", lawService.searchLaws(1, 2).getContent().get(0).getName());
    }

    @Test
    public void noticesMadeFromJsonAreListedAndPagedNewestFirst() {
        clear("ls_notice");
        for (int i = 1; i <= 3; i++) {
            // The JSON keys noticetitle and noticecontent must map to the title and content that
            // are checked below.
            Notice notice = Notice.fromJSON("{\"noticetitle\":\"title " + i + "\",\"noticecontent\":\"content " + i + "\"}");
            notice.setCreateAt(new Date(i * 1000L));
            noticeService.insert(notice);
        }
        assertEquals(3, noticeService.getAllNotice().size());
        Notice newest = noticeService.searchNotices(0, 2).getContent().get(0);
        assertEquals("title 3", newest.getTitle());
        assertEquals("content 3", newest.getContent());
        // Three notices in pages of 2 leave only the oldest on page 1.
        assertEquals(1, noticeService.searchNotices(1, 2).getContent().size());
    }

    @Test
    public void permissionsHandOutThePlatformsUserService() {
        assertEquals(com.gtis.plat.service.SysUserService.class, permissionService.getUserService().getClass());
    }
}
