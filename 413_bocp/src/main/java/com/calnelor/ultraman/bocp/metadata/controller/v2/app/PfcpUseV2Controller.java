/*
 * Provides read-only lookups of business object info and dictionary options within an application,
 * each optionally scoped by a tenantCode. Every endpoint builds a query object from its path and
 * request parameters and passes it to CustomTypeDispatcher. Only the single-object lookup turns an
 * empty result into a failure; the others wrap whatever comes back.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.app;

import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CustomTypeDispatcher;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetBoInfoByTenantQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetBoInfosByTenantQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetDictDetailVosByTenantQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetDictOptionsByIdsQuery;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class PfcpUseV2Controller implements ApiV2Base {

    /**
     * Shared by all four endpoints to run their query objects.
     */
    @Autowired
    private CustomTypeDispatcher customTypeDispatcher;

    @GetMapping(value = "/apps/{appId}/bos/{boId}/infos")
    public XfR getBoInfoByTenant(@PathVariable Long appId, @PathVariable Long boId,
                                    @RequestParam(required = false) String tenantCode){
        // tenantCode is optional and goes to the query as null when the parameter is absent.
        BoInfoVo boInfoVo = customTypeDispatcher.dispatch(new GetBoInfoByTenantQuery(appId, boId, tenantCode));
        // A null result from the dispatcher becomes a failure saying the object could not be
        // found, not a success with empty data.
        return boInfoVo == null ? XfR.failed("查询不到对象") : XfR.ok(boInfoVo);
    }

    @GetMapping(value = "/apps/{appId}/bos/infos")
    public XfR getBoInfoByIdsAndTenant(@PathVariable Long appId, @RequestParam Set<Long> boIds,
                                              @RequestParam(required = false) String tenantCode){
        // Binding boIds to a Set drops repeated ids, so boIds=1,1,2 yields two ids. They are then
        // copied into an ArrayList because the query takes a list.
        return XfR.ok(customTypeDispatcher.dispatch(new GetBoInfosByTenantQuery(appId, new ArrayList<>(boIds), tenantCode)));
    }

    /**
     * Shares the method name getOptions with the multi-dictionary endpoint below; the two are told
     * apart by their paths.
     */
    @GetMapping(value = "/apps/{appId}/dicts/{dictId}/options")
    public XfR getOptions(@PathVariable Long appId, @PathVariable Long dictId,
                                 @RequestParam(required = false) String tenantCode){
        return XfR.ok(customTypeDispatcher.dispatch(new GetDictDetailVosByTenantQuery(appId, dictId, tenantCode)));
    }

    @GetMapping(value = "/apps/{appId}/dicts/options")
    public XfR getOptions(@PathVariable Long appId,
                                 @RequestParam List<Long> dictIds,
                                 @RequestParam(required = false) String tenantCode){
        // dictIds is bound as a List, so repeated ids are kept, unlike boIds above.
        return XfR.ok(customTypeDispatcher.dispatch(new GetDictOptionsByIdsQuery(appId, dictIds, tenantCode)));
    }
}
