package com.calnelor.ultraman.bocp.metadata.validator.group;

/**
 * 更新组
 *
 */
public interface IUpdateGroup {
}
