/*
 * Declares read-only accessors for an id, a name, a description and an enabled flag.
 */
package cn.syvatec.leas.model.server.core;

/**
 * 描述信息
 */

public interface Entity {

	String getId();

	String getName();

    String getDescription();

	boolean isEnabled();

}
