/*
 * Lists business-object APIs page by page, using the bound BoApi as a query-by-example filter.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.site;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoApiService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BoApiExV2Controller implements ApiV2Base {

    @Autowired
    private IBoApiService boApiService;

    @GetMapping("/boapis")
    public XfR getBoApis(XfPage page, BoApi boApi) {
        // Wrappers.query(boApi) makes each non-null bound field an equality condition. A request
        // binding no fields therefore pages over all rows.
        return XfR.ok(boApiService.page(page, Wrappers.query(boApi)));
    }
}
