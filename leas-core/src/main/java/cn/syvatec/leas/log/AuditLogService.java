/*
 * Declares one operation that stores an audit log entry passed as any object.
 */
package cn.syvatec.leas.log;

/**
 * 审计日志
 */
public interface AuditLogService {

    void saveAuditLog(Object object);
}
