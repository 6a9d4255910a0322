/*
 * Declares the MapStruct mapping contract for data rules: two clone methods that copy row-rule
 * objects, and one-way conversions from flow action, API auth template, deploy environment and
 * data rule entities into DTOs. Callers reach it through the shared MAPPER instance. Some target
 * fields are deliberately left unmapped and must be filled by the caller: the template's envs, and
 * the action rule's row rule, column rule and tenant scope.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.mapstruct;

import com.calnelor.ultraman.bocp.metadata.datarule.dto.ActionDataRuleDTO;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.RowRule;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.RowRuleGroup;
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

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * 1. clone
 * 2. entity to dto
 */
@Mapper(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
public interface DataRuleCoreStructMapper {

    /**
     * Mappers.getMapper finds the implementation class by MapStruct's naming rule (interface name
     * plus Impl) and creates it once; the mapper holds no state, so this one instance serves every
     * caller.
     */
    DataRuleCoreStructMapper MAPPER = Mappers.getMapper(DataRuleCoreStructMapper.class);

    /**
     * The result is a new group with a fresh list, but the RowRule elements are the same objects
     * as in the source, so editing a rule through the clone also changes the original.
     */
    RowRuleGroup clone(RowRuleGroup rowRuleGroup);

    RowRule clone(RowRule rowRule);

    /**
     * flow action entity to dto
     */
    DataRuleActionDTO toDataRuleAction(FlowAction flowAction);

    /**
     * flow action param entity to dto
     */
    DataRuleActionParamDTO toDataRuleActionParam(FlowActionParam flowActionParam);

    /**
     * version api auth tpl entity to dto
     */
    @Mappings({
            // The template content is held as a JSON string in the DTO, so fastjson serializes it
            // rather than copying it; envs is skipped and must be set by the caller.
            @Mapping( target = "authTemplateContent",
                    expression = "java(com.alibaba.fastjson.JSON.toJSONString(tpl.getAuthTemplateContent()))"),
            @Mapping(target ="envs",ignore = true)

    })
    DataRuleApiAuthTemplateDTO toDataRuleApiAuthTemplate(VersionApiAuthTpl tpl);

    /**
     * version api auth tpl env entity to dto
     */
    @Mapping(target = "envVariable",
        expression = "java(com.alibaba.fastjson.JSON.toJSONString(tplEnv.getEnvVariable()))")
    DataRuleApiAuthTemplateEnvDTO toDataRuleApiAuthTemplateEnv(VersionApiAuthTplEnv tplEnv);

    /**
     * deploy env entity to dto
     */
    EnvDTO toEnv(DeployEnv deployEnv);

    /**
     * data rule and its detail of one action to dto; row rule, column rule and tenant scope are
     * parsed by the caller
     */
    @Mappings({
            // Both parameters are sources, so each property names the parameter it comes from: id
            // from the rule, and the action and row fields from the detail.
            @Mapping(source = "dataRule.id", target = "id"),
            @Mapping(source = "detail.entityAction", target = "entityAction"),
            @Mapping(source = "detail.rowRuleType", target = "rowRuleType"),
            @Mapping(source = "detail.rowField", target = "rowField"),
            @Mapping(target = "rowRule", ignore = true),
            @Mapping(target = "columnRule", ignore = true),
            @Mapping(target = "tenantScope", ignore = true)
    })
    ActionDataRuleDTO toActionDataRule(DataRule dataRule, BoDataRuleDetail detail);

    /**
     * Same mapping as the BoDataRuleDetail overload, for the other detail entity; when a field is
     * added, keep the two lists in step.
     */
    @Mappings({
            @Mapping(source = "dataRule.id", target = "id"),
            @Mapping(source = "detail.entityAction", target = "entityAction"),
            @Mapping(source = "detail.rowRuleType", target = "rowRuleType"),
            @Mapping(source = "detail.rowField", target = "rowField"),
            @Mapping(target = "rowRule", ignore = true),
            @Mapping(target = "columnRule", ignore = true),
            @Mapping(target = "tenantScope", ignore = true)
    })
    ActionDataRuleDTO toActionDataRule(DataRule dataRule, DataRuleDetail detail);
}
