/*
 * Builds each data-rule DTO by creating a new instance and copying the entity's getter values into
 * its setters, one method per entity type. Each method returns null for null input. Only the API
 * conversion transforms a value, turning the method string into a Method enum constant. The other
 * two conversions copy fields as they are.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplateEnv;
import com.calnelor.ultraman.datarule.domain.dto.DataRuleApiAuthTemplateDTO;
import com.calnelor.ultraman.datarule.domain.dto.DataRuleApiAuthTemplateEnvDTO;
import com.calnelor.ultraman.datarule.domain.dto.DataRuleApiDTO;
import com.pelrirex.ultraman.api.management.pojo.enums.Method;

public class DataRuleDTOStructMapperImpl implements DataRuleDTOStructMapper
{

    public DataRuleDTOStructMapperImpl() {
    }

    public DataRuleApiDTO toDataRuleApiDTO(Apis apis) {
        // Null input gives null, not an empty DTO, so callers that map collections must expect
        // null results.
        if (apis == null) {
            return null;
        } else {
            DataRuleApiDTO dataRuleApiDTO = new DataRuleApiDTO();
            dataRuleApiDTO.setId(apis.getId());
            dataRuleApiDTO.setApiType(apis.getApiType());
            dataRuleApiDTO.setApiServiceCode(apis.getApiServiceCode());
            dataRuleApiDTO.setApiCode(apis.getApiCode());
            dataRuleApiDTO.setApiDesc(apis.getApiDesc());
            dataRuleApiDTO.setApiVersion(apis.getApiVersion());
            dataRuleApiDTO.setUrl(apis.getUrl());
            dataRuleApiDTO.setRetries(apis.getRetries());
            // Enum.valueOf would throw NullPointerException on a null name, so a null method
            // leaves the DTO's method unset. A string that is not the exact, case-sensitive name
            // of a Method constant still throws IllegalArgumentException.
            if (apis.getMethod() != null) {
                dataRuleApiDTO.setMethod(Enum.valueOf(Method.class, apis.getMethod()));
            }

            dataRuleApiDTO.setTemplateCode(apis.getTemplateCode());
            return dataRuleApiDTO;
        }
    }

    public DataRuleApiAuthTemplateDTO toDataRuleApiAuthTemplateDTO(ApisAuthTemplate apisAuthTemplate) {
        if (apisAuthTemplate == null) {
            return null;
        } else {
            DataRuleApiAuthTemplateDTO dataRuleApiAuthTemplateDTO = new DataRuleApiAuthTemplateDTO();
            dataRuleApiAuthTemplateDTO.setId(apisAuthTemplate.getId());
            dataRuleApiAuthTemplateDTO.setAuthTemplateCode(apisAuthTemplate.getAuthTemplateCode());
            dataRuleApiAuthTemplateDTO.setAuthTemplateType(apisAuthTemplate.getAuthTemplateType());
            dataRuleApiAuthTemplateDTO.setAuthTemplateContent(apisAuthTemplate.getAuthTemplateContent());
            return dataRuleApiAuthTemplateDTO;
        }
    }

    public DataRuleApiAuthTemplateEnvDTO toDataRuleApisAuthTemplateEnvDTO(ApisAuthTemplateEnv apisAuthTemplateEnv) {
        if (apisAuthTemplateEnv == null) {
            return null;
        } else {
            // Only envCode and envVariable are set; unlike the other two conversions, no id is
            // copied.
            DataRuleApiAuthTemplateEnvDTO dataRuleApiAuthTemplateEnvDTO = new DataRuleApiAuthTemplateEnvDTO();
            dataRuleApiAuthTemplateEnvDTO.setEnvCode(apisAuthTemplateEnv.getEnvCode());
            dataRuleApiAuthTemplateEnvDTO.setEnvVariable(apisAuthTemplateEnv.getEnvVariable());
            return dataRuleApiAuthTemplateEnvDTO;
        }
    }

}
