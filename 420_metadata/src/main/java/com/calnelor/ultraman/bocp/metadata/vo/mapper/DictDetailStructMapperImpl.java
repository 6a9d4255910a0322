/*
 * Maps DictDetail entities to and from EnumOptionVo, clones a DictDetail, and merges values into
 * an existing DictDetail. Between entity and VO only id and icon travel, so name, code, dictId and
 * audit fields are lost on either conversion, while clone and updateEntity handle fourteen entity
 * properties. The update methods test each source property and assign it only when non-null, so a
 * null in the source never clears a target value.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.bocp.metadata.entity.DictDetail;
import com.calnelor.ultraman.bocp.metadata.vo.EnumOptionVo;

public class DictDetailStructMapperImpl implements DictDetailStructMapper {

    /**
     * Only id and icon are set; name, code, dictId and the other fields keep the DictDetail
     * constructor's values.
     */
    @Override
    public DictDetail toEntity(EnumOptionVo enumOptionVo) {
        if ( enumOptionVo == null ) {
            return null;
        }

        DictDetail dictDetail = new DictDetail();

        dictDetail.setId( enumOptionVo.getId() );
        dictDetail.setIcon( enumOptionVo.getIcon() );

        return dictDetail;
    }

    @Override
    public EnumOptionVo toVo(DictDetail dictDetail) {
        if ( dictDetail == null ) {
            return null;
        }

        EnumOptionVo enumOptionVo = new EnumOptionVo();

        enumOptionVo.setId( dictDetail.getId() );
        enumOptionVo.setIcon( dictDetail.getIcon() );

        return enumOptionVo;
    }

    /**
     * Fourteen properties, including id, version and the audit fields, are copied into the new
     * object.
     */
    @Override
    public DictDetail clone(DictDetail dictDetail) {
        if ( dictDetail == null ) {
            return null;
        }

        DictDetail dictDetail1 = new DictDetail();

        dictDetail1.setId( dictDetail.getId() );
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
     * Merges newE into e one property at a time: with newE name "Red" and code null, e's name
     * becomes "Red" and e's code keeps its old value. A non-null id or createUser in newE also
     * replaces e's, so a source holding another row's id changes e's identity. A null e with a
     * non-null newE throws NullPointerException.
     */
    @Override
    public void updateEntity(DictDetail newE, DictDetail e) {
        if ( newE == null ) {
            return;
        }

        if ( newE.getId() != null ) {
            e.setId( newE.getId() );
        }
        if ( newE.getDictId() != null ) {
            e.setDictId( newE.getDictId() );
        }
        if ( newE.getName() != null ) {
            e.setName( newE.getName() );
        }
        if ( newE.getCode() != null ) {
            e.setCode( newE.getCode() );
        }
        if ( newE.getRemark() != null ) {
            e.setRemark( newE.getRemark() );
        }
        if ( newE.getVersion() != null ) {
            e.setVersion( newE.getVersion() );
        }
        if ( newE.getIcon() != null ) {
            e.setIcon( newE.getIcon() );
        }
        if ( newE.getCreateUser() != null ) {
            e.setCreateUser( newE.getCreateUser() );
        }
        if ( newE.getCreateTime() != null ) {
            e.setCreateTime( newE.getCreateTime() );
        }
        if ( newE.getUpdateUser() != null ) {
            e.setUpdateUser( newE.getUpdateUser() );
        }
        if ( newE.getUpdateTime() != null ) {
            e.setUpdateTime( newE.getUpdateTime() );
        }
        if ( newE.getDeleteFlag() != null ) {
            e.setDeleteFlag( newE.getDeleteFlag() );
        }
        if ( newE.getCreateUserName() != null ) {
            e.setCreateUserName( newE.getCreateUserName() );
        }
        if ( newE.getUpdateUserName() != null ) {
            e.setUpdateUserName( newE.getUpdateUserName() );
        }
    }

    /**
     * Only id and icon are merged, each skipped when null: a VO with id 5 and no icon sets e's id
     * to 5 and leaves its icon unchanged.
     */
    @Override
    public void updateEntityFromVo(EnumOptionVo dictDetailVo, DictDetail e) {
        if ( dictDetailVo == null ) {
            return;
        }

        if ( dictDetailVo.getId() != null ) {
            e.setId( dictDetailVo.getId() );
        }
        if ( dictDetailVo.getIcon() != null ) {
            e.setIcon( dictDetailVo.getIcon() );
        }
    }
}
