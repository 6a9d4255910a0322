/*
 * Exposes bxd records over REST under /bxds, and each handler passes its request to the injected
 * IBxdService and wraps the result in XfR.ok. Paged listing, lookup, create, full update, partial
 * update and delete work on single records chosen by id. /bxds/query instead sends a free-form
 * condition to the service's querys method, with the table pinned to bxd. The controller keeps no
 * state of its own beyond the service reference.
 */
package com.calnelor.ultraman.app.jcbyd.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcbyd.entity.Bxd;
import com.calnelor.ultraman.app.jcbyd.service.IBxdService;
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
 public class BxdController{

     /**
      * Spring injects this service, and every handler delegates all persistence work to it.
      */
     @Autowired
     private IBxdService bxdServiceImpl;

     @GetMapping(value = "/bxds")
     public XfR getBxds(XfPage page, Bxd bxd) {
         // Request parameters bound onto bxd become the filter through Wrappers.query, and page
         // carries the paging values, so a request with no filter fields lists every row one page
         // at a time.
         return XfR.ok(bxdServiceImpl.page(page, Wrappers.query(bxd)));
     }

     @GetMapping(value = "/bxds/{id}")
     public XfR getById(@PathVariable("id")Long id) {
         return XfR.ok(bxdServiceImpl.getById(id));
     }

     @PostMapping(value = "/bxds")
     public XfR save(@RequestBody Bxd bxd) {
         return XfR.ok(bxdServiceImpl.save(bxd));
     }

     @PutMapping(value = "/bxds/{id}")
     public XfR putUpdate(@RequestBody Bxd bxd,@PathVariable("id") Long id) {
         // The path id overwrites any id in the body, so the URL alone decides which row is
         // replaced.
         bxd.setId(id);
         return XfR.ok(bxdServiceImpl.updateById(bxd));
     }

     @PatchMapping(value = "/bxds/{id}")
     public XfR patchUpdate(@RequestBody Bxd bxd,@PathVariable("id") Long id) {
         // The stored row is loaded first so that the body's fields are merged over it rather than
         // replacing it wholesale.
         Bxd upbxd = bxdServiceImpl.getById(id);
         if(upbxd!=null){
            upbxd = ObjectCopyUtils.copyProperties(bxd, upbxd,true);
            // The id is reapplied after the copy so that an id sent in the body cannot redirect
            // the update to another row.
            upbxd.setId(id);
         }
         // If no row exists for the id, the && short-circuits: updateById is never called and the
         // response carries false.
         return XfR.ok(upbxd!=null && bxdServiceImpl.updateById(upbxd));
     }

     @DeleteMapping(value = "/bxds/{id}")
     public XfR removeById(@PathVariable("id")Long id) {
         return XfR.ok(bxdServiceImpl.removeById(id));
     }

     @PostMapping(value = "/bxds/query")
     public XfR querys(@RequestBody ConditionQueryRequest condition) {
         Map<String, Object> params = new HashMap<>();
         //设置表名，只允许查询本应用表
         params.put("tableName", "bxd");
         // The caller supplies only the condition under the key request, while tableName is set
         // here and cannot be changed from the request body.
         params.put("request", condition);
         return XfR.ok(bxdServiceImpl.querys(params));
     }

 }
