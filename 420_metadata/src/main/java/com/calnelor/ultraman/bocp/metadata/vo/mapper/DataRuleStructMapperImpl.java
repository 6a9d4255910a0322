/*
 * Converts DataRule entities to and from DataRuleVo objects, copies a DataRule into a new
 * instance, and writes values from another entity or a VO onto an existing DataRule. Each method
 * returns null or returns early when its source argument is null, and otherwise calls one setter
 * per mapped property. Sixteen properties travel in each VO direction, so an entity sent through
 * toVo and then toEntity comes back without appId, entityId, code, remark, version, tenant,
 * publish and create fields. The two update methods write source values straight onto the target,
 * nulls included.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.bocp.metadata.entity.DataRule;
import com.calnelor.ultraman.bocp.metadata.vo.DataRuleVo;

public class DataRuleStructMapperImpl implements DataRuleStructMapper {

    /**
     * The VO is built from sixteen properties; entity fields such as appId, entityId, code, remark
     * or deleteFlag are not read, so the VO cannot expose them.
     */
    @Override
    public DataRuleVo toVo(DataRule dataRule) {
        if ( dataRule == null ) {
            return null;
        }

        DataRuleVo dataRuleVo = new DataRuleVo();

        dataRuleVo.setId( dataRule.getId() );
        dataRuleVo.setEnvId( dataRule.getEnvId() );
        dataRuleVo.setRefEntityId( dataRule.getRefEntityId() );
        dataRuleVo.setName( dataRule.getName() );
        dataRuleVo.setType( dataRule.getType() );
        dataRuleVo.setRowField( dataRule.getRowField() );
        dataRuleVo.setEntityAction( dataRule.getEntityAction() );
        dataRuleVo.setTenantScope( dataRule.getTenantScope() );
        dataRuleVo.setRowRuleType( dataRule.getRowRuleType() );
        dataRuleVo.setRowRule( dataRule.getRowRule() );
        dataRuleVo.setColumnRule( dataRule.getColumnRule() );
        dataRuleVo.setDefaultRuleOp( dataRule.getDefaultRuleOp() );
        dataRuleVo.setStatus( dataRule.getStatus() );
        dataRuleVo.setUpdateUser( dataRule.getUpdateUser() );
        dataRuleVo.setUpdateUserName( dataRule.getUpdateUserName() );
        dataRuleVo.setUpdateTime( dataRule.getUpdateTime() );

        return dataRuleVo;
    }

    /**
     * The new entity receives the same sixteen properties as toVo, and every other field keeps
     * whatever the DataRule constructor gives it, so callers needing appId, entityId, code or
     * tenant data must set them afterwards.
     */
    @Override
    public DataRule toEntity(DataRuleVo dataRuleVo) {
        if ( dataRuleVo == null ) {
            return null;
        }

        DataRule dataRule = new DataRule();

        dataRule.setId( dataRuleVo.getId() );
        dataRule.setEnvId( dataRuleVo.getEnvId() );
        dataRule.setRefEntityId( dataRuleVo.getRefEntityId() );
        dataRule.setName( dataRuleVo.getName() );
        dataRule.setType( dataRuleVo.getType() );
        dataRule.setEntityAction( dataRuleVo.getEntityAction() );
        dataRule.setTenantScope( dataRuleVo.getTenantScope() );
        dataRule.setRowRuleType( dataRuleVo.getRowRuleType() );
        dataRule.setRowField( dataRuleVo.getRowField() );
        dataRule.setRowRule( dataRuleVo.getRowRule() );
        dataRule.setColumnRule( dataRuleVo.getColumnRule() );
        dataRule.setDefaultRuleOp( dataRuleVo.getDefaultRuleOp() );
        dataRule.setStatus( dataRuleVo.getStatus() );
        dataRule.setUpdateUser( dataRuleVo.getUpdateUser() );
        dataRule.setUpdateUserName( dataRuleVo.getUpdateUserName() );
        dataRule.setUpdateTime( dataRuleVo.getUpdateTime() );

        return dataRule;
    }

    /**
     * Thirty-one properties are copied, including identifiers, publish state, version, tenant and
     * audit fields, so unlike toEntity the copy keeps the source's id and uniqueId.
     */
    @Override
    public DataRule clone(DataRule dataRule) {
        if ( dataRule == null ) {
            return null;
        }

        DataRule dataRule1 = new DataRule();

        dataRule1.setId( dataRule.getId() );
        dataRule1.setUniqueId( dataRule.getUniqueId() );
        dataRule1.setAppId( dataRule.getAppId() );
        dataRule1.setEnvId( dataRule.getEnvId() );
        dataRule1.setEntityId( dataRule.getEntityId() );
        dataRule1.setRefEntityId( dataRule.getRefEntityId() );
        dataRule1.setName( dataRule.getName() );
        dataRule1.setCode( dataRule.getCode() );
        dataRule1.setType( dataRule.getType() );
        dataRule1.setRemark( dataRule.getRemark() );
        dataRule1.setEntityAction( dataRule.getEntityAction() );
        dataRule1.setTenantScope( dataRule.getTenantScope() );
        dataRule1.setRowRuleType( dataRule.getRowRuleType() );
        dataRule1.setRowField( dataRule.getRowField() );
        dataRule1.setRowRule( dataRule.getRowRule() );
        dataRule1.setColumnRule( dataRule.getColumnRule() );
        dataRule1.setDefaultRuleOp( dataRule.getDefaultRuleOp() );
        dataRule1.setPublishDataRuleId( dataRule.getPublishDataRuleId() );
        dataRule1.setPublishFlag( dataRule.getPublishFlag() );
        dataRule1.setVersion( dataRule.getVersion() );
        dataRule1.setStatus( dataRule.getStatus() );
        dataRule1.setTenantId( dataRule.getTenantId() );
        dataRule1.setTenantCode( dataRule.getTenantCode() );
        dataRule1.setTenantName( dataRule.getTenantName() );
        dataRule1.setCreateUser( dataRule.getCreateUser() );
        dataRule1.setCreateUserName( dataRule.getCreateUserName() );
        dataRule1.setCreateTime( dataRule.getCreateTime() );
        dataRule1.setUpdateUser( dataRule.getUpdateUser() );
        dataRule1.setUpdateUserName( dataRule.getUpdateUserName() );
        dataRule1.setUpdateTime( dataRule.getUpdateTime() );
        dataRule1.setDeleteFlag( dataRule.getDeleteFlag() );

        return dataRule1;
    }

    /**
     * Overwrites eleven editable properties of dataRule with newDataRule's values without null
     * checks: if newDataRule's name is null, dataRule's name becomes null too. Id, uniqueId, type,
     * status, refEntityId, version, tenant, publish and audit fields of the target are left as
     * they were.
     */
    @Override
    public void updateEntity(DataRule newDataRule, DataRule dataRule) {
        // Only the source is checked; a null target with a non-null source throws
        // NullPointerException at the first setter.
        if ( newDataRule == null ) {
            return;
        }

        dataRule.setEnvId( newDataRule.getEnvId() );
        dataRule.setName( newDataRule.getName() );
        dataRule.setCode( newDataRule.getCode() );
        dataRule.setRemark( newDataRule.getRemark() );
        dataRule.setEntityAction( newDataRule.getEntityAction() );
        dataRule.setTenantScope( newDataRule.getTenantScope() );
        dataRule.setRowRuleType( newDataRule.getRowRuleType() );
        dataRule.setRowField( newDataRule.getRowField() );
        dataRule.setRowRule( newDataRule.getRowRule() );
        dataRule.setColumnRule( newDataRule.getColumnRule() );
        dataRule.setDefaultRuleOp( newDataRule.getDefaultRuleOp() );
    }

    /**
     * Applies nine VO properties onto the entity, overwriting with nulls like updateEntity. Id,
     * type, status, refEntityId and the update-user fields that toEntity would copy are not
     * applied, so this path cannot change them.
     */
    @Override
    public void updateEntityFromVo(DataRuleVo dataRuleVo, DataRule dataRule) {
        if ( dataRuleVo == null ) {
            return;
        }

        dataRule.setEnvId( dataRuleVo.getEnvId() );
        dataRule.setName( dataRuleVo.getName() );
        dataRule.setEntityAction( dataRuleVo.getEntityAction() );
        dataRule.setTenantScope( dataRuleVo.getTenantScope() );
        dataRule.setRowRuleType( dataRuleVo.getRowRuleType() );
        dataRule.setRowField( dataRuleVo.getRowField() );
        dataRule.setRowRule( dataRuleVo.getRowRule() );
        dataRule.setColumnRule( dataRuleVo.getColumnRule() );
        dataRule.setDefaultRuleOp( dataRuleVo.getDefaultRuleOp() );
    }
}
