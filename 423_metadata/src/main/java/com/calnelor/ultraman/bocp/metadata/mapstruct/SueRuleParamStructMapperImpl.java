/*
 * Implements the SueRuleParam mapper contract with explicit getter and setter calls. clone builds
 * a new object from fourteen properties. updateEntity and update merge only non-null source values
 * into an existing target, over all fourteen properties or just the four parameter properties.
 * recover writes those four properties unconditionally, nulls included.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRuleParam;

public class SueRuleParamStructMapperImpl implements SueRuleParamStructMapper {

    @Override
    public SueRuleParam clone(SueRuleParam newEntity) {
        // A null source yields null rather than an empty SueRuleParam.
        if ( newEntity == null ) {
            return null;
        }

        SueRuleParam sueRuleParam = new SueRuleParam();

        // ruleId is carried over, so the clone refers to the same rule as the source.
        sueRuleParam.setId( newEntity.getId() );
        sueRuleParam.setUniqueId( newEntity.getUniqueId() );
        sueRuleParam.setRuleId( newEntity.getRuleId() );
        sueRuleParam.setParamName( newEntity.getParamName() );
        sueRuleParam.setParamType( newEntity.getParamType() );
        sueRuleParam.setParamDirect( newEntity.getParamDirect() );
        sueRuleParam.setParamSort( newEntity.getParamSort() );
        sueRuleParam.setCreateTime( newEntity.getCreateTime() );
        sueRuleParam.setUpdateTime( newEntity.getUpdateTime() );
        sueRuleParam.setCreateUser( newEntity.getCreateUser() );
        sueRuleParam.setUpdateUser( newEntity.getUpdateUser() );
        sueRuleParam.setCreateUserName( newEntity.getCreateUserName() );
        sueRuleParam.setUpdateUserName( newEntity.getUpdateUserName() );
        sueRuleParam.setDeleteFlag( newEntity.getDeleteFlag() );

        return sueRuleParam;
    }

    @Override
    public void updateEntity(SueRuleParam newEntity, SueRuleParam entity) {
        // A null source is a no-op. entity has no null check, so a null target with a non-null
        // source throws NullPointerException at the first setter reached.
        if ( newEntity == null ) {
            return;
        }

        // Each property is copied only when non-null, which is how partial updates work: with
        // newEntity.paramName "a" and paramSort null, entity takes the name "a" and keeps its old
        // sort. This merge therefore cannot clear a property to null.
        if ( newEntity.getId() != null ) {
            entity.setId( newEntity.getId() );
        }
        if ( newEntity.getUniqueId() != null ) {
            entity.setUniqueId( newEntity.getUniqueId() );
        }
        if ( newEntity.getRuleId() != null ) {
            entity.setRuleId( newEntity.getRuleId() );
        }
        if ( newEntity.getParamName() != null ) {
            entity.setParamName( newEntity.getParamName() );
        }
        if ( newEntity.getParamType() != null ) {
            entity.setParamType( newEntity.getParamType() );
        }
        if ( newEntity.getParamDirect() != null ) {
            entity.setParamDirect( newEntity.getParamDirect() );
        }
        if ( newEntity.getParamSort() != null ) {
            entity.setParamSort( newEntity.getParamSort() );
        }
        if ( newEntity.getCreateTime() != null ) {
            entity.setCreateTime( newEntity.getCreateTime() );
        }
        if ( newEntity.getUpdateTime() != null ) {
            entity.setUpdateTime( newEntity.getUpdateTime() );
        }
        if ( newEntity.getCreateUser() != null ) {
            entity.setCreateUser( newEntity.getCreateUser() );
        }
        if ( newEntity.getUpdateUser() != null ) {
            entity.setUpdateUser( newEntity.getUpdateUser() );
        }
        if ( newEntity.getCreateUserName() != null ) {
            entity.setCreateUserName( newEntity.getCreateUserName() );
        }
        if ( newEntity.getUpdateUserName() != null ) {
            entity.setUpdateUserName( newEntity.getUpdateUserName() );
        }
        if ( newEntity.getDeleteFlag() != null ) {
            entity.setDeleteFlag( newEntity.getDeleteFlag() );
        }
    }

    @Override
    public void update(SueRuleParam sueFormEntity, SueRuleParam sueFormBodyEntity) {
        // A null source is a no-op.
        if ( sueFormEntity == null ) {
            return;
        }

        // Only name, type, direction and sort are touched, each only when non-null, so the
        // target's id, ruleId, audit fields and deleteFlag never change here.
        if ( sueFormEntity.getParamName() != null ) {
            sueFormBodyEntity.setParamName( sueFormEntity.getParamName() );
        }
        if ( sueFormEntity.getParamType() != null ) {
            sueFormBodyEntity.setParamType( sueFormEntity.getParamType() );
        }
        if ( sueFormEntity.getParamDirect() != null ) {
            sueFormBodyEntity.setParamDirect( sueFormEntity.getParamDirect() );
        }
        if ( sueFormEntity.getParamSort() != null ) {
            sueFormBodyEntity.setParamSort( sueFormEntity.getParamSort() );
        }
    }

    @Override
    public void recover(SueRuleParam recoverEntity, SueRuleParam suFormBodyEntity) {
        // A null source leaves the target untouched; otherwise, unlike update, all four properties
        // are overwritten.
        if ( recoverEntity == null ) {
            return;
        }

        // There are no null checks here: if recoverEntity.paramType is null,
        // suFormBodyEntity.paramType becomes null, so these four properties match the source
        // exactly.
        suFormBodyEntity.setParamName( recoverEntity.getParamName() );
        suFormBodyEntity.setParamType( recoverEntity.getParamType() );
        suFormBodyEntity.setParamDirect( recoverEntity.getParamDirect() );
        suFormBodyEntity.setParamSort( recoverEntity.getParamSort() );
    }
}
