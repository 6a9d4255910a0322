/*
 * Implements the flow-setting mapper with explicit getter-to-setter assignments. clone and toVo
 * each build a new object and assign every property value returned by the source's getters. update
 * and recover instead write into a target supplied by the caller, overwriting a fixed subset of
 * fields. A null source makes update and recover return without touching the target.
 */
package com.calnelor.ultraman.bocp.metadata.flow.mapstruct;

import com.calnelor.ultraman.bocp.metadata.flow.vo.FlowSettingVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;

/**
 * 流程配置 POJO、VO 转换MapStruct映射实现
 *
 */
public class FlowSettingStructMapperImpl implements FlowSettingStructMapper {

    @Override
    public FlowSetting clone(FlowSetting flowSetting) {
        // A null input yields null rather than an empty entity, the same rule toVo follows.
        if (flowSetting == null) {
            return null;
        } else {
            // Every property is carried over, including id, uniqueId, the delete flag and the
            // audit columns, so the copy keeps the source's identity values rather than getting
            // new ones.
            FlowSetting flowSetting1 = new FlowSetting();
            flowSetting1.setId(flowSetting.getId());
            flowSetting1.setUniqueId(flowSetting.getUniqueId());
            flowSetting1.setFlowId(flowSetting.getFlowId());
            flowSetting1.setCode(flowSetting.getCode());
            flowSetting1.setAppId(flowSetting.getAppId());
            flowSetting1.setTenantId(flowSetting.getTenantId());
            flowSetting1.setTenantCode(flowSetting.getTenantCode());
            flowSetting1.setTenantName(flowSetting.getTenantName());
            flowSetting1.setName(flowSetting.getName());
            flowSetting1.setRemark(flowSetting.getRemark());
            flowSetting1.setExtendAttribute(flowSetting.getExtendAttribute());
            flowSetting1.setFlowSetting(flowSetting.getFlowSetting());
            flowSetting1.setFlowSettingFront(flowSetting.getFlowSettingFront());
            flowSetting1.setFlowType(flowSetting.getFlowType());
            flowSetting1.setVersion(flowSetting.getVersion());
            flowSetting1.setStatus(flowSetting.getStatus());
            flowSetting1.setDeleteFlag(flowSetting.getDeleteFlag());
            flowSetting1.setRefFlowId(flowSetting.getRefFlowId());
            flowSetting1.setPublishFlowId(flowSetting.getPublishFlowId());
            flowSetting1.setPublishFlag(flowSetting.getPublishFlag());
            flowSetting1.setCreateTime(flowSetting.getCreateTime());
            flowSetting1.setCreateUserId(flowSetting.getCreateUserId());
            flowSetting1.setCreateUserName(flowSetting.getCreateUserName());
            flowSetting1.setUpdateTime(flowSetting.getUpdateTime());
            flowSetting1.setUpdateUserId(flowSetting.getUpdateUserId());
            flowSetting1.setUpdateUserName(flowSetting.getUpdateUserName());
            flowSetting1.setCustomType(flowSetting.getCustomType());
            return flowSetting1;
        }
    }

    @Override
    public FlowSettingVo toVo(FlowSetting flowSetting) {
        if (flowSetting == null) {
            return null;
        } else {
            FlowSettingVo flowSettingVo = new FlowSettingVo();
            // The view object receives the same property set as clone, one setter per entity
            // getter.
            flowSettingVo.setId(flowSetting.getId());
            flowSettingVo.setUniqueId(flowSetting.getUniqueId());
            flowSettingVo.setFlowId(flowSetting.getFlowId());
            flowSettingVo.setCode(flowSetting.getCode());
            flowSettingVo.setAppId(flowSetting.getAppId());
            flowSettingVo.setTenantId(flowSetting.getTenantId());
            flowSettingVo.setTenantCode(flowSetting.getTenantCode());
            flowSettingVo.setTenantName(flowSetting.getTenantName());
            flowSettingVo.setName(flowSetting.getName());
            flowSettingVo.setRemark(flowSetting.getRemark());
            flowSettingVo.setExtendAttribute(flowSetting.getExtendAttribute());
            flowSettingVo.setFlowSetting(flowSetting.getFlowSetting());
            flowSettingVo.setFlowSettingFront(flowSetting.getFlowSettingFront());
            flowSettingVo.setFlowType(flowSetting.getFlowType());
            flowSettingVo.setVersion(flowSetting.getVersion());
            flowSettingVo.setStatus(flowSetting.getStatus());
            flowSettingVo.setDeleteFlag(flowSetting.getDeleteFlag());
            flowSettingVo.setRefFlowId(flowSetting.getRefFlowId());
            flowSettingVo.setPublishFlowId(flowSetting.getPublishFlowId());
            flowSettingVo.setPublishFlag(flowSetting.getPublishFlag());
            flowSettingVo.setCreateTime(flowSetting.getCreateTime());
            flowSettingVo.setCreateUserId(flowSetting.getCreateUserId());
            flowSettingVo.setCreateUserName(flowSetting.getCreateUserName());
            flowSettingVo.setUpdateTime(flowSetting.getUpdateTime());
            flowSettingVo.setUpdateUserId(flowSetting.getUpdateUserId());
            flowSettingVo.setUpdateUserName(flowSetting.getUpdateUserName());
            flowSettingVo.setCustomType(flowSetting.getCustomType());
            return flowSettingVo;
        }
    }

    @Override
    public void update(FlowSetting newFlowSetting, FlowSetting flowSetting) {
        // Only the source is null-checked; if the source is non-null and the target is null, the
        // first setter throws NullPointerException.
        if (newFlowSetting == null) {
            return;
        }
        // No per-field null check is made, so a null name or status in newFlowSetting also
        // overwrites the target's value. Fields outside this list, such as code and version, keep
        // the target's values.
        flowSetting.setName(newFlowSetting.getName());
        flowSetting.setRemark(newFlowSetting.getRemark());
        flowSetting.setExtendAttribute(newFlowSetting.getExtendAttribute());
        flowSetting.setFlowSetting(newFlowSetting.getFlowSetting());
        flowSetting.setFlowSettingFront(newFlowSetting.getFlowSettingFront());
        flowSetting.setFlowType(newFlowSetting.getFlowType());
        flowSetting.setStatus(newFlowSetting.getStatus());
    }

    @Override
    public void recover(FlowSetting vEntity, FlowSetting currentEntity) {
        // As in update, a null source leaves currentEntity unchanged, and a null currentEntity
        // fails at the first setter.
        if (vEntity == null) {
            return;
        }
        // Restores code and version on top of the fields that update copies; id, tenant, publish
        // and audit fields of currentEntity are kept. Example: recovering from an entity at
        // version 3 onto one at version 5 sets version back to 3, while the id stays that of
        // currentEntity.
        currentEntity.setCode(vEntity.getCode());
        currentEntity.setName(vEntity.getName());
        currentEntity.setRemark(vEntity.getRemark());
        currentEntity.setExtendAttribute(vEntity.getExtendAttribute());
        currentEntity.setFlowSetting(vEntity.getFlowSetting());
        currentEntity.setFlowSettingFront(vEntity.getFlowSettingFront());
        currentEntity.setFlowType(vEntity.getFlowType());
        // Null values from vEntity are copied as well, matching the SET_TO_NULL strategy declared
        // on the interface.
        currentEntity.setVersion(vEntity.getVersion());
        currentEntity.setStatus(vEntity.getStatus());
    }
}
