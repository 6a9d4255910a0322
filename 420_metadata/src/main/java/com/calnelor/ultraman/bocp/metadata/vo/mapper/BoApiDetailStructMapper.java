/*
 * Declares a copy operation for BoApiDetail, reached through the shared MAPPER constant.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.bocp.metadata.entity.BoApiDetail;

import org.mapstruct.Mapper;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper(
        nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE
)
public interface BoApiDetailStructMapper {
    /**
     * Mappers.getMapper resolves BoApiDetailStructMapperImpl by the Impl suffix convention.
     */
    BoApiDetailStructMapper MAPPER = Mappers.getMapper(BoApiDetailStructMapper.class);

    BoApiDetail clone(BoApiDetail entity);

}
