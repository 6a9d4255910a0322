/*
 * Handles REST calls under /juhe1121001s by delegating each to the injected service and returning
 * the service result inside XfR.ok. Besides paged listing and lookup, it offers insert, full
 * update by PUT, field merge by PATCH, delete and a condition query.
 */
package com.calnelor.ultraman.app.budingdabuding.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.budingdabuding.entity.Juhe1121001;
import com.calnelor.ultraman.app.budingdabuding.service.IJuhe1121001Service;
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
public class Juhe1121001Controller {

  @Autowired
  private IJuhe1121001Service juhe1121001ServiceImpl;

  @GetMapping("/juhe1121001s")
  public XfR getJuhe1121001s(XfPage page, Juhe1121001 juhe1121001) {
    // An empty query string leaves the entity all null, giving an unfiltered page; each supplied
    // field narrows the match by equality under MyBatis-Plus defaults.
    return XfR.ok(juhe1121001ServiceImpl.page(page, Wrappers.query(juhe1121001)));
  }

  @GetMapping("/juhe1121001s/{id}")
  public XfR getById(@PathVariable Long id) {
    return XfR.ok(juhe1121001ServiceImpl.getById(id));
  }

  @PostMapping("/juhe1121001s")
  public XfR save(@RequestBody Juhe1121001 juhe1121001) {
    return XfR.ok(juhe1121001ServiceImpl.save(juhe1121001));
  }

  @PutMapping("/juhe1121001s/{id}")
  public XfR putUpdate(@RequestBody Juhe1121001 juhe1121001, @PathVariable Long id) {
    // PUT writes the body as sent; only its id is replaced by the path id before updateById runs.
    juhe1121001.setId(id);
    return XfR.ok(juhe1121001ServiceImpl.updateById(juhe1121001));
  }

  @PatchMapping("/juhe1121001s/{id}")
  public XfR patchUpdate(@RequestBody Juhe1121001 juhe1121001, @PathVariable Long id) {
    Juhe1121001 upjuhe1121001 = juhe1121001ServiceImpl.getById(id);
    if (upjuhe1121001 != null) {
    upjuhe1121001 = ObjectCopyUtils.copyProperties(juhe1121001 ,upjuhe1121001 ,true);
    upjuhe1121001.setId(id);
    }
    // The null check guards both the merge above and this call: when getById found nothing, false
    // is returned and no update is attempted.
    return XfR.ok(upjuhe1121001 != null && juhe1121001ServiceImpl.updateById(upjuhe1121001));
  }

  @DeleteMapping("/juhe1121001s/{id}")
  public XfR removeById(@PathVariable Long id) {
    // removeById's boolean is returned as is, so deleting an id that has no row yields false
    // rather than an error.
    return XfR.ok(juhe1121001ServiceImpl.removeById(id));
  }
  
  @PostMapping("/juhe1121001s/query")
  public XfR querys(@RequestBody ConditionQueryRequest condition) {
  	Map<String,Object> params = new HashMap<>();
  	params.put("tableName","juhe1121001");
  	params.put("request",condition);
    return XfR.ok(juhe1121001ServiceImpl.querys(params));
  }

}
