/*
 * MyBatis-Plus row joining a team, a tenant and a user by their ids. The row's own id is generated
 * on insert when null.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * uc_team_tenant_user: a user of a team's tenant
 * </p>
 */
@Data
@Accessors(chain = true)
public class UcTeamTenantUser implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private Long teamId;

    private Long tenantId;

    private Long userId;
}
