/*
 * Builds an AssetsPackage from an AssetsPackageRequest by copying six matching properties
 * one-to-one, with no conversion or checks.
 */
package com.calnelor.ultraman.bocp.metadata.vo.mapper;

import com.calnelor.ultraman.bocp.metadata.dto.AssetsPackageRequest;
import com.calnelor.ultraman.bocp.metadata.entity.AssetsPackage;

public class AssetsMapperImpl implements AssetsMapper {

    /**
     * A null request gives null. Null properties go to the setters unchanged, so id, code, name,
     * description, type and app version mirror the request exactly; any other AssetsPackage
     * property is not set here.
     */
    @Override
    public AssetsPackage toEntity(AssetsPackageRequest assetsPackageRequest) {
        if ( assetsPackageRequest == null ) {
            return null;
        }

        AssetsPackage assetsPackage = new AssetsPackage();

        assetsPackage.setId( assetsPackageRequest.getId() );
        assetsPackage.setPackageCode( assetsPackageRequest.getPackageCode() );
        assetsPackage.setPackageName( assetsPackageRequest.getPackageName() );
        assetsPackage.setPackageDesc( assetsPackageRequest.getPackageDesc() );
        assetsPackage.setPackageType( assetsPackageRequest.getPackageType() );
        assetsPackage.setAppVersion( assetsPackageRequest.getAppVersion() );

        return assetsPackage;
    }
}
