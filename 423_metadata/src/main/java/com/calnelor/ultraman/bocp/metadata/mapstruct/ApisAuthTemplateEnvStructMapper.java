/*
 * Declares MapStruct copying of an auth template environment record: clone returns a new copy, and
 * the two void methods update one argument from the other.
 */
package com.calnelor.ultraman.bocp.metadata.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplateEnv;
import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface ApisAuthTemplateEnvStructMapper {

    ApisAuthTemplateEnvStructMapper MAPPER = Mappers.getMapper(ApisAuthTemplateEnvStructMapper.class);

    ApisAuthTemplateEnv clone(ApisAuthTemplateEnv obj);

    void updateEntity(ApisAuthTemplateEnv obj, ApisAuthTemplateEnv newObj);

    void update(ApisAuthTemplateEnv obj, ApisAuthTemplateEnv newObj);
}
