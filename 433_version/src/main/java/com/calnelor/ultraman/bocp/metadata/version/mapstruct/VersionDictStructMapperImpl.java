/*
 * Converts dictionary entities into version snapshot objects and copies editable fields from one
 * entity onto another. The two to-methods return null for a null input and otherwise build a fresh
 * value object. The two update methods write into the caller's target and leave every field they
 * don't list untouched.
 */
package com.calnelor.ultraman.bocp.metadata.version.mapstruct;

import com.calnelor.ultraman.bocp.metadata.version.vo.VersionDict;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionDictDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;

public class VersionDictStructMapperImpl implements VersionDictStructMapper {

    @Override
    public VersionDict toVersionDict(Dict dict) {
        if ( dict == null ) {
            return null;
        }

        VersionDict versionDict = new VersionDict();

        // The id is not read from a getter but computed by getDictUniqueId, a method this class
        // gets from VersionDictStructMapper.
        versionDict.setId( getDictUniqueId( dict ) );
        versionDict.setTenantCode( dict.getTenantCode() );
        versionDict.setTenantName( dict.getTenantName() );
        versionDict.setName( dict.getName() );
        versionDict.setCode( dict.getCode() );
        versionDict.setRemark( dict.getRemark() );

        return versionDict;
    }

    @Override
    public VersionDictDetail toVersionDictDetail(DictDetail dictDetail) {
        if ( dictDetail == null ) {
            return null;
        }

        VersionDictDetail versionDictDetail = new VersionDictDetail();

        // Only name, code and icon go into the detail snapshot, so it carries no id or tenant.
        versionDictDetail.setName( dictDetail.getName() );
        versionDictDetail.setCode( dictDetail.getCode() );
        versionDictDetail.setIcon( dictDetail.getIcon() );

        return versionDictDetail;
    }

    @Override
    public void updateDict(Dict obj, Dict newObj) {
        if ( obj == null ) {
            return;
        }

        // A null source makes this a no-op, but newObj is used without a check and must not be
        // null. The code and tenant fields of newObj keep their values.
        newObj.setUpdateUser( obj.getUpdateUser() );
        newObj.setUpdateUserName( obj.getUpdateUserName() );
        newObj.setUpdateTime( obj.getUpdateTime() );
        newObj.setName( obj.getName() );
        newObj.setRemark( obj.getRemark() );
    }

    @Override
    public void updateDictDetail(DictDetail obj, DictDetail newObj) {
        if ( obj == null ) {
            return;
        }

        newObj.setUpdateUser( obj.getUpdateUser() );
        newObj.setUpdateUserName( obj.getUpdateUserName() );
        newObj.setUpdateTime( obj.getUpdateTime() );
        newObj.setName( obj.getName() );
        newObj.setCode( obj.getCode() );
        newObj.setIcon( obj.getIcon() );
        newObj.setRemark( obj.getRemark() );
    }
}
