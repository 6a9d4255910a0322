/*
 * Declares a MapStruct conversion from the UltForm entity to the VersionForm view object, used
 * through the generated MAPPER instance.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.metadata.vo.version.VersionForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface VersionUltFormStructMapper {

    VersionUltFormStructMapper MAPPER = Mappers.getMapper(VersionUltFormStructMapper.class);

    VersionForm toVersionForm(UltForm ultForm);
}
