/*
 * Field-by-field implementation of BoDataRuleDetailStructMapper. Each converting method returns
 * null for a null source, and each update method returns without touching the target when the
 * source is null. No method checks the target for null, so a null target with a non-null source
 * throws NullPointerException. Values, including nulls, are copied as they are, with no defaults
 * or conversions.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.mapstruct;

import com.calnelor.ultraman.bocp.metadata.datarule.vo.DataRuleDetailVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRuleDetail;

public class BoDataRuleDetailStructMapperImpl implements BoDataRuleDetailStructMapper {

    @Override
    public BoDataRuleDetail clone(BoDataRuleDetail entity) {
        if ( entity == null ) {
            return null;
        }

        BoDataRuleDetail boDataRuleDetail = new BoDataRuleDetail();

        boDataRuleDetail.setId( entity.getId() );
        boDataRuleDetail.setDataRuleId( entity.getDataRuleId() );
        boDataRuleDetail.setEntityAction( entity.getEntityAction() );
        boDataRuleDetail.setRowRuleType( entity.getRowRuleType() );
        boDataRuleDetail.setRowField( entity.getRowField() );
        boDataRuleDetail.setRowRule( entity.getRowRule() );
        boDataRuleDetail.setColumnRule( entity.getColumnRule() );
        boDataRuleDetail.setStatus( entity.getStatus() );
        boDataRuleDetail.setCreateUser( entity.getCreateUser() );
        boDataRuleDetail.setCreateUserName( entity.getCreateUserName() );
        boDataRuleDetail.setCreateTime( entity.getCreateTime() );
        boDataRuleDetail.setUpdateUser( entity.getUpdateUser() );
        boDataRuleDetail.setUpdateUserName( entity.getUpdateUserName() );
        boDataRuleDetail.setUpdateTime( entity.getUpdateTime() );
        boDataRuleDetail.setDeleteFlag( entity.getDeleteFlag() );

        return boDataRuleDetail;
    }

    /**
     * Builds an entity from the eight rule fields a VO carries; the audit fields and delete flag
     * are not set here.
     */
    @Override
    public BoDataRuleDetail toDetail(DataRuleDetailVo dataRuleDetailVo) {
        if ( dataRuleDetailVo == null ) {
            return null;
        }

        BoDataRuleDetail boDataRuleDetail = new BoDataRuleDetail();

        boDataRuleDetail.setId( dataRuleDetailVo.getId() );
        boDataRuleDetail.setDataRuleId( dataRuleDetailVo.getDataRuleId() );
        boDataRuleDetail.setEntityAction( dataRuleDetailVo.getEntityAction() );
        boDataRuleDetail.setRowRuleType( dataRuleDetailVo.getRowRuleType() );
        boDataRuleDetail.setRowField( dataRuleDetailVo.getRowField() );
        boDataRuleDetail.setRowRule( dataRuleDetailVo.getRowRule() );
        boDataRuleDetail.setColumnRule( dataRuleDetailVo.getColumnRule() );
        boDataRuleDetail.setStatus( dataRuleDetailVo.getStatus() );

        return boDataRuleDetail;
    }

    /**
     * Reverse of toDetail over the same eight fields; BoDataRuleBuilder uses it to fill the
     * details map.
     */
    @Override
    public DataRuleDetailVo toDetailVo(BoDataRuleDetail entity) {
        if ( entity == null ) {
            return null;
        }

        DataRuleDetailVo dataRuleDetailVo = new DataRuleDetailVo();

        dataRuleDetailVo.setId( entity.getId() );
        dataRuleDetailVo.setDataRuleId( entity.getDataRuleId() );
        dataRuleDetailVo.setRowField( entity.getRowField() );
        dataRuleDetailVo.setEntityAction( entity.getEntityAction() );
        dataRuleDetailVo.setRowRuleType( entity.getRowRuleType() );
        dataRuleDetailVo.setRowRule( entity.getRowRule() );
        dataRuleDetailVo.setColumnRule( entity.getColumnRule() );
        dataRuleDetailVo.setStatus( entity.getStatus() );

        return dataRuleDetailVo;
    }

    /**
     * Overwrites the five rule-content fields. The target's id, parent id, entity action and audit
     * fields are kept, matching the ignore list on the interface.
     */
    @Override
    public void updateDetail(DataRuleDetailVo vEntity, BoDataRuleDetail detail) {
        if ( vEntity == null ) {
            return;
        }

        // A null in the VO clears the target field because values are set without a null check.
        // For example, a VO with a null rowRule erases the stored row rule.
        detail.setRowRuleType( vEntity.getRowRuleType() );
        detail.setRowField( vEntity.getRowField() );
        detail.setRowRule( vEntity.getRowRule() );
        detail.setColumnRule( vEntity.getColumnRule() );
        detail.setStatus( vEntity.getStatus() );
    }

    /**
     * Restores six fields from a baseline entity. Unlike updateDetail, this includes entity
     * action, so a recovered detail takes the baseline's action.
     */
    @Override
    public void recover(BoDataRuleDetail vEntity, BoDataRuleDetail currentEntity) {
        if ( vEntity == null ) {
            return;
        }

        currentEntity.setEntityAction( vEntity.getEntityAction() );
        currentEntity.setRowRuleType( vEntity.getRowRuleType() );
        currentEntity.setRowField( vEntity.getRowField() );
        currentEntity.setRowRule( vEntity.getRowRule() );
        currentEntity.setColumnRule( vEntity.getColumnRule() );
        currentEntity.setStatus( vEntity.getStatus() );
    }
}
