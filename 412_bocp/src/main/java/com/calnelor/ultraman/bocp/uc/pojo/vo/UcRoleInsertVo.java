package com.calnelor.ultraman.bocp.uc.pojo.vo;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.calnelor.ultraman.bocp.metadata.enums.SysType;
import com.calnelor.ultraman.bocp.uc.enums.UcRoleType;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 角色新增vo
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class UcRoleInsertVo {

    /**
     * 角色码
     */
    @NotBlank(message = "role code can not null")
    private String roleCode;

    /**
     * 角色名称
     */
    @NotBlank(message = "role name can not null")
    private String roleName;

    /**
     * 角色类型
     */
    @NotNull(message = "role type can not null")
    private UcRoleType roleType;

    /**
     * sys 类型
     */
    private SysType sysType;
}
