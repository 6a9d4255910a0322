/*
 * Read-only GET endpoints that look up dictionary options, business-object info and page-BO
 * settings, and wrap each result in XfR. The optional tenantCode is passed through unchanged and
 * may be null. The two BO-info endpoints turn a null lookup into a failed XfR. The other endpoints
 * wrap whatever comes back with XfR.ok.
 */
package com.calnelor.ultraman.bocp.metadata.controller.outer;

import com.calnelor.ultraman.bocp.metadata.core.mapper.PageBoSettingMapper;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.service.IAppModuleExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoExService;
import com.calnelor.ultraman.bocp.metadata.service.IEnumExService;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class PfcpUseController {
    @Autowired
    private IAppModuleExService appModuleExService;
    @Autowired
    private IEnumExService enumExService;
    @Autowired
    private IBoExService boExService;
    @Autowired
    private PageBoSettingMapper pageBoSettingMapper;

    @GetMapping("/dicts/{dictId}/options")
    public XfR getOptions(@PathVariable Long dictId, @RequestParam(required = false) String tenantCode){
        return XfR.ok(enumExService.getOptions(dictId, tenantCode));
    }

    @GetMapping("/apps/{appId}/bos/{boCode}/infos")
    public XfR getTenantBo(@PathVariable Long appId, @PathVariable String boCode, Bo bo){
        if (bo == null){
            bo = new Bo();
        }
        // The path boCode overrides any code sent as a query parameter, so
        // /apps/5/bos/order/infos?code=x looks up order.
        bo.setCode(boCode);

        BoInfoVo boInfoVo = appModuleExService.getTenantBoInfo(appId, bo);
        return boInfoVo == null? XfR.failed("对象找不到") : XfR.ok(boInfoVo);
    }

    @GetMapping("/bos/{boId}/infos")
    public XfR getBoByTenant(@PathVariable Long boId, @RequestParam(required = false) String tenantCode){

        BoInfoVo boInfoVo = boExService.getBoInfoByTenant(boId, tenantCode);
        return boInfoVo == null? XfR.failed("对象找不到") : XfR.ok(boInfoVo);
    }

    @GetMapping("/pfcp/test/{id}")
    public XfR getPageBoSetting(@PathVariable Long id){
        return XfR.ok(pageBoSettingMapper.selectById(id));
    }

}
