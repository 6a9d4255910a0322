/*
 * MapStruct mappings for FlowAction: a full clone, a full in-place overwrite, and an in-place
 * update of six action fields, all reached through MAPPER.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.bocp.metadata.entity.FlowAction;

import org.mapstruct.BeanMapping;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface FlowActionStructMapper {

    /**
     * Mappers.getMapper loads the generated class named after this interface with an Impl suffix,
     * so MAPPER is one shared instance that holds no state.
     */
    FlowActionStructMapper MAPPER = Mappers.getMapper(FlowActionStructMapper.class);

    //获取复制实体类
    FlowAction clone(FlowAction action);

    //更新要复制的实体类位置
    void updateEntity(FlowAction action,@MappingTarget FlowAction flowAction);

    //仅将指定字段更新到目标实体
    @BeanMapping(ignoreByDefault = true)
    @Mappings({
            // Properties left out of this list, such as id, version and the tenant and audit
            // fields, keep the target's values.
            @Mapping(source = "actionCode", target = "actionCode"),
            @Mapping(source = "actionName", target = "actionName"),
            @Mapping(source = "actionType", target = "actionType"),
            @Mapping(source = "actionBusinessType", target = "actionBusinessType"),
            @Mapping(source = "actionContent", target = "actionContent"),
            @Mapping(source = "actionDesc", target = "actionDesc")
    })
    void update(FlowAction action, @MappingTarget FlowAction flowAction);

}
