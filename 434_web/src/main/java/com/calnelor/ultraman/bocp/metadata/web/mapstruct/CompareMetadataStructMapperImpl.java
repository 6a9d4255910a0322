/*
 * Builds comparison views from Bo and UltPage entities, keeping only a small subset of each
 * source's fields. Each conversion creates a new view and copies matching properties one at a
 * time. Both return null for null input.
 */
package com.calnelor.ultraman.bocp.metadata.web.mapstruct;

import com.calnelor.ultraman.bocp.metadata.web.vo.CompareMetadataBoVo;
import com.calnelor.ultraman.bocp.metadata.web.vo.CompareMetadataPageVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;

public class CompareMetadataStructMapperImpl implements CompareMetadataStructMapper {

    @Override
    public CompareMetadataBoVo toVo(Bo bo) {
        // A null Bo yields null, so callers comparing two sides must handle a missing object
        // themselves.
        if ( bo == null ) {
            return null;
        }

        CompareMetadataBoVo compareMetadataBoVo = new CompareMetadataBoVo();

        // Only identity, reference, code, name, type, parent, remark and level data are carried
        // over. Any other Bo field is absent from the comparison view.
        compareMetadataBoVo.setId( bo.getId() );
        compareMetadataBoVo.setUniqueId( bo.getUniqueId() );
        compareMetadataBoVo.setRefBoId( bo.getRefBoId() );
        compareMetadataBoVo.setCode( bo.getCode() );
        compareMetadataBoVo.setName( bo.getName() );
        compareMetadataBoVo.setBoType( bo.getBoType() );
        compareMetadataBoVo.setCreateType( bo.getCreateType() );
        compareMetadataBoVo.setParentBoId( bo.getParentBoId() );
        compareMetadataBoVo.setSysType( bo.getSysType() );
        compareMetadataBoVo.setRemark( bo.getRemark() );
        compareMetadataBoVo.setLevel( bo.getLevel() );

        return compareMetadataBoVo;
    }

    @Override
    public CompareMetadataPageVo toVo(UltPage page) {
        // The same null rule holds for pages.
        if ( page == null ) {
            return null;
        }

        CompareMetadataPageVo compareMetadataPageVo = new CompareMetadataPageVo();

        // A page contributes just five fields: id, unique id, name, code and the referenced page
        // id.
        compareMetadataPageVo.setId( page.getId() );
        compareMetadataPageVo.setUniqueId( page.getUniqueId() );
        compareMetadataPageVo.setName( page.getName() );
        compareMetadataPageVo.setCode( page.getCode() );
        compareMetadataPageVo.setRefPageId( page.getRefPageId() );

        return compareMetadataPageVo;
    }
}
