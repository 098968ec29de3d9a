/*
 * Admin system page whose actions each call a service job and redirect back to
 * /admin/system/index: upload runs the local data send, download fetches plans, and monthreport
 * builds the monthly ledger reports.
 */
package cn.syvatec.leas.controller.admin;

import cn.syvatec.leas.service.LedgerService;
import cn.syvatec.leas.service.dex.LocalDataService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("/admin/system")
public class SystemController {

    @Autowired
    private LocalDataService localDataService;

    @Autowired
    private LedgerService ledgerService;

    @RequestMapping("/index")
    public String index(Model model) {
        return "admin/system";
    }


    @RequestMapping("/upload")
    public String upload(Model model) {
        localDataService.send();
        return "redirect:/admin/system/index";
    }

    @RequestMapping("/download")
    public String download(Model model) {
        localDataService.downloadPlans();
        return "redirect:/admin/system/index";
    }

    @RequestMapping("/monthreport")
    public String report(Model model) {
        // The two reports run in order with RType.MONTHLY; if the first throws, the second is not
        // run and no redirect is returned.
        ledgerService.generateMxb(LedgerService.RType.MONTHLY);
        ledgerService.generateOperator(LedgerService.RType.MONTHLY);
        return "redirect:/admin/system/index";
    }

}
