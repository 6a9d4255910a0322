/*
 * Implements VersionSueRuleStructMapper. Each to-method returns null for a null source and
 * otherwise builds a new snapshot, and each update method writes onto an existing target. Both
 * update methods copy the three update audit fields first and the content fields after. Neither of
 * them touches uniqueId on the target.
 */
package com.calnelor.ultraman.bocp.metadata.version.mapstruct;

import com.calnelor.ultraman.bocp.metadata.version.vo.VersionRule;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionRuleParam;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRuleParam;

public class VersionSueRuleStructMapperImpl implements VersionSueRuleStructMapper {

    @Override
    public VersionRule toVersionRule(SueRule sueRule) {
        if ( sueRule == null ) {
            return null;
        }

        VersionRule versionRule = new VersionRule();

        // uniqueId goes straight into the snapshot id, with no fallback to another id when it is
        // null.
        versionRule.setId( sueRule.getUniqueId() );
        versionRule.setRuleCode( sueRule.getRuleCode() );
        versionRule.setRuleName( sueRule.getRuleName() );
        versionRule.setRuleContent( sueRule.getRuleContent() );
        versionRule.setRuleDesc( sueRule.getRuleDesc() );
        versionRule.setRuleMsg( sueRule.getRuleMsg() );
        versionRule.setRulePassedMsg( sueRule.getRulePassedMsg() );
        versionRule.setParamObjectCode( sueRule.getParamObjectCode() );
        versionRule.setRuleType( sueRule.getRuleType() );
        // The update audit fields are not carried into the snapshot.
        versionRule.setRuleCondition( sueRule.getRuleCondition() );
        versionRule.setTagCode( sueRule.getTagCode() );
        versionRule.setStatus( sueRule.getStatus() );

        return versionRule;
    }

    @Override
    public void updateRule(SueRule obj, SueRule newObj) {
        if ( obj == null ) {
            return;
        }

        // newObj must not be null. The audit fields are copied from obj unchanged, so whatever obj
        // holds, null included, overwrites the target's values.
        newObj.setUpdateUser( obj.getUpdateUser() );
        newObj.setUpdateUserName( obj.getUpdateUserName() );
        newObj.setUpdateTime( obj.getUpdateTime() );
        newObj.setRuleCode( obj.getRuleCode() );
        newObj.setRuleName( obj.getRuleName() );
        newObj.setRuleContent( obj.getRuleContent() );
        newObj.setRuleCondition( obj.getRuleCondition() );
        newObj.setRuleMsg( obj.getRuleMsg() );
        newObj.setRuleDesc( obj.getRuleDesc() );
        newObj.setRulePassedMsg( obj.getRulePassedMsg() );
        newObj.setParamObjectCode( obj.getParamObjectCode() );
        newObj.setRuleType( obj.getRuleType() );
        newObj.setStatus( obj.getStatus() );
        newObj.setTagCode( obj.getTagCode() );
    }

    @Override
    public VersionRuleParam toVersionRuleParam(SueRuleParam sueRuleParam) {
        if ( sueRuleParam == null ) {
            return null;
        }

        VersionRuleParam versionRuleParam = new VersionRuleParam();

        // The same id rule applies as for rules: uniqueId is copied unchanged.
        versionRuleParam.setId( sueRuleParam.getUniqueId() );
        versionRuleParam.setParamName( sueRuleParam.getParamName() );
        versionRuleParam.setParamType( sueRuleParam.getParamType() );
        versionRuleParam.setParamDirect( sueRuleParam.getParamDirect() );
        versionRuleParam.setParamSort( sueRuleParam.getParamSort() );

        return versionRuleParam;
    }

    @Override
    public void updateRuleParam(SueRuleParam obj, SueRuleParam newObj) {
        if ( obj == null ) {
            return;
        }

        // Only paramName, paramType, paramDirect and paramSort change, along with the audit
        // fields. Any other property of newObj, such as uniqueId, keeps its value.
        newObj.setUpdateUser( obj.getUpdateUser() );
        newObj.setUpdateUserName( obj.getUpdateUserName() );
        newObj.setUpdateTime( obj.getUpdateTime() );
        newObj.setParamName( obj.getParamName() );
        newObj.setParamType( obj.getParamType() );
        newObj.setParamDirect( obj.getParamDirect() );
        newObj.setParamSort( obj.getParamSort() );
    }
}
