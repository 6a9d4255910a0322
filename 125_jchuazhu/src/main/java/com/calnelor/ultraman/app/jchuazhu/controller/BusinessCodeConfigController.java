/*
 * Exposes REST endpoints under /businesscodeconfigs that list, read, create, replace, partially
 * update and delete BusinessCodeConfig records, and run a condition query against them. Each
 * handler passes its work to the injected service and wraps whatever comes back in XfR.ok. Callers
 * therefore get a page, an entity or a boolean inside the same response envelope.
 */
package com.calnelor.ultraman.app.jchuazhu.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jchuazhu.entity.BusinessCodeConfig;
import com.calnelor.ultraman.app.jchuazhu.service.IBusinessCodeConfigService;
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
public class BusinessCodeConfigController  {

    @Autowired
    private IBusinessCodeConfigService businessCodeConfigServiceImpl;

    @GetMapping("/businesscodeconfigs")
    public XfR getBusinessCodeConfigs(XfPage page , BusinessCodeConfig businesscodeconfig){
        // Wrappers.query takes the object bound from the request parameters as its query entity,
        // so the fields set on it act as filter conditions for the paged select.
        return XfR.ok(businessCodeConfigServiceImpl.page(page, Wrappers.query(businesscodeconfig)));
    }

    @GetMapping("/businesscodeconfigs/{id}")
    public  XfR getById(@PathVariable Long id){
        return XfR.ok(businessCodeConfigServiceImpl.getById(id));
    }

    @PostMapping("/businesscodeconfigs")
    public  XfR save(@RequestBody BusinessCodeConfig businesscodeconfig){
        return XfR.ok(businessCodeConfigServiceImpl.save(businesscodeconfig));
    }

    @PutMapping("/businesscodeconfigs/{id}")
    public  XfR putUpdate(@RequestBody BusinessCodeConfig businesscodeconfig , @PathVariable Long id){
        // The path id overrides any id sent in the body, so the row that is updated is always the
        // one named in the URL.
        businesscodeconfig.setId(id);
        return XfR.ok(businessCodeConfigServiceImpl.updateById(businesscodeconfig));
    }

    @PatchMapping("/businesscodeconfigs/{id}")
    public  XfR patchUpdate(@RequestBody BusinessCodeConfig businesscodeconfig , @PathVariable Long id){
        // The stored record is loaded first so that the body's values are copied onto it, rather
        // than the body replacing it as in putUpdate.
        BusinessCodeConfig upbusinesscodeconfig = businessCodeConfigServiceImpl.getById(id);
        businesscodeconfig.setId(id);
        if(upbusinesscodeconfig != null)
            upbusinesscodeconfig = ObjectCopyUtils.copyProperties(businesscodeconfig , upbusinesscodeconfig , true );
        // If no record has this id, the && short-circuits: updateById is never called and the
        // response carries false. For example, a PATCH to a missing id 7 returns ok(false).
        return XfR.ok(upbusinesscodeconfig != null && businessCodeConfigServiceImpl.updateById(upbusinesscodeconfig));
    }

    @DeleteMapping("/businesscodeconfigs/{id}")
    public  XfR removeById(@PathVariable Long id){
        return XfR.ok(businessCodeConfigServiceImpl.removeById(id));
    }

    @PostMapping("/businesscodeconfigs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<String, Object>();
        // The table name is fixed on the server side, so a client's condition can only target
        // business_code_config.
        params.put("tableName",  "business_code_config");
        params.put("request",condition);
        return XfR.ok(businessCodeConfigServiceImpl.querys(params));
    }

}
