/*
 * Implements the FlowAction mappings by assigning each getter result to the matching setter. clone
 * builds a new FlowAction with twenty fields copied, id included. updateEntity writes those same
 * twenty fields into an existing target, and update writes only the six action fields. A null
 * source is treated as nothing to do: clone returns null and the other two leave the target
 * untouched.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.bocp.metadata.entity.FlowAction;

public class FlowActionStructMapperImpl implements FlowActionStructMapper {


    @Override
    public FlowAction clone(final FlowAction action) {
        // A null source gives null rather than an empty FlowAction, so callers must check the
        // result.
        if (action == null) {
            return null;
        } else {
            FlowAction flowAction = new FlowAction();
            // The id is carried over, so the clone and its source share the same id unless the
            // caller changes it.
            flowAction.setId(action.getId());
            flowAction.setActionName(action.getActionName());
            flowAction.setActionType(action.getActionType());
            flowAction.setActionBusinessType(action.getActionBusinessType());
            flowAction.setActionCode(action.getActionCode());
            flowAction.setActionContent(action.getActionContent());
            flowAction.setActionDesc(action.getActionDesc());
            flowAction.setVersion(action.getVersion());
            flowAction.setPublishActionId(action.getPublishActionId());
            flowAction.setAppId(action.getAppId());
            flowAction.setTenantId(action.getTenantId());
            flowAction.setTenantCode(action.getTenantCode());
            flowAction.setTenantName(action.getTenantName());
            flowAction.setCreateTime(action.getCreateTime());
            flowAction.setCreateUserId(action.getCreateUserId());
            flowAction.setCreateUserName(action.getCreateUserName());
            flowAction.setUpdateTime(action.getUpdateTime());
            flowAction.setUpdateUserId(action.getUpdateUserId());
            flowAction.setUpdateUserName(action.getUpdateUserName());
            flowAction.setDeleteFlag(action.getDeleteFlag());
            return flowAction;
        }
    }

    @Override
    public void updateEntity(final FlowAction action, final FlowAction flowAction) {
        // With a null source the target keeps all its values; with a non-null source and a null
        // target, the first setter throws NullPointerException.
        if (action == null) {
            return;
        } else {
            // Every field is overwritten, including id, version and the tenant fields, and a null
            // in the source replaces a set value in the target.
            flowAction.setId(action.getId());
            flowAction.setActionName(action.getActionName());
            flowAction.setActionType(action.getActionType());
            flowAction.setActionBusinessType(action.getActionBusinessType());
            flowAction.setActionCode(action.getActionCode());
            flowAction.setActionContent(action.getActionContent());
            flowAction.setActionDesc(action.getActionDesc());
            flowAction.setVersion(action.getVersion());
            flowAction.setPublishActionId(action.getPublishActionId());
            flowAction.setAppId(action.getAppId());
            flowAction.setTenantId(action.getTenantId());
            flowAction.setTenantCode(action.getTenantCode());
            flowAction.setTenantName(action.getTenantName());
            flowAction.setCreateTime(action.getCreateTime());
            flowAction.setCreateUserId(action.getCreateUserId());
            flowAction.setCreateUserName(action.getCreateUserName());
            flowAction.setUpdateTime(action.getUpdateTime());
            flowAction.setUpdateUserId(action.getUpdateUserId());
            flowAction.setUpdateUserName(action.getUpdateUserName());
            flowAction.setDeleteFlag(action.getDeleteFlag());
        }
    }

    @Override
    public void update(final FlowAction action, final FlowAction flowAction) {
        // Same null-source rule as updateEntity: the target must not be null when the source is
        // present.
        if (action == null) {
            return;
        } else {
            // For example, a source with id 7 and actionName B applied to a target with id 3
            // leaves the target with id 3, its own version and tenant, and actionName B; null
            // source fields still clear the target's values.
            flowAction.setActionCode(action.getActionCode());
            flowAction.setActionName(action.getActionName());
            flowAction.setActionType(action.getActionType());
            flowAction.setActionBusinessType(action.getActionBusinessType());
            flowAction.setActionContent(action.getActionContent());
            flowAction.setActionDesc(action.getActionDesc());
        }
    }
}
