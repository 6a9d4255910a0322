/*
 * MapStruct interface that moves state machine definition item data between the
 * StateMachineDefinitionItem entity and StateMachineDefinitionItemExVo, using the generated MAPPER
 * instance.
 */
package com.calnelor.ultraman.statemachine.domain.statemachine.obj.mapstruct;

import com.calnelor.ultraman.statemachine.domain.statemachine.obj.StateMachineDefinitionItemExVo;
import com.calnelor.ultstatemachine.entity.StateMachineDefinitionItem;

import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

@Mapper
public interface StateMachineDefinitionItemStructMapper {

    StateMachineDefinitionItemStructMapper MAPPER = Mappers.getMapper(StateMachineDefinitionItemStructMapper.class);

    StateMachineDefinitionItemExVo toVo(StateMachineDefinitionItem itemEx);

    /**
     * The parameter is the entity type rather than the view object, so this maps entity to entity.
     * View object data reaches an entity only through updateEntityFromVo.
     */
    StateMachineDefinitionItem toEntity(StateMachineDefinitionItem itemEx);

    StateMachineDefinitionItem clone(StateMachineDefinitionItem itemEx);

    void updateEntity(StateMachineDefinitionItem source, @MappingTarget StateMachineDefinitionItem dst);

    void updateEntityFromVo(StateMachineDefinitionItemExVo source, @MappingTarget StateMachineDefinitionItem dst);
}
