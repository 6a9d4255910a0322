/*
 * Tells whether an API request creates a new API or updates an existing one.
 */
package com.calnelor.ultraman.bocp.metadata.apis.dto.common;

public enum OperationType {
	/**
	 * 创建api
	 */
	CREATE,
	/**
	 * 更新api
	 */
	UPDATE
}
