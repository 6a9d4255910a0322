/*
 * Looks up the environment rows of one API auth template through the injected MyBatis-Plus
 * service, keeping only rows whose delete flag equals "1".
 */
package com.calnelor.ultraman.bocp.metadata.core.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.entity.ApisAuthTemplateEnv;
import com.calnelor.ultraman.bocp.metadata.service.IApisAuthTemplateEnvService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ApisAuthTplEnvRepository {

    @Autowired
    private IApisAuthTemplateEnvService apisAuthTemplateEnvService;

    /**
     * Both conditions are ANDed, so a row must belong to the given template and also carry delete
     * flag "1"; when nothing matches, the caller gets the service's empty result.
     */
    public List<ApisAuthTemplateEnv> getApisAuthTplEnvs(Long apiAuthTplId) {
        return apisAuthTemplateEnvService.list(Wrappers.<ApisAuthTemplateEnv>lambdaQuery()
                .eq(ApisAuthTemplateEnv::getAuthTemplateId, apiAuthTplId)
                .eq(ApisAuthTemplateEnv::getDeleteFlag, "1"));
    }
}
