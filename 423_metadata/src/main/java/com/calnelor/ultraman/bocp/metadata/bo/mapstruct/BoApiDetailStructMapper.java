/*
 * Declares how a BoApiDetail is copied. clone makes a full new instance; recover writes only the
 * mapping rule and mapping type from one entity onto an existing one, and writes them even when
 * they are null.
 */
package com.calnelor.ultraman.bocp.metadata.bo.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApiDetail;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
public interface BoApiDetailStructMapper {

    /**
     * Mappers.getMapper loads the class named after this interface plus "Impl", so every caller
     * shares this one instance.
     */
    BoApiDetailStructMapper MAPPER = Mappers.getMapper(BoApiDetailStructMapper.class);


    BoApiDetail clone(BoApiDetail vEntity);


    /**
     * SET_TO_NULL overrides the interface-wide IGNORE, so a null source value clears the target.
     * ignoreByDefault limits the write to the two listed properties.
     */
    @BeanMapping(ignoreByDefault = true
            , nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.SET_TO_NULL
    )

    @Mappings({
            @Mapping(target = "mappingRule", source = "mappingRule")
            , @Mapping(target = "mappingType", source = "mappingType")
    })
    void recover(BoApiDetail vEntity, @MappingTarget BoApiDetail currentEntity);


}
