/*
 * Spring component that holds the user-app service and exposes no methods of its own.
 */
package com.calnelor.ultraman.metadata.repository.bocp.uc;

import com.calnelor.ultraman.bocp.mybatisplus.service.IUcUserAppService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UcUserAppRepository {

    @Autowired
    private IUcUserAppService ucUserAppService;

}
