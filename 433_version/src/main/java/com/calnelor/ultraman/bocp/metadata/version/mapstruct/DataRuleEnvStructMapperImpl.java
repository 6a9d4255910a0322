/*
 * Implements DataRuleEnvStructMapper by setting DTO properties one by one. Each method returns
 * null for a null source. Fields that no method sets stay at the DTO's defaults.
 */
package com.calnelor.ultraman.bocp.metadata.version.mapstruct;

import com.alibaba.fastjson2.JSON;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionApiAuthTemplate;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionApiAuthTemplateEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DeployEnv;
import com.calnelor.ultraman.datarule.domain.dto.DataRuleApiAuthTemplateDTO;
import com.calnelor.ultraman.datarule.domain.dto.DataRuleApiAuthTemplateEnvDTO;
import com.calnelor.ultraman.datarule.domain.dto.EnvDTO;

public class DataRuleEnvStructMapperImpl implements DataRuleEnvStructMapper {

    @Override
    public DataRuleApiAuthTemplateDTO toDataRuleApiAuthTemplate(VersionApiAuthTemplate tpl) {
        if ( tpl == null ) {
            return null;
        }

        DataRuleApiAuthTemplateDTO dataRuleApiAuthTemplateDTO = new DataRuleApiAuthTemplateDTO();

        // Only id, code, type and content are set. envs and any remark stay unset.
        dataRuleApiAuthTemplateDTO.setId( tpl.getId() );
        dataRuleApiAuthTemplateDTO.setAuthTemplateCode( tpl.getAuthTemplateCode() );
        dataRuleApiAuthTemplateDTO.setAuthTemplateType( tpl.getAuthTemplateType() );
        // The content object is stored as its fastjson2 JSON text.
        dataRuleApiAuthTemplateDTO.setAuthTemplateContent( JSON.toJSONString(tpl.getAuthTemplateContent()) );

        return dataRuleApiAuthTemplateDTO;

    }

    @Override
    public DataRuleApiAuthTemplateEnvDTO toDataRuleApiAuthTemplateEnv(VersionApiAuthTemplateEnv tplEnv) {
        if ( tplEnv == null ) {
            return null;
        }

        DataRuleApiAuthTemplateEnvDTO dataRuleApiAuthTemplateEnvDTO = new DataRuleApiAuthTemplateEnvDTO();

        // Only the env code and the serialized env variable are carried over.
        dataRuleApiAuthTemplateEnvDTO.setEnvCode( tplEnv.getEnvCode() );
        dataRuleApiAuthTemplateEnvDTO.setEnvVariable( JSON.toJSONString(tplEnv.getEnvVariable()) );

        return dataRuleApiAuthTemplateEnvDTO;

    }

    @Override
    public EnvDTO toEnv(DeployEnv deployEnv) {
        if ( deployEnv == null ) {
            return null;
        }

        EnvDTO envDTO = new EnvDTO();

        // Only authTpl is copied from the deploy environment.
        envDTO.setAuthTpl( deployEnv.getAuthTpl() );

        return envDTO;

    }

}
