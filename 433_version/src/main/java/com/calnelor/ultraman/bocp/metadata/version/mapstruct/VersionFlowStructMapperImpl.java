/*
 * Implements VersionFlowStructMapper with direct getter-to-setter copies: three conversions into
 * version snapshots and three whitelisted in-place updates. Each method returns early on a null
 * source. Conversions return null in that case, and updates leave the target alone. The ids of
 * action and setting snapshots come from the interface's default helpers, while the parameter
 * snapshot carries actionId instead of its own id.
 */
package com.calnelor.ultraman.bocp.metadata.version.mapstruct;

import com.calnelor.ultraman.bocp.metadata.version.vo.VersionFlowAction;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionFlowActionParam;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionFlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowActionParam;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;

public class VersionFlowStructMapperImpl implements VersionFlowStructMapper {

    @Override
    public VersionFlowAction toVersionFlowAction(FlowAction flowAction) {
        if ( flowAction == null ) {
            return null;
        }

        VersionFlowAction versionFlowAction = new VersionFlowAction();

        // getFlowActionUniqueId picks publishActionId when it is present and id otherwise, so an
        // action with id 7 and publishActionId 42 appears here as 42.
        versionFlowAction.setId( getFlowActionUniqueId( flowAction ) );
        versionFlowAction.setActionName( flowAction.getActionName() );
        versionFlowAction.setActionType( flowAction.getActionType() );
        versionFlowAction.setActionBusinessType( flowAction.getActionBusinessType() );
        versionFlowAction.setActionCode( flowAction.getActionCode() );
        versionFlowAction.setActionContent( flowAction.getActionContent() );
        versionFlowAction.setActionDesc( flowAction.getActionDesc() );

        return versionFlowAction;
    }

    @Override
    public VersionFlowActionParam toVersionFlowActionParam(FlowActionParam flowActionParam) {
        if ( flowActionParam == null ) {
            return null;
        }

        VersionFlowActionParam versionFlowActionParam = new VersionFlowActionParam();

        // No id of its own is set on the parameter snapshot. It is linked to its action only
        // through actionId, which is copied unchanged and not mapped to the action's published id.
        versionFlowActionParam.setActionId( flowActionParam.getActionId() );
        versionFlowActionParam.setParamType( flowActionParam.getParamType() );
        versionFlowActionParam.setParamName( flowActionParam.getParamName() );
        versionFlowActionParam.setParamIndex( flowActionParam.getParamIndex() );
        versionFlowActionParam.setParamSchema( flowActionParam.getParamSchema() );

        return versionFlowActionParam;
    }

    @Override
    public VersionFlowSetting toVersionFlowSetting(FlowSetting flowSetting) {
        if ( flowSetting == null ) {
            return null;
        }

        VersionFlowSetting versionFlowSetting = new VersionFlowSetting();

        // The same rule applies as for actions: a non-null publishFlowId wins over id. Other
        // fields, including flowId and the tenant fields, are copied unchanged, and
        // updateFlowSetting leaves those fields alone on its target.
        versionFlowSetting.setId( getFlowSettingUniqueId( flowSetting ) );
        versionFlowSetting.setFlowId( flowSetting.getFlowId() );
        versionFlowSetting.setCode( flowSetting.getCode() );
        versionFlowSetting.setName( flowSetting.getName() );
        versionFlowSetting.setRemark( flowSetting.getRemark() );
        versionFlowSetting.setExtendAttribute( flowSetting.getExtendAttribute() );
        versionFlowSetting.setFlowSetting( flowSetting.getFlowSetting() );
        versionFlowSetting.setFlowType( flowSetting.getFlowType() );
        versionFlowSetting.setStatus( flowSetting.getStatus() );
        versionFlowSetting.setTenantCode( flowSetting.getTenantCode() );
        versionFlowSetting.setTenantName( flowSetting.getTenantName() );

        return versionFlowSetting;
    }

    @Override
    public void updateFlowAction(FlowAction obj, FlowAction newObj) {
        if ( obj == null ) {
            return;
        }

        // The target is changed in place and must not be null. Only the action content and the
        // three update audit fields change, so id and publishActionId on newObj stay as they were.
        newObj.setActionName( obj.getActionName() );
        newObj.setActionType( obj.getActionType() );
        newObj.setActionBusinessType( obj.getActionBusinessType() );
        newObj.setActionCode( obj.getActionCode() );
        newObj.setActionContent( obj.getActionContent() );
        newObj.setActionDesc( obj.getActionDesc() );
        newObj.setUpdateUserId( obj.getUpdateUserId() );
        newObj.setUpdateUserName( obj.getUpdateUserName() );
        newObj.setUpdateTime( obj.getUpdateTime() );
    }

    @Override
    public void updateFlowActionParam(FlowActionParam obj, FlowActionParam newObj) {
        if ( obj == null ) {
            return;
        }

        // actionId is not in the copy list, so a parameter keeps the action it already belongs to
        // even when obj points to another one.
        newObj.setParamType( obj.getParamType() );
        newObj.setParamName( obj.getParamName() );
        newObj.setParamIndex( obj.getParamIndex() );
        newObj.setParamSchema( obj.getParamSchema() );
        newObj.setUpdateUserId( obj.getUpdateUserId() );
        newObj.setUpdateUserName( obj.getUpdateUserName() );
        newObj.setUpdateTime( obj.getUpdateTime() );
    }

    @Override
    public void updateFlowSetting(FlowSetting obj, FlowSetting newObj) {
        if ( obj == null ) {
            return;
        }

        // flowId, id, publishFlowId and the tenant fields of newObj are not written. The target
        // keeps its identity while its content and status follow obj.
        newObj.setName( obj.getName() );
        newObj.setCode( obj.getCode() );
        newObj.setRemark( obj.getRemark() );
        newObj.setExtendAttribute( obj.getExtendAttribute() );
        newObj.setFlowSetting( obj.getFlowSetting() );
        newObj.setFlowSettingFront( obj.getFlowSettingFront() );
        newObj.setFlowType( obj.getFlowType() );
        newObj.setStatus( obj.getStatus() );
        newObj.setUpdateUserId( obj.getUpdateUserId() );
        newObj.setUpdateUserName( obj.getUpdateUserName() );
        newObj.setUpdateTime( obj.getUpdateTime() );
    }
}
