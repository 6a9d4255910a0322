/*
 * Declares the BoApi operations: conversion to and from BoApiVo, a full copy, and two in-place
 * merges whose target is marked with @MappingTarget.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.bocp.metadata.entity.BoApi;
import com.calnelor.ultraman.bocp.metadata.vo.BoApiVo;

import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper(
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE
)
public interface BoApiStructMapper {
    BoApiStructMapper MAPPER = Mappers.getMapper(BoApiStructMapper.class);

    BoApi toEntity(BoApiVo vo);

    BoApiVo toVo(BoApi entity);

    BoApi clone(BoApi entity);

    void updateEntity(BoApi newEntity, @MappingTarget BoApi entity);

    void updateEntityFromVo(BoApiVo vo, @MappingTarget BoApi entity);
}
