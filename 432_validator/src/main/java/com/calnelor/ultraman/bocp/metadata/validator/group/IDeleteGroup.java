package com.calnelor.ultraman.bocp.metadata.validator.group;

/**
 * 删除组
 *
 */
public interface IDeleteGroup {
}
