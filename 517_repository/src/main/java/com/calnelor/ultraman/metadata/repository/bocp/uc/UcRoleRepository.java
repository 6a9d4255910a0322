/*
 * Checks whether roles exist and fetches an enabled role by its code, through the role service.
 */
package com.calnelor.ultraman.metadata.repository.bocp.uc;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.enums.CommonLongStatus;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcRole;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcRoleService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UcRoleRepository {

    @Autowired
    private IUcRoleService ucRoleService;

    public boolean exists(UcRole ucRole) {
        return ucRoleService.count(Wrappers.query(ucRole)) > 0;
    }

    public boolean existsById(Long roleId) {
        return null != ucRoleService.getById(roleId);
    }

    /**
     * Filters on role_code and on the enabled numeric status. Here getOne is called without false,
     * so more than one enabled role with the same code makes it throw rather than pick one. No
     * match returns null.
     */
    public UcRole getRoleByRoleCode(String roleCode) {
        return ucRoleService.getOne(Wrappers.<UcRole>lambdaQuery()
                .eq(UcRole::getRoleCode, roleCode).eq(UcRole::getStatus, CommonLongStatus.ENABLE.numCode()));
    }

}
