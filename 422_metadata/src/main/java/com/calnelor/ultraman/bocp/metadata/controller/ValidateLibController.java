/*
 * Exposes REST endpoints under /validatelibs to list, read, create, replace, partially update and
 * delete ValidateLib records, plus a condition query. Each handler hands its work to the injected
 * IValidateLibService and wraps the service's return value with XfR.ok. The handlers share no
 * state apart from that service, so they can be called in any order. The query handler names its
 * table, validate_lib, itself rather than taking it from the request.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ValidateLib;
import com.calnelor.ultraman.bocp.metadata.service.IValidateLibService;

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
 * 前端控制器
 */
@RestController
public class ValidateLibController {

    /**
     * Spring injects this by type, and every handler here goes through this one service.
     */
    @Autowired
    private IValidateLibService validateLibServiceImpl;

   @GetMapping("/validatelibs")
    public XfR getValidateLibs(XfPage page, ValidateLib validateLib) {
        // Request parameters bind to both the paging object and a ValidateLib, and that entity
        // becomes the wrapper's condition for the paged query.
        return XfR.ok(validateLibServiceImpl.page(page, Wrappers.query(validateLib)));
    }

   @GetMapping("/validatelibs/{id}")
    public XfR getById(@PathVariable("id") Long id){
       // The service's getById result is wrapped as it is, so an unknown id still gets an ok
       // response.
       return XfR.ok(validateLibServiceImpl.getById(id));
    }

    @PostMapping("/validatelibs")
    public XfR save(@RequestBody ValidateLib validateLib){
        return XfR.ok(validateLibServiceImpl.save(validateLib));
    }

    @PutMapping("/validatelibs/{id}")
    public XfR putUpdate(@RequestBody ValidateLib validateLib, @PathVariable Long id){
        // The path id overwrites any id in the body, so a PUT always targets the record named in
        // the URL.
        validateLib.setId(id);
        return XfR.ok(validateLibServiceImpl.updateById(validateLib));
    }

    @PatchMapping("/validatelibs/{id}")
    public XfR patchUpdate(@RequestBody ValidateLib validateLib, @PathVariable Long id){
        // PATCH loads the stored row first, and if no row has this id the response is ok(false)
        // with no update run.
        ValidateLib upvalidateLib = validateLibServiceImpl.getById(id);
        if(upvalidateLib != null) {
            // The id is set again after the copy, so the path id is the one written, whatever the
            // body held.
            upvalidateLib = ObjectCopyUtils.copyProperties(validateLib, upvalidateLib, true);
            upvalidateLib.setId(id);
        }
       // The && short-circuits, so updateById runs only when a row was found.
       return XfR.ok(upvalidateLib != null && validateLibServiceImpl.updateById(upvalidateLib));
    }

    @DeleteMapping("/validatelibs/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(validateLibServiceImpl.removeById(id));
    }

  @PostMapping("/validatelibs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
      Map<String, Object> params = new HashMap<>();
      // The fixed table name and the raw request go to the service together as one map under the
      // keys tableName and request.
      params.put("tableName", "validate_lib");
      params.put("request", condition);
      return XfR.ok(validateLibServiceImpl.querys(params));
  }

}
