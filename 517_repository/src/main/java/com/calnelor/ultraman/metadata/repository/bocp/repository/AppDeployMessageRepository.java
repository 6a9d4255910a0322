/*
 * Reads a single app deploy message by primary key through the injected service, in a method
 * marked with SkipDataAuth.
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDeployMessage;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppDeployMessageService;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AppDeployMessageRepository {

    @Autowired
    private IAppDeployMessageService appDeployMessageService;

    /**
     * The annotation is the only thing that sets this lookup apart from a plain getById call on
     * the service.
     */
    @SkipDataAuth
    public AppDeployMessage getAppDeployMessageSkipDataAuth(Long id){
        return appDeployMessageService.getById(id);
    }

}
