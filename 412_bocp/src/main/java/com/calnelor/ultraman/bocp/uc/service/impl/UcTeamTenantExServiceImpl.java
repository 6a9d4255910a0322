/*
 * Manages the tenants that belong to a team. It offers paged and list queries, status changes,
 * create, modify and remove operations, and a bulk import. All queries share one filter built by
 * `buildQueryWrapper`. Writes first check that the team exists, that the admin is a member of the
 * team and that tenant codes are unique, and they keep the team-tenant-user mapping rows in step
 * with a tenant's admin. Each tenant created here gets a fresh generated id that serves as both
 * its row id and its `tenantId`. Modify and remove rely on that equality.
 */
package com.calnelor.ultraman.bocp.uc.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.exception.BocpUcException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeam;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamTenant;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamTenantUser;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamTenantService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamTenantUserService;
import com.calnelor.ultraman.bocp.uc.mapstruct.UcTeamTenantStructMapper;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamTenantCreateDto;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamTenantQuery;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamTenantUpdateDto;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcTeamTenantImportVo;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcTeamTenantVo;
import com.calnelor.ultraman.bocp.uc.repository.UcTeamAppRepository;
import com.calnelor.ultraman.bocp.uc.repository.UcTeamRepository;
import com.calnelor.ultraman.bocp.uc.repository.UcTeamTenantRepository;
import com.calnelor.ultraman.bocp.uc.repository.UcTeamTenantUserRepository;
import com.calnelor.ultraman.bocp.uc.repository.UcTeamUserRepository;
import com.calnelor.ultraman.bocp.uc.service.IUcTeamTenantExService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Every public method runs in one transaction that rolls back on any `Exception`. So a
 * `BocpUcException` thrown after some rows were saved also undoes those saves.
 */
@Service
@Transactional(rollbackFor={Exception.class})
public class UcTeamTenantExServiceImpl implements IUcTeamTenantExService {

    @Autowired
    private IUcTeamTenantService ucTeamTenantService;

    @Autowired
    private IUcTeamTenantUserService ucTeamTenantUserService;

    @Autowired
    private UcTeamRepository ucTeamRepository;

    @Autowired
    private UcTeamTenantRepository ucTeamTenantRepository;

    @Autowired
    private UcTeamUserRepository ucTeamUserRepository;

    @Autowired
    private UcTeamAppRepository ucTeamAppRepository;

    @Autowired
    private UcTeamTenantUserRepository ucTeamTenantUserRepository;

    @Override
    public IPage<UcTeamTenant> pageQuery(XfPage<UcTeamTenant> page, UcTeamTenantQuery query,Long teamId) {
        // Writes the team id into the caller's query object, so the team filter applies whenever
        // `teamId` is non-null, whatever the query held before.
        query.setTeamId(teamId);
        return ucTeamTenantService.page(page, buildQueryWrapper(query));
    }

    @Override
    public IPage<UcTeamTenantVo> pageQueryWithStatistic(XfPage<UcTeamTenant> page, UcTeamTenantQuery query,Long teamId) {
        query.setTeamId(teamId);
        // page() returns the XfPage it is given, which is needed for getRows(). These rows
        // only supply the tenant ids for the counts below.
        XfPage<UcTeamTenant> ucTeamTenantPage = ucTeamTenantService.page(page, buildQueryWrapper(query));
        // Only the tenants on the requested page are counted, so the user-count lookup stays
        // limited to one page of ids.
        List<Long> tenantIds = ucTeamTenantPage.getRows().stream().map(UcTeamTenant::getTenantId).collect(Collectors.toList());
        // User counts are keyed by tenant id. App counts are keyed by tenant code and cover every
        // app of the team. For example, apps with codes A, A and B give {A=2, B=1}.
        Map<Long, Long> tenantAuthUserCountMap = ucTeamTenantUserRepository.tenantAuthUserCountByTenantIds(tenantIds);
        Map<String, Long> tenantAppCountMap = ucTeamAppRepository.getTenantAppsByTeamIdSkipDataAuth(teamId).stream().collect(Collectors.groupingBy(App::getTenantCode,Collectors.counting()));
        // Runs the paged query again on the same page object and converts each row to a view
        // object carrying the two counts.
        return ucTeamTenantService
                .page(page, buildQueryWrapper(query))
                .convert(o -> {
                    UcTeamTenantVo vo = UcTeamTenantStructMapper.MAPPER.toVo(o);
                    // A tenant with no entry in a map, such as code C in the example above, gets 0
                    // instead of null.
                    vo.setUserNum(Optional.ofNullable(tenantAuthUserCountMap.get(o.getTenantId())).orElse(0L));
                    vo.setAppNum(Optional.ofNullable(tenantAppCountMap.get(o.getTenantCode())).orElse(0L));
                    return vo;
                });
    }

    @Override
    public List<UcTeamTenant> list(UcTeamTenantQuery query) {
        return ucTeamTenantService.list(buildQueryWrapper(query));
    }

    @Override
    public void updateStatus(Long teamId,Long tenantId, long status, String remark) {
        // Refuses unless the tenant belongs to this team. The update below matches on team and
        // tenant id rather than on the primary key.
        if(!ucTeamTenantRepository.existsByTeamIdAndTenantId(teamId,tenantId)){
            throw new BocpUcException("团队租户不存在");
        }
        // `remark` is stored as the operate reason alongside the new status.
        ucTeamTenantService.update(Wrappers.<UcTeamTenant>lambdaUpdate()
                .eq(UcTeamTenant::getTeamId,teamId)
                .eq(UcTeamTenant::getTenantId,tenantId)
                .set(UcTeamTenant::getStatus,status)
                .set(UcTeamTenant::getOperateReason,remark));
    }

    @Override
    public void createTenant(Long teamId,UcTeamTenantCreateDto ucTenantDto) {
        Optional<UcTeam> ucTeamOptional = ucTeamRepository.getById(teamId);
        if (!ucTeamOptional.isPresent()) {
            throw new BocpUcException("团队不存在");
        }
        // 检查管理员是否在团队用户关联表
        if (ucTenantDto.getAdminUserId() != null && !ucTeamUserRepository.existsByTeamIdAndUserId(teamId, ucTenantDto.getAdminUserId())) {
            throw new BocpUcException("租户管理员（开发者）不存在");
        }
        // 检查租户code是否在表
        if(ucTeamTenantRepository.getByTeamIdAndTenantCode(teamId, ucTenantDto.getTenantCode(), false).isPresent()) {
            throw new BocpUcException("租户编码已存在");
        }
        UcTeamTenant ucTenant = UcTeamTenantStructMapper.MAPPER.toEntity(ucTenantDto);
        ucTenant.setTeamId(teamId);
        // tenantId都用自己的id
        Long tenantId = IdWorker.getId();
        ucTenant.setId(tenantId);
        ucTenant.setTenantId(tenantId);
        ucTeamTenantService.save(ucTenant);
        // 创建之后，添加到租户团队用户映射
        if (null != ucTenantDto.getAdminUserId()) {
            ucTeamTenantUserService.save(new UcTeamTenantUser()
                    .setTeamId(teamId)
                    .setTenantId(ucTenant.getTenantId())
                    .setUserId(ucTenant.getAdminUserId()));
        }
    }

    @Override
    public void modifyTenant(Long teamId,UcTeamTenantUpdateDto ucTenantDto) {
        Optional<UcTeam> ucTeamOptional = ucTeamRepository.getById(teamId);
        if (!ucTeamOptional.isPresent()) {
            throw new BocpUcException("团队不存在");
        }

        // The DTO's id is looked up as the primary key first, which catches ids that exist in no
        // team.
        Optional<UcTeamTenant> tenantOptional = Optional.ofNullable(ucTeamTenantService.getById(ucTenantDto.getId()));
        if(!tenantOptional.isPresent()){
            throw new BocpUcException("团队租户不存在");
        }
        UcTeamTenant ucTenant = tenantOptional.get();

        // Passes the same DTO id as a tenant id. This is correct only because tenants created here
        // have `id == tenantId`.
        Optional<UcTeamTenant> ucTenantOptional = ucTeamTenantRepository.getByTeamIdAndTenantId(teamId, ucTenantDto.getId());
        if (!ucTenantOptional.isPresent()) {
            throw new BocpUcException("租户不属于当前团队");
        }
        // 检查管理员是否在团队用户关联表
        if (!ucTeamUserRepository.existsByTeamIdAndUserId(teamId, ucTenantDto.getAdminUserId())) {
            throw new BocpUcException("租户管理员（开发者）不存在");
        }
        // 管理员有变化，+1
        if (ucTenantDto.getAdminUserId() != null
                && !ucTenantDto.getAdminUserId().equals(ucTenant.getAdminUserId())
                && !ucTeamTenantUserRepository.existByTenantIdAndUserId(ucTenant.getId(), ucTenantDto.getAdminUserId())) {
            ucTeamTenantUserService.save(new UcTeamTenantUser()
                    .setTeamId(teamId)
                    .setTenantId(ucTenant.getTenantId())
                    .setUserId(ucTenantDto.getAdminUserId()));
        }
        // 更新表
        UcTeamTenantStructMapper.MAPPER.updateEntity(ucTenantDto, ucTenant);
        // Writes the DTO fields, merged into the loaded entity, back by primary key.
        ucTeamTenantService.alwaysUpdateSomeColumnById(ucTenant);
    }

    @Override
    public void removeTenant(Long teamId,Long tenantId) {
        Optional<UcTeamTenant> ucTenantOptional = ucTeamTenantRepository.getByTeamIdAndTenantId(teamId, tenantId);
        if (!ucTenantOptional.isPresent()) {
            throw new BocpUcException("团队租户不存在");
        }
        UcTeamTenant ucTenant = ucTenantOptional.get();
        // Removal is blocked while any app of the team carries this tenant's code. A tenant whose
        // code is null is never blocked.
        List<App> apps = ucTeamAppRepository.getAppsByTeamIdSkipDataAuth(teamId);
        if(apps.stream().anyMatch(o-> ucTenant.getTenantCode() != null && ucTenant.getTenantCode().equals(o.getTenantCode()))){
            throw new BocpUcException("租户下存在应用");
        }
        // The tenant row goes first, then every team-tenant-user mapping for it. `getId()` is used
        // as the tenant id, which relies on the `id == tenantId` rule.
        ucTeamTenantService.removeById(ucTenant.getId());
        ucTeamTenantUserService.remove(Wrappers.<UcTeamTenantUser>lambdaUpdate()
                .eq(UcTeamTenantUser::getTeamId, teamId)
                .eq(UcTeamTenantUser::getTenantId, ucTenant.getId()));
    }

    @Override
    public void importTenants(Long teamId,List<UcTeamTenantImportVo> ucTenantVos) {
        // code与名称都不能都为空
        if(ucTenantVos.stream().anyMatch(o-> StringUtils.isBlank(o.getTenantCode()) && StringUtils.isBlank(o.getTenantName()))){
            throw new BocpUcException("存在租户代码和租户名称都为空的数据");
        }

        // 租户编码不能重复
        Map<String, Long> tenantCodeCountMap = ucTenantVos.stream().map(UcTeamTenantImportVo::getTenantCode)
                .filter(StringUtils::isNotBlank)
                .collect(Collectors.groupingBy(s->s,Collectors.counting()));
        List<String> duplicateTenantCodes = tenantCodeCountMap.entrySet().stream().filter(entry -> entry.getValue() > 1)
                .map(Map.Entry::getKey).collect(Collectors.toList());
        if(!duplicateTenantCodes.isEmpty()){
            throw new BocpUcException(String.format("存在重复的租户代码：%s",String.join(",", duplicateTenantCodes)));
        }

        // 不能与表中的租户编码重复
        List<UcTeamTenant> ucTeamTenants = ucTeamTenantRepository.getByTeamIdAndTenantCodes(teamId, tenantCodeCountMap.keySet());
        if(!ucTeamTenants.isEmpty()){
            throw new BocpUcException(String.format("已存在的租户代码：%s",(ucTeamTenants.stream()
                    .map(UcTeamTenant::getTenantCode).collect(Collectors.joining(",")))));
        }

        // Each row is looked up by code once more and saved only when absent, with a fresh id
        // doubling as its tenant id. A failing save rolls back the rows saved before it.
        ucTenantVos.forEach(o -> {
            Optional<UcTeamTenant> ucTenantOptional = ucTeamTenantRepository.getByTeamIdAndTenantCode(teamId, o.getTenantCode(),false);
            if (!ucTenantOptional.isPresent()) {
                UcTeamTenant ucTenant = UcTeamTenantStructMapper.MAPPER.toEntity(o);
                ucTenant.setTeamId(teamId);
                ucTenant.setId(IdWorker.getId());
                ucTenant.setTenantId(ucTenant.getId());
                ucTeamTenantService.save(ucTenant);
            }
        });
    }

    // Each filter is added only when its field is set. Code and name use substring `LIKE`, and
    // results are newest-updated first. For example, teamId 5 with searchKey "ab" gives team_id =
    // 5 AND (tenant_code LIKE '%ab%' OR tenant_name LIKE '%ab%').
    private LambdaQueryWrapper<UcTeamTenant> buildQueryWrapper(UcTeamTenantQuery query) {
        LambdaQueryWrapper<UcTeamTenant> queryWrapper =new LambdaQueryWrapper<>();
        queryWrapper.eq(null != query.getTenantId(),UcTeamTenant::getTenantId,query.getTenantId());
        queryWrapper.eq(null != query.getTeamId(),UcTeamTenant::getTeamId,query.getTeamId());
        queryWrapper.eq(null != query.getStatus(),UcTeamTenant::getStatus,query.getStatus());
        queryWrapper.like(StringUtils.isNotBlank(query.getTenantCode()),UcTeamTenant::getTenantCode,query.getTenantCode());
        queryWrapper.like(StringUtils.isNotBlank(query.getTenantName()),UcTeamTenant::getTenantName,query.getTenantName());
        // The nested `and` wraps the code-or-name match in parentheses, so its OR cannot loosen
        // the team or status filters.
        queryWrapper.and(StringUtils.isNotBlank(query.getSearchKey()),wrapper->wrapper
                .like(UcTeamTenant::getTenantCode,query.getSearchKey())
                .or(e->e.like(UcTeamTenant::getTenantName,query.getSearchKey()))
        );
        queryWrapper.orderByDesc(UcTeamTenant::getUpdateTime);
        return queryWrapper;
    }
}
