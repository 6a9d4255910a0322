/*
 * Accepts a business code over POST /biz/save and returns the biz code service's response
 * unchanged, with no checks in the controller itself.
 */
package com.calnelor.ultraman.config.controller;

import com.calnelor.ultraman.config.domain.AddBizCode;
import com.calnelor.ultraman.config.service.BizCodeService;
import com.calnelor.xplat.galaxy.framework.domain.Response;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BizCodeController {

    @Autowired
    private BizCodeService bizCodeService;

    @PostMapping(value = "/biz/save")
    public Response save(@RequestBody AddBizCode addBizCode){
        return bizCodeService.save(addBizCode);
    }
}
