/*
 * Web endpoints over RemindCartService: index lists the current user's reminding projects, remove
 * drops one project id, trash calls the service's no-argument remove, and remind returns the
 * service's remind result wrapped by result as the response body. Remove and trash redirect back
 * to the index so the list is reloaded.
 */
package cn.syvatec.leas.controller;

import cn.syvatec.leas.core.log.BaseLogger;
import cn.syvatec.leas.service.RemindCartService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/remindcart")
public class RemindCartController extends BaseLogger {

    @Autowired
    private RemindCartService remindCartService;

    @RequestMapping("/index")
    public String index(Model model) {
        model.addAttribute("projects", remindCartService.getCurrentUserReminding());
        return "remindcart/index";
    }


    @RequestMapping("/remove")
    public String remove(@RequestParam String proId) {
        // A proId that isNull rejects is skipped, but the redirect still happens.
        if (!isNull(proId))
            remindCartService.removeProId(proId);
        return "redirect:/remindcart/index";
    }

    @ResponseBody
    @RequestMapping("/remind")
    public Object remind() {
        try {
            return result(remindCartService.remind());
        } catch (Exception ex) {
            throw new RuntimeException("催办计划异常");
        }
    }


    @RequestMapping("/trash")
    public String trash(){
        remindCartService.remove();
        return "redirect:/remindcart/index";
    }
}
