/*
 * Manages an app's flow settings: standard flows, tenant copies of them, status switching, version
 * lookup and cron previews. A standard flow has no tenant code. A tenant copy, built by
 * newTenantFlow, carries a tenant code and a refFlowId pointing to the standard flow. save guards
 * code uniqueness among standard flows and is also the path copy takes, so a copied flow receives
 * the same defaults as a new one.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.FlowStatus;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.flow.mapstruct.FlowSettingStructMapper;
import com.calnelor.ultraman.bocp.metadata.flow.vo.FlowSettingQuery;
import com.calnelor.ultraman.bocp.metadata.flow.vo.FlowSettingVo;
import com.calnelor.ultraman.bocp.metadata.service.IFlowSettingExService;
import com.calnelor.ultraman.bocp.metadata.util.JsonUtils;
import com.calnelor.ultraman.bocp.metadata.vo.TenantInfo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowSettingService;
import com.calnelor.ultraman.metadata.global.common.enums.CustomType;
import com.calnelor.ultraman.metadata.repository.bocp.repository.FlowSettingRepository;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.support.CronExpression;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class FlowSettingExServiceImpl implements IFlowSettingExService {

    @Autowired
    private IFlowSettingService flowSettingService;
    @Autowired
    private FlowSettingRepository flowSettingRepository;

    @Override
    public IPage<FlowSetting> queryFlows(IPage<?> page, FlowSettingQuery flowSettingQuery) {
        // Shares queryWrapper with getFlowVos and orders newest id first.
        return flowSettingService.page((IPage<FlowSetting>) page, queryWrapper(flowSettingQuery).orderByDesc(FlowSetting::getId));
    }

    @Override
    public List<FlowSettingVo> getFlowVos(FlowSettingQuery flowSettingQuery) {
        return flowSettingService.list(queryWrapper(flowSettingQuery).orderByDesc(FlowSetting::getId)).stream()
                .map(FlowSettingStructMapper.MAPPER::toVo).collect(Collectors.toList());
    }

    /**
     * Live unpublished flows of the query's app; code and name match by substring, flow type
     * exactly. Tenant copies are left out.
     */
    private LambdaQueryWrapper<FlowSetting> queryWrapper(FlowSettingQuery query) {
        return flowSettingRepository.getFlowSettingsWrapper(query.getAppId())
                .isNull(FlowSetting::getTenantCode)
                .like(StringUtils.isNotBlank(query.getCode()), FlowSetting::getCode, query.getCode())
                .like(StringUtils.isNotBlank(query.getName()), FlowSetting::getName, query.getName())
                .eq(StringUtils.isNotBlank(query.getFlowType()), FlowSetting::getFlowType, query.getFlowType());
    }

    @Override
    public List<String> getCustomTypeList(String appId) {
        // appId arrives as a string and is parsed with Long.valueOf, which throws on non-numeric
        // input. Null custom types are dropped and duplicates removed, keeping first-seen order.
        return flowSettingRepository.getFlowSettingsWithoutFrontSetting(Long.valueOf(appId)).stream()
                .map(FlowSetting::getCustomType).filter(Objects::nonNull).distinct().collect(Collectors.toList());
    }

    @Override
    public List<FlowSetting> getFlowsWithType(Long appId, String type) {
        // Parses each flow's JSON setting and keeps the flow when any entry in its "nodes" list
        // has a nodeType whose string form equals type. A setting that parses to null, or has no
        // nodes list, excludes the flow.
        return flowSettingRepository.getFlowSettings(appId).stream().filter(flow -> {
            Map setting = JsonUtils.json2Object(flow.getFlowSetting(), Map.class);
            List<Map<String, Object>> nodes = null == setting ? null : (List) setting.get("nodes");
            return null != nodes && nodes.stream().anyMatch(node -> String.valueOf(node.get("nodeType")).equals(type));
        }).collect(Collectors.toList());
    }

    @Override
    public IPage<FlowSetting> queryTenantFlows(IPage<?> page, String flowCode, Long appId) {
        // Lists only tenant copies of the code, that is rows with a non-null tenant code.
        return flowSettingService.page((IPage<FlowSetting>) page, flowSettingRepository.getFlowSettingsWrapper(appId)
                .eq(FlowSetting::getCode, flowCode).isNotNull(FlowSetting::getTenantCode));
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse saveTenantFlow(Long appId, String flowCode, TenantInfo tenantInfo) {
        // The standard flow of that code must exist, and the tenant must not already have a copy;
        // each case returns a failure response instead of throwing.
        List<FlowSetting> flows = flowSettingService.list(flowSettingRepository.getFlowSettingsWrapper(appId)
                .eq(FlowSetting::getCode, flowCode).isNull(FlowSetting::getTenantCode));
        if (flows.isEmpty()) {
            return ServiceResponse.fail("流程不存在");
        }
        long count = flowSettingService.count(flowSettingRepository.getFlowSettingsWrapper(appId)
                .eq(FlowSetting::getCode, flowCode).eq(FlowSetting::getTenantCode, tenantInfo.getTenantCode()));
        if (count > 0) {
            return ServiceResponse.fail("租户流程已存在");
        }
        // When several standard rows share the code, the first one listed is copied.
        FlowSetting tenantFlow = newTenantFlow(flows.get(0));
        tenantFlow.setTenantCode(tenantInfo.getTenantCode());
        tenantFlow.setTenantName(tenantInfo.getTenantName());
        return ServiceResponse.success("", flowSettingService.save(tenantFlow));
    }

    /**
     * A new unpublished custom copy of the standard flow, pointing back at it.
     */
    private FlowSetting newTenantFlow(FlowSetting stdFlow) {
        // Clearing id, uniqueId and publishFlowId makes save insert a fresh row not tied to any
        // published version, and the version restarts at "0.0.0".
        FlowSetting tenantFlow = FlowSettingStructMapper.MAPPER.clone(stdFlow);
        tenantFlow.setId(null);
        tenantFlow.setUniqueId(null);
        tenantFlow.setPublishFlowId(null);
        tenantFlow.setRefFlowId(stdFlow.getId());
        tenantFlow.setCustomType(CustomType.CUSTOM.code());
        tenantFlow.setPublishFlag(PublishFlag.UNPUBLISHED.code());
        tenantFlow.setVersion("0.0.0");
        tenantFlow.setDeleteFlag("1");
        return tenantFlow;
    }

    /**
     * The published row of the flow at that version, or the flow itself when its own version
     * matches.
     */
    @Override
    public FlowSetting getByIdAndVersion(Long id, String version) {
        // Looks first for a live row whose publishFlowId is id at that version. getOne with false
        // returns a single row without throwing when several match.
        FlowSetting published = flowSettingService.getOne(Wrappers.<FlowSetting>lambdaQuery()
                .eq(FlowSetting::getPublishFlowId, id).eq(FlowSetting::getVersion, version)
                .eq(FlowSetting::getDeleteFlag, "1"), false);
        if (null != published) {
            return published;
        }
        FlowSetting flowSetting = flowSettingService.getById(id);
        // Objects.equals lets a null version match a flow whose version is also null. This
        // fallback reads by id without a delete-flag filter.
        return null != flowSetting && Objects.equals(version, flowSetting.getVersion()) ? flowSetting : null;
    }

    /**
     * Creates the flow when it has no id, else updates it. The code must be unique among the
     * app's live standard flows.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse save(FlowSetting flowSetting) {
        if (StringUtils.isBlank(flowSetting.getCode())) {
            return ServiceResponse.fail("流程代码不能为空");
        }
        // Tenant copies are excluded by the tenant-code null check, so a tenant copy never blocks
        // a standard code. The flow's own id is excluded when updating.
        long count = flowSettingService.count(flowSettingRepository.getFlowSettingsWrapper(flowSetting.getAppId())
                .eq(FlowSetting::getCode, flowSetting.getCode()).isNull(FlowSetting::getTenantCode)
                .ne(null != flowSetting.getId(), FlowSetting::getId, flowSetting.getId()));
        if (count > 0) {
            return ServiceResponse.fail("流程代码已存在");
        }
        if (null == flowSetting.getId()) {
            // New flows always start unpublished at "0.0.0" and live. customType and status are
            // defaulted only when the caller left them null.
            flowSetting.setPublishFlag(PublishFlag.UNPUBLISHED.code());
            flowSetting.setVersion("0.0.0");
            flowSetting.setDeleteFlag("1");
            if (null == flowSetting.getCustomType()) {
                flowSetting.setCustomType(CustomType.DEFAULT.code());
            }
            if (null == flowSetting.getStatus()) {
                flowSetting.setStatus(FlowStatus.ENABLED.value());
            }
            return ServiceResponse.success("", flowSettingService.save(flowSetting));
        }
        FlowSetting origin = flowSettingRepository.getFlowSettingWithValidate(flowSetting.getId());
        // The code may change only while the stored version is "0.0.0". For example, a stored flow
        // at "1.0.0" with code "a" fails when the request sends code "b", while the same change at
        // "0.0.0" passes.
        if (!"0.0.0".equals(origin.getVersion()) && !flowSetting.getCode().equals(origin.getCode())) {
            return ServiceResponse.fail("不允许修改流程代码");
        }
        return ServiceResponse.success("", flowSettingService.updateById(flowSetting));
    }

    /**
     * A new unpublished flow with the same setting, code and name suffixed "_copy".
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse copy(Long id) {
        FlowSetting origin = flowSettingRepository.getFlowSettingWithValidate(id);
        // The clone keeps the origin's setting, customType and status. Clearing the ids makes save
        // take the creation path. Copying "order" twice fails the second time, because
        // "order_copy" already exists.
        FlowSetting copy = FlowSettingStructMapper.MAPPER.clone(origin);
        copy.setId(null);
        copy.setUniqueId(null);
        copy.setPublishFlowId(null);
        copy.setCode(origin.getCode() + "_copy");
        copy.setName(origin.getName() + "_copy");
        return save(copy);
    }

    @Override
    public Boolean enable(Long appId, String id) {
        return setStatus(appId, id, FlowStatus.ENABLED.value());
    }

    @Override
    public Boolean disable(Long appId, String id) {
        return setStatus(appId, id, FlowStatus.DISABLED.value());
    }

    /**
     * The id string is parsed to a Long. Only a live row in the given app is changed, and the
     * result is false when no row matched.
     */
    private Boolean setStatus(Long appId, String id, String status) {
        return flowSettingService.update(Wrappers.<FlowSetting>lambdaUpdate()
                .eq(FlowSetting::getAppId, appId).eq(FlowSetting::getId, Long.valueOf(id))
                .eq(FlowSetting::getDeleteFlag, "1").set(FlowSetting::getStatus, status));
    }

    @Override
    public Boolean removeById(Long id) {
        return flowSettingService.logicRemoveById(id);
    }

    /**
     * Saves the tenant's copy of standard flow id: its setting, code, name and tenant come from
     * the request.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse saveByTenant(Long id, FlowSetting flowSetting) {
        FlowSetting tenantFlow = newTenantFlow(flowSettingRepository.getFlowSettingWithValidate(id));
        // The request is overlaid onto the fresh copy. id and refFlowId are set again afterwards,
        // so the saved row is always new and always refers to id, whatever the overlay copied.
        FlowSettingStructMapper.MAPPER.update(flowSetting, tenantFlow);
        tenantFlow.setId(null);
        tenantFlow.setRefFlowId(id);
        return ServiceResponse.success("", flowSettingService.save(tenantFlow));
    }

    @Override
    public List<String> previewCron(String cron, int previewSize) {
        // Parses the trimmed expression with Spring's CronExpression, which throws on an invalid
        // expression. Starting from now, it collects up to previewSize fire times, stopping early
        // when next returns null. For example, "0 0 * * * *" at 10:15:30 with size 3 gives
        // 11:00:00, 12:00:00 and 13:00:00 of that day. A size of 0 or less yields an empty list.
        CronExpression expression = CronExpression.parse(cron.trim());
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        List<String> times = new ArrayList<>();
        LocalDateTime next = LocalDateTime.now();
        while (times.size() < previewSize && null != (next = expression.next(next))) {
            times.add(next.format(formatter));
        }
        return times;
    }
}
