/*
 * Maps CRUD and query endpoints under /beijuhe1121002s onto the injected service, one call per
 * request, with every result wrapped in XfR.ok. Reads page or fetch by id, writes insert, replace,
 * merge or delete, and the query endpoint adds a fixed table name to the client's condition before
 * delegating.
 */
package com.calnelor.ultraman.app.budingdabuding.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.budingdabuding.entity.Beijuhe1121002;
import com.calnelor.ultraman.app.budingdabuding.service.IBeijuhe1121002Service;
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
public class Beijuhe1121002Controller {

  /**
   * The only field; every handler delegates to this service, so swapping the implementation
   * changes all seven endpoints at once.
   */
  @Autowired
  private IBeijuhe1121002Service beijuhe1121002ServiceImpl;

  @GetMapping("/beijuhe1121002s")
  public XfR getBeijuhe1121002s(XfPage page, Beijuhe1121002 beijuhe1121002) {
    return XfR.ok(beijuhe1121002ServiceImpl.page(page, Wrappers.query(beijuhe1121002)));
  }

  @GetMapping("/beijuhe1121002s/{id}")
  public XfR getById(@PathVariable Long id) {
    return XfR.ok(beijuhe1121002ServiceImpl.getById(id));
  }

  @PostMapping("/beijuhe1121002s")
  public XfR save(@RequestBody Beijuhe1121002 beijuhe1121002) {
    return XfR.ok(beijuhe1121002ServiceImpl.save(beijuhe1121002));
  }

  @PutMapping("/beijuhe1121002s/{id}")
  public XfR putUpdate(@RequestBody Beijuhe1121002 beijuhe1121002, @PathVariable Long id) {
    beijuhe1121002.setId(id);
    // updateById matches on the id just copied from the path; a missing row is reported as a false
    // result, not an error.
    return XfR.ok(beijuhe1121002ServiceImpl.updateById(beijuhe1121002));
  }

  @PatchMapping("/beijuhe1121002s/{id}")
  public XfR patchUpdate(@RequestBody Beijuhe1121002 beijuhe1121002, @PathVariable Long id) {
    Beijuhe1121002 upbeijuhe1121002 = beijuhe1121002ServiceImpl.getById(id);
    if (upbeijuhe1121002 != null) {
    upbeijuhe1121002 = ObjectCopyUtils.copyProperties(beijuhe1121002 ,upbeijuhe1121002 ,true);
    upbeijuhe1121002.setId(id);
    }
    // A null lookup means there is nothing to merge into, so the response carries false; otherwise
    // it carries the result of updating the merged entity.
    return XfR.ok(upbeijuhe1121002 != null && beijuhe1121002ServiceImpl.updateById(upbeijuhe1121002));
  }

  @DeleteMapping("/beijuhe1121002s/{id}")
  public XfR removeById(@PathVariable Long id) {
    return XfR.ok(beijuhe1121002ServiceImpl.removeById(id));
  }
  
  @PostMapping("/beijuhe1121002s/query")
  public XfR querys(@RequestBody ConditionQueryRequest condition) {
  	Map<String,Object> params = new HashMap<>();
  	// This string names the target table for querys, paired with the unmodified request body under
  	// the key request.
  	params.put("tableName","beijuhe1121002");
  	params.put("request",condition);
    return XfR.ok(beijuhe1121002ServiceImpl.querys(params));
  }

}
