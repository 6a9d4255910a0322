/*
 * Serves REST endpoints under /test123s to list, read, create, replace, patch and delete Test123
 * records, plus a condition query. Each endpoint delegates to the injected ITest123Service and
 * wraps the outcome in XfR.ok. The CRUD endpoints use the MyBatis-Plus IService methods, and only
 * the query endpoint calls the custom querys method.
 */
package com.calnelor.ultraman.app.testtest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testtest.entity.Test123;
import com.calnelor.ultraman.app.testtest.service.ITest123Service;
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
 *  前端控制器
 * </p>
 *
 */
@RestController
public class Test123Controller {

    @Autowired
    private ITest123Service test123ServiceImpl;

        @GetMapping("/test123s")
        public XfR getTest123s(XfPage page, Test123 test123) {
            // Request parameters bind into both the page and a Test123 example, and Wrappers.query
            // turns that example into the conditions of the paged query.
            return XfR.ok(test123ServiceImpl.page(page, Wrappers.query(test123)));
        }
    
        @GetMapping("/test123s/{id}")
        public XfR getById(@PathVariable Long id) {
            return XfR.ok(test123ServiceImpl.getById(id));
         }
    
        @PostMapping("/test123s")
        public XfR save(@RequestBody Test123 test123) {
            return XfR.ok(test123ServiceImpl.save(test123));
        }
    
    
        @PutMapping("/test123s/{id}")
        public XfR putUpdate(@RequestBody Test123 test123, @PathVariable Long id) {
            // The path id overwrites any id in the body, so the update always targets the record
            // named in the URL.
            test123.setId(id);
            return XfR.ok(test123ServiceImpl.updateById(test123));
        }
    
        @PatchMapping("/test123s/{id}")
        public XfR patchUpdate(@RequestBody Test123 test123, @PathVariable Long id) {
            // PATCH loads the stored record first so that the body's properties are copied onto it
            // rather than replacing it wholesale.
            Test123 uptest123 = test123ServiceImpl.getById(id);
            if (uptest123 != null) {
                uptest123 = ObjectCopyUtils.copyProperties(test123, uptest123, true);
                // The id is set again after copying so that an id in the body cannot redirect the
                // update.
                uptest123.setId(id);
            }
            // A missing record gives ok(false), and the short-circuit skips updateById.
            return XfR.ok(uptest123 != null && test123ServiceImpl.updateById(uptest123));
        }
    
        @DeleteMapping("/test123s/{id}")
        public XfR removeById(@PathVariable Long id) {
            return XfR.ok(test123ServiceImpl.removeById(id));
        }

        @PostMapping("/test123s/query")
        public XfR querys(@RequestBody ConditionQueryRequest condition) {
            Map<String, Object> params = new HashMap<>();
            // The table name is fixed here and is not taken from the request.
            params.put("tableName", "test123"); 
            params.put("request", condition); 
            return XfR.ok(test123ServiceImpl.querys(params));
        }

}
