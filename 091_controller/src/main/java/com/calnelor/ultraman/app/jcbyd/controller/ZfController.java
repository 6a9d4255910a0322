/*
 * Publishes zf records over REST under /zfs, with every handler a direct call into IZfService
 * whose return value is wrapped in XfR.ok. Id-based handlers read, create, replace, partially
 * update and delete one row. The list handler pages rows matched by example, and /zfs/query
 * forwards a condition to querys with the table set to zf. Beyond the service reference, the
 * controller keeps no state.
 */
package com.calnelor.ultraman.app.jcbyd.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcbyd.entity.Zf;
import com.calnelor.ultraman.app.jcbyd.service.IZfService;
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
 public class ZfController{

     /**
      * Spring injects this service, and each handler delegates to it.
      */
     @Autowired
     private IZfService zfServiceImpl;

     @GetMapping(value = "/zfs")
     public XfR getZfs(XfPage page, Zf zf) {
         // Request parameters bound onto zf form the Wrappers.query filter, and page chooses the
         // slice of results returned.
         return XfR.ok(zfServiceImpl.page(page, Wrappers.query(zf)));
     }

     @GetMapping(value = "/zfs/{id}")
     public XfR getById(@PathVariable("id")Long id) {
         return XfR.ok(zfServiceImpl.getById(id));
     }

     @PostMapping(value = "/zfs")
     public XfR save(@RequestBody Zf zf) {
         return XfR.ok(zfServiceImpl.save(zf));
     }

     @PutMapping(value = "/zfs/{id}")
     public XfR putUpdate(@RequestBody Zf zf,@PathVariable("id") Long id) {
         // Overwriting the id with the path value ensures the URL, not the body, picks the row.
         zf.setId(id);
         return XfR.ok(zfServiceImpl.updateById(zf));
     }

     @PatchMapping(value = "/zfs/{id}")
     public XfR patchUpdate(@RequestBody Zf zf,@PathVariable("id") Long id) {
         // The stored row is loaded so that only the fields sent in the body are changed when it
         // is merged.
         Zf upzf = zfServiceImpl.getById(id);
         if(upzf!=null){
            upzf = ObjectCopyUtils.copyProperties(zf, upzf,true);
            // The id is set after the copy so that the body cannot substitute another row's id.
            upzf.setId(id);
         }
         // If nothing is stored under the id, && skips updateById and false is returned.
         return XfR.ok(upzf!=null && zfServiceImpl.updateById(upzf));
     }

     @DeleteMapping(value = "/zfs/{id}")
     public XfR removeById(@PathVariable("id")Long id) {
         return XfR.ok(zfServiceImpl.removeById(id));
     }

     @PostMapping(value = "/zfs/query")
     public XfR querys(@RequestBody ConditionQueryRequest condition) {
         Map<String, Object> params = new HashMap<>();
         //设置表名，只允许查询本应用表
         params.put("tableName", "zf");
         // The condition is passed through as-is under request, next to a tableName fixed by the
         // server.
         params.put("request", condition);
         return XfR.ok(zfServiceImpl.querys(params));
     }

 }
