/*
 * Declares MapStruct mappings from flow entities to their version snapshots, plus in-place update
 * methods between entities. MAPPER gives static access to the implementation. The to-methods build
 * snapshots whose id comes from a named helper that prefers the published id over the row id. The
 * update methods copy a fixed whitelist of fields onto an existing entity.
 */
package com.calnelor.ultraman.bocp.metadata.version.mapstruct;

import com.calnelor.ultraman.bocp.metadata.version.vo.VersionFlowAction;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionFlowActionParam;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionFlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowActionParam;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.Named;
import org.mapstruct.factory.Mappers;

@Mapper
public interface VersionFlowStructMapper {

  /**
   * Mappers.getMapper finds the implementation class by name when this interface is loaded, so
   * VersionFlowStructMapperImpl must stay in this package under that name.
   */
  VersionFlowStructMapper MAPPER = Mappers.getMapper(VersionFlowStructMapper.class);

  /**
   * Because the whole parameter is the source and qualifiedByName is set, the entire FlowAction is
   * passed to getFlowActionUniqueId rather than a single property.
   */
  @Mapping(source = "flowAction", target = "id", qualifiedByName = "getFlowActionUniqueId")
  VersionFlowAction toVersionFlowAction(FlowAction flowAction);

  VersionFlowActionParam toVersionFlowActionParam(FlowActionParam flowActionParam);

  @Mapping(source = "flow", target = "id", qualifiedByName = "getFlowSettingUniqueId")
  VersionFlowSetting toVersionFlowSetting(FlowSetting flow);

  @Named("getFlowActionUniqueId")
  default Long getFlowActionUniqueId(FlowAction flowAction) {
    // With publishActionId 42 and id 7 the result is 42; with publishActionId null it is 7. A null
    // flowAction would throw here, but the to-method returns before calling this.
    return flowAction.getPublishActionId() == null ? flowAction.getId() : flowAction.getPublishActionId();
  }

  @Named("getFlowSettingUniqueId")
  default Long getFlowSettingUniqueId(FlowSetting flowSetting) {
    return flowSetting.getPublishFlowId() == null ? flowSetting.getId() : flowSetting.getPublishFlowId();
  }

  /**
   * ignoreByDefault limits the copy to the listed properties, so id, publishActionId and every
   * other unlisted property on newObj keep their values. A property added to FlowAction is not
   * copied until it is listed here.
   */
  @BeanMapping(ignoreByDefault = true)
  @Mappings({@Mapping(source = "actionName", target = "actionName"),
      @Mapping(source = "actionType", target = "actionType"),
      @Mapping(source = "actionBusinessType", target = "actionBusinessType"),
      @Mapping(source = "actionCode", target = "actionCode"),
      @Mapping(source = "actionContent", target = "actionContent"),
      @Mapping(source = "actionDesc", target = "actionDesc"),
      @Mapping(source = "updateUserId", target = "updateUserId"),
      @Mapping(source = "updateUserName", target = "updateUserName"),
      @Mapping(source = "updateTime", target = "updateTime")})
  void updateFlowAction(FlowAction obj, @MappingTarget FlowAction newObj);

  @BeanMapping(ignoreByDefault = true)
  @Mappings({@Mapping(source = "paramType", target = "paramType"),
      @Mapping(source = "paramName", target = "paramName"), @Mapping(source = "paramIndex", target = "paramIndex"),
      @Mapping(source = "paramSchema", target = "paramSchema"),
      @Mapping(source = "updateUserId", target = "updateUserId"),
      @Mapping(source = "updateUserName", target = "updateUserName"),
      @Mapping(source = "updateTime", target = "updateTime")})
  void updateFlowActionParam(FlowActionParam obj, @MappingTarget FlowActionParam newObj);

  @BeanMapping(ignoreByDefault = true)
  @Mappings({@Mapping(source = "name", target = "name"), @Mapping(source = "code", target = "code"),
      @Mapping(source = "remark", target = "remark"), @Mapping(source = "extendAttribute", target = "extendAttribute"),
      @Mapping(source = "flowSetting", target = "flowSetting"),
      @Mapping(source = "flowSettingFront", target = "flowSettingFront"), @Mapping(source = "flowType", target = "flowType"),
      @Mapping(source = "status", target = "status"), @Mapping(source = "updateUserId", target = "updateUserId"),
      @Mapping(source = "updateUserName", target = "updateUserName"),
      @Mapping(source = "updateTime", target = "updateTime")})
  void updateFlowSetting(FlowSetting obj, @MappingTarget FlowSetting newObj);
}
