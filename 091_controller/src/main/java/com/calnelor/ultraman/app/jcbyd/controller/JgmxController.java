/*
 * Offers jgmx records through REST under /jgmxs, and each handler hands its arguments to
 * IJgmxService and wraps the outcome in XfR.ok. By-id handlers cover read, insert, replace,
 * merge-update and delete. The list handler pages rows that match an example object, and
 * /jgmxs/query passes an arbitrary condition to querys with the table locked to jgmx. The only
 * state is the injected service.
 */
package com.calnelor.ultraman.app.jcbyd.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcbyd.entity.Jgmx;
import com.calnelor.ultraman.app.jcbyd.service.IJgmxService;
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
 public class JgmxController{

     /**
      * Spring injects this field, and all handlers share it for persistence.
      */
     @Autowired
     private IJgmxService jgmxServiceImpl;

     @GetMapping(value = "/jgmxs")
     public XfR getJgmxs(XfPage page, Jgmx jgmx) {
         // Whatever fields arrive as request parameters on jgmx act as the filter, and an empty
         // example leaves the paging in page as the only limit.
         return XfR.ok(jgmxServiceImpl.page(page, Wrappers.query(jgmx)));
     }

     @GetMapping(value = "/jgmxs/{id}")
     public XfR getById(@PathVariable("id")Long id) {
         return XfR.ok(jgmxServiceImpl.getById(id));
     }

     @PostMapping(value = "/jgmxs")
     public XfR save(@RequestBody Jgmx jgmx) {
         return XfR.ok(jgmxServiceImpl.save(jgmx));
     }

     @PutMapping(value = "/jgmxs/{id}")
     public XfR putUpdate(@RequestBody Jgmx jgmx,@PathVariable("id") Long id) {
         // The path id wins over any body id, which fixes the updated row to the URL.
         jgmx.setId(id);
         return XfR.ok(jgmxServiceImpl.updateById(jgmx));
     }

     @PatchMapping(value = "/jgmxs/{id}")
     public XfR patchUpdate(@RequestBody Jgmx jgmx,@PathVariable("id") Long id) {
         // The existing row is fetched so that the later copy merges the body into it instead of
         // replacing the whole record.
         Jgmx upjgmx = jgmxServiceImpl.getById(id);
         if(upjgmx!=null){
            upjgmx = ObjectCopyUtils.copyProperties(jgmx, upjgmx,true);
            // The id is reapplied after merging so that an id in the body cannot move the update
            // elsewhere.
            upjgmx.setId(id);
         }
         // A missing row returns false, and the short-circuit guarantees no update runs in that
         // case.
         return XfR.ok(upjgmx!=null && jgmxServiceImpl.updateById(upjgmx));
     }

     @DeleteMapping(value = "/jgmxs/{id}")
     public XfR removeById(@PathVariable("id")Long id) {
         return XfR.ok(jgmxServiceImpl.removeById(id));
     }

     @PostMapping(value = "/jgmxs/query")
     public XfR querys(@RequestBody ConditionQueryRequest condition) {
         Map<String, Object> params = new HashMap<>();
         //设置表名，只允许查询本应用表
         params.put("tableName", "jgmx");
         // Only the condition comes from the client; tableName is a fixed literal set just before
         // it.
         params.put("request", condition);
         return XfR.ok(jgmxServiceImpl.querys(params));
     }

 }
