/*
 * Declares the mapping contract for SueRule: a full clone, a null-skipping full merge, and two
 * merges restricted to the rule's code, name, content, condition, messages, parameter object code,
 * type, status and tag code. recover also carries version and, through SET_TO_NULL, copies nulls.
 * Every other method inherits the mapper-level IGNORE strategy, which skips null source
 * properties.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRule;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
public interface SueRuleStructMapper {

    /**
     * Shared instance obtained through Mappers.getMapper; use it rather than creating a mapper.
     */
    SueRuleStructMapper MAPPER = Mappers.getMapper(SueRuleStructMapper.class);


    SueRule clone(SueRule newEntity);

    void updateEntity(SueRule newEntity, @MappingTarget SueRule entity);

    /**
     * 复制
     * 忽略所有属性，然后进行特定属性映射
     * @param sueFormEntity
     */
    @BeanMapping(ignoreByDefault = true)
    @Mappings({
            // Ten properties are copied, with nulls skipped; version, ruleDesc, appId, the
            // identifiers, and the tenant and audit fields are not among them.
            @Mapping(source = "ruleCode", target = "ruleCode"),
            @Mapping(source = "ruleName", target = "ruleName"),
            @Mapping(source = "ruleContent", target = "ruleContent"),
            @Mapping(source = "ruleCondition", target = "ruleCondition"),
            @Mapping(source = "ruleMsg", target = "ruleMsg"),
            @Mapping(source = "rulePassedMsg", target = "rulePassedMsg"),
            @Mapping(source = "paramObjectCode", target = "paramObjectCode"),
            @Mapping(source = "ruleType", target = "ruleType"),
            @Mapping(source = "status", target = "status"),
            @Mapping(source = "tagCode", target = "tagCode"),
    })
    void update(SueRule sueFormEntity, @MappingTarget SueRule sueFormBodyEntity);


    /**
     * version is listed only here, so recover restores it while update leaves it alone, and under
     * SET_TO_NULL a null source version clears the target's.
     */
    @BeanMapping(ignoreByDefault = true, nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.SET_TO_NULL)
    @Mappings({
            @Mapping(source = "ruleCode", target = "ruleCode"),
            @Mapping(source = "ruleName", target = "ruleName"),
            @Mapping(source = "ruleContent", target = "ruleContent"),
            @Mapping(source = "ruleCondition", target = "ruleCondition"),
            @Mapping(source = "ruleMsg", target = "ruleMsg"),
            @Mapping(source = "rulePassedMsg", target = "rulePassedMsg"),
            @Mapping(source = "paramObjectCode", target = "paramObjectCode"),
            @Mapping(source = "ruleType", target = "ruleType"),
            @Mapping(source = "status", target = "status"),
            @Mapping(source = "tagCode", target = "tagCode"),
            @Mapping(source = "version", target = "version"),
    })
    void recover(SueRule recoverEntity, @MappingTarget SueRule suFormBodyEntity);

}
