/*
 * Serves the map page, and at /map/info/detail parses the data parameter as a JSON object, renders
 * it with the template whose path is built from type under map/detail/, and passes the result to
 * the map/detail view as "data". Any failure in parsing, path checking or rendering is rethrown as
 * a JSONMessageException with the localized "map.detail.info.error" message.
 */
package cn.syvatec.leas.controller;

import cn.syvatec.leas.core.freemarker.TemplateProcessor;
import cn.syvatec.leas.core.log.BaseLogger;
import cn.syvatec.leas.event.JSONMessageException;

import com.alibaba.fastjson.JSON;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.util.StringUtils;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/map")
public class MapController extends BaseLogger {

    private static final String MAP_DETAIL_FOLDER = "map/detail/";

    private static final String TPL_SUFFIX = ".ftl";

    @Autowired
    private TemplateProcessor templateProcessor;

    @RequestMapping("/index")
    public String index() {
        return "map/index";
    }

    @RequestMapping("/config")
    @ResponseBody
    public Object config() {
        return null;
    }

    @RequestMapping("/string")
    @ResponseBody
    public String toString2() {
        return null;
    }

    @RequestMapping("/info/detail")
    public String detailInfo(@RequestParam String data, @RequestParam String type, Model model) {
        try {
            model.addAttribute("data", templateProcessor.getTpl(JSON.parseObject(data, Map.class), detailTplPath(type)));
            return "map/detail";
        } catch (Exception e) {
            throw new JSONMessageException(getMessage("map.detail.info.error", e.getLocalizedMessage()));
        }
    }

    private String detailTplPath(String type) {
        // cleanPath folds ".." segments, so type "road" gives "map/detail/road.ftl" while "../x"
        // becomes "map/x.ftl" and fails the prefix check below, keeping template lookups inside
        // the detail folder.
        String path = StringUtils.cleanPath(MAP_DETAIL_FOLDER.concat(type).concat(TPL_SUFFIX));
        if (!path.startsWith(MAP_DETAIL_FOLDER)) {
            throw new IllegalArgumentException("invalid detail type: " + type);
        }
        return path;
    }
}
