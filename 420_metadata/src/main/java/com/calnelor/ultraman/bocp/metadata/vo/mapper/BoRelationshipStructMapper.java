/*
 * Declares the relationship mappings between entity and view object, plus in-place updates whose
 * behaviour is set by the implementing class.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.bocp.metadata.entity.BoRelationship;
import com.calnelor.ultraman.bocp.metadata.vo.RelationshipVo;

import org.mapstruct.Mapper;
import org.mapstruct.MappingTarget;
import org.mapstruct.factory.Mappers;

@Mapper
public interface BoRelationshipStructMapper {
  /**
   * Mappers.getMapper loads the implementation by MapStruct's naming rule, the interface name plus
   * "Impl".
   */
  BoRelationshipStructMapper MAPPER = Mappers.getMapper(BoRelationshipStructMapper.class);

  BoRelationship toEntity(RelationshipVo relationshipVo);

  RelationshipVo toVo(BoRelationship boRelationship);

  BoRelationship clone(BoRelationship boRelationship);

  void updateEntity(BoRelationship newBoRelationship, @MappingTarget BoRelationship boRelationship);

  void updateEntityFromVo(RelationshipVo relationshipVo, @MappingTarget BoRelationship boRelationship);
}
