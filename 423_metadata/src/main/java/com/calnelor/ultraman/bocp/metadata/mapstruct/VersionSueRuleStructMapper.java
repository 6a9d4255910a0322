/*
 * Declares MapStruct mappings for validation rules, rule parameters and tags. Each entity type has
 * a conversion to its version value object. There, @Mapping sends the entity's uniqueId to the
 * version object's id, and other properties match by name. Each type also has an update method
 * that writes onto an existing entity of the same type. The update methods use ignoreByDefault, so
 * only the properties listed in their @Mappings are written, and the target's id, uniqueId and any
 * unlisted property keep their values.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.vo.version.VersionRule;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionRuleParam;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionTag;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRuleParam;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueTag;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * mapstruct java bean映射转换数据对象结构
 *
 */
@Mapper
public interface VersionSueRuleStructMapper {
    /**
     * Mappers.getMapper loads VersionSueRuleStructMapperImpl from this package, so that class
     * supplies every method declared here. It has no fields, so this single instance is shared by
     * all callers, and a conversion of a null entity returns null rather than failing.
     */
    VersionSueRuleStructMapper MAPPER = Mappers.getMapper(VersionSueRuleStructMapper.class);

    /**
     * 校验规则实体 SueRule to VersionRule
     *
     * @param sueRule 校验规则
     * @return versionRule
     */
    @Mapping(source = "uniqueId", target = "id")
    VersionRule toVersionRule(SueRule sueRule);


    /**
     * 校验规则实体数据更新 from sueRule to sueRule
     *
     * @param obj    更新数据
     * @param newObj 需要更新的数据
     */
    @BeanMapping(ignoreByDefault = true)
    @Mappings(value = {
            @Mapping(source = "ruleCode", target = "ruleCode"),
            @Mapping(source = "ruleName", target = "ruleName"),
            @Mapping(source = "ruleContent", target = "ruleContent"),
            @Mapping(source = "ruleCondition", target = "ruleCondition"),
            @Mapping(source = "ruleMsg", target = "ruleMsg"),
            @Mapping(source = "ruleDesc", target = "ruleDesc"),
            @Mapping(source = "rulePassedMsg", target = "rulePassedMsg"),
            @Mapping(source = "paramObjectCode", target = "paramObjectCode"),
            @Mapping(source = "ruleType", target = "ruleType"),
            @Mapping(source = "status", target = "status"),
            @Mapping(source = "tagCode", target = "tagCode"),
            @Mapping(source = "updateUser", target = "updateUser"),
            @Mapping(source = "updateUserName", target = "updateUserName"),
            @Mapping(source = "updateTime", target = "updateTime"),
    })
    void updateRule(SueRule obj, @MappingTarget SueRule newObj);

    /**
     * sueRuleParam to versionRuleParam
     *
     * @param sueRuleParam 需要转换的数据
     * @return versionRuleParam
     */
    @Mapping(source = "uniqueId", target = "id")
    VersionRuleParam toVersionRuleParam(SueRuleParam sueRuleParam);

    /**
     * 更新参数
     *
     * @param obj    更新的数据对象
     * @param newObj 需要更新的对象
     */
    @BeanMapping(ignoreByDefault = true)
    @Mappings(value = {
            @Mapping(source = "paramName", target = "paramName"),
            @Mapping(source = "paramType", target = "paramType"),
            @Mapping(source = "paramDirect", target = "paramDirect"),
            @Mapping(source = "paramSort", target = "paramSort"),
            @Mapping(source = "updateUser", target = "updateUser"),
            @Mapping(source = "updateUserName", target = "updateUserName"),
            @Mapping(source = "updateTime", target = "updateTime"),
    })
    void updateRuleParam(SueRuleParam obj, @MappingTarget SueRuleParam newObj);

    /**
     * sueTag to versionTag
     *
     * @param sueTag 需要转换数据
     * @return versionTag
     */
    @Mapping(source = "uniqueId", target = "id")
    VersionTag toVersionTag(SueTag sueTag);

    /**
     * 更新tag
     *
     * @param obj    更新的数据对象
     * @param newObj 需要更新的对象
     */
    @BeanMapping(ignoreByDefault = true)
    @Mappings(value = {
            @Mapping(source = "tagName", target = "tagName"),
            @Mapping(source = "tagCode", target = "tagCode"),
            @Mapping(source = "remark", target = "remark"),
            @Mapping(source = "updateUser", target = "updateUser"),
            @Mapping(source = "updateUserName", target = "updateUserName"),
            @Mapping(source = "updateTime", target = "updateTime"),
    })
    void updateTag(SueTag obj, @MappingTarget SueTag newObj);

}
