/*
 * Converts a translation task entity into its view object by creating a new view and copying each
 * matching property through a getter and setter pair. Nothing is renamed or converted along the
 * way.
 */
package com.calnelor.ultraman.bocp.metadata.web.mapstruct;

import com.calnelor.ultraman.bocp.metadata.web.vo.AiTranslationTaskVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AiTranslationTask;

public class AiTranslationTaskVoStructMapperImpl implements AiTranslationTaskVoStructMapper {

    @Override
    public AiTranslationTaskVo toVo(AiTranslationTask entity) {
        // A null entity gives a null view rather than an empty one, so callers must check the
        // result before using it.
        if ( entity == null ) {
            return null;
        }

        AiTranslationTaskVo aiTranslationTaskVo = new AiTranslationTaskVo();

        // Each value goes straight from getter to setter with no null check or conversion, so a
        // null in the entity stays null in the view. Any view field not listed here keeps its
        // default.
        aiTranslationTaskVo.setId( entity.getId() );
        aiTranslationTaskVo.setResource( entity.getResource() );
        aiTranslationTaskVo.setBusinessKey( entity.getBusinessKey() );
        aiTranslationTaskVo.setTargetLanguages( entity.getTargetLanguages() );
        aiTranslationTaskVo.setStatus( entity.getStatus() );
        aiTranslationTaskVo.setResult( entity.getResult() );
        aiTranslationTaskVo.setCompletedSegmentNum( entity.getCompletedSegmentNum() );
        aiTranslationTaskVo.setTotalSegmentNum( entity.getTotalSegmentNum() );
        aiTranslationTaskVo.setCreateTime( entity.getCreateTime() );
        aiTranslationTaskVo.setCreateUser( entity.getCreateUser() );
        aiTranslationTaskVo.setCreateUserName( entity.getCreateUserName() );
        aiTranslationTaskVo.setUpdateTime( entity.getUpdateTime() );
        aiTranslationTaskVo.setAiModel( entity.getAiModel() );

        return aiTranslationTaskVo;
    }
}
