/*
 * Serves REST endpoints under /businessmodulefunctions that list, fetch, create, replace,
 * partially update and delete business module function records, plus a condition-based query. Each
 * handler delegates to the injected service and wraps the service's result in XfR.ok. The handlers
 * hold no state of their own beyond that service reference.
 */
package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.purchaserinvoicemanagesaas.entity.BusinessModuleFunction;
import com.calnelor.ultraman.app.purchaserinvoicemanagesaas.service.IBusinessModuleFunctionService;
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

/**
 * <p>
 * 业务模块功能表 前端控制器
 * </p>
 *
*/
@RestController
public class BusinessModuleFunctionController {

    @Autowired
    private IBusinessModuleFunctionService businessModuleFunctionServiceImpl;

    /**
    * <p>
    * 业务模块功能表 查询台账
    * </p>
    *
    */
    @GetMapping("/businessmodulefunctions")
    public XfR getBusinessModuleFunctions(XfPage page, BusinessModuleFunction businessModuleFunction){
        // The request parameters bind into both the page and an example entity, and Wrappers.query
        // turns that entity into the query conditions for the paged lookup.
        return XfR.ok(businessModuleFunctionServiceImpl.page(page, Wrappers.query(businessModuleFunction)));
    }

    /**
    * <p>
    * 业务模块功能表 查询台账by id
    * </p>
    *
    */
    @GetMapping("/businessmodulefunctions/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(businessModuleFunctionServiceImpl.getById(id));
    }

    /**
    * <p>
    * 业务模块功能表 新增台账
    * </p>
    *
    */
    @PostMapping("/businessmodulefunctions")
    public XfR save(@RequestBody BusinessModuleFunction businessModuleFunction){
        return XfR.ok(businessModuleFunctionServiceImpl.save(businessModuleFunction));
    }

    /**
    * <p>
    * 业务模块功能表 更新台账
    * </p>
    *
    */
    @PutMapping("/businessmodulefunctions/{id}")
    public XfR putUpdate(@RequestBody BusinessModuleFunction businessModuleFunction,
    @PathVariable Long id){
        // The path id overwrites any id in the body, so the update always targets the record named
        // in the URL.
        businessModuleFunction.setId(id);
        return XfR.ok(businessModuleFunctionServiceImpl.updateById(businessModuleFunction));
    }

     /**
     * <p>
     * 业务模块功能表 patch更新台账
     * </p>
     *
     */
    @PatchMapping("/businessmodulefunctions/{id}")
    public XfR patchUpdate(@RequestBody BusinessModuleFunction businessModuleFunction,
    @PathVariable Long id){
        // A patch first loads the stored record; when none exists for the id, no update is
        // attempted.
        BusinessModuleFunction upbusinessModuleFunction = businessModuleFunctionServiceImpl.getById(id);
        if(null != upbusinessModuleFunction){
            // Merges the request body's properties onto the loaded record, and the merged object
            // is what gets written back.
            upbusinessModuleFunction = ObjectCopyUtils.copyProperties(businessModuleFunction,upbusinessModuleFunction,true);
            // The id is set again after the copy so that an id carried in the body cannot redirect
            // the update to another row.
            upbusinessModuleFunction.setId(id);
        }
        // Short-circuits on a missing record, so the response carries false and updateById is
        // never called.
        return XfR.ok(null != upbusinessModuleFunction && businessModuleFunctionServiceImpl.updateById(upbusinessModuleFunction));
    }


    /**
    * <p>
    * 业务模块功能表 删除台账
    * </p>
    *
    */
    @DeleteMapping("/businessmodulefunctions/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(businessModuleFunctionServiceImpl.removeById(id));
    }

    /**
    * <p>
    * 业务模块功能表 自定义查询
    * </p>
    *
    */
    @PostMapping("/businessmodulefunctions/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
       // The service's querys receives this map, with the table name fixed to
       // business_module_function under "tableName" and the client's condition under "request".
       Map<String,Object> params = new HashMap<>();
       params.put("tableName","business_module_function");
       params.put("request",condition);
       return XfR.ok(businessModuleFunctionServiceImpl.querys(params));
    }

}
