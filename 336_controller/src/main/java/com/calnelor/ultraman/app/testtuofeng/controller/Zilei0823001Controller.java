/*
 * Routes REST calls under /zilei0823001s to the injected service and wraps each result with
 * XfR.ok. GET returns a page filtered by example, POST saves the JSON body, PUT and PATCH update
 * the row identified by the path id, and DELETE removes it. POST to /query sends a condition body
 * together with this table's name to the service's querys method.
 */
package com.calnelor.ultraman.app.testtuofeng.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testtuofeng.entity.Zilei0823001;
import com.calnelor.ultraman.app.testtuofeng.service.IZilei0823001Service;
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
 * @tableName: zilei0823001
 */
@RestController
public class Zilei0823001Controller {

  /**
   * Spring injects this by interface type; every endpoint relies on it, and the controller keeps
   * no other state.
   */
  @Autowired
  private IZilei0823001Service zilei0823001ServiceImpl;

  /**
   * page and filter
   *
   * @param page
   * @param zilei0823001
   * @return
   */
  @GetMapping("/zilei0823001s")
  public XfR getZilei0823001s(XfPage page, Zilei0823001 zilei0823001) {
    // Request parameters are bound by property name into both the paging object and the entity,
    // and Wrappers.query uses the entity's non-null fields as conditions, so ?type=b narrows the
    // page to rows of that type.
    return XfR.ok(zilei0823001ServiceImpl.page(page, Wrappers.query(zilei0823001)));
  }


  /**
   * get by id
   *
   * @param id
   * @return
   */
  @GetMapping("/zilei0823001s/{id}")
  public XfR getById(@PathVariable Long id) {
    return XfR.ok(zilei0823001ServiceImpl.getById(id));
  }


  /**
   * create one
   *
   * @param zilei0823001
   * @return
   */
  @PostMapping("/zilei0823001s")
  public XfR save(@RequestBody Zilei0823001 zilei0823001) {
    return XfR.ok(zilei0823001ServiceImpl.save(zilei0823001));
  }


  /**
   * update one
   *
   * @param zilei0823001
   * @return
   */
  @PutMapping("/zilei0823001s/{id}")
  public XfR putUpdate(@RequestBody Zilei0823001 zilei0823001, @PathVariable Long id) {
    // The path id wins over any id in the body, so a body with id 9 sent to /zilei0823001s/5
    // updates row 5.
    zilei0823001.setId(id);
    return XfR.ok(zilei0823001ServiceImpl.updateById(zilei0823001));
  }

  /**
   * update one
   *
   * @param zilei0823001
   * @return
   */
  @PatchMapping("/zilei0823001s/{id}")
  public XfR patchUpdate(@RequestBody Zilei0823001 zilei0823001, @PathVariable Long id) {

    // Loads the current row so that ObjectCopyUtils copies the request body's properties onto it.
    Zilei0823001 upzilei0823001 = zilei0823001ServiceImpl.getById(id);
    if(upzilei0823001 != null){
      upzilei0823001 = ObjectCopyUtils.copyProperties(zilei0823001, upzilei0823001, true);
      // Resetting the id after the copy keeps the update on the path's row.
      upzilei0823001.setId(id);
    }

    // Short-circuit evaluation means a missing row, such as id 5 when none is stored, skips
    // updateById and returns ok(false).
    return XfR.ok(upzilei0823001 != null && zilei0823001ServiceImpl.updateById(upzilei0823001));
  }

  /**
   * delete one
   *
   * @param id
   * @return
   */
  @DeleteMapping("/zilei0823001s/{id}")
  public XfR removeById(@PathVariable Long id) {
    return XfR.ok(zilei0823001ServiceImpl.removeById(id));
  }

  /**
   * condition query on this table
   *
   * @param condition
   * @return
   */
  @PostMapping("/zilei0823001s/query")
  public XfR querys(@RequestBody ConditionQueryRequest condition) {
      Map<String, Object> params = new HashMap<>();
      // The table name is chosen by this controller; the body gives only the condition.
      params.put("tableName", "zilei0823001");
      params.put("request", condition);
      return XfR.ok(zilei0823001ServiceImpl.querys(params));
  }

}
