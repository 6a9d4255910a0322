/*
 * Publishes REST handlers under /beilookup1121001s that delegate to the injected service and
 * return each service result inside XfR.ok. GET lists a filtered page or fetches one row, POST
 * inserts, PUT replaces, PATCH merges onto the stored row, DELETE removes by id, and POST to
 * /query runs a condition query against a fixed table name.
 */
package com.calnelor.ultraman.app.budingdabuding.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.budingdabuding.entity.Beilookup1121001;
import com.calnelor.ultraman.app.budingdabuding.service.IBeilookup1121001Service;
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
public class Beilookup1121001Controller {

  @Autowired
  private IBeilookup1121001Service beilookup1121001ServiceImpl;

  @GetMapping("/beilookup1121001s")
  public XfR getBeilookup1121001s(XfPage page, Beilookup1121001 beilookup1121001) {
    // Both arguments come from the query string; any entity field left out stays null and so adds
    // no condition to the wrapper, while XfPage is what page receives as its paging argument.
    return XfR.ok(beilookup1121001ServiceImpl.page(page, Wrappers.query(beilookup1121001)));
  }

  @GetMapping("/beilookup1121001s/{id}")
  public XfR getById(@PathVariable Long id) {
    return XfR.ok(beilookup1121001ServiceImpl.getById(id));
  }

  @PostMapping("/beilookup1121001s")
  public XfR save(@RequestBody Beilookup1121001 beilookup1121001) {
    // The body goes to save as is, so whatever id it carries is passed along too; the response
    // holds save's boolean.
    return XfR.ok(beilookup1121001ServiceImpl.save(beilookup1121001));
  }

  @PutMapping("/beilookup1121001s/{id}")
  public XfR putUpdate(@RequestBody Beilookup1121001 beilookup1121001, @PathVariable Long id) {
    beilookup1121001.setId(id);
    return XfR.ok(beilookup1121001ServiceImpl.updateById(beilookup1121001));
  }

  @PatchMapping("/beilookup1121001s/{id}")
  public XfR patchUpdate(@RequestBody Beilookup1121001 beilookup1121001, @PathVariable Long id) {
    Beilookup1121001 upbeilookup1121001 = beilookup1121001ServiceImpl.getById(id);
    // Merging happens only when a stored row was found; the copy result replaces the loaded entity
    // before the id is pinned back to the path value.
    if (upbeilookup1121001 != null) {
    upbeilookup1121001 = ObjectCopyUtils.copyProperties(beilookup1121001 ,upbeilookup1121001 ,true);
    upbeilookup1121001.setId(id);
    }
    return XfR.ok(upbeilookup1121001 != null && beilookup1121001ServiceImpl.updateById(upbeilookup1121001));
  }

  @DeleteMapping("/beilookup1121001s/{id}")
  public XfR removeById(@PathVariable Long id) {
    return XfR.ok(beilookup1121001ServiceImpl.removeById(id));
  }
  
  @PostMapping("/beilookup1121001s/query")
  public XfR querys(@RequestBody ConditionQueryRequest condition) {
  	Map<String,Object> params = new HashMap<>();
  	params.put("tableName","beilookup1121001");
  	params.put("request",condition);
    return XfR.ok(beilookup1121001ServiceImpl.querys(params));
  }

}
