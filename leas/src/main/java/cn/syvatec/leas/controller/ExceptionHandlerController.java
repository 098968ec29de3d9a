/*
 * Maps the error paths /uncatchEx, /400, /404 and /500 to view names under common/. The 400 and
 * 500 handlers log the servlet error message attribute through the localized "system.error"
 * message and also put it into the model as "ex" for the view.
 */
package cn.syvatec.leas.controller;

import cn.syvatec.leas.core.log.BaseLogger;

import javax.servlet.RequestDispatcher;
import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
public class ExceptionHandlerController extends BaseLogger {

    @RequestMapping("/uncatchEx")
    public String uncatchException() {
        return "common/uncatch";
    }

    @RequestMapping("/400")
    public String error400Exception(HttpServletRequest request, Model model) {
        logger.error(getMessage("system.error", request.getAttribute(RequestDispatcher.ERROR_MESSAGE)));
        model.addAttribute("ex", request.getAttribute(RequestDispatcher.ERROR_MESSAGE));

        return "common/ex/400";
    }

    @RequestMapping("/404")
    public String error404Exception(HttpServletRequest request) {
        // Only the forward request URI attribute is logged here, and nothing is added to the
        // model, so the 404 view gets no error text.
        logger.error(getMessage("url.not.available", request.getAttribute(RequestDispatcher.FORWARD_REQUEST_URI)));
        return "common/ex/404";
    }

    @RequestMapping("/500")
    public String error500Exception(HttpServletRequest request, Model model) {
        logger.error(getMessage("system.error", request.getAttribute(RequestDispatcher.ERROR_MESSAGE)));
        model.addAttribute("ex", request.getAttribute(RequestDispatcher.ERROR_MESSAGE));
        return "common/ex/500";
    }
}
