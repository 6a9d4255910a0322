/*
 * Declares a MapStruct mapper that copies a UcMicroAppsAssetsMapping row into a
 * UcMicroAppsAssetsMappingPrev object; MAPPER comes from Mappers.getMapper, which loads the class
 * named after this interface with an Impl suffix.
 */
package com.calnelor.ultraman.bocp.uc.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.UcMicroAppsAssetsMapping;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcMicroAppsAssetsMappingPrev;

import org.mapstruct.Mapper;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
public interface UcMicroAppAssetsMappingStructMapper {

    UcMicroAppAssetsMappingStructMapper MAPPER = Mappers.getMapper(UcMicroAppAssetsMappingStructMapper.class);


    UcMicroAppsAssetsMappingPrev convertToPrev(UcMicroAppsAssetsMapping ucMicroAppsAssetsMapping);

}
