/*
 * Serves REST endpoints under /test0824003s, each delegating to the injected service and wrapping
 * the outcome in XfR.ok. A GET lists a page filtered by example, POST inserts the JSON body, PUT
 * and PATCH update the row given by the path id, and DELETE removes it. POST to /query sends a
 * condition body with this table's name to the service's querys method.
 */
package com.calnelor.ultraman.app.testtuofeng.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testtuofeng.entity.Test0824003;
import com.calnelor.ultraman.app.testtuofeng.service.ITest0824003Service;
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

/**
 * <p>
 * service controller
 * </p>
 *
 * @description: test0824003
 * @tableName: test0824003
 */
@RestController
public class Test0824003Controller {

  /**
   * Spring fills this field by interface type; all endpoints depend on it, and the controller
   * holds no other state.
   */
  @Autowired
  private ITest0824003Service test0824003ServiceImpl;

  /**
   * page and filter
   *
   * @param page
   * @param test0824003
   * @return
   */
  @GetMapping("/test0824003s")
  public XfR getTest0824003s(XfPage page, Test0824003 test0824003) {
    // Spring binds request parameters by property name into both the paging object and the entity,
    // and Wrappers.query makes the entity's non-null fields the filter, so ?code=x returns only
    // matching rows of the page.
    return XfR.ok(test0824003ServiceImpl.page(page, Wrappers.query(test0824003)));
  }


  /**
   * get by id
   *
   * @param id
   * @return
   */
  @GetMapping("/test0824003s/{id}")
  public XfR getById(@PathVariable Long id) {
    return XfR.ok(test0824003ServiceImpl.getById(id));
  }


  /**
   * create one
   *
   * @param test0824003
   * @return
   */
  @PostMapping("/test0824003s")
  public XfR save(@RequestBody Test0824003 test0824003) {
    return XfR.ok(test0824003ServiceImpl.save(test0824003));
  }


  /**
   * update one
   *
   * @param test0824003
   * @return
   */
  @PutMapping("/test0824003s/{id}")
  public XfR putUpdate(@RequestBody Test0824003 test0824003, @PathVariable Long id) {
    // Overwrites any id in the body with the path id, so a body with id 9 sent to /test0824003s/5
    // changes row 5.
    test0824003.setId(id);
    return XfR.ok(test0824003ServiceImpl.updateById(test0824003));
  }

  /**
   * update one
   *
   * @param test0824003
   * @return
   */
  @PatchMapping("/test0824003s/{id}")
  public XfR patchUpdate(@RequestBody Test0824003 test0824003, @PathVariable Long id) {

    // Reads the current row first; ObjectCopyUtils then copies the request body's properties onto
    // that stored copy.
    Test0824003 uptest0824003 = test0824003ServiceImpl.getById(id);
    if(uptest0824003 != null){
      uptest0824003 = ObjectCopyUtils.copyProperties(test0824003, uptest0824003, true);
      // The id is reset after copying so the update targets the path's row.
      uptest0824003.setId(id);
    } else {
      // With no row for the id, for example 5 when none exists, the response is ok(false) and
      // updateById is never called.
      return XfR.ok(false);
    }

    return XfR.ok(test0824003ServiceImpl.updateById(uptest0824003));
  }

  /**
   * delete one
   *
   * @param id
   * @return
   */
  @DeleteMapping("/test0824003s/{id}")
  public XfR removeById(@PathVariable Long id) {
    return XfR.ok(test0824003ServiceImpl.removeById(id));
  }

  /**
   * condition query on this table
   *
   * @param condition
   * @return
   */
  @PostMapping("/test0824003s/query")
  public XfR querys(@RequestBody ConditionQueryRequest condition) {
      Map<String, Object> params = new HashMap<>();
      // The table name is fixed here; the request body provides only the condition.
      params.put("tableName", "test0824003");
      params.put("request", condition);
      return XfR.ok(test0824003ServiceImpl.querys(params));
  }

}
