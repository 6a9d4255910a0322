/*
 * Queries roles through IUcRoleService by id, code, type or a set of codes, returning an Optional,
 * a nullable value or a validated value. Most lookups add status = enabled, while the
 * three-argument code lookup and the two validating lookups make that filter optional. Methods
 * that call getOne with one argument throw when more than one row matches. getRoleByIdAndType
 * passes false and takes the first row instead.
 */
package com.calnelor.ultraman.bocp.uc.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.CommonLongStatus;
import com.calnelor.ultraman.bocp.metadata.exception.BocpUcException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcRole;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcRoleService;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UcRoleRepository {

    @Autowired
    private IUcRoleService ucRoleService;

    /**
     * Non-null fields of the template become equality conditions under the default field strategy,
     * and any count above zero means a match.
     */
    public boolean exists(UcRole ucRole) {
        return ucRoleService.count(Wrappers.query(ucRole)) > 0;
    }

    public boolean existsById(Long roleId) {
        return null != ucRoleService.getById(roleId);
    }

    public Optional<UcRole> getById(Long roleId) {
        return Optional.ofNullable(ucRoleService.getById(roleId));
    }

    /**
     * Returns null when no enabled role has the code. The query is not scoped by role type, so the
     * same enabled code under two types makes getOne throw.
     */
    public UcRole getRoleByCode(String roleCode) {
        return ucRoleService.getOne(Wrappers.<UcRole>lambdaQuery()
                .eq(UcRole::getRoleCode, roleCode)
                .eq(UcRole::getStatus, CommonLongStatus.ENABLE.numCode())
        );
    }

    /**
     * Null or empty codes return a new empty list with no query. Codes without an enabled role are
     * simply absent, so the result can be shorter than the input.
     */
    public List<UcRole> getRolesByCodes(Collection<String> roleCodes) {
        return CollectionUtils.isEmpty(roleCodes)
                ? Lists.newArrayList()
                : ucRoleService.list(Wrappers.<UcRole>lambdaQuery()
                .in(UcRole::getRoleCode, roleCodes)
                .eq(UcRole::getStatus, CommonLongStatus.ENABLE.numCode())
        );
    }

    public UcRole getRoleByCode(String roleType, String roleCode) {
        return ucRoleService.getOne(Wrappers.<UcRole>lambdaQuery()
                .eq(UcRole::getRoleType, roleType)
                .eq(UcRole::getRoleCode, roleCode)
                .eq(UcRole::getStatus, CommonLongStatus.ENABLE.numCode())
        );
    }

    /**
     * With onlyEnable false, disabled roles also match; the result is null when nothing matches.
     */
    public UcRole getRoleByCode(String roleType, String roleCode, boolean onlyEnable) {
        var wrapper = Wrappers.<UcRole>lambdaQuery()
                .eq(UcRole::getRoleType, roleType)
                .eq(UcRole::getRoleCode, roleCode);
        if (onlyEnable) wrapper.eq(UcRole::getStatus, CommonLongStatus.ENABLE.numCode());

        return ucRoleService.getOne(wrapper);
    }

    /**
     * Type and id must both match, so an existing role filed under another type still throws
     * BocpUcException.
     */
    public UcRole getRoleByIdWithValidate(String roleType, Long roleId, boolean onlyEnable) {
        var wrapper = Wrappers.<UcRole>lambdaQuery()
                .eq(UcRole::getRoleType, roleType)
                .eq(UcRole::getId, roleId);
        if (onlyEnable) wrapper.eq(UcRole::getStatus, CommonLongStatus.ENABLE.numCode());

        UcRole ucRole = ucRoleService.getOne(wrapper);

        if (null == ucRole) throw new BocpUcException("角色不存在");

        return ucRole;
    }

    public UcRole getRoleByCodeWithValidate(String roleType, String roleCode, boolean onlyEnable) {
        var wrapper = Wrappers.<UcRole>lambdaQuery()
                .eq(UcRole::getRoleType, roleType)
                .eq(UcRole::getRoleCode, roleCode);
        if (onlyEnable) wrapper.eq(UcRole::getStatus, CommonLongStatus.ENABLE.numCode());

        UcRole ucRole = ucRoleService.getOne(wrapper);

        if (null == ucRole) throw new BocpUcException("角色不存在");

        return ucRole;
    }

    /**
     * Empty when the role is missing, disabled or of another type.
     */
    public Optional<UcRole> getRoleByIdAndType(Long roleId, String roleType) {
        return Optional.ofNullable(ucRoleService.getOne(Wrappers.<UcRole>lambdaQuery()
                .eq(UcRole::getId, roleId)
                .eq(UcRole::getRoleType, roleType)
                .eq(UcRole::getStatus, CommonLongStatus.ENABLE.numCode())
                , false));
    }

    public List<UcRole> getRolesByType(String roleType) {
        return ucRoleService.list(Wrappers.<UcRole>lambdaQuery()
                .eq(UcRole::getRoleType, roleType)
                .eq(UcRole::getStatus, CommonLongStatus.ENABLE.numCode())
        );
    }

}
