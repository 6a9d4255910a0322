/*
 * Manages the tenants that belong to a team. Paged and plain queries share one filter builder.
 * Create, modify, remove and status changes check the team or the team-tenant pair before writing
 * through the generic tenant service. Every public method runs in a transaction that rolls back on
 * any exception, so a BocpUcException thrown partway through an import undoes the rows already
 * saved in that call. Export reads the team's tenants through the same list path and returns the
 * fields that import reads back.
 */
package com.calnelor.ultraman.bocp.uc.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.exception.BocpUcException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeam;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTenant;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTenantService;
import com.calnelor.ultraman.bocp.uc.mapstruct.UcTenantStructMapper;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamTenantDto;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamTenantQuery;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcTenantVo;
import com.calnelor.ultraman.bocp.uc.repository.UcTeamRepository;
import com.calnelor.ultraman.bocp.uc.repository.UcTenantRepository;
import com.calnelor.ultraman.bocp.uc.service.IUcTenantExService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional(rollbackFor = Exception.class)
public class UcTenantExServiceImpl implements IUcTenantExService {

    @Autowired
    private IUcTenantService ucTenantService;

    @Autowired
    private UcTeamRepository ucTeamRepository;

    @Autowired
    private UcTenantRepository ucTenantRepository;

    @Override
    public IPage<UcTenant> pageQuery(XfPage page, UcTeamTenantQuery query) {
        // The XfPage is passed through unchanged as the page argument, so paging and filtering
        // match list exactly.
        return ucTenantService.page(page, this.buildQueryWrapper(query));
    }

    @Override
    public List<UcTenant> list(UcTeamTenantQuery query) {
        return ucTenantService.list(this.buildQueryWrapper(query));
    }

    /**
     * Each condition is added only when its value is present, so an empty query matches every
     * tenant; query itself must be non-null because its getters are called unconditionally.
     */
    private LambdaQueryWrapper<UcTenant> buildQueryWrapper(UcTeamTenantQuery query) {
        LambdaQueryWrapper<UcTenant> queryWrapper = new LambdaQueryWrapper<>();
        queryWrapper.eq(null != query.getTenantId(), UcTenant::getTenantId, query.getTenantId());
        queryWrapper.eq(null != query.getTeamId(), UcTenant::getTeamId, query.getTeamId());
        queryWrapper.eq(null != query.getStatus(), UcTenant::getStatus, query.getStatus());
        // Code and name use like, a contains match, while ids and status use exact equality; blank
        // strings such as "  " are skipped.
        queryWrapper.like(StringUtils.isNotBlank(query.getTenantCode()), UcTenant::getTenantCode, query.getTenantCode());
        queryWrapper.like(StringUtils.isNotBlank(query.getTenantName()), UcTenant::getTenantName, query.getTenantName());
        return queryWrapper;
    }

    @Override
    public ServiceResponse updateStatus(Long teamId, Long tenantId, long status, String remark) {
        // Checking existence first turns a missing team-tenant pair into an error instead of an
        // update that silently touches no rows.
        if (!ucTenantRepository.existsByTeamIdAndTenantId(teamId, tenantId))
            throw new BocpUcException("团队租户不存在");

        // The update matches on team and tenant id together and stores the remark as the operate
        // reason; status is a primitive, so it is always written.
        ucTenantService.update(Wrappers.<UcTenant>lambdaUpdate()
                .eq(UcTenant::getTeamId, teamId)
                .eq(UcTenant::getTenantId, tenantId)
                .set(UcTenant::getStatus, status)
                .set(UcTenant::getOperateReason, remark));

        return ServiceResponse.success();
    }

    @Override
    public ServiceResponse createTenant(Long teamId, UcTeamTenantDto ucTenantDto) {
        Optional<UcTeam> ucTeamOptional = ucTeamRepository.getById(teamId);
        if (!ucTeamOptional.isPresent())
            throw new BocpUcException("团队不存在");

        UcTenant ucTenant = UcTenantStructMapper.MAPPER.toEntity(ucTenantDto);
        // One generated id becomes both the row id and the tenant id, so a new tenant has id equal
        // to tenantId; the teamId argument overrides whatever the mapping produced.
        ucTenant.setId(IdWorker.getId());
        ucTenant.setTeamId(teamId);
        ucTenant.setTenantId(ucTenant.getId());
        ucTenantService.save(ucTenant);
        return ServiceResponse.success();
    }

    @Override
    public ServiceResponse modifyTenant(Long teamId, UcTeamTenantDto ucTenantDto) {
        Optional<UcTeam> ucTeamOptional = ucTeamRepository.getById(teamId);
        if (!ucTeamOptional.isPresent())
            throw new BocpUcException("团队不存在");

        // The tenant is fetched by the DTO's row id, and the team check that follows stops one
        // team's request from editing another team's tenant.
        Optional<UcTenant> tenantOptional = Optional.ofNullable(ucTenantService.getById(ucTenantDto.getId()));
        if (!tenantOptional.isPresent())
            throw new BocpUcException("租户不存在");

        UcTenant ucTenant = tenantOptional.get();
        if (!Objects.equals(teamId, ucTenant.getTeamId()))
            throw new BocpUcException("租户不属于当前团队");

        // Only name and description are copied; code, status and team keep their stored values.
        ucTenant.setTenantName(ucTenantDto.getTenantName());
        ucTenant.setTenantDesc(ucTenantDto.getTenantDesc());
        ucTenantService.updateById(ucTenant);
        return ServiceResponse.success();
    }

    @Override
    public ServiceResponse removeTenant(Long teamId, Long tenantId) {
        Optional<UcTenant> ucTenantOptional = ucTenantRepository.getByTeamIdAndTenantId(teamId, tenantId);
        if (!ucTenantOptional.isPresent())
            throw new BocpUcException("团队租户不存在");

        UcTenant ucTenant = ucTenantOptional.get();
        // Deleting by the fetched row's id removes only the row that matched both team and tenant.
        ucTenantService.removeById(ucTenant.getId());

        return ServiceResponse.success();
    }

    @Override
    public ServiceResponse importTenants(Long teamId, List<UcTenantVo> ucTenantVos) {
        // A row is rejected only when both code and name are blank, so a row with just a name
        // passes.
        if(ucTenantVos.stream().anyMatch( o -> StringUtils.isBlank(o.getTenantCode()) && StringUtils.isBlank(o.getTenantName()))){
            throw new BocpUcException("存在租户代码和租户名称都为空的数据");
        }
        // Counts non-blank codes. For example, codes A, B, A and "" give A=2 and B=1, so the error
        // lists A; blank codes are never counted as duplicates.
        Map<String, Long> tenantCodeCountMap = ucTenantVos.stream().map(UcTenantVo::getTenantCode).filter(StringUtils::isNotBlank).collect(Collectors.groupingBy(s -> s, Collectors.counting()));
        List<String> duplicateTenantCodes = tenantCodeCountMap.entrySet().stream().filter(entry -> entry.getValue() > 1).map(Map.Entry::getKey).collect(Collectors.toList());
        if(!duplicateTenantCodes.isEmpty()){
            throw new BocpUcException(String.format("存在重复的租户代码：%s",String.join(",",duplicateTenantCodes)));
        }
        // Only tenants whose code is not yet present in the team are created
        ucTenantVos.forEach( o -> {
            // Codes already present in the team are skipped, not updated; rows are looked up and
            // saved one at a time in list order.
            Optional<UcTenant> ucTenantOptional = ucTenantRepository.getByTeamIdAndTenantCode(teamId, o.getTenantCode(), false);
            if(!ucTenantOptional.isPresent()){
                UcTenant ucTenant = new UcTenant();
                ucTenant.setId(IdWorker.getId());
                ucTenant.setTeamId(teamId);
                ucTenant.setTenantId(ucTenant.getId());
                ucTenant.setTenantCode(o.getTenantCode());
                ucTenant.setTenantName(o.getTenantName());
                ucTenant.setTenantDesc(o.getTenantDesc());
                ucTenantService.save(ucTenant);
            }
        });
        return ServiceResponse.success();
    }

    @Override
    public List<UcTenantVo> exportTenants(Long teamId) {
        // Each exported row carries the teamId argument, not the stored value, and leaves out
        // status and ids.
        return this.list(UcTeamTenantQuery.builder().teamId(teamId).build())
                .stream()
                .map(o -> UcTenantVo.builder()
                        .teamId(teamId)
                        .tenantName(o.getTenantName())
                        .tenantCode(o.getTenantCode())
                        .tenantDesc(o.getTenantDesc())
                        .build())
                .collect(Collectors.toList());
    }
}
