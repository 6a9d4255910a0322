/*
 * Declares a MapStruct mapper for FlowActionParam, reached through the MAPPER constant, for
 * copying one parameter onto a new or existing instance. clone and updateEntity carry no mapping
 * annotations, so matching properties are mapped by MapStruct's defaults. update and recover
 * restrict copying to paramType, paramName, paramIndex and paramSchema.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowActionParam;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper
public interface FlowActionParamStructMapper {

    FlowActionParamStructMapper MAPPER = Mappers.getMapper(FlowActionParamStructMapper.class);


    FlowActionParam clone(FlowActionParam param);


    void updateEntity(FlowActionParam newFlowActionParam, @MappingTarget FlowActionParam param);


    /**
     * ignoreByDefault leaves every target property unmapped unless it is listed below, so only
     * these four fields are written.
     */
    @BeanMapping(ignoreByDefault = true)
    @Mappings(
            {
                    @Mapping(source = "paramType", target = "paramType"),
                    @Mapping(source = "paramName", target = "paramName"),
                    @Mapping(source = "paramIndex", target = "paramIndex"),
                    @Mapping(source = "paramSchema", target = "paramSchema")
            }
    )
    void update(FlowActionParam newFlowActionParam, @MappingTarget FlowActionParam param);


    /**
     * Copies the same four fields as update, with SET_TO_NULL set explicitly: a null source value
     * clears the matching field of currentEntity rather than keeping it.
     */
    @BeanMapping(
            ignoreByDefault = true,
            nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.SET_TO_NULL
    )
    @Mappings(
            {
                    @Mapping(source = "paramType", target = "paramType"),
                    @Mapping(source = "paramName", target = "paramName"),
                    @Mapping(source = "paramIndex", target = "paramIndex"),
                    @Mapping(source = "paramSchema", target = "paramSchema")
            }
    )
    void recover(FlowActionParam vEntity, @MappingTarget FlowActionParam currentEntity);
}
