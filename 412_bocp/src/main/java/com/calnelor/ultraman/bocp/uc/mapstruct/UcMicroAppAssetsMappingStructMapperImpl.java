/*
 * Builds a new UcMicroAppsAssetsMappingPrev from a UcMicroAppsAssetsMapping field by field, and is
 * the object MAPPER returns.
 */
package com.calnelor.ultraman.bocp.uc.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.UcMicroAppsAssetsMapping;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcMicroAppsAssetsMappingPrev;

public class UcMicroAppAssetsMappingStructMapperImpl implements UcMicroAppAssetsMappingStructMapper {

    @Override
    public UcMicroAppsAssetsMappingPrev convertToPrev(UcMicroAppsAssetsMapping o) {
        // A null source gives null rather than an empty object, so callers must handle a null
        // result.
        if ( o == null ) {
            return null;
        }

        UcMicroAppsAssetsMappingPrev ucMicroAppsAssetsMappingPrev = new UcMicroAppsAssetsMappingPrev();

        // Each field listed here, id included, is copied by getter and setter; a property added to
        // either class is not carried over until a line for it is added here.
        ucMicroAppsAssetsMappingPrev.setId( o.getId() );
        ucMicroAppsAssetsMappingPrev.setCode( o.getCode() );
        ucMicroAppsAssetsMappingPrev.setType( o.getType() );
        ucMicroAppsAssetsMappingPrev.setAssetsPath( o.getAssetsPath() );
        ucMicroAppsAssetsMappingPrev.setAssets( o.getAssets() );
        ucMicroAppsAssetsMappingPrev.setVersion( o.getVersion() );
        ucMicroAppsAssetsMappingPrev.setDeployTime( o.getDeployTime() );
        ucMicroAppsAssetsMappingPrev.setTitle(o.getTitle());
        return ucMicroAppsAssetsMappingPrev;
    }
}
