/*
 * Serves REST endpoints for Beilookup0704001 records under /beilookup0704001s. Each handler passes
 * the request to the injected service and wraps what the service returns in XfR.ok. Reads are a
 * paged list filtered by the bound entity, a lookup by id, and a condition-based query. Writes are
 * create, full replace, partial merge and delete. patchUpdate is the only handler that reads the
 * stored row before writing it back.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Beilookup0704001;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IBeilookup0704001Service;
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
public class Beilookup0704001Controller{
  @Autowired
  private IBeilookup0704001Service beilookup0704001ServiceImpl;
  @GetMapping("/beilookup0704001s")
  public XfR getBeilookup0704001s(XfPage page, Beilookup0704001 beilookup0704001) {
    // Spring binds both page and the entity from request parameters, and Wrappers.query turns the
    // entity into the condition passed with the page.
    return XfR.ok(beilookup0704001ServiceImpl.page(page, Wrappers.query(beilookup0704001)));
  }
  @GetMapping("/beilookup0704001s/{id}")
  public XfR getById(@PathVariable Long id) {
    return XfR.ok(beilookup0704001ServiceImpl.getById(id));
  }
  @PostMapping("/beilookup0704001s")
  public XfR save(@RequestBody Beilookup0704001 beilookup0704001) {
    return XfR.ok(beilookup0704001ServiceImpl.save(beilookup0704001));
  }
  @PutMapping("/beilookup0704001s/{id}")
  public XfR putUpdate(@RequestBody  Beilookup0704001 beilookup0704001, @PathVariable Long id) {
    // The path id overwrites any id in the body, so the update always targets the row named in the
    // URL.
    beilookup0704001.setId(id);
    return XfR.ok(beilookup0704001ServiceImpl.updateById(beilookup0704001));
  }
  @PatchMapping("/beilookup0704001s/{id}")
  public XfR patchUpdate(@RequestBody Beilookup0704001 beilookup0704001, @PathVariable Long id) {
    
    // The stored row is loaded first so the body's fields are merged onto it instead of replacing
    // the whole record.
    Beilookup0704001 upbeilookup0704001 = beilookup0704001ServiceImpl.getById(id);
    if(upbeilookup0704001 != null) {
            upbeilookup0704001 = ObjectCopyUtils.copyProperties(beilookup0704001, upbeilookup0704001, true);
            // The path id is set again after the copy, so an id in the body cannot change which
            // row is written.
            upbeilookup0704001.setId(id);
    }
    // The && short-circuit stops updateById from being called with null; for an id with no row the
    // response is ok(false) and nothing is written.
    return XfR.ok(upbeilookup0704001 != null && beilookup0704001ServiceImpl.updateById(upbeilookup0704001));
  }
  
  @DeleteMapping("/beilookup0704001s/{id}")
  public XfR removeById(@PathVariable Long id) {
    // The boolean from removeById is wrapped in ok either way, so a missing id still gives an ok
    // response carrying false.
    return XfR.ok(beilookup0704001ServiceImpl.removeById(id));
  }
  @PostMapping("/beilookup0704001s/query")
  public XfR querys(@RequestBody ConditionQueryRequest condition) {
    // querys receives the target table name and the client's condition together in one map.
    Map<String, Object> params=new HashMap<String, Object>();
    params.put("tableName", "beilookup0704001");
    params.put("request", condition);
    return XfR.ok(beilookup0704001ServiceImpl.querys(params));
  }
}
