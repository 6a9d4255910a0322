/*
 * Provides REST endpoints under /test0824004s that forward each call to the injected service and
 * return its result through XfR.ok. GET pages rows filtered by example, POST saves the JSON body,
 * PUT and PATCH update the row named by the path id, and DELETE removes it. POST to /query hands a
 * condition body and this table's name to the service's querys method.
 */
package com.calnelor.ultraman.app.testtuofeng.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testtuofeng.entity.Test0824004;
import com.calnelor.ultraman.app.testtuofeng.service.ITest0824004Service;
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
 * @description: test0824004
 * @tableName: test0824004
 */
@RestController
public class Test0824004Controller {

  /**
   * Injected by Spring by interface type; every endpoint uses it, and the controller has no other
   * state.
   */
  @Autowired
  private ITest0824004Service test0824004ServiceImpl;

  /**
   * page and filter
   *
   * @param page
   * @param test0824004
   * @return
   */
  @GetMapping("/test0824004s")
  public XfR getTest0824004s(XfPage page, Test0824004 test0824004) {
    // Request parameters are bound by property name onto both the paging object and the entity;
    // Wrappers.query builds a MyBatis-Plus wrapper from the entity's non-null fields, so ?status=1
    // restricts the page to rows with that value.
    return XfR.ok(test0824004ServiceImpl.page(page, Wrappers.query(test0824004)));
  }


  /**
   * get by id
   *
   * @param id
   * @return
   */
  @GetMapping("/test0824004s/{id}")
  public XfR getById(@PathVariable Long id) {
    return XfR.ok(test0824004ServiceImpl.getById(id));
  }


  /**
   * create one
   *
   * @param test0824004
   * @return
   */
  @PostMapping("/test0824004s")
  public XfR save(@RequestBody Test0824004 test0824004) {
    return XfR.ok(test0824004ServiceImpl.save(test0824004));
  }


  /**
   * update one
   *
   * @param test0824004
   * @return
   */
  @PutMapping("/test0824004s/{id}")
  public XfR putUpdate(@RequestBody Test0824004 test0824004, @PathVariable Long id) {
    // The path id replaces any id in the body, so a body with id 9 sent to /test0824004s/5 updates
    // row 5.
    test0824004.setId(id);
    return XfR.ok(test0824004ServiceImpl.updateById(test0824004));
  }

  /**
   * update one
   *
   * @param test0824004
   * @return
   */
  @PatchMapping("/test0824004s/{id}")
  public XfR patchUpdate(@RequestBody Test0824004 test0824004, @PathVariable Long id) {

    // Loads the stored row so ObjectCopyUtils can copy the body's properties onto it.
    Test0824004 uptest0824004 = test0824004ServiceImpl.getById(id);
    if(uptest0824004 != null){
      uptest0824004 = ObjectCopyUtils.copyProperties(test0824004, uptest0824004, true);
      // The id is set again after the copy so the update stays on the path's row.
      uptest0824004.setId(id);
    } else {
      // A missing row, such as id 5 when nothing is stored, yields ok(false) without any update.
      return XfR.ok(false);
    }

    return XfR.ok(test0824004ServiceImpl.updateById(uptest0824004));
  }

  /**
   * delete one
   *
   * @param id
   * @return
   */
  @DeleteMapping("/test0824004s/{id}")
  public XfR removeById(@PathVariable Long id) {
    return XfR.ok(test0824004ServiceImpl.removeById(id));
  }

  /**
   * condition query on this table
   *
   * @param condition
   * @return
   */
  @PostMapping("/test0824004s/query")
  public XfR querys(@RequestBody ConditionQueryRequest condition) {
      Map<String, Object> params = new HashMap<>();
      // The table name is set by this controller; the body carries only the condition.
      params.put("tableName", "test0824004");
      params.put("request", condition);
      return XfR.ok(test0824004ServiceImpl.querys(params));
  }

}
