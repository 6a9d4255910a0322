/*
 * Copies FlowSetting entities field by field: clone builds a new instance holding each value the
 * source exposes, while update writes a fixed subset of one entity's values onto another existing
 * entity. The class keeps no fields, so the two methods share no state and can be called in any
 * order and any number of times.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;

public class FlowSettingStructMapperImpl implements FlowSettingStructMapper {

    /**
     * A null source yields null. Otherwise every listed getter value goes unchanged into the
     * matching setter of a fresh FlowSetting, including id, version, publish and audit fields.
     */
    @Override
    public FlowSetting clone(FlowSetting source) {
        if (source == null)
        {
            return null;
        }

        FlowSetting flowSetting = new FlowSetting();

        flowSetting.setId(source.getId());
        flowSetting.setFlowId(source.getFlowId());
        flowSetting.setCode(source.getCode());
        flowSetting.setAppId(source.getAppId());
        flowSetting.setTenantId(source.getTenantId());
        flowSetting.setTenantCode(source.getTenantCode());
        flowSetting.setTenantName(source.getTenantName());
        flowSetting.setName(source.getName());
        flowSetting.setRemark(source.getRemark());
        flowSetting.setExtendAttribute(source.getExtendAttribute());
        flowSetting.setFlowSetting(source.getFlowSetting());
        flowSetting.setFlowSettingFront(source.getFlowSettingFront());
        flowSetting.setFlowType(source.getFlowType());
        flowSetting.setVersion(source.getVersion());
        flowSetting.setStatus(source.getStatus());
        flowSetting.setDeleteFlag(source.getDeleteFlag());
        flowSetting.setRefFlowId(source.getRefFlowId());
        flowSetting.setPublishFlowId(source.getPublishFlowId());
        flowSetting.setPublishFlag(source.getPublishFlag());
        flowSetting.setCreateTime(source.getCreateTime());
        flowSetting.setCreateUserId(source.getCreateUserId());
        flowSetting.setCreateUserName(source.getCreateUserName());
        flowSetting.setUpdateTime(source.getUpdateTime());
        flowSetting.setUpdateUserId(source.getUpdateUserId());
        flowSetting.setUpdateUserName(source.getUpdateUserName());
        return flowSetting;
    }

    /**
     * Overwrites only name, remark, extendAttribute, flowSetting, flowSettingFront, flowType and
     * status on entity. Id, flowId, code, tenant, version, publish and audit fields keep their
     * values. A null flowSetting leaves entity untouched, but once flowSetting is non-null, entity
     * must be non-null or the first setter throws NullPointerException.
     */
    @Override
    public void update(FlowSetting flowSetting, FlowSetting entity) {

        if (flowSetting == null)
        {
            return;
        }

        // Setters run without null checks, so a null in flowSetting clears the same field on
        // entity rather than being skipped. For example, a null remark replaces an existing remark
        // with null.
        entity.setName(flowSetting.getName());
        entity.setRemark(flowSetting.getRemark());
        entity.setExtendAttribute(flowSetting.getExtendAttribute());
        entity.setFlowSetting(flowSetting.getFlowSetting());
        entity.setFlowSettingFront(flowSetting.getFlowSettingFront());
        entity.setFlowType(flowSetting.getFlowType());
        entity.setStatus(flowSetting.getStatus());
    }
}
