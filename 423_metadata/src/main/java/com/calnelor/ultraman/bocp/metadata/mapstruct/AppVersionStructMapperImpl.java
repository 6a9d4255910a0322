/*
 * Implements AppVersionStructMapper by building an AppVersionDTO from an AppVersion, returning
 * null for a null source.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.dto.AppVersionDTO;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;

public class AppVersionStructMapperImpl implements AppVersionStructMapper {

    @Override
    public AppVersionDTO toDTO(AppVersion obj) {
        if ( obj == null ) {
            return null;
        }

        AppVersionDTO appVersionDTO = new AppVersionDTO();

        // Only these four properties are read from the entity, and nothing else on the DTO is set
        // here.
        appVersionDTO.setId( obj.getId() );
        appVersionDTO.setVersion( obj.getVersion() );
        appVersionDTO.setVersionType( obj.getVersionType() );
        appVersionDTO.setVersionStatus( obj.getVersionStatus() );

        return appVersionDTO;
    }
}
