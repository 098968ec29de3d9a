package cn.syvatec.leas.utils;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public final class RequestUtils {
    private RequestUtils() {
    }

    /**
     * The path with the request's context path in front; a null request means the current one.
     */
    public static String buildUrl(String path, HttpServletRequest request) {
        if (request == null) {
            ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
            if (attributes == null) {
                return path;
            }
            request = attributes.getRequest();
        }
        return request.getContextPath() + path;
    }
}
