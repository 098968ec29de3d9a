/*
 * Renders each resolved path as a JavaScript script tag with the extra attributes, defaulting base
 * to /static/js.
 */
package cn.syvatec.leas.core.support.freemarker.directive;

public class JsDirective extends AbstractResourceDirective {
	@Override
	protected String getHtml(String path, String attrs) {
		return "<script src=\"" + path + "\" type=\"text/javascript\"" + attrs + "></script>";
	}

	@Override
	protected String getDefaultBase() {
		return "/static/js";
	}
}
