/*
 * Declares MapStruct conversions from three persistence entities, an API, an auth template and its
 * environment setting, into data-rule DTOs, reached through the shared MAPPER instance.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplateEnv;
import com.calnelor.ultraman.datarule.domain.dto.DataRuleApiAuthTemplateDTO;
import com.calnelor.ultraman.datarule.domain.dto.DataRuleApiAuthTemplateEnvDTO;
import com.calnelor.ultraman.datarule.domain.dto.DataRuleApiDTO;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface DataRuleDTOStructMapper {

    /**
     * Mappers.getMapper finds the implementation by the interface name plus "Impl" in the same
     * package, so DataRuleDTOStructMapperImpl must keep that name and package.
     */
    DataRuleDTOStructMapper MAPPER = Mappers.getMapper(DataRuleDTOStructMapper.class);

    /**
     * apis站DTO
     * @param apis
     * @return
     */
    DataRuleApiDTO toDataRuleApiDTO(Apis apis);

    /**
     * 认证模型DTO
     * @param apisAuthTemplate
     * @return
     */
    DataRuleApiAuthTemplateDTO toDataRuleApiAuthTemplateDTO(ApisAuthTemplate apisAuthTemplate);

    /**
     * 认证模型配置DTO
     * @param apisAuthTemplateEnv
     * @return
     */
    DataRuleApiAuthTemplateEnvDTO toDataRuleApisAuthTemplateEnvDTO(ApisAuthTemplateEnv apisAuthTemplateEnv);
}
