/*
 * Converts dictionary detail records between the DictDetail entity and the DictDetailVo view, and
 * copies values between DictDetail entities. The view's value corresponds to code and its text to
 * name, and going inward text also fills remark. A round trip through toVo and then toEntity
 * therefore loses the original remark and any fields the view lacks. Some update methods write
 * only non-null source values, while others overwrite the target directly. Every method returns
 * null or does nothing when its source is null, and the in-place updates assume a non-null target.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.vo.DictDetailVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;

public class DictDetailStructMapperImpl implements DictDetailStructMapper {

    @Override
    public DictDetail toEntity(DictDetailVo dictDetailVo) {
        if ( dictDetailVo == null ) {
            return null;
        }

        DictDetail dictDetail = new DictDetail();

        // Text fills both name and remark, so an entity built from a view always has a remark
        // equal to its name.
        dictDetail.setCode( dictDetailVo.getValue() );
        dictDetail.setName( dictDetailVo.getText() );
        dictDetail.setRemark( dictDetailVo.getText() );
        dictDetail.setIcon( dictDetailVo.getIcon() );
        dictDetail.setId( dictDetailVo.getId() );

        return dictDetail;
    }

    @Override
    public DictDetailVo toVo(DictDetail dictDetail) {
        if ( dictDetail == null ) {
            return null;
        }

        DictDetailVo dictDetailVo = new DictDetailVo();

        // Only id, code, name and icon reach the view. Remark is dropped, so calling toEntity on
        // the result resets remark to the name.
        dictDetailVo.setId( dictDetail.getId() );
        dictDetailVo.setValue( dictDetail.getCode() );
        dictDetailVo.setText( dictDetail.getName() );
        dictDetailVo.setIcon( dictDetail.getIcon() );

        return dictDetailVo;
    }

    /**
     * Copies all fifteen fields into a new instance, id and uniqueId included.
     */
    @Override
    public DictDetail clone(DictDetail dictDetail) {
        if ( dictDetail == null ) {
            return null;
        }

        DictDetail dictDetail1 = new DictDetail();

        dictDetail1.setId( dictDetail.getId() );
        dictDetail1.setUniqueId( dictDetail.getUniqueId() );
        dictDetail1.setDictId( dictDetail.getDictId() );
        dictDetail1.setName( dictDetail.getName() );
        dictDetail1.setCode( dictDetail.getCode() );
        dictDetail1.setRemark( dictDetail.getRemark() );
        dictDetail1.setVersion( dictDetail.getVersion() );
        dictDetail1.setIcon( dictDetail.getIcon() );
        dictDetail1.setCreateUser( dictDetail.getCreateUser() );
        dictDetail1.setCreateTime( dictDetail.getCreateTime() );
        dictDetail1.setUpdateUser( dictDetail.getUpdateUser() );
        dictDetail1.setUpdateTime( dictDetail.getUpdateTime() );
        dictDetail1.setDeleteFlag( dictDetail.getDeleteFlag() );
        dictDetail1.setCreateUserName( dictDetail.getCreateUserName() );
        dictDetail1.setUpdateUserName( dictDetail.getUpdateUserName() );

        return dictDetail1;
    }

    /**
     * Merges src into dictDetail field by field, writing only non-null values. For example, a src
     * with only name "A" set changes just the target's name. This differs from recover and
     * updateUDictDetailFromSysDictDetail, which also copy nulls.
     */
    @Override
    public void updateEntity(DictDetail src, DictDetail dictDetail) {
        if ( src == null ) {
            return;
        }

        if ( src.getId() != null ) {
            dictDetail.setId( src.getId() );
        }
        if ( src.getUniqueId() != null ) {
            dictDetail.setUniqueId( src.getUniqueId() );
        }
        if ( src.getDictId() != null ) {
            dictDetail.setDictId( src.getDictId() );
        }
        if ( src.getName() != null ) {
            dictDetail.setName( src.getName() );
        }
        if ( src.getCode() != null ) {
            dictDetail.setCode( src.getCode() );
        }
        if ( src.getRemark() != null ) {
            dictDetail.setRemark( src.getRemark() );
        }
        if ( src.getVersion() != null ) {
            dictDetail.setVersion( src.getVersion() );
        }
        if ( src.getIcon() != null ) {
            dictDetail.setIcon( src.getIcon() );
        }
        if ( src.getCreateUser() != null ) {
            dictDetail.setCreateUser( src.getCreateUser() );
        }
        if ( src.getCreateTime() != null ) {
            dictDetail.setCreateTime( src.getCreateTime() );
        }
        if ( src.getUpdateUser() != null ) {
            dictDetail.setUpdateUser( src.getUpdateUser() );
        }
        if ( src.getUpdateTime() != null ) {
            dictDetail.setUpdateTime( src.getUpdateTime() );
        }
        if ( src.getDeleteFlag() != null ) {
            dictDetail.setDeleteFlag( src.getDeleteFlag() );
        }
        if ( src.getCreateUserName() != null ) {
            dictDetail.setCreateUserName( src.getCreateUserName() );
        }
        if ( src.getUpdateUserName() != null ) {
            dictDetail.setUpdateUserName( src.getUpdateUserName() );
        }
    }

    /**
     * Builds a new detail from sysDictDetail with no id, uniqueId or audit fields set, copying
     * dictId, name, code, remark, icon and deleteFlag.
     */
    @Override
    public DictDetail createUDictDetailFromSysDictDetail(DictDetail sysDictDetail) {
        if ( sysDictDetail == null ) {
            return null;
        }

        DictDetail dictDetail = new DictDetail();

        dictDetail.setDictId( sysDictDetail.getDictId() );
        dictDetail.setName( sysDictDetail.getName() );
        dictDetail.setCode( sysDictDetail.getCode() );
        dictDetail.setRemark( sysDictDetail.getRemark() );
        dictDetail.setIcon( sysDictDetail.getIcon() );
        dictDetail.setDeleteFlag( sysDictDetail.getDeleteFlag() );

        // The version is not taken from the source, so every detail created here starts at the
        // fixed version string shown.
        dictDetail.setVersion( "0.0.0" );

        return dictDetail;
    }

    /**
     * Copies the four display fields name, code, remark and icon from sys, nulls included. The
     * target's id, dictId, version and deleteFlag are left untouched.
     */
    @Override
    public void updateUDictDetailFromSysDictDetail(DictDetail sys, DictDetail dictDetail) {
        if ( sys == null ) {
            return;
        }

        dictDetail.setName( sys.getName() );
        dictDetail.setCode( sys.getCode() );
        dictDetail.setRemark( sys.getRemark() );
        dictDetail.setIcon( sys.getIcon() );
    }

    /**
     * Only non-null view values are applied. A non-null text updates name and remark together, and
     * a null value leaves code as it was.
     */
    @Override
    public void updateEntityFromVo(DictDetailVo src, DictDetail dictDetail) {
        if ( src == null ) {
            return;
        }

        if ( src.getValue() != null ) {
            dictDetail.setCode( src.getValue() );
        }
        if ( src.getText() != null ) {
            dictDetail.setName( src.getText() );
        }
        if ( src.getText() != null ) {
            dictDetail.setRemark( src.getText() );
        }
        if ( src.getIcon() != null ) {
            dictDetail.setIcon( src.getIcon() );
        }
    }

    /**
     * Works like updateUDictDetailFromSysDictDetail but also copies version, and nulls in src
     * overwrite the target. The target's id, dictId and audit fields keep their current values.
     */
    @Override
    public void recover(DictDetail src, DictDetail dictDetail) {
        if ( src == null ) {
            return;
        }

        dictDetail.setName( src.getName() );
        dictDetail.setCode( src.getCode() );
        dictDetail.setRemark( src.getRemark() );
        dictDetail.setIcon( src.getIcon() );
        dictDetail.setVersion( src.getVersion() );
    }
}
