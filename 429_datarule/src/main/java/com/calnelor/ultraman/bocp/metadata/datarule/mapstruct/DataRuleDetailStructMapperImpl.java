/*
 * Copies data rule detail rows between the DataRuleDetail entity and the DataRuleDetailVo view
 * object, one field at a time. It can produce a full copy, convert in either direction, or apply a
 * view object's editable fields to an existing row. Each method returns null or does nothing when
 * its source is null, and the class keeps no state.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.mapstruct;

import com.calnelor.ultraman.bocp.metadata.datarule.vo.DataRuleDetailVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRuleDetail;

public class DataRuleDetailStructMapperImpl implements DataRuleDetailStructMapper {

    /**
     * The copy keeps id, dataRuleId, the audit fields and deleteFlag, so it refers to the same
     * stored row and the same parent rule as the original.
     */
    @Override
    public DataRuleDetail clone(DataRuleDetail dataRuleDetail) {
        if ( dataRuleDetail == null ) {
            return null;
        }

        DataRuleDetail dataRuleDetail1 = new DataRuleDetail();

        dataRuleDetail1.setId( dataRuleDetail.getId() );
        dataRuleDetail1.setDataRuleId( dataRuleDetail.getDataRuleId() );
        dataRuleDetail1.setEntityAction( dataRuleDetail.getEntityAction() );
        dataRuleDetail1.setRowRuleType( dataRuleDetail.getRowRuleType() );
        dataRuleDetail1.setRowField( dataRuleDetail.getRowField() );
        dataRuleDetail1.setRowRule( dataRuleDetail.getRowRule() );
        dataRuleDetail1.setColumnRule( dataRuleDetail.getColumnRule() );
        dataRuleDetail1.setStatus( dataRuleDetail.getStatus() );
        dataRuleDetail1.setCreateUser( dataRuleDetail.getCreateUser() );
        dataRuleDetail1.setCreateUserName( dataRuleDetail.getCreateUserName() );
        dataRuleDetail1.setCreateTime( dataRuleDetail.getCreateTime() );
        dataRuleDetail1.setUpdateUser( dataRuleDetail.getUpdateUser() );
        dataRuleDetail1.setUpdateUserName( dataRuleDetail.getUpdateUserName() );
        dataRuleDetail1.setUpdateTime( dataRuleDetail.getUpdateTime() );
        dataRuleDetail1.setDeleteFlag( dataRuleDetail.getDeleteFlag() );

        return dataRuleDetail1;
    }

    /**
     * Only id, dataRuleId, the rule fields and status come from the view object. The audit fields
     * and deleteFlag stay at their defaults and must be filled in before the row is stored.
     */
    @Override
    public DataRuleDetail toDetail(DataRuleDetailVo dataRuleDetailVo) {
        if ( dataRuleDetailVo == null ) {
            return null;
        }

        DataRuleDetail dataRuleDetail = new DataRuleDetail();

        dataRuleDetail.setId( dataRuleDetailVo.getId() );
        dataRuleDetail.setDataRuleId( dataRuleDetailVo.getDataRuleId() );
        dataRuleDetail.setEntityAction( dataRuleDetailVo.getEntityAction() );
        dataRuleDetail.setRowRuleType( dataRuleDetailVo.getRowRuleType() );
        dataRuleDetail.setRowField( dataRuleDetailVo.getRowField() );
        dataRuleDetail.setRowRule( dataRuleDetailVo.getRowRule() );
        dataRuleDetail.setColumnRule( dataRuleDetailVo.getColumnRule() );
        dataRuleDetail.setStatus( dataRuleDetailVo.getStatus() );

        return dataRuleDetail;
    }

    /**
     * Changes only rowRuleType, rowField, rowRule, columnRule and status. The detail keeps its id,
     * its dataRuleId and its entityAction, so an update cannot move it to another rule or another
     * action. A null target with a non-null source throws NullPointerException.
     */
    @Override
    public void updateDetail(DataRuleDetailVo newDataRuleDetailVo, DataRuleDetail detail) {
        if ( newDataRuleDetailVo == null ) {
            return;
        }

        detail.setRowRuleType( newDataRuleDetailVo.getRowRuleType() );
        detail.setRowField( newDataRuleDetailVo.getRowField() );
        detail.setRowRule( newDataRuleDetailVo.getRowRule() );
        detail.setColumnRule( newDataRuleDetailVo.getColumnRule() );
        detail.setStatus( newDataRuleDetailVo.getStatus() );
    }

    /**
     * The view object gets the same eight fields that toDetail reads back, so a round trip keeps
     * them but drops the audit fields and deleteFlag.
     */
    @Override
    public DataRuleDetailVo toDetailVo(DataRuleDetail detail) {
        if ( detail == null ) {
            return null;
        }

        DataRuleDetailVo dataRuleDetailVo = new DataRuleDetailVo();

        dataRuleDetailVo.setId( detail.getId() );
        dataRuleDetailVo.setDataRuleId( detail.getDataRuleId() );
        dataRuleDetailVo.setRowField( detail.getRowField() );
        dataRuleDetailVo.setEntityAction( detail.getEntityAction() );
        dataRuleDetailVo.setRowRuleType( detail.getRowRuleType() );
        dataRuleDetailVo.setRowRule( detail.getRowRule() );
        dataRuleDetailVo.setColumnRule( detail.getColumnRule() );
        dataRuleDetailVo.setStatus( detail.getStatus() );

        return dataRuleDetailVo;
    }
}
