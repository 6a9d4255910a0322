/*
 * Declares the conversion from an AssetsPackageRequest to an AssetsPackage entity, reached through
 * the shared MAPPER constant.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.bocp.metadata.dto.AssetsPackageRequest;
import com.calnelor.ultraman.bocp.metadata.entity.AssetsPackage;

import org.mapstruct.Mapper;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

/**
 * IGNORE only affects methods that write into an existing target, so toEntity still passes null
 * properties straight through.
 */
@Mapper(
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE
)
public interface AssetsMapper {
    /**
     * Mappers.getMapper loads the class named after this interface with an Impl suffix, here
     * AssetsMapperImpl.
     */
    AssetsMapper MAPPER = Mappers.getMapper(AssetsMapper.class);

    AssetsPackage toEntity(AssetsPackageRequest request);

}
