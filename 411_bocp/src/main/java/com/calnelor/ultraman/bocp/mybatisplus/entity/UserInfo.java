/*
 * MyBatis-Plus row of user profile fields. userId is a separate column from the generated primary
 * key id, status is numeric while deleteFlag is a string, and setters return this for chaining.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * user_info (字段同 EntityMeta.UserInfo)
 * </p>
 */
@Data
@Accessors(chain = true)
public class UserInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    private String name;

    private String email;

    private String phone;

    private String paasName;

    private String userName;

    private String passOrg;

    private Long userId;

    private String mobile;

    private String source;

    private String avatar;

    private Long status;

    private String deleteFlag;
}
