package com.calnelor.ultraman.bocp.uc.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamTenant;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamTenantCreateDto;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamTenantQuery;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamTenantUpdateDto;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcTeamTenantImportVo;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcTeamTenantVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.util.List;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IUcTeamTenantExService {

    /**
     * 分页查询团队租户信息
     *
     * @param page  分页信息
     * @param query 查询条件
     * @param teamId 团队ID
     * @return 分页结果
     */
    IPage<UcTeamTenant> pageQuery(XfPage<UcTeamTenant> page, UcTeamTenantQuery query, Long teamId);

    /**
     * 分页查询团队租户信息(带有统计信息)
     *
     * @param page  分页信息
     * @param query 查询条件
     * @param teamId 团队ID
     * @return 分页结果
     */
    IPage<UcTeamTenantVo> pageQueryWithStatistic(XfPage<UcTeamTenant> page, UcTeamTenantQuery query, Long teamId);

    /**
     * 列出团队租户信息
     * @param query 查询条件
     * @return 团队租户信息
     */
    List<UcTeamTenant> list(UcTeamTenantQuery query);

    /**
     * 更新状态
     *
     * @param teamId 团队ID
     * @param tenantId 租户ID
     * @param status 状态
     * @param reason 原因
     */
    void updateStatus(Long teamId, Long tenantId, long status, String reason);

    /**
     * 创建租户
     */
    void createTenant(Long teamId, UcTeamTenantCreateDto createDto);

    /**
     * 修改租户
     */
    void modifyTenant(Long teamId, UcTeamTenantUpdateDto updateDto);

    /**
     * 删除租户
     */
    void removeTenant(Long teamId, Long tenantId);

    /**
     * 导入租户信息
     * @param teamId 团队ID
     * @param importVos 导入的租户信息
     */
    void importTenants(Long teamId, List<UcTeamTenantImportVo> importVos);

}
