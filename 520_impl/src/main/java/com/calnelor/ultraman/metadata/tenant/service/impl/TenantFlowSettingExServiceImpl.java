/*
 * Manages flow settings for the current app and tenant, reading the app id, referenced app id and
 * version, and tenant from AppContextHolder on each call. Listing merges the app's own flows with
 * the standard flows of the referenced app version, and hides a standard flow once a CUSTOM copy
 * points at it through refFlowId. createTenant writes such a copy after validateStandardFlow
 * checks that customization is allowed and not already present. create adds a DEFAULT flow whose
 * code must be free in both sources, while update and logicRemoveById only touch rows whose appId
 * matches the current app.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.calnelor.ultraman.bocp.metadata.context.AppContextHolder;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.event.MetadataEvent;
import com.calnelor.ultraman.bocp.metadata.event.enums.MetadataEventType;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.flow.mapstruct.FlowSettingStructMapper;
import com.calnelor.ultraman.bocp.metadata.flow.vo.FlowSettingVo;
import com.calnelor.ultraman.bocp.metadata.util.IdConvertUtil;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataAllType;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.query.FlowSettingVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppRefVersionMetadataService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRefSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowSettingService;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.global.common.enums.CustomType;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRefSettingRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.FlowSettingRepository;
import com.calnelor.ultraman.metadata.tenant.service.ITenantFlowSettingExService;

import java.io.Serializable;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class TenantFlowSettingExServiceImpl implements ITenantFlowSettingExService {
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
    @Autowired
    private FlowSettingVersionQuery flowSettingVersionQuery;
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Override
    public List<FlowSettingVo> getFlowVos(boolean isExcludeSetting) {
        // Both sources use isExcludeSetting to pick the repository or query variant that leaves
        // out all settings; own flows come first, newest id first, tagged with the app's custom
        // type.
        List<FlowSettingVo> tenantFlowVos = (isExcludeSetting ?
                flowSettingRepository.getFlowSettingsByAppIdWithoutAllSettings(AppContextHolder.current().getAppId()) :
                flowSettingRepository.getFlowSettings(AppContextHolder.current().getAppId()))
                .stream().sorted(Comparator.comparing(FlowSetting::getId).reversed())
                .map(o -> FlowSettingStructMapper.MAPPER.toVo(o)
                        .setAppCustomType(AppContextHolder.current().getCustomType()))
                .collect(Collectors.toList());


        // Standard flows already customized: the refFlowId of each CUSTOM own flow holds the
        // publishFlowId of the standard flow it was copied from, as createTenant sets it.
        // FlowSetting::getRefFlowId is applied to FlowSettingVo elements, so the VO is a
        // FlowSetting subtype.
        List<Long> existStdFlowIds = tenantFlowVos.stream()
                .filter(o -> CustomType.CUSTOM.code().equals(o.getCustomType()))
                .map(FlowSetting::getRefFlowId)
                .collect(Collectors.toList());

        // Only rows with a blank tenantCode count as standard, so tenant rows stored in the
        // referenced version are dropped.
        List<FlowSetting> stdFlows = (isExcludeSetting ?
                flowSettingVersionQuery.getFlowSettingsWithoutAllSettingSkipDataAuth(
                        AppContextHolder.current().getRefAppId(), AppContextHolder.current().getRefAppVersion()) :
                flowSettingVersionQuery.getFlowSettings(
                        AppContextHolder.current().getRefAppId(), AppContextHolder.current().getRefAppVersion()))
                .stream().filter(o -> StringUtils.isBlank(o.getTenantCode()))
                .collect(Collectors.toList());

        // Called on stdFlows before they are matched against customDisabledIds by uniqueId below.
        IdConvertUtil.convertFlowSettingVersionIdToUniId(stdFlows);
        //  被禁用定制的标准流程
        List<Long> customDisabledIds = appRefSettingRepository.getAppRefSettingsByAppIdAndResourceType(
                AppContextHolder.current().getRefAppId(), MetadataType.FLOW_SETTING).stream()
                .map(AppRefSetting::getResourceId)
                .collect(Collectors.toList());
        // Example: if a standard flow has publishFlowId 7 and an own CUSTOM flow has refFlowId 7,
        // the standard one is left out. The rest are tagged STANDARD and flagged customDisabled
        // when an app ref setting of the referenced app lists their uniqueId.
        List<FlowSettingVo> stdFlowVos = stdFlows.stream()
                .filter(o -> !existStdFlowIds.contains(o.getPublishFlowId()))
                .map(o -> FlowSettingStructMapper.MAPPER.toVo(o)
                        .setAppCustomType(AppCustomType.STANDARD.code())
                        .setCustomDisabled(customDisabledIds.contains(o.getUniqueId()))
                ).collect(Collectors.toList());
        // The result lists own flows before standard ones.
        return ListUtils.union(tenantFlowVos, stdFlowVos);
    }

    @Override
    public Boolean create(FlowSetting flowSetting) {
        // No tenantCode filter is applied to these rows, unlike in getFlowVos, so tenant rows of
        // the referenced version also block a code.
        List<FlowSetting> stdFlows = metadataVersionQuery.getMetadataByTypeSkipDataAuth(
                AppContextHolder.current().getRefAppId(), AppContextHolder.current().getRefAppVersion(),
                FlowSetting.class);

        // A duplicate code in the current app or in the referenced version rejects the call before
        // anything is written.
        if (flowSettingRepository.existByAppIdAndFlowCode(AppContextHolder.current().getAppId(), flowSetting.getCode())
                || stdFlows.stream().anyMatch(o -> o.getCode().equals(flowSetting.getCode()))) {
            throw new BocpMetadataException("已经存在相同编号的流程，请检查已有配置");
        }

        // The caller's object is cloned and its identity, publishing and tenant fields are reset.
        // The saved row is therefore a new unpublished DEFAULT flow at version 0.0.0 owned by the
        // current app, and it keeps the caller's flowId.
        FlowSetting tenantFlowSetting = FlowSettingStructMapper.MAPPER.clone(flowSetting);
        tenantFlowSetting.setId(null);
        tenantFlowSetting.setUniqueId(null);
        tenantFlowSetting.setPublishFlowId(null);
        tenantFlowSetting.setAppId(AppContextHolder.current().getAppId());
        tenantFlowSetting.setPublishFlag(PublishFlag.UNPUBLISHED.code());
        tenantFlowSetting.setVersion("0.0.0");
        tenantFlowSetting.setCustomType(CustomType.DEFAULT.code());
        tenantFlowSetting.setTenantCode(null);
        tenantFlowSetting.setTenantName(null);

        return flowSettingService.save(tenantFlowSetting);
    }

    @Override
    public Boolean createTenant(Long stdFlowSettingId) {
        if (null == stdFlowSettingId) {
            throw new BocpMetadataException("流ID不存在");
        }

        // Looks up the standard flow that the current app references by this id; if there is none,
        // the call throws.
        FlowSetting stdVersionFlow = appRefVersionMetadataService.getRefVersionFlow(
                AppContextHolder.current().getAppId(), stdFlowSettingId
        ).orElseThrow(() -> new BocpMetadataException("标准流不存在"));

        validateStandardFlow(stdVersionFlow);

        // The copy gets a fresh random flowId and starts unpublished at 0.0.0. It records the
        // standard flow's publishFlowId as refFlowId, which getFlowVos uses to hide the standard
        // flow and validateStandardFlow uses to detect a second copy.
        FlowSetting tenantFlowSetting = FlowSettingStructMapper.MAPPER.clone(stdVersionFlow);
        tenantFlowSetting.setId(null);
        tenantFlowSetting.setUniqueId(null);
        tenantFlowSetting.setPublishFlowId(null);
        tenantFlowSetting.setFlowId(UUID.randomUUID().toString());
        tenantFlowSetting.setAppId(AppContextHolder.current().getAppId());
        tenantFlowSetting.setPublishFlag(PublishFlag.UNPUBLISHED.code());
        tenantFlowSetting.setVersion("0.0.0");
        tenantFlowSetting.setCustomType(CustomType.CUSTOM.code());
        tenantFlowSetting.setRefFlowId(stdVersionFlow.getPublishFlowId());
        tenantFlowSetting.setTenantName(AppContextHolder.current().getTenantName());
        tenantFlowSetting.setTenantCode(AppContextHolder.current().getTenantCode());

        return flowSettingService.save(tenantFlowSetting);
    }

    @Override
    public Boolean update(FlowSetting tenantFlowSetting) {
        // Only name, status, both flow setting fields, remark and extendAttribute are taken from
        // the input; the id is used only in the where clause.
        FlowSetting updateFlowSetting = new FlowSetting()
                .setName(tenantFlowSetting.getName())
                .setStatus(tenantFlowSetting.getStatus())
                .setFlowSetting(tenantFlowSetting.getFlowSetting())
                .setFlowSettingFront(tenantFlowSetting.getFlowSettingFront())
                .setRemark(tenantFlowSetting.getRemark())
                .setExtendAttribute(tenantFlowSetting.getExtendAttribute());
        // The appId condition confines the update to the current app, so an id that belongs to
        // another app matches no row.
        return flowSettingService.update(updateFlowSetting, Wrappers.<FlowSetting>lambdaUpdate()
                .eq(FlowSetting::getId, tenantFlowSetting.getId())
                .eq(FlowSetting::getAppId, AppContextHolder.current().getAppId()));

    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean logicRemoveById(Long id) {
        // The LOGIC_REMOVE event is published before the row is changed, inside the transaction
        // that rolls back on any Exception.
        applicationEventPublisher.publishEvent(new MetadataEvent(
                this, MetadataEventType.LOGIC_REMOVE, MetadataAllType.FLOW_SETTING, id));

        // Soft delete: deleteFlag becomes "0", while the lookups in this document treat "1" as the
        // live value.
        return flowSettingService.update(new FlowSetting(), Wrappers.<FlowSetting>lambdaUpdate()
                .eq(FlowSetting::getId, id)
                .eq(FlowSetting::getAppId, AppContextHolder.current().getAppId())
                .set(FlowSetting::getDeleteFlag, "0"));
    }

    /**
     * Rejects a standard flow that has an app ref setting for its uniqueId, the same kind of
     * setting that marks customDisabled in getFlowVos. It also rejects one that already has a live
     * unpublished copy for this app and tenant whose refFlowId equals its publishFlowId; a
     * published copy does not count in that check.
     */
    private void validateStandardFlow(FlowSetting stdVersionFlow) {
        if (appRefSettingRepository.getAppRefSetting(stdVersionFlow.getUniqueId(), MetadataType.FLOW_SETTING).isPresent()) {
            throw new BocpMetadataException("标准流不允许定制");
        }
        FlowSetting tenantFlow = flowSettingService.getOne(Wrappers.<FlowSetting>lambdaQuery()
                .eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(FlowSetting::getDeleteFlag, "1")
                .eq(FlowSetting::getAppId, AppContextHolder.current().getAppId())
                .eq(FlowSetting::getRefFlowId, stdVersionFlow.getPublishFlowId())
                .eq(FlowSetting::getTenantCode, AppContextHolder.current().getTenantCode())
        );

        if (null != tenantFlow) {
            throw new BocpMetadataException("流租户定制已存在");
        }
    }
}
