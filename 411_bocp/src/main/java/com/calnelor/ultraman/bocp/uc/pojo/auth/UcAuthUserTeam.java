/*
 * Serializable data holder for one team a user belongs to, with its id, code and name; Lombok
 * generates the accessors.
 */
package com.calnelor.ultraman.bocp.uc.pojo.auth;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户所属团队
 */
@Data
public class UcAuthUserTeam implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long teamId;
    private String teamCode;
    private String teamName;

}
