/*
 * REST endpoints for rel_obj rows. Each handler passes its input to the one injected service and
 * wraps the service result in XfR.ok, so a false result from save, update or delete still comes
 * back inside an ok response.
 */
package com.calnelor.ultraman.app.testapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testapp.entity.RelObj;
import com.calnelor.ultraman.app.testapp.service.IRelObjService;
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
    public class RelObjController {

        @Autowired
        private IRelObjService relObjServiceImpl;

        @GetMapping(value = "/relobjs")
        public XfR getRelObjs(XfPage page,RelObj relObj) {
            // Spring binds page and relObj from the query string, and Wrappers.query turns the
            // fields that were filled in on relObj into the filter for the paged select.
            return XfR.ok(relObjServiceImpl.page(page,Wrappers.query(relObj)));
        }

        @GetMapping(value = "/relobjs/{id}")
        public XfR getById(@PathVariable Long id) {
            return XfR.ok(relObjServiceImpl.getById(id));
        }


        @PostMapping(value = "/relobjs")
        public XfR save(@RequestBody RelObj relObj) {
            return XfR.ok(relObjServiceImpl.save(relObj));
        }

        @PutMapping(value = "/relobjs/{id}")
        public XfR putUpdate(@RequestBody RelObj relObj,@PathVariable Long id) {
            // The path id overwrites any id in the body, so the row named in the URL is the one
            // updated.
            relObj.setId(id);
            return XfR.ok(relObjServiceImpl.updateById(relObj));
        }

        @PatchMapping(value = "/relobjs/{id}")
        public XfR patchUpdate(@RequestBody RelObj relObj,@PathVariable Long id) {
            // A partial update starts from the stored row and merges the body into it.
            RelObj uprelObj = relObjServiceImpl.getById(id);
            if(uprelObj != null) {
            uprelObj = ObjectCopyUtils.copyProperties(relObj,uprelObj,true);
            // This is set again after the copy, so an id carried in the body cannot move the
            // update to another row.
            uprelObj.setId(id);
            }
            // If no row has this id, && short-circuits, updateById is never called and the
            // response holds false.
            return XfR.ok(uprelObj != null && relObjServiceImpl.updateById(uprelObj));
        }

        @DeleteMapping(value = "/relobjs/{id}")
        public XfR removeById(@PathVariable Long id) {
            return XfR.ok(relObjServiceImpl.removeById(id));
        }

        @PostMapping(value = "/relobjs/query")
        public XfR querys(@RequestBody ConditionQueryRequest condition) {
            Map<String, Object> params = new HashMap<>();
            // The table name is fixed here, so a caller chooses the conditions but never the
            // table.
            params.put("tableName", "rel_obj");
            params.put("request", condition);
            return XfR.ok(relObjServiceImpl.querys(params));
        }

}
