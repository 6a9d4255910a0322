/*
 * Fetches the environment records of one API auth template through the injected MyBatis-Plus
 * service, filtering by template id and delete flag.
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplateEnv;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisAuthTemplateEnvService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ApisAuthTplEnvRepository {

    @Autowired
    private IApisAuthTemplateEnvService apisAuthTemplateEnvService;

    /**
     * Both conditions must hold: only rows with this template id and a delete flag of "1" come
     * back, and no match gives an empty list.
     */
    public List<ApisAuthTemplateEnv> getApisAuthTplEnvs(Long apiAuthTplId){
        return apisAuthTemplateEnvService.list(Wrappers.lambdaQuery(ApisAuthTemplateEnv.class)
                .eq(ApisAuthTemplateEnv::getAuthTemplateId, apiAuthTplId)
                .eq(ApisAuthTemplateEnv::getDeleteFlag, "1")
        );
    }
}
