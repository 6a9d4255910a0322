/*
 * Implements the SueRule mapper contract with explicit getter and setter calls on two SueRule
 * objects at a time. clone creates a new rule from twenty-six properties, and updateEntity merges
 * the same twenty-six into an existing rule but skips nulls. update merges ten rule-definition
 * properties with the same null skipping. recover overwrites eleven properties, version included,
 * without null checks. The methods keep no state and change only the target they are given.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRule;

public class SueRuleStructMapperImpl implements SueRuleStructMapper {

    @Override
    public SueRule clone(SueRule newEntity) {
        // A null source returns null.
        if ( newEntity == null ) {
            return null;
        }

        // A new instance, so reassigning fields on the clone does not affect the source; property
        // values are passed on as the getters return them.
        SueRule sueRule = new SueRule();

        // id, uniqueId, appId and the tenant fields are carried over, so the clone has the same
        // identifiers and tenant as the source until the caller changes them.
        sueRule.setId( newEntity.getId() );
        sueRule.setUniqueId( newEntity.getUniqueId() );
        sueRule.setAppId( newEntity.getAppId() );
        sueRule.setRuleCode( newEntity.getRuleCode() );
        sueRule.setRuleName( newEntity.getRuleName() );
        sueRule.setRuleContent( newEntity.getRuleContent() );
        sueRule.setRuleDesc( newEntity.getRuleDesc() );
        sueRule.setRuleMsg( newEntity.getRuleMsg() );
        sueRule.setRulePassedMsg( newEntity.getRulePassedMsg() );
        sueRule.setParamObjectCode( newEntity.getParamObjectCode() );
        sueRule.setRuleType( newEntity.getRuleType() );
        sueRule.setRuleCondition( newEntity.getRuleCondition() );
        sueRule.setTagCode( newEntity.getTagCode() );
        sueRule.setStatus( newEntity.getStatus() );
        sueRule.setPublishFlag( newEntity.getPublishFlag() );
        sueRule.setVersion( newEntity.getVersion() );
        sueRule.setTenantId( newEntity.getTenantId() );
        sueRule.setTenantCode( newEntity.getTenantCode() );
        sueRule.setTenantName( newEntity.getTenantName() );
        sueRule.setCreateTime( newEntity.getCreateTime() );
        sueRule.setUpdateTime( newEntity.getUpdateTime() );
        sueRule.setCreateUser( newEntity.getCreateUser() );
        sueRule.setUpdateUser( newEntity.getUpdateUser() );
        sueRule.setCreateUserName( newEntity.getCreateUserName() );
        sueRule.setUpdateUserName( newEntity.getUpdateUserName() );
        sueRule.setDeleteFlag( newEntity.getDeleteFlag() );

        return sueRule;
    }

    @Override
    public void updateEntity(SueRule newEntity, SueRule entity) {
        // A null source is a no-op. A null entity with a non-null source throws
        // NullPointerException at the first non-null property.
        if ( newEntity == null ) {
            return;
        }

        // Each of the twenty-six properties is written only when the source value is non-null, so
        // a sparse newEntity patches entity: a source with only ruleName "r2" set changes only
        // entity.ruleName. This merge cannot reset a property to null; among the methods here,
        // only recover writes nulls into an existing rule.
        if ( newEntity.getId() != null ) {
            entity.setId( newEntity.getId() );
        }
        if ( newEntity.getUniqueId() != null ) {
            entity.setUniqueId( newEntity.getUniqueId() );
        }
        if ( newEntity.getAppId() != null ) {
            entity.setAppId( newEntity.getAppId() );
        }
        if ( newEntity.getRuleCode() != null ) {
            entity.setRuleCode( newEntity.getRuleCode() );
        }
        if ( newEntity.getRuleName() != null ) {
            entity.setRuleName( newEntity.getRuleName() );
        }
        if ( newEntity.getRuleContent() != null ) {
            entity.setRuleContent( newEntity.getRuleContent() );
        }
        if ( newEntity.getRuleDesc() != null ) {
            entity.setRuleDesc( newEntity.getRuleDesc() );
        }
        if ( newEntity.getRuleMsg() != null ) {
            entity.setRuleMsg( newEntity.getRuleMsg() );
        }
        if ( newEntity.getRulePassedMsg() != null ) {
            entity.setRulePassedMsg( newEntity.getRulePassedMsg() );
        }
        if ( newEntity.getParamObjectCode() != null ) {
            entity.setParamObjectCode( newEntity.getParamObjectCode() );
        }
        if ( newEntity.getRuleType() != null ) {
            entity.setRuleType( newEntity.getRuleType() );
        }
        if ( newEntity.getRuleCondition() != null ) {
            entity.setRuleCondition( newEntity.getRuleCondition() );
        }
        if ( newEntity.getTagCode() != null ) {
            entity.setTagCode( newEntity.getTagCode() );
        }
        if ( newEntity.getStatus() != null ) {
            entity.setStatus( newEntity.getStatus() );
        }
        if ( newEntity.getPublishFlag() != null ) {
            entity.setPublishFlag( newEntity.getPublishFlag() );
        }
        // version is merged here like any other property, whereas update never touches it.
        if ( newEntity.getVersion() != null ) {
            entity.setVersion( newEntity.getVersion() );
        }
        if ( newEntity.getTenantId() != null ) {
            entity.setTenantId( newEntity.getTenantId() );
        }
        if ( newEntity.getTenantCode() != null ) {
            entity.setTenantCode( newEntity.getTenantCode() );
        }
        if ( newEntity.getTenantName() != null ) {
            entity.setTenantName( newEntity.getTenantName() );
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
    public void update(SueRule sueFormEntity, SueRule sueFormBodyEntity) {
        // A null source is a no-op.
        if ( sueFormEntity == null ) {
            return;
        }

        // Only the ten properties listed in the interface are merged, each only when non-null, so
        // the target's ruleDesc, appId, publishFlag, version, tenant and audit fields stay as they
        // were.
        if ( sueFormEntity.getRuleCode() != null ) {
            sueFormBodyEntity.setRuleCode( sueFormEntity.getRuleCode() );
        }
        if ( sueFormEntity.getRuleName() != null ) {
            sueFormBodyEntity.setRuleName( sueFormEntity.getRuleName() );
        }
        if ( sueFormEntity.getRuleContent() != null ) {
            sueFormBodyEntity.setRuleContent( sueFormEntity.getRuleContent() );
        }
        if ( sueFormEntity.getRuleCondition() != null ) {
            sueFormBodyEntity.setRuleCondition( sueFormEntity.getRuleCondition() );
        }
        if ( sueFormEntity.getRuleMsg() != null ) {
            sueFormBodyEntity.setRuleMsg( sueFormEntity.getRuleMsg() );
        }
        if ( sueFormEntity.getRulePassedMsg() != null ) {
            sueFormBodyEntity.setRulePassedMsg( sueFormEntity.getRulePassedMsg() );
        }
        if ( sueFormEntity.getParamObjectCode() != null ) {
            sueFormBodyEntity.setParamObjectCode( sueFormEntity.getParamObjectCode() );
        }
        if ( sueFormEntity.getRuleType() != null ) {
            sueFormBodyEntity.setRuleType( sueFormEntity.getRuleType() );
        }
        if ( sueFormEntity.getStatus() != null ) {
            sueFormBodyEntity.setStatus( sueFormEntity.getStatus() );
        }
        if ( sueFormEntity.getTagCode() != null ) {
            sueFormBodyEntity.setTagCode( sueFormEntity.getTagCode() );
        }
    }

    @Override
    public void recover(SueRule recoverEntity, SueRule suFormBodyEntity) {
        // A null source leaves the target untouched.
        if ( recoverEntity == null ) {
            return;
        }

        // All eleven properties are written without null checks, so nulls in recoverEntity clear
        // the matching target values; for example, recoverEntity.tagCode null and target tagCode
        // "t1" leaves the target's tagCode null.
        suFormBodyEntity.setRuleCode( recoverEntity.getRuleCode() );
        suFormBodyEntity.setRuleName( recoverEntity.getRuleName() );
        suFormBodyEntity.setRuleContent( recoverEntity.getRuleContent() );
        suFormBodyEntity.setRuleCondition( recoverEntity.getRuleCondition() );
        suFormBodyEntity.setRuleMsg( recoverEntity.getRuleMsg() );
        suFormBodyEntity.setRulePassedMsg( recoverEntity.getRulePassedMsg() );
        suFormBodyEntity.setParamObjectCode( recoverEntity.getParamObjectCode() );
        suFormBodyEntity.setRuleType( recoverEntity.getRuleType() );
        suFormBodyEntity.setStatus( recoverEntity.getStatus() );
        suFormBodyEntity.setTagCode( recoverEntity.getTagCode() );
        // version is restored along with the rule content, and update never writes it.
        suFormBodyEntity.setVersion( recoverEntity.getVersion() );
    }
}
