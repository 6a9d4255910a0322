/*
 * Holds the filters for querying a team's users, such as team, user, role, status and a join-time
 * range, as a Serializable object with Lombok accessors, constructors and builder.
 */
package com.calnelor.ultraman.bocp.uc.pojo.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 查询对象
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UcTeamUserQuery implements Serializable {

	/**
	 * Fixed version id for Java serialization of this query.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 团队id
	 */
	private Long teamId;

	/**
	 * 用户id
	 */
	private Long userId;

	/**
	 * maybe-user-id, user-name, phone, email
	 */
	private String userName;


	/**
	 * 空间内的角色编码
	 */
	private String roleCode;

	/**
	 * status
	 */
	private Long status;

	/**
	 * 加入时间开始
	 */
	private LocalDateTime joinTimeStart;

	/**
	 * 加入时间结束
	 */
	private LocalDateTime joinTimeEnd;


	private String joinType;

	/**
	 * A Boolean wrapper, so it can be null as well as true or false.
	 */
	private Boolean isAdmin;
	
}
