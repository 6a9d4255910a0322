/*
 * MapStruct mappings from version API auth templates and deploy environments to data-rule DTOs.
 * Callers use a shared MAPPER instance.
 */
package com.calnelor.ultraman.bocp.metadata.version.mapstruct;

import com.calnelor.ultraman.bocp.metadata.version.vo.VersionApiAuthTemplate;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionApiAuthTemplateEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DeployEnv;
import com.calnelor.ultraman.datarule.domain.dto.DataRuleApiAuthTemplateDTO;
import com.calnelor.ultraman.datarule.domain.dto.DataRuleApiAuthTemplateEnvDTO;
import com.calnelor.ultraman.datarule.domain.dto.EnvDTO;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.NullValuePropertyMappingStrategy;
import org.mapstruct.factory.Mappers;

@Mapper(nullValuePropertyMappingStrategy = NullValuePropertyMappingStrategy.IGNORE)
public interface DataRuleEnvStructMapper {
    /**
     * Mappers.getMapper loads the implementation class named after the interface with an Impl
     * suffix.
     */
    DataRuleEnvStructMapper MAPPER = Mappers.getMapper(DataRuleEnvStructMapper.class);

    /**
     * authTemplateContent is serialized to a JSON string with fastjson2 instead of being copied as
     * an object. envs is left unset on the DTO.
     */
    @Mappings({
            @Mapping(target = "authTemplateContent", expression = "java(com.alibaba.fastjson2.JSON.toJSONString(tpl.getAuthTemplateContent()))"),
            @Mapping(target = "envs", ignore = true)
    })
    DataRuleApiAuthTemplateDTO toDataRuleApiAuthTemplate(VersionApiAuthTemplate tpl);

    @Mappings({
            // envVariable becomes its JSON text. Other same-named properties map implicitly.
            @Mapping(target = "envVariable", expression = "java(com.alibaba.fastjson2.JSON.toJSONString(tplEnv.getEnvVariable()))")
    })
    DataRuleApiAuthTemplateEnvDTO toDataRuleApiAuthTemplateEnv(VersionApiAuthTemplateEnv tplEnv);

    /**
     * Maps by matching property names only.
     */
    EnvDTO toEnv(DeployEnv deployEnv);

}
