/*
 * Carries the current user's identity, role ids and codes, tenant and login flag as one
 * serializable value, built with Lombok's generated builder and accessors.
 */
package com.calnelor.ultraman.datarule.domain.pojo;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Set;

/**
 * For the boolean isLogin field, Lombok names the accessors isLogin() and setLogin(), not
 * getIsLogin().
 */
@Getter
@Setter
@ToString
@Builder
public class LoginInfo implements Serializable
{
	/**
	 * Fixed so serialized instances stay readable while this value is unchanged.
	 */
	private static final long serialVersionUID = -348892041425796891L;

	/**
	 * 当前登录用户Id(userId)
	 */
	private Long userId;

	/**
	 * 当前登录用户登录名
	 */
	private String loginId;

	/**
	 * 扩展字段，当前用户名称，可能为空
	 */
	private String userName;

	/**
	 * 当前用户的角色列表
	 */
	private Set<Long> roleIds;

	/**
	 * 当前用户的角色权限列表
	 */
	private Set<String> roleCodes;

	/**
	 * 当前登录用户所属租户(tenant)Id
	 */
	private Long tenantId;

	/**
	 * 当前登录用户所属租户(tenant)编码
	 */
	private String tenantCode;

	/**
	 * 是否登录
	 */
	private boolean isLogin;
}
