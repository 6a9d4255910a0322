/*
 * Spring-managed component that receives the team user app service through field injection; its
 * no-argument constructor lets Spring instantiate it first.
 */
package com.calnelor.ultraman.metadata.repository.bocp.uc;

import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamUserAppService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UcTeamUserAppRepository {

    @Autowired
    private IUcTeamUserAppService ucUserAppService;

    public UcTeamUserAppRepository() {
    }


}
