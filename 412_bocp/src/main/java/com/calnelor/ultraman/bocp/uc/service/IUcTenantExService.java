package com.calnelor.ultraman.bocp.uc.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTenant;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamTenantDto;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamTenantQuery;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcTenantVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.util.List;

/**
 * <p>
 * 团队授权服务接口
 * </p>
 *
 */
public interface IUcTenantExService {

    /**
     * 分页查询租户
     * 
     * @param page 分页
     * @param query 查询条件
     * @return X系统列表
     */
    public IPage<UcTenant> pageQuery(XfPage page, UcTeamTenantQuery query);

    /**
     * 列表查询
     * 
     * @param query 查询条件
     * @return X系统列表
     */
    public List<UcTenant> list(UcTeamTenantQuery query);

    /**
     * 更新状态
     * 
     * @param teamId 团队ID
     * @param tenantId 用户中心租户ID
     * @param status 租户状态
     * @param reason 变更原因
     * @return 状态更新是否成功
     */
    public ServiceResponse updateStatus(Long teamId, Long tenantId, long status, String reason);

    /**
     * 创建租户
     * 
     * @param teamId 团队ID
     * @param dto 租户信息
     * @return 创建是否成功
     */
    public ServiceResponse createTenant(Long teamId, UcTeamTenantDto dto);

    /**
     * 修改租户
     * 
     * @param teamId 团队ID
     * @param dto 租户信息
     * @return 修改是否成功
     */
    public ServiceResponse modifyTenant(Long teamId, UcTeamTenantDto dto);

    /**
     * 移除租户
     * 
     * @param teamId 团队ID
     * @param tenantId 租户ID
     * @return 移除是否成功
     */
    public ServiceResponse removeTenant(Long teamId, Long tenantId);

    /**
     * 导入租户
     * 
     * @param teamId 团队ID
     * @param vos 租户列表
     * @return 导入是否成功
     */
    public ServiceResponse importTenants(Long teamId, List<UcTenantVo> vos);

    /**
     * 导出租户
     * 
     * @param teamId 团队ID
     * @return 租户列表
     */
    public List<UcTenantVo> exportTenants(Long teamId);

}
