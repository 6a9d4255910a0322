/*
 * Converts a platform UltForm entity into a VersionForm snapshot through a MapStruct
 * implementation, with a named helper that chooses the form's unique id.
 */
package com.calnelor.ultraman.bocp.metadata.version.mapstruct;

import com.calnelor.ultraman.bocp.metadata.version.vo.VersionForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import org.mapstruct.Mapper;
import org.mapstruct.Named;
import org.mapstruct.factory.Mappers;

@Mapper
public interface VersionUltFormStructMapper {

    VersionUltFormStructMapper MAPPER = Mappers.getMapper(VersionUltFormStructMapper.class);

    VersionForm toVersionForm(UltForm ultForm);

    @Named("getUniqueId")
    default Long getUniqueId(UltForm form) {
        // A publishRefFormId of 12 with id 30 yields 12; a null reference with id 30 yields 30.
        return form.getPublishRefFormId() == null ? form.getId() : form.getPublishRefFormId();
    }
}
