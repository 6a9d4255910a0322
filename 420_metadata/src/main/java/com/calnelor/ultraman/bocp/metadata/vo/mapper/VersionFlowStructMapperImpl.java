/*
 * Turns flow actions, their parameters and flow settings into version snapshot objects, and copies
 * editable fields from one entity onto another of the same type. Each to-method builds a fresh
 * version object. For actions and settings, its id comes from the interface's unique-id helpers
 * instead of being copied from the source. The update methods write into their second argument in
 * place and leave its identity and ownership fields alone.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.bocp.metadata.entity.FlowAction;
import com.calnelor.ultraman.bocp.metadata.entity.FlowActionParam;
import com.calnelor.ultraman.bocp.metadata.entity.FlowSetting;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionFlowAction;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionFlowActionParam;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionFlowSetting;

public class VersionFlowStructMapperImpl implements VersionFlowStructMapper {

    @Override
    public VersionFlowAction toVersionFlowAction(FlowAction flowAction) {
        if ( flowAction == null ) {
            return null;
        }

        VersionFlowAction versionFlowAction = new VersionFlowAction();

        // The id is derived by getFlowActionUniqueId from the whole action, so the snapshot holds
        // no direct copy of the action's own id field.
        versionFlowAction.setId( getFlowActionUniqueId(flowAction) );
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

        // Only the owning action's id is carried over and no id of the parameter itself is set, so
        // the snapshot points back to its action.
        versionFlowActionParam.setActionId( flowActionParam.getActionId() );
        versionFlowActionParam.setParamType( flowActionParam.getParamType() );
        versionFlowActionParam.setParamName( flowActionParam.getParamName() );
        versionFlowActionParam.setParamIndex( flowActionParam.getParamIndex() );
        versionFlowActionParam.setParamSchema( flowActionParam.getParamSchema() );

        return versionFlowActionParam;
    }

    @Override
    public VersionFlowSetting toVersionFlowSetting(FlowSetting flow) {
        if ( flow == null ) {
            return null;
        }

        VersionFlowSetting versionFlowSetting = new VersionFlowSetting();

        // As with actions, the id comes from getFlowSettingUniqueId, while flowId is copied
        // straight from the source.
        versionFlowSetting.setId( getFlowSettingUniqueId(flow) );
        versionFlowSetting.setFlowId( flow.getFlowId() );
        versionFlowSetting.setCode( flow.getCode() );
        versionFlowSetting.setName( flow.getName() );
        versionFlowSetting.setRemark( flow.getRemark() );
        versionFlowSetting.setExtendAttribute( flow.getExtendAttribute() );
        versionFlowSetting.setFlowSetting( flow.getFlowSetting() );
        versionFlowSetting.setFlowSettingFront( flow.getFlowSettingFront() );
        versionFlowSetting.setFlowType( flow.getFlowType() );
        versionFlowSetting.setStatus( flow.getStatus() );

        return versionFlowSetting;
    }

    /**
     * Copies every editable field from the first argument onto the second, nulls included, so a
     * null name in the source clears the target's name. The target's id is never touched. A null
     * source leaves the target unchanged, but a null target with a non-null source throws
     * NullPointerException.
     */
    @Override
    public void updateFlowAction(FlowAction flowAction, FlowAction newFlowAction) {
        if ( flowAction == null ) {
            return;
        }

        newFlowAction.setActionName( flowAction.getActionName() );
        newFlowAction.setActionType( flowAction.getActionType() );
        newFlowAction.setActionBusinessType( flowAction.getActionBusinessType() );
        newFlowAction.setActionCode( flowAction.getActionCode() );
        newFlowAction.setActionContent( flowAction.getActionContent() );
        newFlowAction.setActionDesc( flowAction.getActionDesc() );
    }

    /**
     * Follows the same rules as updateFlowAction, and actionId is not copied, so a parameter
     * cannot be moved to another action through this method.
     */
    @Override
    public void updateFlowActionParam(FlowActionParam flowActionParam, FlowActionParam newFlowActionParam) {
        if ( flowActionParam == null ) {
            return;
        }

        newFlowActionParam.setParamType( flowActionParam.getParamType() );
        newFlowActionParam.setParamName( flowActionParam.getParamName() );
        newFlowActionParam.setParamIndex( flowActionParam.getParamIndex() );
        newFlowActionParam.setParamSchema( flowActionParam.getParamSchema() );
    }

    @Override
    public void updateFlowSetting(FlowSetting flowSetting, FlowSetting newFlowSetting) {
        if ( flowSetting == null ) {
            return;
        }

        // id and flowId are left as they are, so the target stays bound to its own flow while
        // taking over the name, code, definition and status.
        newFlowSetting.setName( flowSetting.getName() );
        newFlowSetting.setCode( flowSetting.getCode() );
        newFlowSetting.setRemark( flowSetting.getRemark() );
        newFlowSetting.setExtendAttribute( flowSetting.getExtendAttribute() );
        newFlowSetting.setFlowSetting( flowSetting.getFlowSetting() );
        newFlowSetting.setFlowSettingFront( flowSetting.getFlowSettingFront() );
        newFlowSetting.setFlowType( flowSetting.getFlowType() );
        newFlowSetting.setStatus( flowSetting.getStatus() );
    }
}
