/*
 * REST endpoints for sub rows, each delegating to the injected ISubService and wrapping what it
 * returns in XfR.ok, including false from a failed save, update or delete.
 */
package com.calnelor.ultraman.app.testapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testapp.entity.Sub;
import com.calnelor.ultraman.app.testapp.service.ISubService;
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
    *  前端控制器
    */
@RestController
    public class SubController {

        @Autowired
        private ISubService subServiceImpl;

        @GetMapping(value = "/subs")
        public XfR getSubs(XfPage page,Sub sub) {
            // The sub filled from request parameters becomes the query wrapper's entity, so its
            // set fields narrow the paged result.
            return XfR.ok(subServiceImpl.page(page,Wrappers.query(sub)));
        }

        @GetMapping(value = "/subs/{id}")
        public XfR getById(@PathVariable Long id) {
            return XfR.ok(subServiceImpl.getById(id));
        }


        @PostMapping(value = "/subs")
        public XfR save(@RequestBody Sub sub) {
            return XfR.ok(subServiceImpl.save(sub));
        }

        @PutMapping(value = "/subs/{id}")
        public XfR putUpdate(@RequestBody Sub sub,@PathVariable Long id) {
            // The path id takes priority over the body's id, so the row named in the URL is the
            // one updated.
            sub.setId(id);
            return XfR.ok(subServiceImpl.updateById(sub));
        }

        @PatchMapping(value = "/subs/{id}")
        public XfR patchUpdate(@RequestBody Sub sub,@PathVariable Long id) {
            // The existing row is fetched first so that PATCH merges the body into it instead of
            // sending the body alone.
            Sub upsub = subServiceImpl.getById(id);
            if(upsub != null) {
            upsub = ObjectCopyUtils.copyProperties(sub,upsub,true);
            // The id is forced back to the path value, because the copy may have brought in an id
            // from the body.
            upsub.setId(id);
            }
            // A missing row yields false without touching the database, because && stops before
            // updateById.
            return XfR.ok(upsub != null && subServiceImpl.updateById(upsub));
        }

        @DeleteMapping(value = "/subs/{id}")
        public XfR removeById(@PathVariable Long id) {
            return XfR.ok(subServiceImpl.removeById(id));
        }

        @PostMapping(value = "/subs/query")
        public XfR querys(@RequestBody ConditionQueryRequest condition) {
            Map<String, Object> params = new HashMap<>();
            // The literal "sub" pins the table, and only the conditions come from the caller.
            params.put("tableName", "sub");
            params.put("request", condition);
            return XfR.ok(subServiceImpl.querys(params));
        }

}
