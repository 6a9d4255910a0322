/*
 * Exposes REST endpoints under /testobjectnew001s to page, read, create, replace, partially update
 * and delete Testobjectnew001 records, plus a condition query at /testobjectnew001s/query. Each
 * handler delegates to the injected ITestobjectnew001Service and wraps the service result with
 * XfR.ok. PATCH loads the stored record first, copies the request body onto it and then writes it
 * back, while PUT writes the body exactly as sent. In both PUT and PATCH, the id in the path
 * replaces any id in the body.
 */
package com.calnelor.ultraman.app.jctraincuizhengtest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jctraincuizhengtest.entity.Testobjectnew001;
import com.calnelor.ultraman.app.jctraincuizhengtest.service.ITestobjectnew001Service;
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
public class Testobjectnew001Controller {

   @Autowired
   private ITestobjectnew001Service testobjectnew001ServiceImpl;

   @GetMapping("/testobjectnew001s")
   public XfR getTestobjectnew001s(XfPage page, Testobjectnew001 testobjectnew001 ) {
      // Spring binds the query-string parameters into both page and the entity, and the entity
      // then seeds a MyBatis-Plus query wrapper, so entity fields set in the request act as
      // filters on the paged result.
      return XfR.ok(testobjectnew001ServiceImpl.page(page, Wrappers.query(testobjectnew001)));
   }

   @GetMapping("/testobjectnew001s/{id}")
   public XfR getById(@PathVariable Long id) {
      return XfR.ok(testobjectnew001ServiceImpl.getById(id));
   }

   @PostMapping("/testobjectnew001s")
   public XfR save(@RequestBody Testobjectnew001 testobjectnew001) {
      return XfR.ok(testobjectnew001ServiceImpl.save(testobjectnew001));
   }

   @PutMapping("/testobjectnew001s/{id}")
   public XfR putUpdate(@RequestBody Testobjectnew001 testobjectnew001,@PathVariable Long id) {
      // Forces the update to target the row named in the URL, even if the body carries a different
      // id or none.
      testobjectnew001.setId(id);
      return XfR.ok(testobjectnew001ServiceImpl.updateById(testobjectnew001));
   }

   @PatchMapping("/testobjectnew001s/{id}")
   public XfR patchUpdate(@RequestBody Testobjectnew001 testobjectnew001,@PathVariable Long id) {

      Testobjectnew001 uptestobjectnew001 = testobjectnew001ServiceImpl.getById(id);
      if(uptestobjectnew001!=null){
        // The copy result replaces the loaded record, so the write below persists stored values
        // merged with the fields from the body.
        uptestobjectnew001 = ObjectCopyUtils.copyProperties(
            testobjectnew001,
            uptestobjectnew001, true);
        // Reapplied after the copy so an id inside the body cannot redirect the update to another
        // row.
        uptestobjectnew001.setId(id);
      }
      // The && short-circuits, so for an unknown id updateById is never called and the response
      // carries false.
      return XfR.ok(uptestobjectnew001 != null && testobjectnew001ServiceImpl.updateById(uptestobjectnew001));
   }

   @DeleteMapping("/testobjectnew001s/{id}")
   public XfR removeById(@PathVariable Long id) {
      return XfR.ok(testobjectnew001ServiceImpl.removeById(id));
   }


   @PostMapping("/testobjectnew001s/query")
   public XfR querys(@RequestBody ConditionQueryRequest condition){
      Map<String,Object> params = new HashMap<>();
      // The table name is fixed here, so a caller chooses only the condition and never the table.
      params.put("tableName","testobjectnew001");
      params.put("request",condition);
      return XfR.ok(testobjectnew001ServiceImpl.querys(params));
   }

}
