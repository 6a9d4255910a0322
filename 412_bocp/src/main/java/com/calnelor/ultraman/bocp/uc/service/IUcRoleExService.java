/*
 * Declares role management over UcRole and the links between roles and UcResource records. Paged
 * queries take an XfPage and return a MyBatis-Plus IPage. Role writes return a raw
 * ServiceResponse, while role-resource link writes are void.
 */
package com.calnelor.ultraman.bocp.uc.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcResource;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcRole;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcRoleInsertVo;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcRoleResourceVo;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcRoleUpdateVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.util.List;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IUcRoleExService {

    boolean isRoleExist(UcRole ucRole);

    ServiceResponse addRole(UcRoleInsertVo roleVo);

    ServiceResponse updateRole(UcRoleUpdateVo ucRoleUpdateVo);

    ServiceResponse removeRole(Long id);

    List<UcRole> getAllRoles();

    List<UcRole> getRoles(UcRole role);

    /**
     * This method and queryNotRoleResourcesByRoleId have identical parameters, a page and a role
     * id, so callers choose between them by method, not by argument.
     */
    IPage<UcResource> queryRoleResourcesByRoleId(XfPage xfPage, Long roleId);

    IPage<UcResource> queryNotRoleResourcesByRoleId(XfPage xfPage, Long roleId);

    IPage<UcRoleResourceVo> queryRoleResources(XfPage xfPage, UcRoleResourceVo roleResourceQueryVo);

    void saveRoleResource(Long roleId, Long resId);

    void removeRoleResource(Long roleId, Long resId);

    void batchSaveRoleResources(Long roleId, List<Long> resourceIds);

    /**
     * Takes only ids, unlike batchSaveRoleResources, which pairs a role id with resource ids, so
     * the ids here carry no role.
     */
    void batchRemoveRoleResources(List<Long> ids);

    /**
     * Takes a list of role ids, so one call gathers resources across several roles.
     */
    List<UcResource> getResourcesByRoleIds(List<Long> roleIds);

    IPage<UcRole> query(XfPage page, UcRole ucRole);
}
