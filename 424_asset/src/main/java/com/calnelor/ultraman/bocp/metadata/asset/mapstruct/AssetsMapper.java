/*
 * Turns an AssetsPackageRequest into a new AssetsPackage entity through an implementation that
 * MapStruct generates.
 */
package com.calnelor.ultraman.bocp.metadata.asset.mapstruct;

import com.calnelor.ultraman.bocp.metadata.asset.dto.AssetsPackageRequest;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AssetsPackage;

import org.mapstruct.Mapper;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * MapStruct applies IGNORE only to update methods that take a target parameter, and toEntity
 * builds a fresh object.
 */
@Mapper(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
public interface AssetsMapper {
    AssetsMapper MAPPER = Mappers.getMapper(AssetsMapper.class);
    AssetsPackage toEntity(AssetsPackageRequest request);
}
