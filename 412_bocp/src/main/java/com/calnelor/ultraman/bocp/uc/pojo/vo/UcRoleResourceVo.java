package com.calnelor.ultraman.bocp.uc.pojo.vo;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * A resource with its grant to a role (uc_resource left join uc_role_resource): id is the grant's.
 */
@Data
public class UcRoleResourceVo {
    private Long id;
    private Long resourceId;
    private String resourceName;
    private String resourceCode;
    private String uri;
    private String type;
    private Long parentId;
    private String method;
    private Long status;
    private String icon;
    private String tag;
    private String description;
    private Long roleId;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUser;
    private Long updateUser;
    private String createUserName;
    private String updateUserName;
}
