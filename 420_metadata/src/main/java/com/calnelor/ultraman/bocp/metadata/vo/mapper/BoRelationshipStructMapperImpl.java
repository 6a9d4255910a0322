/*
 * Maps relationship metadata between the BoRelationship entity and RelationshipVo, and copies or
 * overwrites entities. Two field sets are in play: the view-facing set of nine (id, boId, names,
 * codes, type, both fields, joinBoId, strongFlag) and the full set of twenty-two, which adds
 * uniqueId, the delete strategies and error tips, remark, audit fields and deleteFlag. Methods
 * that touch a view object use only the nine; entity-to-entity methods use all twenty-two.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.bocp.metadata.entity.BoRelationship;
import com.calnelor.ultraman.bocp.metadata.vo.RelationshipVo;

public class BoRelationshipStructMapperImpl implements BoRelationshipStructMapper {

  @Override
  public BoRelationship toEntity(RelationshipVo relationshipVo) {
    // A null view maps to null; a non-null one yields an entity with only nine fields set, so
    // uniqueId, delete strategies, remark, audit fields and deleteFlag stay at the new object's
    // defaults.
    if (relationshipVo == null) {
      return null;
    }

    BoRelationship boRelationship = new BoRelationship();

    boRelationship.setId(relationshipVo.getId());
    boRelationship.setBoId(relationshipVo.getBoId());
    boRelationship.setRelationName(relationshipVo.getRelationName());
    boRelationship.setRelationCode(relationshipVo.getRelationCode());
    boRelationship.setRelationType(relationshipVo.getRelationType());
    boRelationship.setBoField(relationshipVo.getBoField());
    boRelationship.setJoinBoId(relationshipVo.getJoinBoId());
    boRelationship.setJoinField(relationshipVo.getJoinField());
    boRelationship.setStrongFlag(relationshipVo.getStrongFlag());

    return boRelationship;
  }

  @Override
  public RelationshipVo toVo(BoRelationship boRelationship) {
    if (boRelationship == null) {
      return null;
    }

    // Only the nine view-facing fields are exposed; delete strategies, audit data and deleteFlag
    // never reach the view.
    RelationshipVo relationshipVo = new RelationshipVo();

    relationshipVo.setId(boRelationship.getId());
    relationshipVo.setBoId(boRelationship.getBoId());
    relationshipVo.setJoinBoId(boRelationship.getJoinBoId());
    relationshipVo.setRelationName(boRelationship.getRelationName());
    relationshipVo.setRelationCode(boRelationship.getRelationCode());
    relationshipVo.setRelationType(boRelationship.getRelationType());
    relationshipVo.setBoField(boRelationship.getBoField());
    relationshipVo.setJoinField(boRelationship.getJoinField());
    relationshipVo.setStrongFlag(boRelationship.getStrongFlag());

    return relationshipVo;
  }

  @Override
  public BoRelationship clone(BoRelationship boRelationship) {
    if (boRelationship == null) {
      return null;
    }

    // Copies all twenty-two fields, including uniqueId and deleteFlag, so the copy matches the
    // source field for field.
    BoRelationship boRelationship1 = new BoRelationship();

    boRelationship1.setId(boRelationship.getId());
    boRelationship1.setUniqueId(boRelationship.getUniqueId());
    boRelationship1.setBoId(boRelationship.getBoId());
    boRelationship1.setRelationName(boRelationship.getRelationName());
    boRelationship1.setRelationCode(boRelationship.getRelationCode());
    boRelationship1.setRelationType(boRelationship.getRelationType());
    boRelationship1.setBoField(boRelationship.getBoField());
    boRelationship1.setJoinBoId(boRelationship.getJoinBoId());
    boRelationship1.setJoinField(boRelationship.getJoinField());
    boRelationship1.setBoDelStrategy(boRelationship.getBoDelStrategy());
    boRelationship1.setBoDelErrtips(boRelationship.getBoDelErrtips());
    boRelationship1.setJoinDelStrategy(boRelationship.getJoinDelStrategy());
    boRelationship1.setJoinDelErrtips(boRelationship.getJoinDelErrtips());
    boRelationship1.setRemark(boRelationship.getRemark());
    boRelationship1.setCreateUser(boRelationship.getCreateUser());
    boRelationship1.setCreateTime(boRelationship.getCreateTime());
    boRelationship1.setUpdateUser(boRelationship.getUpdateUser());
    boRelationship1.setUpdateTime(boRelationship.getUpdateTime());
    boRelationship1.setDeleteFlag(boRelationship.getDeleteFlag());
    boRelationship1.setCreateUserName(boRelationship.getCreateUserName());
    boRelationship1.setUpdateUserName(boRelationship.getUpdateUserName());
    boRelationship1.setStrongFlag(boRelationship.getStrongFlag());

    return boRelationship1;
  }

  @Override
  public void updateEntity(BoRelationship newBoRelationship, BoRelationship boRelationship) {
    // A null source leaves the target untouched; a null target with a non-null source throws
    // NullPointerException at the first setter.
    if (newBoRelationship == null) {
      return;
    }

    // Every field is overwritten without a null check, so a null in the source clears the target.
    // For example, a source with remark null sets the target's remark to null. The id is
    // overwritten too, so the target takes the source's identity.
    boRelationship.setId(newBoRelationship.getId());
    boRelationship.setUniqueId(newBoRelationship.getUniqueId());
    boRelationship.setBoId(newBoRelationship.getBoId());
    boRelationship.setRelationName(newBoRelationship.getRelationName());
    boRelationship.setRelationCode(newBoRelationship.getRelationCode());
    boRelationship.setRelationType(newBoRelationship.getRelationType());
    boRelationship.setBoField(newBoRelationship.getBoField());
    boRelationship.setJoinBoId(newBoRelationship.getJoinBoId());
    boRelationship.setJoinField(newBoRelationship.getJoinField());
    boRelationship.setBoDelStrategy(newBoRelationship.getBoDelStrategy());
    boRelationship.setBoDelErrtips(newBoRelationship.getBoDelErrtips());
    boRelationship.setJoinDelStrategy(newBoRelationship.getJoinDelStrategy());
    boRelationship.setJoinDelErrtips(newBoRelationship.getJoinDelErrtips());
    boRelationship.setRemark(newBoRelationship.getRemark());
    boRelationship.setCreateUser(newBoRelationship.getCreateUser());
    boRelationship.setCreateTime(newBoRelationship.getCreateTime());
    boRelationship.setUpdateUser(newBoRelationship.getUpdateUser());
    boRelationship.setUpdateTime(newBoRelationship.getUpdateTime());
    boRelationship.setDeleteFlag(newBoRelationship.getDeleteFlag());
    boRelationship.setCreateUserName(newBoRelationship.getCreateUserName());
    boRelationship.setUpdateUserName(newBoRelationship.getUpdateUserName());
    boRelationship.setStrongFlag(newBoRelationship.getStrongFlag());
  }

  @Override
  public void updateEntityFromVo(RelationshipVo relationshipVo, BoRelationship boRelationship) {
    // With a null view the target is left as it was.
    if (relationshipVo == null) {
      return;
    }

    // Only the nine view-facing fields are overwritten, nulls included; uniqueId, delete
    // strategies, remark, audit fields and deleteFlag keep their existing values. For example, a
    // view with relationName null clears the target's name but not its createUser.
    boRelationship.setId(relationshipVo.getId());
    boRelationship.setBoId(relationshipVo.getBoId());
    boRelationship.setRelationName(relationshipVo.getRelationName());
    boRelationship.setRelationCode(relationshipVo.getRelationCode());
    boRelationship.setRelationType(relationshipVo.getRelationType());
    boRelationship.setBoField(relationshipVo.getBoField());
    boRelationship.setJoinBoId(relationshipVo.getJoinBoId());
    boRelationship.setJoinField(relationshipVo.getJoinField());
    boRelationship.setStrongFlag(relationshipVo.getStrongFlag());
  }
}
