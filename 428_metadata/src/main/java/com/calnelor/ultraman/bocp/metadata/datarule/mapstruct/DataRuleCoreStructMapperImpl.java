/*
 * Implements the mapper interface with plain getter-to-setter copies: each method returns null for
 * a null source, and otherwise builds a fresh target and copies only the listed properties. The
 * two clone methods copy rule objects field by field, giving them new lists that still hold the
 * same element objects. The auth template content and the env variables are turned into strings
 * with fastjson. The two toActionDataRule overloads share a private helper that fills the
 * rule-level fields, then set the detail's action and row fields on top.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.mapstruct;

import com.alibaba.fastjson.JSON;
import com.calnelor.ultraman.bocp.metadata.datarule.dto.ActionDataRuleDTO;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.FieldCondGroup;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.RowRule;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.RowRuleGroup;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.TenantScope;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRuleDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRuleDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DeployEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowActionParam;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionApiAuthTpl;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionApiAuthTplEnv;
import com.calnelor.ultraman.datarule.domain.dto.DataRuleActionDTO;
import com.calnelor.ultraman.datarule.domain.dto.DataRuleActionParamDTO;
import com.calnelor.ultraman.datarule.domain.dto.DataRuleApiAuthTemplateDTO;
import com.calnelor.ultraman.datarule.domain.dto.DataRuleApiAuthTemplateEnvDTO;
import com.calnelor.ultraman.datarule.domain.dto.EnvDTO;

import java.util.ArrayList;
import java.util.List;

public class DataRuleCoreStructMapperImpl implements DataRuleCoreStructMapper {

    @Override
    public RowRuleGroup clone(RowRuleGroup object) {
        if ( object == null ) {
            return null;
        }

        RowRuleGroup rowRuleGroup = new RowRuleGroup();

        List<RowRule> list = object.getRowRules();
        if ( list != null ) {
            // A null list is not copied, so the clone keeps the new RowRuleGroup's initial value
            // for it instead of getting an empty list.
            rowRuleGroup.setRowRules( new ArrayList<RowRule>( list ) );
        }
        rowRuleGroup.setOp( object.getOp() );

        return rowRuleGroup;
    }

    @Override
    public RowRule clone(RowRule object) {
        if ( object == null ) {
            return null;
        }

        RowRule rowRule = new RowRule();

        rowRule.setDefaultDataRuleOp( object.getDefaultDataRuleOp() );
        // Each list is copied into a new ArrayList only when present; TenantScope and
        // FieldCondGroup elements are shared with the source, not cloned.
        List<TenantScope> list = object.getTenantScopes();
        if ( list != null ) {
            rowRule.setTenantScopes( new ArrayList<TenantScope>( list ) );
        }
        List<FieldCondGroup> list1 = object.getFieldCondGroups();
        if ( list1 != null ) {
            rowRule.setFieldCondGroups( new ArrayList<FieldCondGroup>( list1 ) );
        }
        rowRule.setOp( object.getOp() );
        rowRule.setRowRuleType( object.getRowRuleType() );

        return rowRule;
    }

    @Override
    public DataRuleActionDTO toDataRuleAction(FlowAction flowAction) {
        if ( flowAction == null ) {
            return null;
        }

        // Only these seven properties are carried over; action parameters are not part of this
        // conversion, and toDataRuleActionParam converts one param at a time.
        DataRuleActionDTO dataRuleActionDTO = new DataRuleActionDTO();

        dataRuleActionDTO.setId( flowAction.getId() );
        dataRuleActionDTO.setActionName( flowAction.getActionName() );
        dataRuleActionDTO.setActionType( flowAction.getActionType() );
        dataRuleActionDTO.setActionBusinessType( flowAction.getActionBusinessType() );
        dataRuleActionDTO.setActionCode( flowAction.getActionCode() );
        dataRuleActionDTO.setActionContent( flowAction.getActionContent() );
        dataRuleActionDTO.setActionDesc( flowAction.getActionDesc() );

        return dataRuleActionDTO;
    }

    @Override
    public DataRuleActionParamDTO toDataRuleActionParam(FlowActionParam flowActionParam) {
        if ( flowActionParam == null ) {
            return null;
        }

        DataRuleActionParamDTO dataRuleActionParamDTO = new DataRuleActionParamDTO();

        dataRuleActionParamDTO.setId( flowActionParam.getId() );
        dataRuleActionParamDTO.setParamType( flowActionParam.getParamType() );
        dataRuleActionParamDTO.setParamName( flowActionParam.getParamName() );
        dataRuleActionParamDTO.setParamIndex( flowActionParam.getParamIndex() );
        dataRuleActionParamDTO.setParamSchema( flowActionParam.getParamSchema() );

        return dataRuleActionParamDTO;
    }

    @Override
    public DataRuleApiAuthTemplateDTO toDataRuleApiAuthTemplate(VersionApiAuthTpl versionApiAuthTpl) {
        if ( versionApiAuthTpl == null ) {
            return null;
        }

        DataRuleApiAuthTemplateDTO dataRuleApiAuthTemplateDTO = new DataRuleApiAuthTemplateDTO();

        dataRuleApiAuthTemplateDTO.setId( versionApiAuthTpl.getId() );
        dataRuleApiAuthTemplateDTO.setAuthTemplateCode( versionApiAuthTpl.getAuthTemplateCode() );
        dataRuleApiAuthTemplateDTO.setAuthTemplateType( versionApiAuthTpl.getAuthTemplateType() );
        // The content is written as a JSON string by fastjson whatever its type; envs is not set,
        // so the returned template has no environments until the caller adds them.
        dataRuleApiAuthTemplateDTO.setAuthTemplateContent( JSON.toJSONString( versionApiAuthTpl.getAuthTemplateContent() ) );

        return dataRuleApiAuthTemplateDTO;
    }

    @Override
    public DataRuleApiAuthTemplateEnvDTO toDataRuleApiAuthTemplateEnv(VersionApiAuthTplEnv versionApiAuthTplEnv) {
        if ( versionApiAuthTplEnv == null ) {
            return null;
        }

        DataRuleApiAuthTemplateEnvDTO dataRuleApiAuthTemplateEnvDTO = new DataRuleApiAuthTemplateEnvDTO();

        dataRuleApiAuthTemplateEnvDTO.setEnvCode( versionApiAuthTplEnv.getEnvCode() );
        // Only the env code and the JSON-serialized variables are copied.
        dataRuleApiAuthTemplateEnvDTO.setEnvVariable( JSON.toJSONString( versionApiAuthTplEnv.getEnvVariable() ) );

        return dataRuleApiAuthTemplateEnvDTO;
    }

    @Override
    public EnvDTO toEnv(DeployEnv deployEnv) {
        if ( deployEnv == null ) {
            return null;
        }

        EnvDTO envDTO = new EnvDTO();

        // The DTO gets only authTpl, and every other DeployEnv property is dropped.
        envDTO.setAuthTpl( deployEnv.getAuthTpl() );

        return envDTO;
    }

    @Override
    public ActionDataRuleDTO toActionDataRule(DataRule dataRule, BoDataRuleDetail detail) {
        // Null is returned only when both sources are null; if just one is null, a DTO is still
        // built from the other.
        if ( dataRule == null && detail == null ) {
            return null;
        }

        // Example: a null dataRule and a detail with rowRuleType set give a DTO whose id, boId and
        // other rule fields stay unset, while entityAction, rowRuleType and rowField come from the
        // detail.
        ActionDataRuleDTO actionDataRuleDTO = toActionDataRule( dataRule );
        if ( detail != null ) {
            actionDataRuleDTO.setEntityAction( detail.getEntityAction() );
            actionDataRuleDTO.setRowRuleType( detail.getRowRuleType() );
            actionDataRuleDTO.setRowField( detail.getRowField() );
        }

        return actionDataRuleDTO;
    }

    @Override
    public ActionDataRuleDTO toActionDataRule(DataRule dataRule, DataRuleDetail detail) {
        // Same logic as the BoDataRuleDetail overload; both read the same three detail getters, so
        // a change to one should be mirrored in the other.
        if ( dataRule == null && detail == null ) {
            return null;
        }

        ActionDataRuleDTO actionDataRuleDTO = toActionDataRule( dataRule );
        if ( detail != null ) {
            actionDataRuleDTO.setEntityAction( detail.getEntityAction() );
            actionDataRuleDTO.setRowRuleType( detail.getRowRuleType() );
            actionDataRuleDTO.setRowField( detail.getRowField() );
        }

        return actionDataRuleDTO;
    }

    /**
     * Always returns a new DTO, empty when dataRule is null, so the public overloads can set
     * detail fields without checking the result for null; rowRule, columnRule and tenantScope are
     * never set here.
     */
    private ActionDataRuleDTO toActionDataRule(DataRule dataRule) {
        ActionDataRuleDTO actionDataRuleDTO = new ActionDataRuleDTO();
        if ( dataRule != null ) {
            actionDataRuleDTO.setId( dataRule.getId() );
            actionDataRuleDTO.setUniqueId( dataRule.getUniqueId() );
            actionDataRuleDTO.setBoId( dataRule.getBoId() );
            actionDataRuleDTO.setRefBoId( dataRule.getRefBoId() );
            actionDataRuleDTO.setType( dataRule.getType() );
            actionDataRuleDTO.setTenantCode( dataRule.getTenantCode() );
            actionDataRuleDTO.setDefaultRuleOp( dataRule.getDefaultRuleOp() );
        }
        return actionDataRuleDTO;
    }
}
