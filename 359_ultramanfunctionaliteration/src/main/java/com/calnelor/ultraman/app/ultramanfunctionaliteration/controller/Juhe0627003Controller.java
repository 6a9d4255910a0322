/*
 * Handles REST traffic for Juhe0627003 at /juhe0627003s by delegating to IJuhe0627003Service.
 * Every handler's result is wrapped in XfR.ok, so write failures arrive as a false payload rather
 * than an error status. PATCH differs from PUT by loading the stored row and merging the body onto
 * it before the update. Condition queries are sent with the table name juhe0627003.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Juhe0627003;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IJuhe0627003Service;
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
public class Juhe0627003Controller{
  @Autowired
  private IJuhe0627003Service juhe0627003ServiceImpl;
  @GetMapping("/juhe0627003s")
  public XfR getJuhe0627003s(XfPage page, Juhe0627003 juhe0627003) {
    // The page and an example entity are bound from parameters, and the wrapped entity filters the
    // paged result.
    return XfR.ok(juhe0627003ServiceImpl.page(page, Wrappers.query(juhe0627003)));
  }
  @GetMapping("/juhe0627003s/{id}")
  public XfR getById(@PathVariable Long id) {
    return XfR.ok(juhe0627003ServiceImpl.getById(id));
  }
  @PostMapping("/juhe0627003s")
  public XfR save(@RequestBody Juhe0627003 juhe0627003) {
    return XfR.ok(juhe0627003ServiceImpl.save(juhe0627003));
  }
  @PutMapping("/juhe0627003s/{id}")
  public XfR putUpdate(@RequestBody  Juhe0627003 juhe0627003, @PathVariable Long id) {
    // The URL id is forced onto the body before updateById, so it decides which row is replaced.
    juhe0627003.setId(id);
    return XfR.ok(juhe0627003ServiceImpl.updateById(juhe0627003));
  }
  @PatchMapping("/juhe0627003s/{id}")
  public XfR patchUpdate(@RequestBody Juhe0627003 juhe0627003, @PathVariable Long id) {
    
    // The stored row is the merge target, and a null result means no row has this id.
    Juhe0627003 upjuhe0627003 = juhe0627003ServiceImpl.getById(id);
    if(upjuhe0627003 != null) {
            upjuhe0627003 = ObjectCopyUtils.copyProperties(juhe0627003, upjuhe0627003, true);
            // The id is restored from the path after the copy, keeping the update on the addressed
            // row.
            upjuhe0627003.setId(id);
    }
    // For an unknown id the null check ends evaluation, so nothing is written and false is
    // returned.
    return XfR.ok(upjuhe0627003 != null && juhe0627003ServiceImpl.updateById(upjuhe0627003));
  }
  
  @DeleteMapping("/juhe0627003s/{id}")
  public XfR removeById(@PathVariable Long id) {
    // removeById's boolean is returned as is, wrapped in ok.
    return XfR.ok(juhe0627003ServiceImpl.removeById(id));
  }
  @PostMapping("/juhe0627003s/query")
  public XfR querys(@RequestBody ConditionQueryRequest condition) {
    Map<String, Object> params=new HashMap<String, Object>();
    // querys receives the table name under tableName and the client's condition under request.
    params.put("tableName", "juhe0627003");
    params.put("request", condition);
    return XfR.ok(juhe0627003ServiceImpl.querys(params));
  }
}
