/*
 * Serves REST endpoints under /beijuhe1121001s that pass each request to the injected service and
 * wrap its return value in XfR.ok. The handlers cover a filtered page listing, lookup by id,
 * insert, full replacement, partial merge, delete and a condition query, and none keeps state
 * beyond the service reference.
 */
package com.calnelor.ultraman.app.budingdabuding.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.budingdabuding.entity.Beijuhe1121001;
import com.calnelor.ultraman.app.budingdabuding.service.IBeijuhe1121001Service;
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
public class Beijuhe1121001Controller {

  @Autowired
  private IBeijuhe1121001Service beijuhe1121001ServiceImpl;

  @GetMapping("/beijuhe1121001s")
  public XfR getBeijuhe1121001s(XfPage page, Beijuhe1121001 beijuhe1121001) {
    // Spring binds XfPage and the entity from query parameters; with MyBatis-Plus defaults
    // Wrappers.query turns each non-null entity field into an equality filter, so a request
    // without filters pages over every row.
    return XfR.ok(beijuhe1121001ServiceImpl.page(page, Wrappers.query(beijuhe1121001)));
  }

  @GetMapping("/beijuhe1121001s/{id}")
  public XfR getById(@PathVariable Long id) {
    return XfR.ok(beijuhe1121001ServiceImpl.getById(id));
  }

  @PostMapping("/beijuhe1121001s")
  public XfR save(@RequestBody Beijuhe1121001 beijuhe1121001) {
    return XfR.ok(beijuhe1121001ServiceImpl.save(beijuhe1121001));
  }

  @PutMapping("/beijuhe1121001s/{id}")
  public XfR putUpdate(@RequestBody Beijuhe1121001 beijuhe1121001, @PathVariable Long id) {
    // The path id overwrites any id sent in the body, so the URL alone decides which row is
    // written.
    beijuhe1121001.setId(id);
    return XfR.ok(beijuhe1121001ServiceImpl.updateById(beijuhe1121001));
  }

  @PatchMapping("/beijuhe1121001s/{id}")
  public XfR patchUpdate(@RequestBody Beijuhe1121001 beijuhe1121001, @PathVariable Long id) {
    // The stored row is loaded first so the body can be merged onto it; if none exists, the &&
    // below yields false and updateById is never called.
    Beijuhe1121001 upbeijuhe1121001 = beijuhe1121001ServiceImpl.getById(id);
    if (upbeijuhe1121001 != null) {
    upbeijuhe1121001 = ObjectCopyUtils.copyProperties(beijuhe1121001 ,upbeijuhe1121001 ,true);
    upbeijuhe1121001.setId(id);
    }
    return XfR.ok(upbeijuhe1121001 != null && beijuhe1121001ServiceImpl.updateById(upbeijuhe1121001));
  }

  @DeleteMapping("/beijuhe1121001s/{id}")
  public XfR removeById(@PathVariable Long id) {
    return XfR.ok(beijuhe1121001ServiceImpl.removeById(id));
  }
  
  @PostMapping("/beijuhe1121001s/query")
  public XfR querys(@RequestBody ConditionQueryRequest condition) {
  	Map<String,Object> params = new HashMap<>();
  	// The table name is fixed here and travels with the client's condition under the keys
  	// tableName and request, the only inputs querys receives.
  	params.put("tableName","beijuhe1121001");
  	params.put("request",condition);
    return XfR.ok(beijuhe1121001ServiceImpl.querys(params));
  }

}
