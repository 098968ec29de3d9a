/*
 * Looks up a FreeMarker template by path in the configuration that the Spring view layer uses, and
 * renders the given data model into a string.
 */
package cn.syvatec.leas.core.freemarker;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Map;

import freemarker.template.TemplateException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.web.servlet.view.freemarker.FreeMarkerConfig;

/**
 * Renders a template of the view configuration to text.
 */
@Component
public class TemplateProcessor {
    @Autowired
    private FreeMarkerConfig freeMarkerConfig;

    public String getTpl(Map data, String path) throws IOException, TemplateException {
        StringWriter writer = new StringWriter();
        // A missing or unreadable template raises IOException and a rendering error raises
        // TemplateException, and both reach the caller.
        freeMarkerConfig.getConfiguration().getTemplate(path).process(data, writer);
        return writer.toString();
    }
}
