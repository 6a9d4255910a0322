/*
 * Implements the flow-setting mappings by direct getter-to-setter assignment. clone returns a new
 * FlowSetting with twenty-five fields copied. updateEntity copies twelve fields from one
 * FlowActionParam into another. update copies only name, remark, extendAttribute, the two
 * flow-setting fields, flowType and status. A null source makes clone return null and leaves the
 * target untouched in the other two.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.bocp.metadata.entity.FlowActionParam;
import com.calnelor.ultraman.bocp.metadata.entity.FlowSetting;

public class FlowSettingStructMapperImpl implements FlowSettingStructMapper {


    @Override
    public FlowSetting clone(final FlowSetting setting) {
        // A null input gives a null result, not an empty FlowSetting.
        if (setting == null) {
            return null;
        } else {
            FlowSetting flowSetting = new FlowSetting();
            // id, publishFlowId and publishFlag are copied as they are, so the clone carries the
            // source's identity and publish state until the caller changes them.
            flowSetting.setId(setting.getId());
            flowSetting.setFlowId(setting.getFlowId());
            flowSetting.setCode(setting.getCode());
            flowSetting.setAppId(setting.getAppId());
            flowSetting.setTenantId(setting.getTenantId());
            flowSetting.setTenantCode(setting.getTenantCode());
            flowSetting.setTenantName(setting.getTenantName());
            flowSetting.setName(setting.getName());
            flowSetting.setRemark(setting.getRemark());
            flowSetting.setExtendAttribute(setting.getExtendAttribute());
            flowSetting.setFlowSetting(setting.getFlowSetting());
            flowSetting.setFlowSettingFront(setting.getFlowSettingFront());
            flowSetting.setFlowType(setting.getFlowType());
            flowSetting.setVersion(setting.getVersion());
            flowSetting.setStatus(setting.getStatus());
            flowSetting.setDeleteFlag(setting.getDeleteFlag());
            flowSetting.setRefFlowId(setting.getRefFlowId());
            flowSetting.setPublishFlowId(setting.getPublishFlowId());
            flowSetting.setPublishFlag(setting.getPublishFlag());
            flowSetting.setCreateTime(setting.getCreateTime());
            flowSetting.setCreateUserId(setting.getCreateUserId());
            flowSetting.setCreateUserName(setting.getCreateUserName());
            flowSetting.setUpdateTime(setting.getUpdateTime());
            flowSetting.setUpdateUserId(setting.getUpdateUserId());
            flowSetting.setUpdateUserName(setting.getUpdateUserName());
            return flowSetting;
        }
    }

    @Override
    public void updateEntity(final FlowActionParam param, final FlowActionParam flowActionParam) {
        // A null source leaves the target as it was; a non-null source with a null target throws
        // NullPointerException at the first setter.
        if (param == null) {
            return;
        } else {
            // Every field is overwritten, so the target takes the source's id, actionId and
            // paramIndex along with its schema and audit fields; nulls in the source clear set
            // values.
            flowActionParam.setId(param.getId());
            flowActionParam.setActionId(param.getActionId());
            flowActionParam.setParamType(param.getParamType());
            flowActionParam.setParamName(param.getParamName());
            flowActionParam.setParamIndex(param.getParamIndex());
            flowActionParam.setParamSchema(param.getParamSchema());
            flowActionParam.setCreateTime(param.getCreateTime());
            flowActionParam.setCreateUserId(param.getCreateUserId());
            flowActionParam.setCreateUserName(param.getCreateUserName());
            flowActionParam.setUpdateTime(param.getUpdateTime());
            flowActionParam.setUpdateUserId(param.getUpdateUserId());
            flowActionParam.setUpdateUserName(param.getUpdateUserName());
        }
    }

    @Override
    public void update(final FlowSetting setting, final FlowSetting flowSetting) {
        if (setting == null) {
            return;
        } else {
            // For example, a source named X with status 1 applied to a target with id 5 and
            // version 2 keeps id 5 and version 2 and sets name X and status 1; null source fields
            // clear the target's values.
            flowSetting.setName(setting.getName());
            flowSetting.setRemark(setting.getRemark());
            flowSetting.setExtendAttribute(setting.getExtendAttribute());
            flowSetting.setFlowSetting(setting.getFlowSetting());
            flowSetting.setFlowSettingFront(setting.getFlowSettingFront());
            flowSetting.setFlowType(setting.getFlowType());
            flowSetting.setStatus(setting.getStatus());
        }
    }
}
