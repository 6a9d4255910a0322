/*
 * Connects REST endpoints under /fulei1121001s to the injected service: each handler makes one
 * service call and wraps its result in XfR.ok, except PATCH, which reads the stored row before it
 * writes. Listing and the condition query read, while save, PUT, PATCH and delete change rows.
 */
package com.calnelor.ultraman.app.budingdabuding.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.budingdabuding.entity.Fulei1121001;
import com.calnelor.ultraman.app.budingdabuding.service.IFulei1121001Service;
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
public class Fulei1121001Controller {

  @Autowired
  private IFulei1121001Service fulei1121001ServiceImpl;

  @GetMapping("/fulei1121001s")
  public XfR getFulei1121001s(XfPage page, Fulei1121001 fulei1121001) {
    // Filtering is by example: non-null fields bound from query parameters become equality
    // conditions under MyBatis-Plus defaults, and the page object limits which rows come back.
    return XfR.ok(fulei1121001ServiceImpl.page(page, Wrappers.query(fulei1121001)));
  }

  @GetMapping("/fulei1121001s/{id}")
  public XfR getById(@PathVariable Long id) {
    // For an id with no row, getById returns null and that null is what goes into XfR.ok.
    return XfR.ok(fulei1121001ServiceImpl.getById(id));
  }

  @PostMapping("/fulei1121001s")
  public XfR save(@RequestBody Fulei1121001 fulei1121001) {
    return XfR.ok(fulei1121001ServiceImpl.save(fulei1121001));
  }

  @PutMapping("/fulei1121001s/{id}")
  public XfR putUpdate(@RequestBody Fulei1121001 fulei1121001, @PathVariable Long id) {
    fulei1121001.setId(id);
    return XfR.ok(fulei1121001ServiceImpl.updateById(fulei1121001));
  }

  @PatchMapping("/fulei1121001s/{id}")
  public XfR patchUpdate(@RequestBody Fulei1121001 fulei1121001, @PathVariable Long id) {
    Fulei1121001 upfulei1121001 = fulei1121001ServiceImpl.getById(id);
    if (upfulei1121001 != null) {
    // The body is the first argument and the stored row the second; whatever copyProperties
    // returns is what gets written, with its id reset to the path id on the next line.
    upfulei1121001 = ObjectCopyUtils.copyProperties(fulei1121001 ,upfulei1121001 ,true);
    upfulei1121001.setId(id);
    }
    return XfR.ok(upfulei1121001 != null && fulei1121001ServiceImpl.updateById(upfulei1121001));
  }

  @DeleteMapping("/fulei1121001s/{id}")
  public XfR removeById(@PathVariable Long id) {
    return XfR.ok(fulei1121001ServiceImpl.removeById(id));
  }
  
  @PostMapping("/fulei1121001s/query")
  public XfR querys(@RequestBody ConditionQueryRequest condition) {
  	Map<String,Object> params = new HashMap<>();
  	params.put("tableName","fulei1121001");
  	// The request body is handed on unchanged beside the fixed table name.
  	params.put("request",condition);
    return XfR.ok(fulei1121001ServiceImpl.querys(params));
  }

}
