/*
 * Declares the mapping contract for AppEventSubscribe. It offers a copy, a null-skipping update of
 * one instance from another, and a restore that takes only enable from vEntity into the current
 * entity.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEventSubscribe;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * IGNORE makes the update methods leave a target property unchanged when its source value is null.
 * recover overrides this with SET_TO_NULL and ignoreByDefault, so it writes only enable, including
 * a null value.
 */
@Mapper(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
public interface AppEventSubscribeStructMapper {

    /**
     * Shared instance obtained through Mappers.getMapper, which loads the class implementing this
     * interface.
     */
    AppEventSubscribeStructMapper MAPPER = Mappers.getMapper(AppEventSubscribeStructMapper.class);

    /**
     * clone
     * @param appEventSubscribe oldentity
     * @return newEntity
     */
    AppEventSubscribe clone(AppEventSubscribe appEventSubscribe);

    /**
     * 更新订阅关系
     * @param newAppEventSubscribe 新的实例
     * @param appEventSubscribe 最终更新后的实例
     */
    void updateEntity(AppEventSubscribe newAppEventSubscribe, @MappingTarget AppEventSubscribe appEventSubscribe);

    /**
     * 回滚
     * @param vEntity v表实体
     * @param currentEntity 当前表实体
     */
    @BeanMapping(ignoreByDefault = true, nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.SET_TO_NULL)
    @Mapping(source = "enable", target = "enable")
    void recover(AppEventSubscribe vEntity, @MappingTarget AppEventSubscribe currentEntity);

}
