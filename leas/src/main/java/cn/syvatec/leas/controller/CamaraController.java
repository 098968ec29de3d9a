/*
 * Serves the /camara/getCamaraList request by loading the IllegalProject whose proId matches the
 * request parameter. When that project has a non-empty stored shape, it builds a GeoJSON-style
 * object with type Polygon and the shape list as its coordinates.
 */
package cn.syvatec.leas.controller;

import cn.syvatec.leas.core.log.BaseLogger;
import cn.syvatec.leas.entity.IllegalProject;
import cn.syvatec.leas.service.IllegalProjectService;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Controller
@RequestMapping("/camara")
public class CamaraController extends BaseLogger {
    @Autowired
    IllegalProjectService illegalProjectService;

    @RequestMapping("/getCamaraList")
    public List getCamaraList(@RequestParam("proId") String proId, HttpServletRequest request, HttpServletResponse response) {
        IllegalProject ill = illegalProjectService.findByProId(proId);
        // Each getShape call parses the stored JSON text again, so this check and the put below
        // each work on a freshly parsed list.
        if (!isNull(ill.getShape()) && ill.getShape().size()!=0) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("type", "Polygon");
            jsonObject.put("coordinates", ill.getShape());
        }
        return null;

    }
}
