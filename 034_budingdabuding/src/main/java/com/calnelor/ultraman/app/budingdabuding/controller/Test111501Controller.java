/*
 * Routes REST requests under /test111501s to the injected service and returns each service result
 * wrapped in XfR.ok. Reads use paging or a single id, writes cover insert, replace, merge and
 * delete, and /query forwards a client condition with a fixed table name.
 */
package com.calnelor.ultraman.app.budingdabuding.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.budingdabuding.entity.Test111501;
import com.calnelor.ultraman.app.budingdabuding.service.ITest111501Service;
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
public class Test111501Controller {

  @Autowired
  private ITest111501Service test111501ServiceImpl;

  @GetMapping("/test111501s")
  public XfR getTest111501s(XfPage page, Test111501 test111501) {
    // Each non-null field bound from the query string becomes an equality condition under
    // MyBatis-Plus defaults; omitted fields do not filter.
    return XfR.ok(test111501ServiceImpl.page(page, Wrappers.query(test111501)));
  }

  @GetMapping("/test111501s/{id}")
  public XfR getById(@PathVariable Long id) {
    return XfR.ok(test111501ServiceImpl.getById(id));
  }

  @PostMapping("/test111501s")
  public XfR save(@RequestBody Test111501 test111501) {
    return XfR.ok(test111501ServiceImpl.save(test111501));
  }

  @PutMapping("/test111501s/{id}")
  public XfR putUpdate(@RequestBody Test111501 test111501, @PathVariable Long id) {
    // Overwriting the body id with the path id means PUT cannot write a row other than the one in
    // the URL.
    test111501.setId(id);
    return XfR.ok(test111501ServiceImpl.updateById(test111501));
  }

  @PatchMapping("/test111501s/{id}")
  public XfR patchUpdate(@RequestBody Test111501 test111501, @PathVariable Long id) {
    // PATCH reads before it writes: the stored row is the merge target, and when it is null the
    // response is false with no update.
    Test111501 uptest111501 = test111501ServiceImpl.getById(id);
    if (uptest111501 != null) {
    uptest111501 = ObjectCopyUtils.copyProperties(test111501 ,uptest111501 ,true);
    uptest111501.setId(id);
    }
    return XfR.ok(uptest111501 != null && test111501ServiceImpl.updateById(uptest111501));
  }

  @DeleteMapping("/test111501s/{id}")
  public XfR removeById(@PathVariable Long id) {
    return XfR.ok(test111501ServiceImpl.removeById(id));
  }
  
  @PostMapping("/test111501s/query")
  public XfR querys(@RequestBody ConditionQueryRequest condition) {
  	Map<String,Object> params = new HashMap<>();
  	// The hard-coded table name and the raw condition form the whole map given to querys.
  	params.put("tableName","test111501");
  	params.put("request",condition);
    return XfR.ok(test111501ServiceImpl.querys(params));
  }

}
