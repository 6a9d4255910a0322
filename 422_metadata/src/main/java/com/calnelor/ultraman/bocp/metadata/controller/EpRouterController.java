/*
 * Provides REST access to EpRouter rows under /eprouters, turning each HTTP verb into one call on
 * IEpRouterService and returning the service's answer through XfR.ok. Patch is the one two-step
 * handler: it reads by id, merges the body and writes back. The query route tags the posted
 * condition with the table name ep_router before handing it to the service.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.bocp.metadata.entity.EpRouter;
import com.calnelor.ultraman.bocp.metadata.service.IEpRouterService;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 前端控制器
 * </p>
 *
 */
@RestController
public class EpRouterController {

    @Autowired
    private IEpRouterService epRouterServiceImpl;
    @GetMapping("/eprouters")
    public XfR getEpRouters(XfPage page,EpRouter epRouter) {
        // The query-string entity acts as an example: each field it sets narrows the page through
        // Wrappers.query, and unset fields add no condition.
        return XfR.ok(epRouterServiceImpl.page(page,Wrappers.query(epRouter)));
    }

    @GetMapping("/eprouters/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(epRouterServiceImpl.getById(id));
    }


    @PostMapping("/eprouters")
    public XfR save(@RequestBody EpRouter epRouter) {
        return XfR.ok(epRouterServiceImpl.save(epRouter));
    }

    @PutMapping("/eprouters/{id}")
    public XfR putUpdate(@RequestBody EpRouter epRouter,@PathVariable Long id){
        // Any id inside the body is overwritten by the path id before the update.
        epRouter.setId(id);
        return XfR.ok(epRouterServiceImpl.updateById(epRouter));
    }
    @PatchMapping("/eprouters/{id}")
    public XfR patchUpdate(@RequestBody EpRouter epRouter,@PathVariable Long id){

        // Reading first lets a missing id end in false instead of an update call.
        EpRouter upepRouter=epRouterServiceImpl.getById(id);
        if(upepRouter!=null){
            upepRouter=ObjectCopyUtils.copyProperties(epRouter,upepRouter,true);
            upepRouter.setId(id);
        }
        return XfR.ok(upepRouter!=null && epRouterServiceImpl.updateById(upepRouter));
    }


    @DeleteMapping("/eprouters/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(epRouterServiceImpl.removeById(id));
    }
    @PostMapping("/eprouters/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params=new HashMap<>();
        // This name is fixed per controller and is the only table information the service gets
        // from this endpoint.
        params.put("tableName","ep_router");
        params.put("request",condition);
        return XfR.ok(epRouterServiceImpl.querys(params));

    }
}
