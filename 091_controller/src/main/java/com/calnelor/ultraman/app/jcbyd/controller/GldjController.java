/*
 * Serves gldj records over REST under /gldjs, and every handler forwards its input to the injected
 * IGldjService and returns the service result wrapped by XfR.ok. The id-based handlers read,
 * create, replace, partially update and delete single rows, and the list handler pages through
 * rows filtered by example. /gldjs/query builds a parameter map that pins the table to gldj and
 * carries the caller's condition to querys. The service reference is the only shared state.
 */
package com.calnelor.ultraman.app.jcbyd.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcbyd.entity.Gldj;
import com.calnelor.ultraman.app.jcbyd.service.IGldjService;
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
  *  服务调用
  *
  */
 @RestController
 public class GldjController{

     /**
      * Spring injects this field, and each endpoint below depends on it for all reads and writes.
      */
     @Autowired
     private IGldjService gldjServiceImpl;

     @GetMapping(value = "/gldjs")
     public XfR getGldjs(XfPage page, Gldj gldj) {
         // Fields bound from the query string onto gldj drive the Wrappers.query filter. With no
         // such fields, the call simply pages through the whole table.
         return XfR.ok(gldjServiceImpl.page(page, Wrappers.query(gldj)));
     }

     @GetMapping(value = "/gldjs/{id}")
     public XfR getById(@PathVariable("id")Long id) {
         return XfR.ok(gldjServiceImpl.getById(id));
     }

     @PostMapping(value = "/gldjs")
     public XfR save(@RequestBody Gldj gldj) {
         return XfR.ok(gldjServiceImpl.save(gldj));
     }

     @PutMapping(value = "/gldjs/{id}")
     public XfR putUpdate(@RequestBody Gldj gldj,@PathVariable("id") Long id) {
         // The body's id is ignored in favour of the path variable, which keeps the target row
         // fixed by the URL.
         gldj.setId(id);
         return XfR.ok(gldjServiceImpl.updateById(gldj));
     }

     @PatchMapping(value = "/gldjs/{id}")
     public XfR patchUpdate(@RequestBody Gldj gldj,@PathVariable("id") Long id) {
         // A read before the write lets a PATCH body carry only the fields it changes, merged onto
         // the current row.
         Gldj upgldj = gldjServiceImpl.getById(id);
         if(upgldj!=null){
            upgldj = ObjectCopyUtils.copyProperties(gldj, upgldj,true);
            // The id is set again after copyProperties, because the copy could otherwise bring in
            // an id from the body.
            upgldj.setId(id);
         }
         // A missing row yields false without any update being attempted, since updateById sits on
         // the right side of &&.
         return XfR.ok(upgldj!=null && gldjServiceImpl.updateById(upgldj));
     }

     @DeleteMapping(value = "/gldjs/{id}")
     public XfR removeById(@PathVariable("id")Long id) {
         return XfR.ok(gldjServiceImpl.removeById(id));
     }

     @PostMapping(value = "/gldjs/query")
     public XfR querys(@RequestBody ConditionQueryRequest condition) {
         Map<String, Object> params = new HashMap<>();
         //设置表名，只允许查询本应用表
         params.put("tableName", "gldj");
         // The map holds exactly two entries: the fixed table name and the untouched request
         // condition under request.
         params.put("request", condition);
         return XfR.ok(gldjServiceImpl.querys(params));
     }

 }
