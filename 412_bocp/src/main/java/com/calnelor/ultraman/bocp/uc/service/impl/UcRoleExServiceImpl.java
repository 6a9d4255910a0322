/*
 * Manages roles and their resource links over repositories, MyBatis-Plus services and mappers.
 * Roles are unique per type and code; links are UcRoleResource rows, and both single and batch
 * saves read the existing links before writing, so a role holds at most one row per resource
 * through these paths. The class-level transaction rolls any public method back on any exception,
 * so a multistep delete such as removeRole commits all of its deletes or none. Query methods build
 * wrappers whose conditions drop out when a filter is null or blank.
 */
package com.calnelor.ultraman.bocp.uc.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.CommonLongStatus;
import com.calnelor.ultraman.bocp.metadata.exception.BocpUcException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcResource;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcRole;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcRoleResource;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcUserRole;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcResourceService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcRoleResourceService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcRoleService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcUserRoleService;
import com.calnelor.ultraman.bocp.uc.mapper.UcResourceExMapper;
import com.calnelor.ultraman.bocp.uc.mapper.UcRoleResourceExMapper;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcRoleInsertVo;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcRoleResourceVo;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcRoleUpdateVo;
import com.calnelor.ultraman.bocp.uc.repository.UcResourceRepository;
import com.calnelor.ultraman.bocp.uc.repository.UcRoleRepository;
import com.calnelor.ultraman.bocp.uc.repository.UcRoleResourceRepository;
import com.calnelor.ultraman.bocp.uc.service.IUcRoleExService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @description <p> uc role extend service impl </p>
 */
@Service
@Transactional(rollbackFor = Exception.class)
public class UcRoleExServiceImpl implements IUcRoleExService {

    /**
     * Used for existence checks and Optional lookups by id; the service beside it does saves,
     * updates, lists and pages.
     */
    @Autowired
    private UcRoleRepository ucRoleRepository;

    @Autowired
    private IUcRoleService ucRoleService;

    @Autowired
    private UcResourceRepository ucResourceRepository;

    @Autowired
    private IUcResourceService ucResourceService;

    @Autowired
    private UcResourceExMapper ucResourceExMapper;

    /**
     * Reads the links of one role or several roles; writes to the link table go through the link
     * service.
     */
    @Autowired
    private UcRoleResourceRepository ucRoleResourceRepository;

    @Autowired
    private IUcRoleResourceService ucRoleResourceService;

    @Autowired
    private UcRoleResourceExMapper ucRoleResourceExMapper;

    @Autowired
    private IUcUserRoleService ucUserRoleService;

    /**
     * Existence is decided from the fields of the given role; addRole passes only type and code.
     */
    @Override
    public boolean isRoleExist(UcRole ucRole) {
        return ucRoleRepository.exists(ucRole);
    }

    /**
     * Rejects a code already used by a role of the same type. The new role is enabled.
     */
    @Override
    public ServiceResponse addRole(UcRoleInsertVo roleVo) {
        // roleType must be set, since name() is called on it; example: code ADMIN is rejected only
        // when a role of the same type already has it.
        if (isRoleExist(new UcRole().setRoleType(roleVo.getRoleType().name()).setRoleCode(roleVo.getRoleCode()))) {
            throw new BocpUcException("角色已存在");
        }
        // sysType is stored by its code, or null when absent; the status always starts at the
        // enabled numeric code, whatever the input.
        UcRole ucRole = new UcRole()
                .setRoleType(roleVo.getRoleType().name())
                .setRoleCode(roleVo.getRoleCode())
                .setRoleName(roleVo.getRoleName())
                .setSysType(null == roleVo.getSysType() ? null : roleVo.getSysType().code())
                .setStatus(CommonLongStatus.ENABLE.numCode());
        // The response carries save's boolean result with an empty message.
        return ServiceResponse.success("", ucRoleService.save(ucRole));
    }

    /**
     * Throws when the id is unknown. A null sys type keeps the stored one.
     */
    @Override
    public ServiceResponse updateRole(UcRoleUpdateVo ucRoleUpdateVo) {
        // Loads the stored row, so status, and sys type when none is given, keep their stored
        // values.
        UcRole ucRole = ucRoleRepository.getById(ucRoleUpdateVo.getId()).orElseThrow(() -> new BocpUcException("角色不存在"));
        // roleType must be set, since name() is called on it.
        ucRole.setRoleType(ucRoleUpdateVo.getRoleType().name())
                .setRoleCode(ucRoleUpdateVo.getRoleCode())
                .setRoleName(ucRoleUpdateVo.getRoleName());
        if (null != ucRoleUpdateVo.getSysType()) {
            ucRole.setSysType(ucRoleUpdateVo.getSysType().code());
        }
        // The response carries updateById's boolean result.
        return ServiceResponse.success("", ucRoleService.updateById(ucRole));
    }

    /**
     * Removing an unknown id succeeds and changes nothing. The role's resource links and user
     * bindings are deleted with it.
     */
    @Override
    public ServiceResponse removeRole(Long id) {
        if (!ucRoleRepository.existsById(id)) {
            return ServiceResponse.success();
        }
        // Links and user bindings go first, then the role; if a later delete throws, the
        // transaction undoes the earlier ones.
        ucRoleResourceService.remove(Wrappers.<UcRoleResource>lambdaQuery().eq(UcRoleResource::getRoleId, id));
        ucUserRoleService.remove(Wrappers.<UcUserRole>lambdaQuery().eq(UcUserRole::getRoleId, id));
        return ServiceResponse.success("", ucRoleService.removeById(id));
    }

    @Override
    public List<UcRole> getAllRoles() {
        // Unfiltered and unpaged: all role rows.
        return ucRoleService.list();
    }

    /**
     * The non-null fields of role become equality conditions.
     */
    @Override
    public List<UcRole> getRoles(UcRole role) {
        return ucRoleService.list(Wrappers.query(role));
    }

    @Override
    public IPage<UcResource> queryRoleResourcesByRoleId(XfPage xfPage, Long roleId) {
        // t2 has to name the role-resource table in the mapper's query, as in queryRoleResources.
        return ucResourceExMapper.pageQuery(xfPage, new QueryWrapper<UcRoleResourceVo>().eq("t2.role_id", roleId));
    }

    /**
     * Resources the role holds no link to.
     */
    @Override
    public IPage<UcResource> queryNotRoleResourcesByRoleId(XfPage xfPage, Long roleId) {
        // Resource ids the role already links to, one per link row.
        List<Long> resourceIds = ucRoleResourceRepository.listByRoleId(roleId).stream()
                .map(UcRoleResource::getResourceId)
                .collect(Collectors.toList());
        // With no links the NOT IN condition is dropped, since an empty NOT IN list is not valid
        // SQL, and every resource is paged; links to 3 and 5 give id NOT IN (3, 5).
        return ucResourceService.page(xfPage, Wrappers.<UcResource>lambdaQuery()
                .notIn(CollectionUtils.isNotEmpty(resourceIds), UcResource::getId, resourceIds));
    }

    /**
     * Role and resource ids, type and status match by equality; resource code and name by
     * substring. Blank or null filters are skipped.
     */
    @Override
    public IPage<UcRoleResourceVo> queryRoleResources(XfPage xfPage, UcRoleResourceVo vo) {
        // t1 is the resource table and t2 the role-resource link table of the mapper's join.
        QueryWrapper<UcRoleResourceVo> wrapper = new QueryWrapper<>();
        wrapper.eq(null != vo.getRoleId(), "t2.role_id", vo.getRoleId());
        wrapper.eq(null != vo.getResourceId(), "t1.id", vo.getResourceId());
        // like wraps the value in % on both sides, so code user also matches sys_user_add.
        wrapper.like(StringUtils.isNotBlank(vo.getResourceCode()), "t1.resource_code", vo.getResourceCode());
        wrapper.like(StringUtils.isNotBlank(vo.getResourceName()), "t1.resource_name", vo.getResourceName());
        wrapper.eq(StringUtils.isNotBlank(vo.getType()), "t1.type", vo.getType());
        wrapper.eq(null != vo.getStatus(), "t1.status", vo.getStatus());
        return ucRoleResourceExMapper.pageQuery(xfPage, wrapper);
    }

    /**
     * Saving a link the role already holds adds no second row.
     */
    @Override
    public void saveRoleResource(Long roleId, Long resId) {
        // A count above zero means the link exists and nothing is written.
        if (ucRoleResourceService.count(roleResourceWrapper(roleId, resId)) == 0) {
            ucRoleResourceService.save(new UcRoleResource().setRoleId(roleId).setResourceId(resId));
        }
    }

    @Override
    public void removeRoleResource(Long roleId, Long resId) {
        // Deletes all link rows for this pair; when none match, nothing changes.
        ucRoleResourceService.remove(roleResourceWrapper(roleId, resId));
    }

    /**
     * Only resources the role does not hold yet are linked.
     */
    @Override
    public void batchSaveRoleResources(Long roleId, List<Long> resourceIds) {
        // Null or empty input returns before any query runs.
        if (CollectionUtils.isEmpty(resourceIds)) {
            return;
        }
        // One query loads the held resource ids into a set for the filter below.
        Set<Long> held = ucRoleResourceRepository.listByRoleId(roleId).stream()
                .map(UcRoleResource::getResourceId)
                .collect(Collectors.toSet());
        // distinct drops repeated input ids and the filter drops held ones: input [1, 2, 2, 3]
        // with 2 held saves links to 1 and 3. An all-held input reaches saveBatch with an empty
        // list.
        ucRoleResourceService.saveBatch(resourceIds.stream().distinct()
                .filter(resId -> !held.contains(resId))
                .map(resId -> new UcRoleResource().setRoleId(roleId).setResourceId(resId))
                .collect(Collectors.toList()));
    }

    /**
     * The ids are those of the link rows.
     */
    @Override
    public void batchRemoveRoleResources(List<Long> ids) {
        // Null or empty ids skip the delete.
        if (CollectionUtils.isNotEmpty(ids)) {
            ucRoleResourceService.removeByIds(ids);
        }
    }

    /**
     * A resource linked to several of the roles appears once.
     */
    @Override
    public List<UcResource> getResourcesByRoleIds(List<Long> roleIds) {
        // Duplicates go before the lookup: roles linking resources [4, 5] and [5] fetch ids [4,
        // 5].
        return ucResourceRepository.getByIds(ucRoleResourceRepository.listByRoleIds(roleIds).stream()
                .map(UcRoleResource::getResourceId)
                .distinct()
                .collect(Collectors.toList()));
    }

    /**
     * Code and name match by substring; type, sys type and status by equality. Blank or null
     * filters are skipped.
     */
    @Override
    public IPage<UcRole> query(XfPage page, UcRole ucRole) {
        // Conditions are joined with AND; a ucRole with every filter null or blank pages all
        // roles.
        LambdaQueryWrapper<UcRole> wrapper = Wrappers.lambdaQuery();
        wrapper.like(StringUtils.isNotBlank(ucRole.getRoleCode()), UcRole::getRoleCode, ucRole.getRoleCode());
        wrapper.like(StringUtils.isNotBlank(ucRole.getRoleName()), UcRole::getRoleName, ucRole.getRoleName());
        wrapper.eq(StringUtils.isNotBlank(ucRole.getRoleType()), UcRole::getRoleType, ucRole.getRoleType());
        wrapper.eq(StringUtils.isNotBlank(ucRole.getSysType()), UcRole::getSysType, ucRole.getSysType());
        wrapper.eq(null != ucRole.getStatus(), UcRole::getStatus, ucRole.getStatus());
        return ucRoleService.page(page, wrapper);
    }

    /**
     * Shared by the single save and remove, so both address the same link rows by role id and
     * resource id.
     */
    private LambdaQueryWrapper<UcRoleResource> roleResourceWrapper(Long roleId, Long resId) {
        return Wrappers.<UcRoleResource>lambdaQuery()
                .eq(UcRoleResource::getRoleId, roleId)
                .eq(UcRoleResource::getResourceId, resId);
    }
}
