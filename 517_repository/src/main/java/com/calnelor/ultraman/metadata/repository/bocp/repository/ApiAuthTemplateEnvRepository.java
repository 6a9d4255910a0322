/*
 * Looks up the environment rows attached to one interface authorization template through a lambda
 * query on the injected MyBatis-Plus service.
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplateEnv;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisAuthTemplateEnvService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ApiAuthTemplateEnvRepository {

    @Autowired
    private IApisAuthTemplateEnvService apisAuthTemplateEnvService;

    /**
     * Both conditions are joined with AND, so a row must carry this template ID and a delete flag
     * of "1" to be returned.
     */
    public List<ApisAuthTemplateEnv> getApisAuthTemplateEnvs(Long apisAuthTemplateId){
        return apisAuthTemplateEnvService.list(
                Wrappers.<ApisAuthTemplateEnv>lambdaQuery()
                .eq(ApisAuthTemplateEnv::getAuthTemplateId, apisAuthTemplateId)
                .eq(ApisAuthTemplateEnv::getDeleteFlag, "1")
        );
    }
}
