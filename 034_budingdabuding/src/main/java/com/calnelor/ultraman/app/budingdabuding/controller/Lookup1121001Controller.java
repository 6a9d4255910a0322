/*
 * Gives the lookup1121001 records a REST interface under /lookup1121001s, turning each HTTP verb
 * into one call on the injected service and wrapping the result with XfR.ok. PATCH is the only
 * handler making two service calls: it reads the current row, merges the body into it, then writes
 * it back.
 */
package com.calnelor.ultraman.app.budingdabuding.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.budingdabuding.entity.Lookup1121001;
import com.calnelor.ultraman.app.budingdabuding.service.ILookup1121001Service;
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
public class Lookup1121001Controller {

  @Autowired
  private ILookup1121001Service lookup1121001ServiceImpl;

  @GetMapping("/lookup1121001s")
  public XfR getLookup1121001s(XfPage page, Lookup1121001 lookup1121001) {
    // The page argument and the example entity are bound from query parameters, and Wrappers.query
    // builds the WHERE clause from the entity.
    return XfR.ok(lookup1121001ServiceImpl.page(page, Wrappers.query(lookup1121001)));
  }

  @GetMapping("/lookup1121001s/{id}")
  public XfR getById(@PathVariable Long id) {
    return XfR.ok(lookup1121001ServiceImpl.getById(id));
  }

  @PostMapping("/lookup1121001s")
  public XfR save(@RequestBody Lookup1121001 lookup1121001) {
    // The response wraps save's boolean rather than the saved entity.
    return XfR.ok(lookup1121001ServiceImpl.save(lookup1121001));
  }

  @PutMapping("/lookup1121001s/{id}")
  public XfR putUpdate(@RequestBody Lookup1121001 lookup1121001, @PathVariable Long id) {
    lookup1121001.setId(id);
    return XfR.ok(lookup1121001ServiceImpl.updateById(lookup1121001));
  }

  @PatchMapping("/lookup1121001s/{id}")
  public XfR patchUpdate(@RequestBody Lookup1121001 lookup1121001, @PathVariable Long id) {
    // A missing row ends the PATCH with false; no insert is attempted.
    Lookup1121001 uplookup1121001 = lookup1121001ServiceImpl.getById(id);
    if (uplookup1121001 != null) {
    uplookup1121001 = ObjectCopyUtils.copyProperties(lookup1121001 ,uplookup1121001 ,true);
    // Setting the id after the copy guarantees the merged entity targets the path row whatever id
    // the merge produced.
    uplookup1121001.setId(id);
    }
    return XfR.ok(uplookup1121001 != null && lookup1121001ServiceImpl.updateById(uplookup1121001));
  }

  @DeleteMapping("/lookup1121001s/{id}")
  public XfR removeById(@PathVariable Long id) {
    return XfR.ok(lookup1121001ServiceImpl.removeById(id));
  }
  
  @PostMapping("/lookup1121001s/query")
  public XfR querys(@RequestBody ConditionQueryRequest condition) {
  	Map<String,Object> params = new HashMap<>();
  	params.put("tableName","lookup1121001");
  	// Alongside the fixed table name, the client's ConditionQueryRequest is passed to querys
  	// unchanged under the key request.
  	params.put("request",condition);
    return XfR.ok(lookup1121001ServiceImpl.querys(params));
  }

}
