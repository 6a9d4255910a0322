/*
 * MapStruct interface that maps StateMachineDefinition entities to two view shapes,
 * StateMachineDefinitionExVo and StateMachineVo. It maps back by writing into an existing entity.
 * Entity-to-entity toEntity and clone sit beside these conversions.
 */
package com.calnelor.ultraman.statemachine.domain.statemachine.obj.mapstruct;

import com.calnelor.ultraman.statemachine.domain.statemachine.obj.StateMachineDefinitionExVo;
import com.calnelor.ultraman.statemachine.domain.statemachine.obj.StateMachineVo;
import com.calnelor.ultstatemachine.entity.StateMachineDefinition;

import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

@Mapper
public interface StateMachineDefinitionStructMapper {

    StateMachineDefinitionStructMapper MAPPER = Mappers.getMapper(StateMachineDefinitionStructMapper.class);

    StateMachineDefinitionExVo toExVo(StateMachineDefinition definition);

    StateMachineVo toVo(StateMachineDefinition definition);

    StateMachineDefinition toEntity(StateMachineDefinition definition);

    StateMachineDefinition clone(StateMachineDefinition definition);

    void updateEntity(StateMachineDefinition source, @MappingTarget StateMachineDefinition dst);

    void updateEntityFromExVo(StateMachineDefinitionExVo source, @MappingTarget StateMachineDefinition dst);

    void updateEntityFromVo(StateMachineVo source, @MappingTarget StateMachineDefinition dst);

}
