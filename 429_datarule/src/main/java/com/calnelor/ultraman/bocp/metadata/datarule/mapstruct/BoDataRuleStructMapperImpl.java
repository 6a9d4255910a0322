/*
 * Converts data rule records between the BoDataRule entity, the DataRuleVo view object and the
 * DataRule entity, copying each field by hand from getter to setter. The to-methods and clone
 * build a new object, while updateEntity, updateEntityFromVo and recover write into an object the
 * caller passes in and leave the rest of its fields alone. The class keeps no state, so one
 * instance can serve any number of calls. Tenant id is the only field whose type changes: it is a
 * number on the entities and text on the view object.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.mapstruct;

import com.calnelor.ultraman.bocp.metadata.datarule.vo.DataRuleVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRuleDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRule;

public class BoDataRuleStructMapperImpl implements BoDataRuleStructMapper {

    /**
     * Builds a view object from the entity. uniqueId, code, remark, version, the publish fields,
     * deleteFlag and compoundRule are not carried over, so a round trip through toEntity loses
     * them.
     */
    @Override
    public DataRuleVo toVo(BoDataRule dataRule) {
        if ( dataRule == null ) {
            return null;
        }

        DataRuleVo dataRuleVo = new DataRuleVo();

        dataRuleVo.setId( dataRule.getId() );
        dataRuleVo.setAppId( dataRule.getAppId() );
        dataRuleVo.setBoId( dataRule.getBoId() );
        dataRuleVo.setEnvId( dataRule.getEnvId() );
        dataRuleVo.setRefBoId( dataRule.getRefBoId() );
        dataRuleVo.setName( dataRule.getName() );
        dataRuleVo.setRowField( dataRule.getRowField() );
        dataRuleVo.setEntityAction( dataRule.getEntityAction() );
        dataRuleVo.setTenantScope( dataRule.getTenantScope() );
        dataRuleVo.setRowRuleType( dataRule.getRowRuleType() );
        dataRuleVo.setRowRule( dataRule.getRowRule() );
        dataRuleVo.setColumnRule( dataRule.getColumnRule() );
        dataRuleVo.setDefaultRuleOp( dataRule.getDefaultRuleOp() );
        dataRuleVo.setStatus( dataRule.getStatus() );
        // Tenant id is turned into text, so 42L becomes "42". A null tenant id is skipped rather
        // than turned into the text "null", and the view object's tenant id stays unset.
        if ( dataRule.getTenantId() != null ) {
            dataRuleVo.setTenantId( String.valueOf( dataRule.getTenantId() ) );
        }
        dataRuleVo.setTenantCode( dataRule.getTenantCode() );
        dataRuleVo.setTenantName( dataRule.getTenantName() );
        dataRuleVo.setUpdateUser( dataRule.getUpdateUser() );
        dataRuleVo.setUpdateUserName( dataRule.getUpdateUserName() );
        dataRuleVo.setUpdateTime( dataRule.getUpdateTime() );
        dataRuleVo.setCreateUser( dataRule.getCreateUser() );
        dataRuleVo.setCreateUserName( dataRule.getCreateUserName() );
        dataRuleVo.setCreateTime( dataRule.getCreateTime() );

        return dataRuleVo;
    }

    /**
     * Builds a new entity from a view object. Fields the view object does not carry keep their
     * new-object defaults and must be filled in before the entity is stored: uniqueId, code,
     * remark, version, the publish fields, deleteFlag and compoundRule.
     */
    @Override
    public BoDataRule toEntity(DataRuleVo dataRuleVo) {
        if ( dataRuleVo == null ) {
            return null;
        }

        BoDataRule boDataRule = new BoDataRule();

        boDataRule.setId( dataRuleVo.getId() );
        boDataRule.setAppId( dataRuleVo.getAppId() );
        boDataRule.setBoId( dataRuleVo.getBoId() );
        boDataRule.setRefBoId( dataRuleVo.getRefBoId() );
        boDataRule.setName( dataRuleVo.getName() );
        boDataRule.setTenantScope( dataRuleVo.getTenantScope() );
        boDataRule.setRowRuleType( dataRuleVo.getRowRuleType() );
        boDataRule.setRowField( dataRuleVo.getRowField() );
        boDataRule.setRowRule( dataRuleVo.getRowRule() );
        boDataRule.setColumnRule( dataRuleVo.getColumnRule() );
        boDataRule.setDefaultRuleOp( dataRuleVo.getDefaultRuleOp() );
        boDataRule.setStatus( dataRuleVo.getStatus() );
        // Parses text back into a Long, so "42" becomes 42L. Text that is not a whole number, such
        // as "abc", throws NumberFormatException and no entity is returned.
        if ( dataRuleVo.getTenantId() != null ) {
            boDataRule.setTenantId( Long.parseLong( dataRuleVo.getTenantId() ) );
        }
        boDataRule.setTenantCode( dataRuleVo.getTenantCode() );
        boDataRule.setTenantName( dataRuleVo.getTenantName() );
        boDataRule.setCreateUser( dataRuleVo.getCreateUser() );
        boDataRule.setCreateUserName( dataRuleVo.getCreateUserName() );
        boDataRule.setCreateTime( dataRuleVo.getCreateTime() );
        boDataRule.setUpdateUser( dataRuleVo.getUpdateUser() );
        boDataRule.setUpdateUserName( dataRuleVo.getUpdateUserName() );
        boDataRule.setUpdateTime( dataRuleVo.getUpdateTime() );
        boDataRule.setEntityAction( dataRuleVo.getEntityAction() );
        boDataRule.setEnvId( dataRuleVo.getEnvId() );

        return boDataRule;
    }

    /**
     * Copies every field into a new entity, including id, uniqueId, the audit fields and
     * deleteFlag, so the result has the same identity as its source and no new record.
     */
    @Override
    public BoDataRule clone(BoDataRule dataRule) {
        if ( dataRule == null ) {
            return null;
        }

        BoDataRule boDataRule = new BoDataRule();

        boDataRule.setId( dataRule.getId() );
        boDataRule.setUniqueId( dataRule.getUniqueId() );
        boDataRule.setAppId( dataRule.getAppId() );
        boDataRule.setBoId( dataRule.getBoId() );
        boDataRule.setRefBoId( dataRule.getRefBoId() );
        boDataRule.setName( dataRule.getName() );
        boDataRule.setCode( dataRule.getCode() );
        boDataRule.setRemark( dataRule.getRemark() );
        boDataRule.setTenantScope( dataRule.getTenantScope() );
        boDataRule.setRowRuleType( dataRule.getRowRuleType() );
        boDataRule.setRowField( dataRule.getRowField() );
        boDataRule.setRowRule( dataRule.getRowRule() );
        boDataRule.setColumnRule( dataRule.getColumnRule() );
        boDataRule.setDefaultRuleOp( dataRule.getDefaultRuleOp() );
        boDataRule.setPublishDataRuleId( dataRule.getPublishDataRuleId() );
        boDataRule.setPublishFlag( dataRule.getPublishFlag() );
        boDataRule.setVersion( dataRule.getVersion() );
        boDataRule.setStatus( dataRule.getStatus() );
        boDataRule.setTenantId( dataRule.getTenantId() );
        boDataRule.setTenantCode( dataRule.getTenantCode() );
        boDataRule.setTenantName( dataRule.getTenantName() );
        boDataRule.setCreateUser( dataRule.getCreateUser() );
        boDataRule.setCreateUserName( dataRule.getCreateUserName() );
        boDataRule.setCreateTime( dataRule.getCreateTime() );
        boDataRule.setUpdateUser( dataRule.getUpdateUser() );
        boDataRule.setUpdateUserName( dataRule.getUpdateUserName() );
        boDataRule.setUpdateTime( dataRule.getUpdateTime() );
        boDataRule.setDeleteFlag( dataRule.getDeleteFlag() );
        boDataRule.setEntityAction( dataRule.getEntityAction() );
        boDataRule.setEnvId( dataRule.getEnvId() );
        boDataRule.setCompoundRule( dataRule.getCompoundRule() );

        return boDataRule;
    }

    /**
     * Overwrites only the rule's content fields on the target with values from newDataRule.
     * Identity, owning app and business object, tenant, audit, publish, version and deleteFlag
     * fields are left as they were. Null values in the source are copied too and clear the
     * target's value. A null source makes no change. A null target with a non-null source throws
     * NullPointerException.
     */
    @Override
    public void updateEntity(BoDataRule newDataRule, BoDataRule dataRule) {
        if ( newDataRule == null ) {
            return;
        }

        dataRule.setName( newDataRule.getName() );
        dataRule.setCode( newDataRule.getCode() );
        dataRule.setRemark( newDataRule.getRemark() );
        dataRule.setTenantScope( newDataRule.getTenantScope() );
        dataRule.setRowRuleType( newDataRule.getRowRuleType() );
        dataRule.setRowField( newDataRule.getRowField() );
        dataRule.setRowRule( newDataRule.getRowRule() );
        dataRule.setColumnRule( newDataRule.getColumnRule() );
        dataRule.setDefaultRuleOp( newDataRule.getDefaultRuleOp() );
        dataRule.setStatus( newDataRule.getStatus() );
        dataRule.setEntityAction( newDataRule.getEntityAction() );
        dataRule.setEnvId( newDataRule.getEnvId() );
        dataRule.setCompoundRule( newDataRule.getCompoundRule() );
    }

    /**
     * Same idea as updateEntity, but takes its values from a view object and writes fewer fields.
     * code, remark and compoundRule are not touched because the view object does not provide them.
     */
    @Override
    public void updateEntityFromVo(DataRuleVo dataRuleVo, BoDataRule dataRule) {
        if ( dataRuleVo == null ) {
            return;
        }

        dataRule.setName( dataRuleVo.getName() );
        dataRule.setTenantScope( dataRuleVo.getTenantScope() );
        dataRule.setRowRuleType( dataRuleVo.getRowRuleType() );
        dataRule.setRowField( dataRuleVo.getRowField() );
        dataRule.setRowRule( dataRuleVo.getRowRule() );
        dataRule.setColumnRule( dataRuleVo.getColumnRule() );
        dataRule.setDefaultRuleOp( dataRuleVo.getDefaultRuleOp() );
        dataRule.setStatus( dataRuleVo.getStatus() );
        dataRule.setEntityAction( dataRuleVo.getEntityAction() );
        dataRule.setEnvId( dataRuleVo.getEnvId() );
    }

    /**
     * Copies the stored entity into a DataRule with the same field values. Tenant id passes
     * straight through as a number, and every field the two types share is kept, including id and
     * deleteFlag.
     */
    @Override
    public DataRule toDataRule(BoDataRule boDataRule) {
        if ( boDataRule == null ) {
            return null;
        }

        DataRule dataRule = new DataRule();

        dataRule.setId( boDataRule.getId() );
        dataRule.setUniqueId( boDataRule.getUniqueId() );
        dataRule.setAppId( boDataRule.getAppId() );
        dataRule.setEnvId( boDataRule.getEnvId() );
        dataRule.setBoId( boDataRule.getBoId() );
        dataRule.setRefBoId( boDataRule.getRefBoId() );
        dataRule.setName( boDataRule.getName() );
        dataRule.setCode( boDataRule.getCode() );
        dataRule.setRemark( boDataRule.getRemark() );
        dataRule.setTenantScope( boDataRule.getTenantScope() );
        dataRule.setRowRuleType( boDataRule.getRowRuleType() );
        dataRule.setRowField( boDataRule.getRowField() );
        dataRule.setRowRule( boDataRule.getRowRule() );
        dataRule.setColumnRule( boDataRule.getColumnRule() );
        dataRule.setDefaultRuleOp( boDataRule.getDefaultRuleOp() );
        dataRule.setPublishDataRuleId( boDataRule.getPublishDataRuleId() );
        dataRule.setPublishFlag( boDataRule.getPublishFlag() );
        dataRule.setVersion( boDataRule.getVersion() );
        dataRule.setStatus( boDataRule.getStatus() );
        dataRule.setTenantId( boDataRule.getTenantId() );
        dataRule.setTenantCode( boDataRule.getTenantCode() );
        dataRule.setTenantName( boDataRule.getTenantName() );
        dataRule.setCreateUser( boDataRule.getCreateUser() );
        dataRule.setCreateUserName( boDataRule.getCreateUserName() );
        dataRule.setCreateTime( boDataRule.getCreateTime() );
        dataRule.setUpdateUser( boDataRule.getUpdateUser() );
        dataRule.setUpdateUserName( boDataRule.getUpdateUserName() );
        dataRule.setUpdateTime( boDataRule.getUpdateTime() );
        dataRule.setDeleteFlag( boDataRule.getDeleteFlag() );
        dataRule.setEntityAction( boDataRule.getEntityAction() );
        dataRule.setCompoundRule( boDataRule.getCompoundRule() );

        return dataRule;
    }

    /**
     * Merges a rule header with one of its detail rows. It returns null only when both arguments
     * are null. The rule supplies identity, tenant and audit fields. The detail supplies
     * entityAction, rowRuleType, rowField, rowRule and columnRule, and the rule's own values for
     * these are never read. With a rule and a null detail, the result has id and name set but
     * those five fields unset.
     */
    @Override
    public DataRuleVo toVo(BoDataRule dataRule, BoDataRuleDetail detail) {
        if ( dataRule == null && detail == null) {
            return null;
        }

        DataRuleVo dataRuleVo = new DataRuleVo();
        if ( dataRule != null ) {
            dataRuleVo.setId( dataRule.getId() );
            dataRuleVo.setName( dataRule.getName() );
            dataRuleVo.setBoId( dataRule.getBoId() );
            dataRuleVo.setRefBoId( dataRule.getRefBoId() );
            dataRuleVo.setDefaultRuleOp( dataRule.getDefaultRuleOp() );
            dataRuleVo.setTenantScope( dataRule.getTenantScope() );
            dataRuleVo.setStatus( dataRule.getStatus() );
            if ( dataRule.getTenantId() != null ) {
                dataRuleVo.setTenantId( String.valueOf( dataRule.getTenantId() ) );
            }
            dataRuleVo.setTenantCode( dataRule.getTenantCode() );
            dataRuleVo.setTenantName( dataRule.getTenantName() );
            dataRuleVo.setCreateUser( dataRule.getCreateUser() );
            dataRuleVo.setCreateUserName( dataRule.getCreateUserName() );
            dataRuleVo.setCreateTime( dataRule.getCreateTime() );
            dataRuleVo.setUpdateUser( dataRule.getUpdateUser() );
            dataRuleVo.setUpdateUserName( dataRule.getUpdateUserName() );
            dataRuleVo.setUpdateTime( dataRule.getUpdateTime() );
            dataRuleVo.setAppId( dataRule.getAppId() );
            dataRuleVo.setEnvId( dataRule.getEnvId() );
        }
        if ( detail != null ) {
            dataRuleVo.setEntityAction( detail.getEntityAction() );
            dataRuleVo.setRowRuleType( detail.getRowRuleType() );
            dataRuleVo.setRowField( detail.getRowField() );
            dataRuleVo.setRowRule( detail.getRowRule() );
            dataRuleVo.setColumnRule( detail.getColumnRule() );
        }

        return dataRuleVo;
    }

    /**
     * Copies the content fields and version from vEntity onto currentEntity, so the current record
     * takes on vEntity's rule settings. Unlike updateEntity it copies version but not
     * entityAction, envId or compoundRule. Identity, tenant and audit fields stay unchanged.
     */
    @Override
    public void recover(BoDataRule vEntity, BoDataRule currentEntity) {
        if ( vEntity == null ) {
            return;
        }

        currentEntity.setName( vEntity.getName() );
        currentEntity.setCode( vEntity.getCode() );
        currentEntity.setRemark( vEntity.getRemark() );
        currentEntity.setTenantScope( vEntity.getTenantScope() );
        currentEntity.setRowRuleType( vEntity.getRowRuleType() );
        currentEntity.setRowField( vEntity.getRowField() );
        currentEntity.setRowRule( vEntity.getRowRule() );
        currentEntity.setColumnRule( vEntity.getColumnRule() );
        currentEntity.setDefaultRuleOp( vEntity.getDefaultRuleOp() );
        currentEntity.setVersion( vEntity.getVersion() );
        currentEntity.setStatus( vEntity.getStatus() );
    }
}
