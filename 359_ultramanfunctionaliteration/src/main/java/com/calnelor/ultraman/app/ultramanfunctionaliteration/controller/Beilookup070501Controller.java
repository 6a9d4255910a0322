/*
 * Maps CRUD and query endpoints for Beilookup070501 onto IBeilookup070501Service under
 * /beilookup070501s. Each handler returns the service result wrapped by XfR.ok, including boolean
 * outcomes of writes. The patch handler reads the stored record first and merges the body onto it.
 * The query handler tags the request with the table name beilookup070501.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Beilookup070501;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IBeilookup070501Service;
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
public class Beilookup070501Controller{
  @Autowired
  private IBeilookup070501Service beilookup070501ServiceImpl;
  @GetMapping("/beilookup070501s")
  public XfR getBeilookup070501s(XfPage page, Beilookup070501 beilookup070501) {
    // Query parameters fill both the page object and an example entity; Wrappers.query makes the
    // entity the filter for service.page.
    return XfR.ok(beilookup070501ServiceImpl.page(page, Wrappers.query(beilookup070501)));
  }
  @GetMapping("/beilookup070501s/{id}")
  public XfR getById(@PathVariable Long id) {
    return XfR.ok(beilookup070501ServiceImpl.getById(id));
  }
  @PostMapping("/beilookup070501s")
  public XfR save(@RequestBody Beilookup070501 beilookup070501) {
    return XfR.ok(beilookup070501ServiceImpl.save(beilookup070501));
  }
  @PutMapping("/beilookup070501s/{id}")
  public XfR putUpdate(@RequestBody  Beilookup070501 beilookup070501, @PathVariable Long id) {
    // Setting the id from the path makes the URL, not the body, decide which row updateById
    // replaces.
    beilookup070501.setId(id);
    return XfR.ok(beilookup070501ServiceImpl.updateById(beilookup070501));
  }
  @PatchMapping("/beilookup070501s/{id}")
  public XfR patchUpdate(@RequestBody Beilookup070501 beilookup070501, @PathVariable Long id) {
    
    // A null here means no row has this id, which the rest of the method treats as a failed
    // update.
    Beilookup070501 upbeilookup070501 = beilookup070501ServiceImpl.getById(id);
    if(upbeilookup070501 != null) {
            // The request body is copied onto the loaded row, and the result is what gets saved.
            upbeilookup070501 = ObjectCopyUtils.copyProperties(beilookup070501, upbeilookup070501, true);
            upbeilookup070501.setId(id);
    }
    // When the lookup found nothing, the && skips updateById and the client receives false.
    return XfR.ok(upbeilookup070501 != null && beilookup070501ServiceImpl.updateById(upbeilookup070501));
  }
  
  @DeleteMapping("/beilookup070501s/{id}")
  public XfR removeById(@PathVariable Long id) {
    // Deletion reports its boolean through ok, so callers must read the payload to tell success
    // from a miss.
    return XfR.ok(beilookup070501ServiceImpl.removeById(id));
  }
  @PostMapping("/beilookup070501s/query")
  public XfR querys(@RequestBody ConditionQueryRequest condition) {
    Map<String, Object> params=new HashMap<String, Object>();
    // Sends the table name alongside the condition so querys knows which table the request is for.
    params.put("tableName", "beilookup070501");
    params.put("request", condition);
    return XfR.ok(beilookup070501ServiceImpl.querys(params));
  }
}
