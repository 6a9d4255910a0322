/*
 * Lists, customizes, edits and soft-deletes flow settings for a tenant app that references a
 * standard app version. getFlowVos merges two sets into one list: the tenant's own flows, newest
 * id first, and the standard version's tenant-less flows that the tenant has not copied yet. Each
 * entry is tagged with an app custom type, and standard entries also say whether customization is
 * disabled. save either edits a flow the app already owns or clones a standard flow into a new
 * unpublished tenant copy, but only after validateStandardFlow passes. update writes a fixed set
 * of editable columns, and removeFlowById flips the delete flag instead of deleting the row.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.CustomType;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.flow.mapstruct.FlowSettingStructMapper;
import com.calnelor.ultraman.bocp.metadata.flow.vo.FlowSettingVo;
import com.calnelor.ultraman.bocp.metadata.util.IdConvertUtil;
import com.calnelor.ultraman.bocp.metadata.validator.custom.AppCustomValidator;
import com.calnelor.ultraman.bocp.metadata.version.enums.ResourceType;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppRefVersionMetadataService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRefSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowSettingService;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRefSettingRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.FlowSettingRepository;
import com.calnelor.ultraman.metadata.tenant.service.ITenantFlowSettingExService;

import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring singleton whose collaborators are all field-injected, so it keeps no per-call state
 * between requests.
 */
@Service
public class TenantFlowSettingExServiceImpl implements ITenantFlowSettingExService {

    @Autowired
    private AppCustomValidator appCustomValidator;

    @Autowired
    private FlowSettingRepository flowSettingRepository;

    @Autowired
    private IAppRefVersionMetadataService appRefVersionMetadataService;

    @Autowired
    private IFlowSettingService flowSettingService;

    @Autowired
    private AppRefSettingRepository appRefSettingRepository;

    @Autowired
    private MetadataVersionQuery metadataVersionQuery;

    @Override
    public List<FlowSettingVo> getFlowVos(FlowSetting flowSetting) {
        // Validation either throws or yields the reference whose ref app id and version drive the
        // standard metadata lookup and the disabled-settings lookup below.
        AppRef appRef = appCustomValidator.validateAppRef(flowSetting.getAppId());

        // Tenant-owned flows are sorted by id descending, so ids 3, 7 and 5 come out as 7, 5, 3.
        List<FlowSettingVo> tenantPageVos = flowSettingRepository.getFlowSettings(flowSetting.getAppId()).stream()
            .sorted(Comparator.comparing(FlowSetting::getId).reversed())
            .map(o -> {
                FlowSettingVo flowSettingExVo = FlowSettingStructMapper.MAPPER.toVo(o);
                flowSettingExVo.setAppCustomType(AppCustomType.TENANT.code());
                return flowSettingExVo;
            }).collect(Collectors.toList());

        // These are the standard publish ids the tenant has already copied. A standard flow whose
        // publishFlowId appears here is dropped below so it is not listed twice.
        List<Long> existStdFlowIds = tenantPageVos.stream()
                .map(FlowSetting::getRefFlowId)
                .collect(Collectors.toList());

        // 获取仅是标准版的list
        List<FlowSetting> stdFlows = metadataVersionQuery.getMetadataByTypeSkipDataAuth(appRef.getRefAppId(),
                appRef.getRefAppVersion(), FlowSetting.class).stream()
                .filter(o -> StringUtils.isBlank(o.getTenantCode()))
                .collect(Collectors.toList());

        // Its result is unused, so it acts on stdFlows itself, and it must run before the filter
        // and mapping below read ids from those entities.
        IdConvertUtil.convertFlowSettingVersionIdToUniId(stdFlows);

        // Resource ids that the referenced app marks as not customizable. A standard flow whose
        // uniqueId is in this list is returned with customDisabled set to true.
        List<Long> customDisabledIds = appRefSettingRepository.getAppRefSettingsByAppIdAndResourceType(appRef.getRefAppId(), ResourceType.FLOW_SETTING).stream()
                .map(AppRefSetting::getResourceId)
                .collect(Collectors.toList());

        List<FlowSettingVo> stdPageVos = stdFlows.stream()
                .filter(o -> !existStdFlowIds.contains(o.getPublishFlowId()))
                .map(o -> {
                    // Only standard entries get the customDisabled marker; tenant entries above
                    // leave it unset.
                    FlowSettingVo flowSettingExVo = FlowSettingStructMapper.MAPPER.toVo(o);
                    flowSettingExVo.setAppCustomType(AppCustomType.STANDARD.code());
                    flowSettingExVo.setCustomDisabled(customDisabledIds.contains(o.getUniqueId()));
                    return flowSettingExVo;
                }).collect(Collectors.toList());

        // Tenant flows come first, then the remaining standard ones; ListUtils.union concatenates
        // the two, so an empty side simply yields the other list.
        return ListUtils.union(tenantPageVos, stdPageVos);
    }

    @Override
    public ServiceResponse save(FlowSetting flowSetting) {
        // The id is required because it selects either the tenant's own flow to edit or the
        // standard flow to copy.
        if (null == flowSetting.getId()) {
            return ServiceResponse.fail("流ID不存在");
        }
        App tenantApp = appCustomValidator.validateTenantApp(flowSetting.getAppId());
        Optional<FlowSetting> flowSettingOptional = flowSettingRepository.getFlowSetting(flowSetting.getId());
        // If the stored row already belongs to the requested app, this is an edit of a tenant copy
        // and goes to update. Otherwise the id names a standard flow to customize.
        if (flowSettingOptional.get().getAppId().equals(flowSetting.getAppId())) {
            return update(flowSetting);
        }

        // Looks up the flow with this id in the standard version the tenant app references; when
        // it is absent, the caller gets a failure response rather than an exception.
        FlowSetting stdVersionFlow = appRefVersionMetadataService.getRefVersionFlow(flowSetting.getAppId(), flowSetting.getId()).orElse(null);
        if (null == stdVersionFlow) {
            return ServiceResponse.fail("标准流不存在");
        }

        // Throws a RuntimeException when the standard row is missing, customization is blocked, or
        // an active unpublished copy already exists, so nothing is saved in those cases.
        validateStandardFlow(tenantApp, stdVersionFlow);

        // The clone keeps the standard content; clearing id, uniqueId and publishFlowId next makes
        // the save insert a new row instead of targeting the standard one.
        FlowSetting tenantFlowSetting = FlowSettingStructMapper.MAPPER.clone(stdVersionFlow);

        tenantFlowSetting.setId(null);
        tenantFlowSetting.setUniqueId(null);
        tenantFlowSetting.setPublishFlowId(null);

        // The copy gets a fresh random flow id. refFlowId points back at the standard publish id,
        // which is the value getFlowVos matches to hide the original.
        tenantFlowSetting.setFlowId(UUID.randomUUID().toString());
        tenantFlowSetting.setAppId(flowSetting.getAppId());
        tenantFlowSetting.setRefFlowId(stdVersionFlow.getPublishFlowId());
        // The copy starts unpublished at version 0.0.0, marked custom and stamped with the tenant;
        // validateStandardFlow queries these same fields to detect a duplicate.
        tenantFlowSetting.setPublishFlag(PublishFlag.UNPUBLISHED.code());
        tenantFlowSetting.setVersion("0.0.0");
        tenantFlowSetting.setCustomType(CustomType.CUSTOM.code());
        tenantFlowSetting.setTenantName(tenantApp.getTenantName());
        tenantFlowSetting.setTenantCode(tenantApp.getTenantCode());
        return flowSettingService.save(tenantFlowSetting) ? ServiceResponse.success() : ServiceResponse.fail("更新失败");
    }

    /**
     * Builds a fresh entity holding only the id and the editable columns, so the update carries no
     * values for app, tenant, reference or publish columns.
     */
    @Override
    public ServiceResponse update(FlowSetting tenantFlowSetting) {
        // 只允许修改表格内的属性
        FlowSetting updateFlowSetting = new FlowSetting()
                .setId(tenantFlowSetting.getId())
                .setName(tenantFlowSetting.getName())
                .setStatus(tenantFlowSetting.getStatus())
                .setFlowSetting(tenantFlowSetting.getFlowSetting())
                .setFlowSettingFront(tenantFlowSetting.getFlowSettingFront())
                .setRemark(tenantFlowSetting.getRemark())
                .setExtendAttribute(tenantFlowSetting.getExtendAttribute());

        return flowSettingService.updateById(updateFlowSetting) ? ServiceResponse.success() : ServiceResponse.fail("更新失败");
    }

    /**
     * Soft delete: sets deleteFlag to "0" on the row with this id. Returns whether any row was
     * updated, so an unknown id gives false.
     */
    @Override
    public boolean removeFlowById(Long id) {
        return flowSettingService.update(Wrappers.<FlowSetting>lambdaUpdate()
                .eq(FlowSetting::getId, id)
                .set(FlowSetting::getDeleteFlag, "0"));
    }

    /**
     * Guards save. Each failed check throws instead of returning a response, so the caller's
     * success or failure response only ever reflects the insert.
     */
    private void validateStandardFlow(App tenantApp, FlowSetting stdVersionFlow) {
        // Re-reads the standard row by its own id from the flow table; a null result stops the
        // save with an exception.
        FlowSetting flowSetting = flowSettingService.getById(stdVersionFlow.getId());
        if (flowSetting == null) {
            throw new RuntimeException("查询不到标准流");
        }

        // 标准不可定制，exists
        Optional<AppRefSetting> appRefSettingOptional = appRefSettingRepository.getAppRefSetting(stdVersionFlow.getUniqueId(), ResourceType.FLOW_SETTING);
        // Any app ref setting for this unique id blocks customization. This is the same setting
        // getFlowVos reports as customDisabled.
        if (appRefSettingOptional.isPresent()) {
            throw new RuntimeException("标准流不允许定制");
        }

        // 校验是否已定制
        FlowSetting tenantFlow = flowSettingService.getOne(Wrappers.<FlowSetting>lambdaQuery()
                .eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(FlowSetting::getDeleteFlag, "1")
                .eq(FlowSetting::getAppId, tenantApp.getId())
                .eq(FlowSetting::getRefFlowId, stdVersionFlow.getPublishFlowId())
                .eq(FlowSetting::getTenantCode, tenantApp.getTenantCode()), false);
        // getOne with false returns the first match instead of throwing when there are several. So
        // any active (delete flag "1") unpublished copy for this tenant, app and standard publish
        // id counts as already customized.
        if (null != tenantFlow) {
            throw new RuntimeException("流租户定制已存在");
        }
    }
}
