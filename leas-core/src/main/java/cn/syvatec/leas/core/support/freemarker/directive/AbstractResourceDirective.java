/*
 * FreeMarker directive that writes one HTML tag per resource path, with the markup supplied by a
 * subclass through getHtml. execute takes the base (falling back to getDefaultBase), requires a
 * path given as a string or an iterable, and passes every other parameter through as tag
 * attributes. format joins base and path and adds a query string: the explicit version, nothing
 * when version is false, and otherwise a CRC32 of the file. That file is found through the servlet
 * context, so setServletContext must run before any render reaches the file lookup.
 */
package cn.syvatec.leas.core.support.freemarker.directive;

import cn.syvatec.leas.core.support.freemarker.FmUtils;
import cn.syvatec.leas.utils.Codecs;
import cn.syvatec.leas.utils.RequestUtils;

import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import freemarker.core.Environment;
import freemarker.template.TemplateDirectiveBody;
import freemarker.template.TemplateDirectiveModel;
import freemarker.template.TemplateException;
import freemarker.template.TemplateModel;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import javax.servlet.ServletContext;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.context.ServletContextAware;

public abstract class AbstractResourceDirective implements TemplateDirectiveModel, ServletContextAware {
	private static final Logger LOG = LoggerFactory.getLogger(AbstractResourceDirective.class);
	public static final String BASE = "base";
	public static final String PATH = "path";
	public static final String VERSION = "version";

	/**
	 * These parameters are used by the directive itself and are never copied onto the tag as
	 * attributes.
	 */
	private static final Set<String> IGNORES = Sets.newHashSet(BASE, PATH, VERSION);

	private ServletContext servletContext;

	/**
	 * Keyed by the joined base plus path, so equal paths under different bases are cached
	 * separately; entries are added but never removed.
	 */
	private Map<String, FileItem> crc32Cache = Maps.newConcurrentMap();
	
	static class FileItem {
		private File file;
		private long lastModified;
		private String crc32;
		
		FileItem(File file) {
			this.file = file;
			this.lastModified = file.lastModified();
			this.crc32 = AbstractResourceDirective.getCrc32(file);
		}
		
		/**
		 * Recomputes the checksum only when the modification time moves forward, so an unchanged
		 * file costs one timestamp read per render.
		 */
		private void update() {
			long modified = file.lastModified();
			if (modified > lastModified) {
				lastModified = modified;
				crc32 = AbstractResourceDirective.getCrc32(file);
			}
		}
	}

	@Override
	public void setServletContext(ServletContext servletContext) {
		this.servletContext = servletContext;
	}

	@SuppressWarnings("unchecked")
	public void execute(Environment env, Map params, TemplateModel[] loopVars, TemplateDirectiveBody body) throws TemplateException,
			IOException {
		String base = FmUtils.getString(params, BASE, getDefaultBase());
		Object path = FmUtils.getParam(params, PATH);
		if (path == null) {
			throw new TemplateException("path is required", env);
		}
		StringBuilder attrSb = new StringBuilder();
		for (Object obj : params.entrySet()) {
			Map.Entry<String, Object> entry = (Map.Entry<String, Object>) obj;
			String key = entry.getKey();
			if (IGNORES.contains(key)) {
				continue;
			}
			FmUtils.appendUE(attrSb, key, entry.getValue());
		}
		String attrString = attrSb.toString();
		Object version = FmUtils.getParam(params, VERSION);
		// A path of any other type, such as a number, produces no output; elements of an iterable
		// are turned into strings with toString.
		if (path instanceof String) {
			out(env, getHtml(format(base, (String) path, version), attrString));
		} else if (path instanceof Iterable<?>) {
			for (Object obj : (Iterable<?>) path) {
				out(env, getHtml(format(base, obj.toString(), version), attrString));
			}
		}
	}

	protected String getDefaultBase() {
		return "/static";
	}

	/**
	 * 生成资源的HTML标签
	 * @param path
	 * @param attrs
	 * @return
	 */
	protected abstract String getHtml(String path, String attrs);

	/**
	 * 资源路径格式化
	 * @param base
	 * @param path
	 * @param version
	 */
	private String format(String base, String path, Object version) {
		StringBuilder sb = new StringBuilder(base);
		// Adds a slash only when one is missing, so base /static/js with app.js gives
		// /static/js/app.js; an empty path makes charAt throw.
		if (path.charAt(0) != '/') {
			sb.append("/");
		}
		sb.append(path);
		// From here, path is the bare joined path used as the cache key and for getRealPath, while
		// sb still grows with the query.
		path = sb.toString();
		if (version != null) {
			// A non-boolean version is appended as written, so version 2 gives
			// /static/js/app.js?2; false means no query, and true falls through to the checksum as
			// if version were absent.
			if (!(version instanceof Boolean)) {
				return RequestUtils.buildUrl(sb.append("?").append(version).toString(), null);
			}
			if (!(Boolean)version) {
				return RequestUtils.buildUrl(path, null);
			}
		}
		FileItem fi = crc32Cache.get(path);
		if (fi == null) {
			// getRealPath can return null, for example when the webapp is not unpacked to disk;
			// that case is treated like a missing file.
			String filePath = servletContext.getRealPath(path);
			if (filePath != null) {
				File file = new File(filePath);
				if (file.exists()) {
					fi = new FileItem(file);
					crc32Cache.put(path, fi);
				}
			}
		} else {
			fi.update();
		}
		// A missing file leaves the URL without a query string and is only logged.
		if (fi != null) {
			sb.append("?").append(fi.crc32);
		} else {
			LOG.info("Web resouce [{}] not found", path);
		}
		return RequestUtils.buildUrl(sb.toString(), null);
	}


	private static String getCrc32(File file) {
		try {
			// The long checksum is cast to int before encoding; on a read failure the empty result
			// leaves the URL ending in a bare question mark.
			return Codecs.encode((int) FileUtils.checksumCRC32(file));
		} catch (IOException e) {
			return "";
		}
	}
	
	/**
	 * Each tag goes on its own line of template output.
	 */
	private static void out(Environment env, String html) throws IOException{
		env.getOut().write(html);
		env.getOut().write("\n");
	}

}
