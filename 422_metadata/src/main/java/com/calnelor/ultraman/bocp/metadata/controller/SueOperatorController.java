/*
 * Exposes REST endpoints under /sueoperators to list, read, create, replace, partially update and
 * delete SueOperator records, plus a condition query. Each handler hands its work to the injected
 * ISueOperatorService and wraps the service's return value with XfR.ok. The handlers share no
 * state apart from that service, so they can be called in any order. The query handler names its
 * table, sue_operator, itself rather than taking it from the request.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueOperator;
import com.calnelor.ultraman.bocp.metadata.service.ISueOperatorService;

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
public class SueOperatorController {

    /**
     * Spring injects this by type, and every handler here goes through this one service.
     */
    @Autowired
    private ISueOperatorService sueOperatorServiceImpl;

   @GetMapping("/sueoperators")
    public XfR getSueOperators(XfPage page, SueOperator sueOperator) {
        // Request parameters bind to both the paging object and a SueOperator, and that entity
        // becomes the wrapper's condition for the paged query.
        return XfR.ok(sueOperatorServiceImpl.page(page, Wrappers.query(sueOperator)));
    }

   @GetMapping("/sueoperators/{id}")
    public XfR getById(@PathVariable("id") Long id){
       // The service's getById result is wrapped as it is, so an unknown id still gets an ok
       // response.
       return XfR.ok(sueOperatorServiceImpl.getById(id));
    }

    @PostMapping("/sueoperators")
    public XfR save(@RequestBody SueOperator sueOperator){
        return XfR.ok(sueOperatorServiceImpl.save(sueOperator));
    }

    @PutMapping("/sueoperators/{id}")
    public XfR putUpdate(@RequestBody SueOperator sueOperator, @PathVariable Long id){
        // The path id overwrites any id in the body, so a PUT always targets the record named in
        // the URL.
        sueOperator.setId(id);
        return XfR.ok(sueOperatorServiceImpl.updateById(sueOperator));
    }

    @PatchMapping("/sueoperators/{id}")
    public XfR patchUpdate(@RequestBody SueOperator sueOperator, @PathVariable Long id){
        // PATCH loads the stored row first, and if no row has this id the response is ok(false)
        // with no update run.
        SueOperator upsueOperator = sueOperatorServiceImpl.getById(id);
        if(upsueOperator != null) {
            // The id is set again after the copy, so the path id is the one written, whatever the
            // body held.
            upsueOperator = ObjectCopyUtils.copyProperties(sueOperator, upsueOperator, true);
            upsueOperator.setId(id);
        }
       // The && short-circuits, so updateById runs only when a row was found.
       return XfR.ok(upsueOperator != null && sueOperatorServiceImpl.updateById(upsueOperator));
    }

    @DeleteMapping("/sueoperators/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(sueOperatorServiceImpl.removeById(id));
    }

  @PostMapping("/sueoperators/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
      Map<String, Object> params = new HashMap<>();
      // The fixed table name and the raw request go to the service together as one map under the
      // keys tableName and request.
      params.put("tableName", "sue_operator");
      params.put("request", condition);
      return XfR.ok(sueOperatorServiceImpl.querys(params));
  }

}
