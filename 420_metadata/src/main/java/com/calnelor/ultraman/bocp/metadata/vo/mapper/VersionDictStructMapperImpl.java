/*
 * Implements VersionDictStructMapper with explicit getter/setter copies. The to* methods return
 * null for null input and otherwise build a new value object. The update* methods overwrite
 * selected properties of their second argument and do nothing when the source is null.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.bocp.metadata.entity.Dict;
import com.calnelor.ultraman.bocp.metadata.entity.DictDetail;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionDict;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionDictDetail;

public class VersionDictStructMapperImpl implements VersionDictStructMapper  {
    @Override
    public VersionDict toVersionDict(Dict dict) {
        if ( dict == null ) {
            return null;
        }

        VersionDict versionDict = new VersionDict();

        // getDictUniqueId reads from dict without a null check, so it must run only after the
        // check above. tenantId is passed through unchanged here, not converted to text.
        versionDict.setId( getDictUniqueId(dict) );
        versionDict.setTenantId( dict.getTenantId() );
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

        // Only name, code and icon are carried over; remark is not copied here, though
        // updateDictDetail copies it.
        versionDictDetail.setName( dictDetail.getName() );
        versionDictDetail.setCode( dictDetail.getCode() );
        versionDictDetail.setIcon( dictDetail.getIcon() );

        return versionDictDetail;
    }

    @Override
    public void updateDict(Dict dict, Dict newDict) {
        // A null source leaves newDict unchanged; a null newDict with a non-null source throws
        // NullPointerException.
        if ( dict == null ) {
            return;
        }

        newDict.setName( dict.getName() );
        newDict.setRemark( dict.getRemark() );
    }

    @Override
    public void updateDictDetail(DictDetail dictDetail, DictDetail newDictDetail) {
        // A null source leaves newDictDetail unchanged; a null target with a non-null source
        // throws NullPointerException.
        if ( dictDetail == null ) {
            return;
        }

        newDictDetail.setName( dictDetail.getName() );
        newDictDetail.setCode( dictDetail.getCode() );
        newDictDetail.setIcon( dictDetail.getIcon() );
        newDictDetail.setRemark( dictDetail.getRemark() );
    }
}
