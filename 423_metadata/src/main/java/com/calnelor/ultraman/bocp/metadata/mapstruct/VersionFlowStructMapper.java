/*
 * Declares the MapStruct mappings from flow action, action parameter and flow setting entities to
 * their version value objects, plus update methods that copy fields between two entities of the
 * same type. MAPPER comes from Mappers.getMapper, which loads the class in this package named
 * after this interface with an Impl suffix, so that class supplies the behaviour. The two default
 * methods compute the version objects' ids and are reached through the qualifiedByName references.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.vo.version.VersionFlowAction;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionFlowActionParam;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionFlowSetting;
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

/**
 * VersionFlowStructMapper
 * 流程信息映射类
 */
@Mapper
public interface VersionFlowStructMapper {

  /**
   * This is the shared instance. The implementation holds no fields, so one instance serves every
   * caller.
   */
  VersionFlowStructMapper MAPPER = Mappers.getMapper(VersionFlowStructMapper.class);

  /**
   * entity 动作
   * @param flowAction
   * @return
   */
  @Mapping(source = "flowAction", target = "id", qualifiedByName = "getFlowActionUniqueId")
  VersionFlowAction toVersionFlowAction(FlowAction flowAction);

  /**
   * entity 动作参数
   * @param flowActionParam
   * @return
   */
  VersionFlowActionParam toVersionFlowActionParam(FlowActionParam flowActionParam);

  /**
   * entity 流程设计
   * @param flow
   * @return
   */
  @Mapping(source = "flow", target = "id", qualifiedByName = "getFlowSettingUniqueId")
  VersionFlowSetting toVersionFlowSetting(FlowSetting flow);

  /**
   * 获取动作真实Id
   * @param flowAction 动作
   * @return 动作真实Id
   */
  @Named("getFlowActionUniqueId")
  default Long getFlowActionUniqueId(FlowAction flowAction){
    // Prefers the published action id when it is set, and otherwise falls back to the row's own
    // id. For example, publishActionId 42 with id 7 gives 42, and publishActionId null with id 7
    // gives 7. The argument must not be null; the conversion method checks this before calling
    // here.
    return flowAction.getPublishActionId() == null ? flowAction.getId() : flowAction.getPublishActionId();
  }

  /**
   * 流程设计的真实Id
   * @param flow 流程设计
   * @return 流程的真实id
   */
  @Named("getFlowSettingUniqueId")
  default Long getFlowSettingUniqueId(FlowSetting flow){
    // Same rule for flows. publishFlowId 15 with id 3 gives 15, and publishFlowId null with id 3
    // gives 3.
    return flow.getPublishFlowId() == null ? flow.getId() : flow.getPublishFlowId();
  }




  /**
   * ignoreByDefault leaves every target property unmapped unless it is listed below, so id and any
   * unlisted property of newFlowAction keep their current values.
   */
  @BeanMapping(ignoreByDefault = true)
  @Mappings({
    // Copies the descriptive action fields plus the three update audit fields. A new entity
    // property is only copied once it is added to this list.
    @Mapping(source = "actionName", target = "actionName"),
    @Mapping(source = "actionType", target = "actionType"),
    @Mapping(source = "actionBusinessType", target = "actionBusinessType"),
    @Mapping(source = "actionCode", target = "actionCode"),
    @Mapping(source = "actionContent", target = "actionContent"),
    @Mapping(source = "actionDesc", target = "actionDesc"),
    @Mapping(source = "updateUserId", target = "updateUserId"),
    @Mapping(source = "updateUserName", target = "updateUserName"),
    @Mapping(source = "updateTime", target = "updateTime"),
  })
  void updateFlowAction(FlowAction flowAction, @MappingTarget FlowAction newFlowAction);


  /**
   * Neither id nor actionId is listed, so the target parameter stays attached to its own action.
   */
  @BeanMapping(ignoreByDefault = true)
  @Mappings({
    // Type, name, index and schema are replaced, together with the update audit fields.
    @Mapping(source = "paramType", target = "paramType"),
    @Mapping(source = "paramName", target = "paramName"),
    @Mapping(source = "paramIndex", target = "paramIndex"),
    @Mapping(source = "paramSchema", target = "paramSchema"),
    @Mapping(source = "updateUserId", target = "updateUserId"),
    @Mapping(source = "updateUserName", target = "updateUserName"),
    @Mapping(source = "updateTime", target = "updateTime"),
  })
  void updateFlowActionParam(FlowActionParam flowActionParam, @MappingTarget FlowActionParam newFlowActionParam);

  @BeanMapping(ignoreByDefault = true)
  @Mappings({
    // flowId is not listed, so the target remains the same flow. Both flowSetting and
    // flowSettingFront are copied, along with type and status.
    @Mapping(source = "name", target = "name"),
    @Mapping(source = "code", target = "code"),
    @Mapping(source = "remark", target = "remark"),
    @Mapping(source = "extendAttribute", target = "extendAttribute"),
    @Mapping(source = "flowSetting", target = "flowSetting"),
    @Mapping(source = "flowSettingFront", target = "flowSettingFront"),
    @Mapping(source = "flowType", target = "flowType"),
    @Mapping(source = "status", target = "status"),
    @Mapping(source = "updateUserId", target = "updateUserId"),
    @Mapping(source = "updateUserName", target = "updateUserName"),
    @Mapping(source = "updateTime", target = "updateTime"),
  })
  void updateFlowSetting(FlowSetting flowSetting, @MappingTarget FlowSetting newFlowSetting);
}
