/*
 * Converts data-rule records between the stored DataRule entity and the DataRuleVo view object,
 * and copies entities and row-rule structures. toVo and toEntity each build a fresh object field
 * by field, turning the tenant id between a Long on the entity and a String in the view. The two
 * update methods write a fixed subset of view fields onto an existing entity. The two-argument
 * toVo merges a rule header with its detail record. The clone methods return new instances whose
 * fields hold the same values as their source, and no state is kept between calls.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.mapstruct;

import com.calnelor.ultraman.bocp.metadata.datarule.pojo.FieldCondGroup;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.RowRule;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.RowRuleGroup;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.TenantScope;
import com.calnelor.ultraman.bocp.metadata.datarule.vo.DataRuleVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRuleDetail;

import java.util.ArrayList;
import java.util.List;

public class DataRuleStructMapperImpl implements DataRuleStructMapper {

    /**
     * Entity fields such as uniqueId, code, remark, version, publishFlag, publishDataRuleId,
     * deleteFlag and compoundRule are not copied, so a view built here never carries them.
     */
    @Override
    public DataRuleVo toVo(DataRule dataRule) {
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
        dataRuleVo.setType( dataRule.getType() );
        dataRuleVo.setRowField( dataRule.getRowField() );
        dataRuleVo.setEntityAction( dataRule.getEntityAction() );
        dataRuleVo.setTenantScope( dataRule.getTenantScope() );
        dataRuleVo.setRowRuleType( dataRule.getRowRuleType() );
        dataRuleVo.setRowRule( dataRule.getRowRule() );
        dataRuleVo.setColumnRule( dataRule.getColumnRule() );
        dataRuleVo.setDefaultRuleOp( dataRule.getDefaultRuleOp() );
        dataRuleVo.setStatus( dataRule.getStatus() );
        // The tenant id is a Long on the entity and a String in the view, so 42L becomes "42"; the
        // null check leaves the view's tenantId unset instead of producing the text "null".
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
     * Builds a new entity from a view; entity-only fields such as uniqueId, code, version,
     * publishFlag and deleteFlag are not set here and keep whatever a new DataRule starts with.
     */
    @Override
    public DataRule toEntity(DataRuleVo dataRuleVo) {
        if ( dataRuleVo == null ) {
            return null;
        }

        DataRule dataRule = new DataRule();

        dataRule.setId( dataRuleVo.getId() );
        dataRule.setAppId( dataRuleVo.getAppId() );
        dataRule.setEnvId( dataRuleVo.getEnvId() );
        dataRule.setBoId( dataRuleVo.getBoId() );
        dataRule.setRefBoId( dataRuleVo.getRefBoId() );
        dataRule.setName( dataRuleVo.getName() );
        dataRule.setType( dataRuleVo.getType() );
        dataRule.setTenantScope( dataRuleVo.getTenantScope() );
        dataRule.setRowRuleType( dataRuleVo.getRowRuleType() );
        dataRule.setRowField( dataRuleVo.getRowField() );
        dataRule.setRowRule( dataRuleVo.getRowRule() );
        dataRule.setColumnRule( dataRuleVo.getColumnRule() );
        dataRule.setDefaultRuleOp( dataRuleVo.getDefaultRuleOp() );
        dataRule.setStatus( dataRuleVo.getStatus() );
        // Long.parseLong turns "42" into 42L, but any tenantId that is not a plain decimal number
        // throws NumberFormatException, so callers must pass a numeric string or null.
        if ( dataRuleVo.getTenantId() != null ) {
            dataRule.setTenantId( Long.parseLong( dataRuleVo.getTenantId() ) );
        }
        dataRule.setTenantCode( dataRuleVo.getTenantCode() );
        dataRule.setTenantName( dataRuleVo.getTenantName() );
        dataRule.setCreateUser( dataRuleVo.getCreateUser() );
        dataRule.setCreateUserName( dataRuleVo.getCreateUserName() );
        dataRule.setCreateTime( dataRuleVo.getCreateTime() );
        dataRule.setUpdateUser( dataRuleVo.getUpdateUser() );
        dataRule.setUpdateUserName( dataRuleVo.getUpdateUserName() );
        dataRule.setUpdateTime( dataRuleVo.getUpdateTime() );
        dataRule.setEntityAction( dataRuleVo.getEntityAction() );

        return dataRule;
    }

    /**
     * Copies every field listed below into a new entity, including id and uniqueId, so the copy
     * identifies the same record; values are copied by reference, so any mutable object a field
     * holds is shared with the source.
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
        dataRule1.setBoId( dataRule.getBoId() );
        dataRule1.setRefBoId( dataRule.getRefBoId() );
        dataRule1.setName( dataRule.getName() );
        dataRule1.setCode( dataRule.getCode() );
        dataRule1.setType( dataRule.getType() );
        dataRule1.setRemark( dataRule.getRemark() );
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
        dataRule1.setEntityAction( dataRule.getEntityAction() );
        dataRule1.setCompoundRule( dataRule.getCompoundRule() );

        return dataRule1;
    }

    /**
     * Overwrites exactly eight rule-definition fields of the given entity in place and leaves id,
     * appId, boId, type, tenant, status and audit fields untouched. A null value in the view still
     * overwrites the entity's value. A null view makes the call a no-op, but a null entity with a
     * non-null view throws NullPointerException at the first setter.
     */
    @Override
    public void updateEntity(DataRuleVo newDataRule, DataRule dataRule) {
        if ( newDataRule == null ) {
            return;
        }

        dataRule.setEnvId( newDataRule.getEnvId() );
        dataRule.setName( newDataRule.getName() );
        dataRule.setRowRuleType( newDataRule.getRowRuleType() );
        dataRule.setRowField( newDataRule.getRowField() );
        dataRule.setRowRule( newDataRule.getRowRule() );
        dataRule.setColumnRule( newDataRule.getColumnRule() );
        dataRule.setDefaultRuleOp( newDataRule.getDefaultRuleOp() );
        dataRule.setEntityAction( newDataRule.getEntityAction() );
    }

    /**
     * Performs the same eight-field in-place overwrite as updateEntity, with the same null
     * handling, so changing the copied field set in one method without the other makes the two
     * behave differently.
     */
    @Override
    public void updateEntityFromVo(DataRuleVo dataRuleVo, DataRule dataRule) {
        if ( dataRuleVo == null ) {
            return;
        }

        dataRule.setEnvId( dataRuleVo.getEnvId() );
        dataRule.setName( dataRuleVo.getName() );
        dataRule.setRowRuleType( dataRuleVo.getRowRuleType() );
        dataRule.setRowField( dataRuleVo.getRowField() );
        dataRule.setRowRule( dataRuleVo.getRowRule() );
        dataRule.setColumnRule( dataRuleVo.getColumnRule() );
        dataRule.setDefaultRuleOp( dataRuleVo.getDefaultRuleOp() );
        dataRule.setEntityAction( dataRuleVo.getEntityAction() );
    }

    /**
     * Merges a rule header and its detail record into one view: header fields come only from
     * dataRule and the rule body (entityAction, rowRuleType, rowField, rowRule, columnRule) only
     * from detail, so neither source overrides the other. Null is returned only when both are
     * null; if just one is null, its half of the view stays unset.
     */
    @Override
    public DataRuleVo toVo(DataRule dataRule, DataRuleDetail detail) {
        if ( dataRule == null && detail == null ) {
            return null;
        }

        DataRuleVo dataRuleVo = new DataRuleVo();

        if ( dataRule != null ) {
            dataRuleVo.setId( dataRule.getId() );
            dataRuleVo.setEnvId( dataRule.getEnvId() );
            dataRuleVo.setName( dataRule.getName() );
            dataRuleVo.setBoId( dataRule.getBoId() );
            dataRuleVo.setType( dataRule.getType() );
            dataRuleVo.setRefBoId( dataRule.getRefBoId() );
            dataRuleVo.setDefaultRuleOp( dataRule.getDefaultRuleOp() );
            dataRuleVo.setTenantScope( dataRule.getTenantScope() );
            dataRuleVo.setStatus( dataRule.getStatus() );
            // Same null-guarded Long-to-String tenant conversion as the single-argument toVo.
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

    // Shallow copies: each list is new but holds the same elements.
    @Override
    public RowRuleGroup clone(RowRuleGroup rowRuleGroup) {
      if (rowRuleGroup == null) {
        return null;
      } else {
        RowRuleGroup rowRuleGroup1 = new RowRuleGroup();
        List<RowRule> list = rowRuleGroup.getRowRules();
        // A null rule list stays null in the copy rather than becoming an empty list.
        if (list != null) {
          rowRuleGroup1.setRowRules(new ArrayList<>(list));
        }
        rowRuleGroup1.setOp(rowRuleGroup.getOp());
        return rowRuleGroup1;
      }
    }

    /**
     * Copies the scalar fields directly and gives the tenant-scope and field-condition lists new
     * ArrayLists holding the same TenantScope and FieldCondGroup objects, so editing an element
     * through the copy also changes the source, while adding or removing elements does not.
     */
    @Override
    public RowRule clone(RowRule rowRule) {
      if (rowRule == null) {
        return null;
      } else {
        RowRule rowRule1 = new RowRule();
        rowRule1.setDefaultDataRuleOp(rowRule.getDefaultDataRuleOp());
        List<TenantScope> list1 = rowRule.getTenantScopes();
        // Each list is copied only when present; a null list leaves the copy's list unset.
        if (list1 != null) {
          rowRule1.setTenantScopes(new ArrayList<>(list1));
        }
        List<FieldCondGroup> list = rowRule.getFieldCondGroups();
        if (list != null) {
          rowRule1.setFieldCondGroups(new ArrayList<>(list));
        }
        rowRule1.setOp(rowRule.getOp());
        rowRule1.setRowRuleType(rowRule.getRowRuleType());
        return rowRule1;
      }
    }
}
