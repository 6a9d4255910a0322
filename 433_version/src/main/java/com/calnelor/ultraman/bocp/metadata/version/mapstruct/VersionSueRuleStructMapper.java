/*
 * Declares MapStruct mappings that turn rules and rule parameters into version snapshots, plus
 * methods that copy whitelisted editable fields between entities. Unlike the flow and SDK mappers,
 * these snapshot ids are read directly from the uniqueId property rather than chosen by a helper.
 */
package com.calnelor.ultraman.bocp.metadata.version.mapstruct;

import com.calnelor.ultraman.bocp.metadata.version.vo.VersionRule;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionRuleParam;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRuleParam;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface VersionSueRuleStructMapper {

  VersionSueRuleStructMapper MAPPER = Mappers.getMapper(VersionSueRuleStructMapper.class);

  /**
   * Every other property with the same name on both types is mapped implicitly, so a new matching
   * field reaches VersionRule without a change here.
   */
  @Mapping(source = "uniqueId", target = "id")
  VersionRule toVersionRule(SueRule sueRule);

  /**
   * In VersionSueRuleStructMapperImpl this method also copies updateUser, updateUserName and
   * updateTime, which are not in the list below.
   */
  @ToUpdateAudit
  @BeanMapping(ignoreByDefault = true)
  @Mappings({@Mapping(source = "ruleCode", target = "ruleCode"), @Mapping(source = "ruleName", target = "ruleName"),
      @Mapping(source = "ruleContent", target = "ruleContent"), @Mapping(source = "ruleCondition", target = "ruleCondition"),
      @Mapping(source = "ruleMsg", target = "ruleMsg"), @Mapping(source = "ruleDesc", target = "ruleDesc"),
      @Mapping(source = "rulePassedMsg", target = "rulePassedMsg"),
      @Mapping(source = "paramObjectCode", target = "paramObjectCode"), @Mapping(source = "ruleType", target = "ruleType"),
      @Mapping(source = "status", target = "status"), @Mapping(source = "tagCode", target = "tagCode")})
  void updateRule(SueRule obj, @MappingTarget SueRule newObj);

  /**
   * The parameter snapshot likewise takes uniqueId as its id.
   */
  @Mapping(source = "uniqueId", target = "id")
  VersionRuleParam toVersionRuleParam(SueRuleParam sueRuleParam);

  @ToUpdateAudit
  @BeanMapping(ignoreByDefault = true)
  @Mappings({@Mapping(source = "paramName", target = "paramName"),
      @Mapping(source = "paramType", target = "paramType"),
      @Mapping(source = "paramDirect", target = "paramDirect"),
      @Mapping(source = "paramSort", target = "paramSort")})
  void updateRuleParam(SueRuleParam obj, @MappingTarget SueRuleParam newObj);
}
