/*
 * Declares the mappings between application events, event subscriptions and their version objects,
 * with MAPPER as the shared instance. Each conversion maps uniqueId to id and otherwise matches
 * properties by name. Each update method sets ignoreByDefault, so only the fields it lists are
 * copied onto the target.
 */
package com.calnelor.ultraman.bocp.metadata.version.mapstruct;

import com.calnelor.ultraman.bocp.metadata.version.vo.VersionAppEvent;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionAppEventSubscribe;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEventSubscribe;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface VersionAppEventStructMapper {
  VersionAppEventStructMapper MAPPER = Mappers.getMapper(VersionAppEventStructMapper.class);

  @Mappings(
      {
          // Takes the version id from uniqueId rather than from a property named id.
          @Mapping(target = "id", source = "uniqueId")
      }
  )
  VersionAppEvent toVersionAppEvent(AppEvent appEvent);

  @ToUpdateAudit
  @BeanMapping(
      ignoreByDefault = true
  )
  @Mappings(
      {
          @Mapping(source = "eventName", target = "eventName"),
          @Mapping(source = "eventCode", target = "eventCode"),
          @Mapping(source = "eventType", target = "eventType"),
          @Mapping(source = "eventSource", target = "eventSource"),
          @Mapping(source = "eventDataSchema", target = "eventDataSchema"),
          @Mapping(source = "eventRemark", target = "eventRemark"),
      }
  )
  void updateAppEvent(AppEvent obj, @MappingTarget AppEvent newObj);

  @Mappings(
      {
          @Mapping(target = "id", source = "uniqueId"),
      }
  )
  VersionAppEventSubscribe toVersionAppEventSubscribe(AppEventSubscribe appEventSubscribe);

  /**
   * For a subscription, enable is the only listed field, so the target keeps its event, app and
   * flow references.
   */
  @ToUpdateAudit
  @BeanMapping(
      ignoreByDefault = true
  )
  @Mappings(
      {
          @Mapping(source = "enable", target = "enable"),
      }
  )
  void updateAppEventSubscribe(AppEventSubscribe obj, @MappingTarget AppEventSubscribe newObj);

}
