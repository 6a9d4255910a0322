/*
 * Maps jbr records onto REST endpoints under /jbrs, delegating every operation to the injected
 * IJbrService and returning its result through XfR.ok. Handlers taking an id act on one row:
 * fetch, replace, patch or delete. The collection handlers either page by example or, through
 * /jbrs/query, forward a condition with the table fixed to jbr. The controller itself holds only
 * the service reference.
 */
package com.calnelor.ultraman.app.jcbyd.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcbyd.entity.Jbr;
import com.calnelor.ultraman.app.jcbyd.service.IJbrService;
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
 public class JbrController{

     /**
      * Spring injects this service, and it is the single collaborator behind every endpoint.
      */
     @Autowired
     private IJbrService jbrServiceImpl;

     @GetMapping(value = "/jbrs")
     public XfR getJbrs(XfPage page, Jbr jbr) {
         // The jbr instance is filled from request parameters and used as an equality-style
         // example through Wrappers.query, while page limits how many rows come back.
         return XfR.ok(jbrServiceImpl.page(page, Wrappers.query(jbr)));
     }

     @GetMapping(value = "/jbrs/{id}")
     public XfR getById(@PathVariable("id")Long id) {
         return XfR.ok(jbrServiceImpl.getById(id));
     }

     @PostMapping(value = "/jbrs")
     public XfR save(@RequestBody Jbr jbr) {
         return XfR.ok(jbrServiceImpl.save(jbr));
     }

     @PutMapping(value = "/jbrs/{id}")
     public XfR putUpdate(@RequestBody Jbr jbr,@PathVariable("id") Long id) {
         // The body's id is replaced by the path id, so PUT always targets the row named in the
         // URL.
         jbr.setId(id);
         return XfR.ok(jbrServiceImpl.updateById(jbr));
     }

     @PatchMapping(value = "/jbrs/{id}")
     public XfR patchUpdate(@RequestBody Jbr jbr,@PathVariable("id") Long id) {
         // Reading first means a PATCH body needs only the changed fields, and everything else
         // keeps its stored value.
         Jbr upjbr = jbrServiceImpl.getById(id);
         if(upjbr!=null){
            upjbr = ObjectCopyUtils.copyProperties(jbr, upjbr,true);
            // Setting the id after the copy stops a body id from overriding the one in the path.
            upjbr.setId(id);
         }
         // With no row for the id, the result is false and updateById is skipped by the
         // short-circuit.
         return XfR.ok(upjbr!=null && jbrServiceImpl.updateById(upjbr));
     }

     @DeleteMapping(value = "/jbrs/{id}")
     public XfR removeById(@PathVariable("id")Long id) {
         return XfR.ok(jbrServiceImpl.removeById(id));
     }

     @PostMapping(value = "/jbrs/query")
     public XfR querys(@RequestBody ConditionQueryRequest condition) {
         Map<String, Object> params = new HashMap<>();
         //设置表名，只允许查询本应用表
         params.put("tableName", "jbr");
         // The service gets the caller's condition only under request, next to a tableName that
         // the client has no way to set.
         params.put("request", condition);
         return XfR.ok(jbrServiceImpl.querys(params));
     }

 }
