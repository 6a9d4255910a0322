/*
 * Copies relationship data by hand between the RelationshipVo view object and the BoRelationship
 * entity, clones entities, and overlays one entity onto another. Each method returns null, or does
 * nothing, when its source is null, but the target of the update-style methods is dereferenced
 * without a check, so it must not be null. Values are assigned as read, so a null in the source
 * overwrites the target's field. The methods differ only in which properties they carry, which
 * sets how much identity, audit and delete-strategy data survives each step.
 */
package com.calnelor.ultraman.bocp.metadata.bo.mapstruct;

import com.calnelor.ultraman.bocp.metadata.vo.RelationshipVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;

public class BoRelationshipStructMapperImpl implements BoRelationshipStructMapper {

    /**
     * Builds a new entity from only the nine properties the view carries: id, boId, relationName,
     * relationCode, relationType, boField, joinBoId, joinField and strongFlag. uniqueId, appId,
     * the delete strategies and tips, remark, bidirectionUniqueCode, the audit fields and
     * deleteFlag stay at their defaults on the new entity, so callers must fill them before saving
     * it.
     */
    @Override
    public BoRelationship toEntity(RelationshipVo relationshipVo) {
        if ( relationshipVo == null ) {
            return null;
        }

        BoRelationship boRelationship = new BoRelationship();

        boRelationship.setId( relationshipVo.getId() );
        boRelationship.setBoId( relationshipVo.getBoId() );
        boRelationship.setRelationName( relationshipVo.getRelationName() );
        boRelationship.setRelationCode( relationshipVo.getRelationCode() );
        boRelationship.setRelationType( relationshipVo.getRelationType() );
        boRelationship.setBoField( relationshipVo.getBoField() );
        boRelationship.setJoinBoId( relationshipVo.getJoinBoId() );
        boRelationship.setJoinField( relationshipVo.getJoinField() );
        boRelationship.setStrongFlag( relationshipVo.getStrongFlag() );

        return boRelationship;
    }

    /**
     * Reverse of toEntity over the same nine properties. All other entity data, including the
     * delete strategies and audit fields, is dropped from the returned view.
     */
    @Override
    public RelationshipVo toVo(BoRelationship boRelationship) {
        if ( boRelationship == null ) {
            return null;
        }

        RelationshipVo relationshipVo = new RelationshipVo();

        relationshipVo.setId( boRelationship.getId() );
        relationshipVo.setBoId( boRelationship.getBoId() );
        relationshipVo.setJoinBoId( boRelationship.getJoinBoId() );
        relationshipVo.setRelationName( boRelationship.getRelationName() );
        relationshipVo.setRelationCode( boRelationship.getRelationCode() );
        relationshipVo.setRelationType( boRelationship.getRelationType() );
        relationshipVo.setBoField( boRelationship.getBoField() );
        relationshipVo.setJoinField( boRelationship.getJoinField() );
        relationshipVo.setStrongFlag( boRelationship.getStrongFlag() );

        return relationshipVo;
    }

    /**
     * Full copy of every entity property, including id, uniqueId and the create and update audit
     * fields, into a new instance. The source is not modified. Because id and uniqueId are kept,
     * the copy refers to the same stored row as the source.
     */
    @Override
    public BoRelationship clone(BoRelationship boRelationship) {
        if ( boRelationship == null ) {
            return null;
        }

        BoRelationship boRelationship1 = new BoRelationship();

        boRelationship1.setId( boRelationship.getId() );
        boRelationship1.setUniqueId( boRelationship.getUniqueId() );
        boRelationship1.setAppId( boRelationship.getAppId() );
        boRelationship1.setBoId( boRelationship.getBoId() );
        boRelationship1.setRelationName( boRelationship.getRelationName() );
        boRelationship1.setRelationCode( boRelationship.getRelationCode() );
        boRelationship1.setRelationType( boRelationship.getRelationType() );
        boRelationship1.setBoField( boRelationship.getBoField() );
        boRelationship1.setJoinBoId( boRelationship.getJoinBoId() );
        boRelationship1.setJoinField( boRelationship.getJoinField() );
        boRelationship1.setBoDelStrategy( boRelationship.getBoDelStrategy() );
        boRelationship1.setBoDelErrtips( boRelationship.getBoDelErrtips() );
        boRelationship1.setJoinDelStrategy( boRelationship.getJoinDelStrategy() );
        boRelationship1.setJoinDelErrtips( boRelationship.getJoinDelErrtips() );
        boRelationship1.setRemark( boRelationship.getRemark() );
        boRelationship1.setStrongFlag( boRelationship.getStrongFlag() );
        boRelationship1.setBidirectionUniqueCode( boRelationship.getBidirectionUniqueCode() );
        boRelationship1.setCreateUser( boRelationship.getCreateUser() );
        boRelationship1.setCreateTime( boRelationship.getCreateTime() );
        boRelationship1.setUpdateUser( boRelationship.getUpdateUser() );
        boRelationship1.setUpdateTime( boRelationship.getUpdateTime() );
        boRelationship1.setCreateUserName( boRelationship.getCreateUserName() );
        boRelationship1.setUpdateUserName( boRelationship.getUpdateUserName() );
        boRelationship1.setDeleteFlag( boRelationship.getDeleteFlag() );

        return boRelationship1;
    }

    /**
     * Builds a new entity from a source relationship but leaves out id, uniqueId and the create
     * and update user, time and name fields, so the result carries no stored identity or audit
     * data. It keeps appId, the endpoints (boId, boField, joinBoId, joinField), both delete
     * strategies and their tips, remark, strongFlag, bidirectionUniqueCode and deleteFlag.
     */
    @Override
    public BoRelationship createUBoRelationshipFromSysBoRelationship(BoRelationship boRelationship) {
        if ( boRelationship == null ) {
            return null;
        }

        BoRelationship boRelationship1 = new BoRelationship();

        boRelationship1.setAppId( boRelationship.getAppId() );
        boRelationship1.setBoId( boRelationship.getBoId() );
        boRelationship1.setRelationName( boRelationship.getRelationName() );
        boRelationship1.setRelationCode( boRelationship.getRelationCode() );
        boRelationship1.setRelationType( boRelationship.getRelationType() );
        boRelationship1.setBoField( boRelationship.getBoField() );
        boRelationship1.setJoinBoId( boRelationship.getJoinBoId() );
        boRelationship1.setJoinField( boRelationship.getJoinField() );
        boRelationship1.setBoDelStrategy( boRelationship.getBoDelStrategy() );
        boRelationship1.setBoDelErrtips( boRelationship.getBoDelErrtips() );
        boRelationship1.setJoinDelStrategy( boRelationship.getJoinDelStrategy() );
        boRelationship1.setJoinDelErrtips( boRelationship.getJoinDelErrtips() );
        boRelationship1.setRemark( boRelationship.getRemark() );
        boRelationship1.setStrongFlag( boRelationship.getStrongFlag() );
        boRelationship1.setBidirectionUniqueCode( boRelationship.getBidirectionUniqueCode() );
        boRelationship1.setDeleteFlag( boRelationship.getDeleteFlag() );

        return boRelationship1;
    }

    /**
     * Overwrites every property of the second argument with the first's values, id, uniqueId and
     * audit fields included, so the target ends up equal in content to the source. Null values in
     * the source replace non-null ones in the target.
     */
    @Override
    public void updateEntity(BoRelationship newBoRelationship, BoRelationship boRelationship) {
        if ( newBoRelationship == null ) {
            return;
        }

        boRelationship.setId( newBoRelationship.getId() );
        boRelationship.setUniqueId( newBoRelationship.getUniqueId() );
        boRelationship.setAppId( newBoRelationship.getAppId() );
        boRelationship.setBoId( newBoRelationship.getBoId() );
        boRelationship.setRelationName( newBoRelationship.getRelationName() );
        boRelationship.setRelationCode( newBoRelationship.getRelationCode() );
        boRelationship.setRelationType( newBoRelationship.getRelationType() );
        boRelationship.setBoField( newBoRelationship.getBoField() );
        boRelationship.setJoinBoId( newBoRelationship.getJoinBoId() );
        boRelationship.setJoinField( newBoRelationship.getJoinField() );
        boRelationship.setBoDelStrategy( newBoRelationship.getBoDelStrategy() );
        boRelationship.setBoDelErrtips( newBoRelationship.getBoDelErrtips() );
        boRelationship.setJoinDelStrategy( newBoRelationship.getJoinDelStrategy() );
        boRelationship.setJoinDelErrtips( newBoRelationship.getJoinDelErrtips() );
        boRelationship.setRemark( newBoRelationship.getRemark() );
        boRelationship.setStrongFlag( newBoRelationship.getStrongFlag() );
        boRelationship.setBidirectionUniqueCode( newBoRelationship.getBidirectionUniqueCode() );
        boRelationship.setCreateUser( newBoRelationship.getCreateUser() );
        boRelationship.setCreateTime( newBoRelationship.getCreateTime() );
        boRelationship.setUpdateUser( newBoRelationship.getUpdateUser() );
        boRelationship.setUpdateTime( newBoRelationship.getUpdateTime() );
        boRelationship.setCreateUserName( newBoRelationship.getCreateUserName() );
        boRelationship.setUpdateUserName( newBoRelationship.getUpdateUserName() );
        boRelationship.setDeleteFlag( newBoRelationship.getDeleteFlag() );
    }

    /**
     * Writes the view's nine properties onto an existing entity and leaves everything else on it
     * unchanged, such as appId, uniqueId, the delete strategies and the audit fields. A null in
     * the view, for example a missing relationName, clears that field on the entity.
     */
    @Override
    public void updateEntityFromVo(RelationshipVo relationshipVo, BoRelationship boRelationship) {
        if ( relationshipVo == null ) {
            return;
        }

        boRelationship.setId( relationshipVo.getId() );
        boRelationship.setBoId( relationshipVo.getBoId() );
        boRelationship.setRelationName( relationshipVo.getRelationName() );
        boRelationship.setRelationCode( relationshipVo.getRelationCode() );
        boRelationship.setRelationType( relationshipVo.getRelationType() );
        boRelationship.setBoField( relationshipVo.getBoField() );
        boRelationship.setJoinBoId( relationshipVo.getJoinBoId() );
        boRelationship.setJoinField( relationshipVo.getJoinField() );
        boRelationship.setStrongFlag( relationshipVo.getStrongFlag() );
    }

    /**
     * Overlays definition settings from the first relationship onto the current one: relationName,
     * relationCode, relationType, boDelStrategy, joinDelStrategy, joinDelErrtips, remark,
     * strongFlag and bidirectionUniqueCode. The current entity keeps its own id, uniqueId, appId,
     * endpoints (boId, boField, joinBoId, joinField), boDelErrtips, audit fields and deleteFlag.
     */
    @Override
    public void updateUBoRelationshipFromSysBoRelationship(BoRelationship sys, BoRelationship currentEntity) {
        if ( sys == null ) {
            return;
        }

        currentEntity.setRelationName( sys.getRelationName() );
        currentEntity.setRelationCode( sys.getRelationCode() );
        currentEntity.setRelationType( sys.getRelationType() );
        currentEntity.setBoDelStrategy( sys.getBoDelStrategy() );
        currentEntity.setJoinDelStrategy( sys.getJoinDelStrategy() );
        currentEntity.setJoinDelErrtips( sys.getJoinDelErrtips() );
        currentEntity.setRemark( sys.getRemark() );
        currentEntity.setStrongFlag( sys.getStrongFlag() );
        currentEntity.setBidirectionUniqueCode( sys.getBidirectionUniqueCode() );
    }

    /**
     * Restores the same nine definition properties as updateUBoRelationshipFromSysBoRelationship
     * from the first entity onto the current one. Identity, endpoints, boDelErrtips, audit fields
     * and deleteFlag on the current entity stay as they are.
     */
    @Override
    public void recover(BoRelationship vEntity, BoRelationship currentEntity) {
        if ( vEntity == null ) {
            return;
        }

        currentEntity.setRelationName( vEntity.getRelationName() );
        currentEntity.setRelationCode( vEntity.getRelationCode() );
        currentEntity.setRelationType( vEntity.getRelationType() );
        currentEntity.setBoDelStrategy( vEntity.getBoDelStrategy() );
        currentEntity.setJoinDelStrategy( vEntity.getJoinDelStrategy() );
        currentEntity.setJoinDelErrtips( vEntity.getJoinDelErrtips() );
        currentEntity.setRemark( vEntity.getRemark() );
        currentEntity.setStrongFlag( vEntity.getStrongFlag() );
        currentEntity.setBidirectionUniqueCode( vEntity.getBidirectionUniqueCode() );
    }
}
