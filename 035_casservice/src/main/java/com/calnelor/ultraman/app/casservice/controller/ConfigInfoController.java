/*
 * Exposes REST endpoints under /configinfos that create, read, update, delete and query ConfigInfo
 * records. Each endpoint delegates to the injected IConfigInfoService and wraps the service's
 * return value in XfR.ok. The PUT and PATCH handlers both take the record id from the URL path.
 * The POST query endpoint forwards the caller's condition together with a fixed table name.
 */
package com.calnelor.ultraman.app.casservice.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.casservice.entity.ConfigInfo;
import com.calnelor.ultraman.app.casservice.service.IConfigInfoService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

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

@RestController
public class ConfigInfoController{

    @Autowired
    private IConfigInfoService configInfoServiceImpl;

    @GetMapping(value = "/configinfos")
    public XfR getConfigInfos(XfPage page, ConfigInfo configInfo){

        // The fields bound from the request's configInfo parameters become the entity conditions
        // of the query wrapper, so the returned page is filtered by them within the paging that
        // page carries.
        return XfR.ok(configInfoServiceImpl.page(page,Wrappers.query(configInfo)));
    }

    @GetMapping(value = "/configinfos/{id}")
    public XfR getById(@PathVariable Long id){

        return XfR.ok(configInfoServiceImpl.getById(id));
    }

    @PostMapping(value = "/configinfos")
    public XfR save(@RequestBody ConfigInfo configInfo){

        return XfR.ok(configInfoServiceImpl.save(configInfo));
    }

    @PutMapping(value = "/configinfos/{id}")
    public XfR putUpdate(@RequestBody ConfigInfo configInfo, @PathVariable Long id){
        // The path id overrides any id in the body, so updateById always targets the record named
        // in the URL.
        configInfo.setId(id);
        return XfR.ok(configInfoServiceImpl.updateById(configInfo));
    }

    @PatchMapping(value = "/configinfos/{id}")
    public XfR patchUpdate(@RequestBody ConfigInfo configInfo, @PathVariable Long id){
        // The stored record is loaded first so that the fields copied from the body are merged
        // onto it instead of replacing the whole row.
        ConfigInfo upconfigInfo = configInfoServiceImpl.getById(id);
        if(upconfigInfo!=null) {
            upconfigInfo = ObjectCopyUtils.copyProperties(configInfo,upconfigInfo,true);
            // The id is reset after the copy so that the path id wins even if the body carries a
            // different one.
            upconfigInfo.setId(id);
        }
        // When no record has that id, the && short-circuits, so no update runs and the response
        // carries false.
        return XfR.ok(upconfigInfo != null && configInfoServiceImpl.updateById(upconfigInfo));
    }

    @DeleteMapping(value = "/configinfos/{id}")
    public XfR removeById(@PathVariable Long id){

        return XfR.ok(configInfoServiceImpl.removeById(id));
    }
    @PostMapping(value = "/configinfos/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap();
        // The table name is fixed here and the caller's condition travels under the key request;
        // together they form the params map handed to the service's querys.
        params.put("tableName","config_info");
        params.put("request",condition);
        return XfR.ok(configInfoServiceImpl.querys(params));

    }


}
