/*
 * Implements VersionFlowStructMapper with explicit getter-to-setter copies, and is the class the
 * interface's MAPPER constant loads. Each to... method returns null for a null source. Otherwise
 * it builds a new version object, taking the ids of actions and flow settings from the interface's
 * default methods. Each update... method copies a fixed set of descriptive fields and update audit
 * fields from the first entity onto the second. It returns without change for a null source and
 * needs a non-null target. None of them writes id, actionId or flowId on the target.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.vo.version.VersionFlowAction;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionFlowActionParam;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionFlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowActionParam;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;

public class VersionFlowStructMapperImpl  implements VersionFlowStructMapper{
    @Override
    public VersionFlowAction toVersionFlowAction(FlowAction flowAction) {
        // A null entity yields null here before it can reach getFlowActionUniqueId, which
        // dereferences its argument.
        if ( flowAction == null ) {
            return null;
        } else {
            VersionFlowAction versionFlowAction = new VersionFlowAction();
            // The published action id wins over the row id whenever it is present.
            versionFlowAction.setId(getFlowActionUniqueId(flowAction));
            // Only descriptive fields go into the version action; the update audit fields are left
            // unset.
            versionFlowAction.setActionName( flowAction.getActionName() );
            versionFlowAction.setActionType(flowAction.getActionType());
            versionFlowAction.setActionBusinessType(flowAction.getActionBusinessType());
            versionFlowAction.setActionCode(flowAction.getActionCode());
            versionFlowAction.setActionContent(flowAction.getActionContent());
            versionFlowAction.setActionDesc(flowAction.getActionDesc());
            return versionFlowAction;
        }
    }

    @Override
    public VersionFlowActionParam toVersionFlowActionParam(FlowActionParam flowActionParam) {
        if ( flowActionParam == null ) {
            return null;
        } else {
            VersionFlowActionParam versionFlowActionParam = new VersionFlowActionParam();
            // actionId is carried across so the version parameter still points at its owning
            // action. No id is set on the parameter itself.
            versionFlowActionParam.setActionId(flowActionParam.getActionId());
            versionFlowActionParam.setParamType(flowActionParam.getParamType());
            versionFlowActionParam.setParamName(flowActionParam.getParamName());
            versionFlowActionParam.setParamIndex(flowActionParam.getParamIndex());
            versionFlowActionParam.setParamSchema(flowActionParam.getParamSchema());
            return versionFlowActionParam;
        }
    }

    @Override
    public VersionFlowSetting toVersionFlowSetting(FlowSetting flow) {
        if ( flow == null ) {
            return null;
        } else {
            VersionFlowSetting versionFlowSetting = new VersionFlowSetting();
            // Uses the same published-id-first rule as actions; for example, publishFlowId null
            // with id 3 gives 3.
            versionFlowSetting.setId(getFlowSettingUniqueId(flow));
            // flowId is kept alongside the resolved id. flowSettingFront and the audit fields are
            // not copied into the version object.
            versionFlowSetting.setFlowId(flow.getFlowId());
            versionFlowSetting.setCode( flow.getCode() );
            versionFlowSetting.setName( flow.getName() );
            versionFlowSetting.setRemark( flow.getRemark() );
            versionFlowSetting.setExtendAttribute( flow.getExtendAttribute() );
            versionFlowSetting.setFlowSetting( flow.getFlowSetting() );
            versionFlowSetting.setFlowType( flow.getFlowType());
            versionFlowSetting.setStatus(flow.getStatus());
            return versionFlowSetting;
        }
    }

    @Override
    public void updateFlowAction(FlowAction flowAction, FlowAction newFlowAction) {
        if ( flowAction == null ) {
            return;
        } else {
            // Writes into the existing target, so its id and every unlisted property survive. The
            // audit values written are the source's, not values generated here.
            newFlowAction.setActionName( flowAction.getActionName() );
            newFlowAction.setActionType(flowAction.getActionType());
            newFlowAction.setActionBusinessType(flowAction.getActionBusinessType());
            newFlowAction.setActionCode(flowAction.getActionCode());
            newFlowAction.setActionContent(flowAction.getActionContent());
            newFlowAction.setActionDesc(flowAction.getActionDesc());
            newFlowAction.setUpdateUserId(flowAction.getUpdateUserId());
            newFlowAction.setUpdateUserName(flowAction.getUpdateUserName());
            newFlowAction.setUpdateTime(flowAction.getUpdateTime());
        }
    }

    @Override
    public void updateFlowActionParam(FlowActionParam flowActionParam, FlowActionParam newFlowActionParam) {
        if ( flowActionParam == null ) {
            return;
        } else {
            // actionId is not touched, so the parameter stays on its current action.
            newFlowActionParam.setParamType(flowActionParam.getParamType());
            newFlowActionParam.setParamName(flowActionParam.getParamName());
            newFlowActionParam.setParamIndex(flowActionParam.getParamIndex());
            newFlowActionParam.setParamSchema(flowActionParam.getParamSchema());
            newFlowActionParam.setUpdateUserId(flowActionParam.getUpdateUserId());
            newFlowActionParam.setUpdateUserName(flowActionParam.getUpdateUserName());
            newFlowActionParam.setUpdateTime(flowActionParam.getUpdateTime());
        }
    }

    @Override
    public void updateFlowSetting(FlowSetting flowSetting, FlowSetting newFlowSetting) {
        if ( flowSetting == null ) {
            return;
        } else {
            // flowId is not written, so the target remains the same flow. flowSettingFront is
            // copied here even though the conversion above leaves it out.
            newFlowSetting.setName( flowSetting.getName() );
            newFlowSetting.setCode( flowSetting.getCode() );
            newFlowSetting.setRemark( flowSetting.getRemark() );
            newFlowSetting.setExtendAttribute( flowSetting.getExtendAttribute() );
            newFlowSetting.setFlowSetting( flowSetting.getFlowSetting() );
            newFlowSetting.setFlowSettingFront(flowSetting.getFlowSettingFront());
            newFlowSetting.setFlowType( flowSetting.getFlowType());
            newFlowSetting.setStatus(flowSetting.getStatus());
            newFlowSetting.setUpdateUserId(flowSetting.getUpdateUserId());
            newFlowSetting.setUpdateUserName(flowSetting.getUpdateUserName());
            newFlowSetting.setUpdateTime(flowSetting.getUpdateTime());
        }
    }
}
