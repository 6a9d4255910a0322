/*
 * Provides HTTP access to Gongshi0705001 records at /gongshi0705001s, delegating every operation
 * to IGongshi0705001Service. Paged listing filters by an entity bound from request parameters, and
 * single reads and deletes take the id from the path. PUT replaces the record after forcing the
 * path id, while PATCH loads the record, copies the body over it and saves that. Arbitrary
 * conditions go to querys in a map that also names the table.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Gongshi0705001;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IGongshi0705001Service;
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
public class Gongshi0705001Controller{
  @Autowired
  private IGongshi0705001Service gongshi0705001ServiceImpl;
  @GetMapping("/gongshi0705001s")
  public XfR getGongshi0705001s(XfPage page, Gongshi0705001 gongshi0705001) {
    // The page parameters and the entity both come from the query string, and the wrapped entity
    // acts as the filter.
    return XfR.ok(gongshi0705001ServiceImpl.page(page, Wrappers.query(gongshi0705001)));
  }
  @GetMapping("/gongshi0705001s/{id}")
  public XfR getById(@PathVariable Long id) {
    return XfR.ok(gongshi0705001ServiceImpl.getById(id));
  }
  @PostMapping("/gongshi0705001s")
  public XfR save(@RequestBody Gongshi0705001 gongshi0705001) {
    return XfR.ok(gongshi0705001ServiceImpl.save(gongshi0705001));
  }
  @PutMapping("/gongshi0705001s/{id}")
  public XfR putUpdate(@RequestBody  Gongshi0705001 gongshi0705001, @PathVariable Long id) {
    // The id comes from the path, overriding the body, before the full update runs.
    gongshi0705001.setId(id);
    return XfR.ok(gongshi0705001ServiceImpl.updateById(gongshi0705001));
  }
  @PatchMapping("/gongshi0705001s/{id}")
  public XfR patchUpdate(@RequestBody Gongshi0705001 gongshi0705001, @PathVariable Long id) {
    
    // Fetching first gives PATCH a base record so fields absent from the body are not lost.
    Gongshi0705001 upgongshi0705001 = gongshi0705001ServiceImpl.getById(id);
    if(upgongshi0705001 != null) {
            upgongshi0705001 = ObjectCopyUtils.copyProperties(gongshi0705001, upgongshi0705001, true);
            // The path id is reapplied after copying, so the row updated is the one in the URL.
            upgongshi0705001.setId(id);
    }
    // Evaluation order matters: for an unknown id the null check fails first, updateById is never
    // reached, and ok(false) is returned.
    return XfR.ok(upgongshi0705001 != null && gongshi0705001ServiceImpl.updateById(upgongshi0705001));
  }
  
  @DeleteMapping("/gongshi0705001s/{id}")
  public XfR removeById(@PathVariable Long id) {
    // The removal result is passed straight through, including false when nothing was deleted.
    return XfR.ok(gongshi0705001ServiceImpl.removeById(id));
  }
  @PostMapping("/gongshi0705001s/query")
  public XfR querys(@RequestBody ConditionQueryRequest condition) {
    Map<String, Object> params=new HashMap<String, Object>();
    // The map carries the table name gongshi0705001 and the raw request under the keys tableName
    // and request.
    params.put("tableName", "gongshi0705001");
    params.put("request", condition);
    return XfR.ok(gongshi0705001ServiceImpl.querys(params));
  }
}
