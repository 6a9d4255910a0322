/*
 * Declares a MapStruct conversion from an app query view object into the App entity, exposed
 * through the shared MAPPER instance.
 */
package com.calnelor.ultraman.bocp.metadata.web.mapstruct;

import com.calnelor.ultraman.bocp.metadata.web.vo.AppQueryVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface AppVoStructMapper {

    AppVoStructMapper MAPPER = Mappers.getMapper(AppVoStructMapper.class);

    App toEntity(AppQueryVo vo);
}
