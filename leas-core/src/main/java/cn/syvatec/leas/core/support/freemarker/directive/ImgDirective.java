/*
 * Renders each resolved path as a self-closing img tag with the extra attributes, defaulting base
 * to /static/img.
 */
package cn.syvatec.leas.core.support.freemarker.directive;

public class ImgDirective extends AbstractResourceDirective {
    @Override
    protected String getHtml(String path, String attrs) {
        return "<img src=\"" + path + "\"" + attrs + "/>";
    }

    @Override
    protected String getDefaultBase() {
        return "/static/img";
    }

}
