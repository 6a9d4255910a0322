package com.calnelor.ultraman.bpm.user.center.dto;

import lombok.Data;

/**
 * User centre reply object. //GEN
 */
@Data
public class RoleRspDto {
    private String name;

    private String code;

}
