/*
 * MapStruct interface that converts object states between the ObjectState entity and
 * ObjectStateVo. Implementations are generated at build time and reached through MAPPER. The
 * update methods write source properties onto an existing entity instead of returning a new one.
 */
package com.calnelor.ultraman.statemachine.domain.statemachine.obj.mapstruct;

import com.calnelor.ultraman.statemachine.domain.statemachine.obj.ObjectStateVo;
import com.calnelor.ultstatemachine.entity.ObjectState;

import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

@Mapper
public interface ObjectStateStructMapper {

    ObjectStateStructMapper MAPPER = Mappers.getMapper(ObjectStateStructMapper.class);

    ObjectStateVo toVo(ObjectState state);

    ObjectState toEntity(ObjectStateVo vo);

    ObjectState clone(ObjectState objectState);

    void updateEntity(ObjectState source, @MappingTarget ObjectState dst);

    void updateEntityFromVo(ObjectStateVo source, @MappingTarget ObjectState dst);
}
