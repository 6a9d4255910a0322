/*
 * Routes /juhe0627002s requests for Juhe0627002 records to IJuhe0627002Service and wraps every
 * result in XfR.ok. List requests page through rows matching an entity bound from parameters.
 * Create, replace and delete forward the body or id directly. PATCH merges the body into the
 * stored row before saving, and POST /query forwards a condition together with the table name.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Juhe0627002;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IJuhe0627002Service;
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
public class Juhe0627002Controller{
  @Autowired
  private IJuhe0627002Service juhe0627002ServiceImpl;
  @GetMapping("/juhe0627002s")
  public XfR getJuhe0627002s(XfPage page, Juhe0627002 juhe0627002) {
    // The entity from request parameters becomes the filter, applied to the page requested.
    return XfR.ok(juhe0627002ServiceImpl.page(page, Wrappers.query(juhe0627002)));
  }
  @GetMapping("/juhe0627002s/{id}")
  public XfR getById(@PathVariable Long id) {
    return XfR.ok(juhe0627002ServiceImpl.getById(id));
  }
  @PostMapping("/juhe0627002s")
  public XfR save(@RequestBody Juhe0627002 juhe0627002) {
    return XfR.ok(juhe0627002ServiceImpl.save(juhe0627002));
  }
  @PutMapping("/juhe0627002s/{id}")
  public XfR putUpdate(@RequestBody  Juhe0627002 juhe0627002, @PathVariable Long id) {
    // The path id replaces the body's id, so clients cannot update a different row than the URL
    // names.
    juhe0627002.setId(id);
    return XfR.ok(juhe0627002ServiceImpl.updateById(juhe0627002));
  }
  @PatchMapping("/juhe0627002s/{id}")
  public XfR patchUpdate(@RequestBody Juhe0627002 juhe0627002, @PathVariable Long id) {
    
    // Loading first lets a partial body update only the fields it carries on top of the stored
    // record.
    Juhe0627002 upjuhe0627002 = juhe0627002ServiceImpl.getById(id);
    if(upjuhe0627002 != null) {
            upjuhe0627002 = ObjectCopyUtils.copyProperties(juhe0627002, upjuhe0627002, true);
            // The id is reasserted after the copy so the write goes to the row in the path.
            upjuhe0627002.setId(id);
    }
    // If no row exists the && stops before updateById, and the response holds false.
    return XfR.ok(upjuhe0627002 != null && juhe0627002ServiceImpl.updateById(upjuhe0627002));
  }
  
  @DeleteMapping("/juhe0627002s/{id}")
  public XfR removeById(@PathVariable Long id) {
    // The response wraps the removal boolean, false when the id matched nothing.
    return XfR.ok(juhe0627002ServiceImpl.removeById(id));
  }
  @PostMapping("/juhe0627002s/query")
  public XfR querys(@RequestBody ConditionQueryRequest condition) {
    Map<String, Object> params=new HashMap<String, Object>();
    // The table name and the condition travel in one map to the service's querys.
    params.put("tableName", "juhe0627002");
    params.put("request", condition);
    return XfR.ok(juhe0627002ServiceImpl.querys(params));
  }
}
