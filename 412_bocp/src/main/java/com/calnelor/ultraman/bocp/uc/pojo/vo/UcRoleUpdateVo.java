package com.calnelor.ultraman.bocp.uc.pojo.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * A role to update: its id and the fields of a new role.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
public class UcRoleUpdateVo extends UcRoleInsertVo {
    private Long id;
}
