package com.calnelor.tenant.security.core.domain;

/**
 * 带有创建人、更新人信息的对象
 */
public interface IOperator {
}
