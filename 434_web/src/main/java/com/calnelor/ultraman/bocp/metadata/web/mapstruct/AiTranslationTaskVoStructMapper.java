/*
 * Declares a MapStruct mapping from the AiTranslationTask entity to its AiTranslationTaskVo view
 * object, reachable through the shared MAPPER instance.
 */
package com.calnelor.ultraman.bocp.metadata.web.mapstruct;

import com.calnelor.ultraman.bocp.metadata.web.vo.AiTranslationTaskVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AiTranslationTask;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface AiTranslationTaskVoStructMapper {

    AiTranslationTaskVoStructMapper MAPPER = Mappers.getMapper(AiTranslationTaskVoStructMapper.class);

    AiTranslationTaskVo toVo(AiTranslationTask entity);
}
