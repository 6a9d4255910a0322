/*
 * Maps REST endpoints under /zilei001s to the injected service, wrapping each result in XfR.ok.
 * GET pages rows filtered by example, POST creates a row from the JSON body, PUT and PATCH update
 * the row given by the path id, DELETE removes it, and POST to /query passes a condition body with
 * this table's name to the service's querys method.
 */
package com.calnelor.ultraman.app.testtuofeng.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testtuofeng.entity.Zilei001;
import com.calnelor.ultraman.app.testtuofeng.service.IZilei001Service;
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
 * @tableName: zilei001
 */
@RestController
public class Zilei001Controller {

  /**
   * Spring injects the service by interface type; all endpoints call it, and the controller holds
   * no other state.
   */
  @Autowired
  private IZilei001Service zilei001ServiceImpl;

  /**
   * page and filter
   *
   * @param page
   * @param zilei001
   * @return
   */
  @GetMapping("/zilei001s")
  public XfR getZilei001s(XfPage page, Zilei001 zilei001) {
    // Request parameters bind by property name onto both the paging object and the entity, whose
    // non-null fields Wrappers.query turns into filter conditions, so ?name=a keeps only matching
    // rows.
    return XfR.ok(zilei001ServiceImpl.page(page, Wrappers.query(zilei001)));
  }


  /**
   * get by id
   *
   * @param id
   * @return
   */
  @GetMapping("/zilei001s/{id}")
  public XfR getById(@PathVariable Long id) {
    return XfR.ok(zilei001ServiceImpl.getById(id));
  }


  /**
   * create one
   *
   * @param zilei001
   * @return
   */
  @PostMapping("/zilei001s")
  public XfR save(@RequestBody Zilei001 zilei001) {
    return XfR.ok(zilei001ServiceImpl.save(zilei001));
  }


  /**
   * update one
   *
   * @param zilei001
   * @return
   */
  @PutMapping("/zilei001s/{id}")
  public XfR putUpdate(@RequestBody Zilei001 zilei001, @PathVariable Long id) {
    // The path id replaces any id in the body, so a body with id 9 sent to /zilei001s/5 updates
    // row 5.
    zilei001.setId(id);
    return XfR.ok(zilei001ServiceImpl.updateById(zilei001));
  }

  /**
   * update one
   *
   * @param zilei001
   * @return
   */
  @PatchMapping("/zilei001s/{id}")
  public XfR patchUpdate(@RequestBody Zilei001 zilei001, @PathVariable Long id) {

    // Fetches the stored row so the body's properties are copied onto it by ObjectCopyUtils.
    Zilei001 upzilei001 = zilei001ServiceImpl.getById(id);
    if(upzilei001 != null){
      upzilei001 = ObjectCopyUtils.copyProperties(zilei001, upzilei001, true);
      // The id is reset after the copy so the update keeps to the path's row.
      upzilei001.setId(id);
    }

    // The && short-circuits: for an id with no row, say 5 when nothing exists, updateById is never
    // called and the response is ok(false).
    return XfR.ok(upzilei001 != null && zilei001ServiceImpl.updateById(upzilei001));
  }

  /**
   * delete one
   *
   * @param id
   * @return
   */
  @DeleteMapping("/zilei001s/{id}")
  public XfR removeById(@PathVariable Long id) {
    return XfR.ok(zilei001ServiceImpl.removeById(id));
  }

  /**
   * condition query on this table
   *
   * @param condition
   * @return
   */
  @PostMapping("/zilei001s/query")
  public XfR querys(@RequestBody ConditionQueryRequest condition) {
      Map<String, Object> params = new HashMap<>();
      // The table name is fixed here; only the condition comes from the body.
      params.put("tableName", "zilei001");
      params.put("request", condition);
      return XfR.ok(zilei001ServiceImpl.querys(params));
  }

}
