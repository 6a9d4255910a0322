/*
 * Declares copy operations on AppEvent. There is a full copy, a conversion to AppEventEx, and two
 * in-place copies of the six event fields from one AppEvent onto another; recover also copies
 * version.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.dto.AppEventEx;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * No null strategy is set on this mapper, so the in-place methods use the library default
 * SET_TO_NULL: a null source field clears the target field, unlike the IGNORE rule in
 * ApisStructMapper.
 */
@Mapper
public interface AppEventStructMapper {

  AppEventStructMapper MAPPER= Mappers.getMapper(AppEventStructMapper.class);

  AppEvent clone(AppEvent appEvent);

  AppEventEx to(AppEvent appEvent);

  /**
   * Under that default, update writes nulls too. An AppEvent with only eventName set clears
   * eventCode, eventType, eventSource, eventDataSchema and eventRemark on the target.
   */
  @BeanMapping(ignoreByDefault = true)
  @Mappings({
      @Mapping(source = "eventName",target = "eventName"),
      @Mapping(source = "eventCode",target = "eventCode"),
      @Mapping(source = "eventType",target = "eventType"),
      @Mapping(source = "eventSource",target = "eventSource"),
      @Mapping(source = "eventDataSchema",target = "eventDataSchema"),
      @Mapping(source = "eventRemark",target = "eventRemark"),
  })
  void update(AppEvent vEntity,@MappingTarget AppEvent currentEntity);

  /**
   * recover states SET_TO_NULL explicitly and adds version to the copied fields, so it differs
   * from update only in also overwriting version.
   */
  @BeanMapping(ignoreByDefault = true,nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.SET_TO_NULL)
  @Mappings({
      @Mapping(target = "eventName",source = "eventName"),
      @Mapping(target = "eventCode",source = "eventCode"),
      @Mapping(target = "eventType",source = "eventType"),
      @Mapping(target = "eventSource",source = "eventSource"),
      @Mapping(target = "eventDataSchema",source = "eventDataSchema"),
      @Mapping(target = "eventRemark",source = "eventRemark"),
      @Mapping(target = "version",source = "version"),
  })
  void recover(AppEvent entity,@MappingTarget AppEvent currentEntity);
}
