/*
 * Declares conversions of business objects and pages into the reduced view objects used for
 * metadata comparison.
 */
package com.calnelor.ultraman.bocp.metadata.web.mapstruct;

import com.calnelor.ultraman.bocp.metadata.web.vo.CompareMetadataBoVo;
import com.calnelor.ultraman.bocp.metadata.web.vo.CompareMetadataPageVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface CompareMetadataStructMapper {

    CompareMetadataStructMapper MAPPER = Mappers.getMapper(CompareMetadataStructMapper.class);

    CompareMetadataBoVo toVo(Bo bo);

    /**
     * Both methods are named toVo and are told apart only by argument type, so passing a bare null
     * literal would be ambiguous without a cast.
     */
    CompareMetadataPageVo toVo(UltPage page);
}
