package com.calnelor.ultraman.bocp.metadata.validator.group;

/**
 * 创建组
 *
 */
public interface ICreateGroup {
}
