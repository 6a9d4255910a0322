/*
 * Converts resource insert and update view objects into UcResource entities, either as a new
 * entity or by overwriting an existing one in place. Nothing here skips null fields, so the update
 * paths copy request nulls straight into the entity.
 */
package com.calnelor.ultraman.bocp.uc.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.UcResource;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcResourceInsertVo;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcResourceUpdateVo;

public class UcResourceStructMapperImpl implements UcResourceStructMapper {

    @Override
    public UcResource toEntity( UcResourceInsertVo vo ) {
        if ( vo == null ) {
            return null;
        }

        UcResource ucResource = new UcResource();

        ucResource.setResourceName( vo.getResourceName() );
        ucResource.setResourceCode( vo.getResourceCode() );
        ucResource.setType( vo.getType() );
        ucResource.setUri( vo.getUri() );
        // The insert path carries parentId but no id, while both update paths carry id and never
        // touch parentId.
        ucResource.setParentId( vo.getParentId() );
        ucResource.setMethod( vo.getMethod() );
        ucResource.setStatus( vo.getStatus() );
        ucResource.setIcon( vo.getIcon() );
        ucResource.setTag( vo.getTag() );
        ucResource.setDescription( vo.getDescription() );

        return ucResource;
    }

    @Override
    public UcResource toEntity( UcResourceUpdateVo vo ) {
        if ( vo == null ) {
            return null;
        }

        UcResource ucResource = new UcResource();

        ucResource.setId( vo.getId() );
        ucResource.setResourceName( vo.getResourceName() );
        ucResource.setResourceCode( vo.getResourceCode() );
        ucResource.setType( vo.getType() );
        ucResource.setUri( vo.getUri() );
        ucResource.setMethod( vo.getMethod() );
        // Status is text on the update object and a long on the entity. "1" becomes 1L,
        // non-numeric text throws NumberFormatException, and null leaves status unset.
        if ( vo.getStatus() != null ) {
            ucResource.setStatus( Long.parseLong( vo.getStatus() ) );
        }
        ucResource.setIcon( vo.getIcon() );
        ucResource.setTag( vo.getTag() );
        ucResource.setDescription( vo.getDescription() );

        return ucResource;
    }

    @Override
    public void updateEntity( UcResourceUpdateVo vo, UcResource entity ) {
        if ( vo == null ) {
            return;
        }

        entity.setResourceName( vo.getResourceName() );
        entity.setResourceCode( vo.getResourceCode() );
        entity.setUri( vo.getUri() );
        entity.setType( vo.getType() );
        entity.setMethod( vo.getMethod() );
        entity.setIcon( vo.getIcon() );
        entity.setDescription( vo.getDescription() );
        // Status is the only field with a null branch, and that branch writes null explicitly, so
        // every listed field, status included, ends up equal to the request. A non-numeric status
        // throws after the first seven fields have already been overwritten.
        if ( vo.getStatus() != null ) {
            entity.setStatus( Long.parseLong( vo.getStatus() ) );
        }
        else {
            entity.setStatus( null );
        }
        entity.setId( vo.getId() );
        entity.setTag( vo.getTag() );
    }
}
