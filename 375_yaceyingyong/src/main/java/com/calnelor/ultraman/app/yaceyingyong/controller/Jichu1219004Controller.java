/*
 * REST endpoints for one record type under /jichu1219004s; each handler delegates to the injected
 * service and wraps the return value in XfR.ok. GET lists a page or fetches one id, POST creates,
 * PUT replaces by path id, PATCH merges the body onto the stored record, and DELETE removes by id.
 * The query endpoint passes a condition request with a fixed table name to querys.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jichu1219004;
import com.calnelor.ultraman.app.yaceyingyong.service.IJichu1219004Service;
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
public class Jichu1219004Controller {

    @Autowired
    private IJichu1219004Service jichu1219004ServiceImpl;

    /**
     * The page and the probe entity are both bound from query parameters, and Wrappers.query turns
     * the entity into the match conditions.
     */
    @GetMapping("/jichu1219004s")
    public XfR getJichu1219004s(XfPage page, Jichu1219004 jichu1219004) {
        return XfR.ok(jichu1219004ServiceImpl.page(page, Wrappers.query(jichu1219004)));
    }

    @GetMapping("/jichu1219004s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(jichu1219004ServiceImpl.getById(id));
    }

    @PostMapping("/jichu1219004s")
    public XfR save(@RequestBody Jichu1219004 jichu1219004) {
        return XfR.ok(jichu1219004ServiceImpl.save(jichu1219004));
    }

    @PutMapping("/jichu1219004s/{id}")
    public XfR putUpdate(@RequestBody Jichu1219004 jichu1219004, @PathVariable Long id) {
        // The path id overrides any id in the body, so the URL decides which row changes.
        jichu1219004.setId(id);
        return XfR.ok(jichu1219004ServiceImpl.updateById(jichu1219004));
    }

    @PatchMapping("/jichu1219004s/{id}")
    public XfR patchUpdate(@RequestBody Jichu1219004 jichu1219004, @PathVariable Long id) {
        Jichu1219004 upjichu1219004 = jichu1219004ServiceImpl.getById(id);

        if(upjichu1219004 != null) {
            // Setting the id after the copy keeps the path id even if the body held a different
            // one.
            upjichu1219004 = ObjectCopyUtils.copyProperties(jichu1219004, upjichu1219004, true);
            upjichu1219004.setId(id);
        }
        // When no record exists, the short-circuit skips updateById and the response carries
        // false.
        return XfR.ok(upjichu1219004 != null && jichu1219004ServiceImpl.updateById(upjichu1219004));
    }

    @DeleteMapping("/jichu1219004s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(jichu1219004ServiceImpl.removeById(id));
    }

  @PostMapping("/jichu1219004s/query")
  public XfR querys(@RequestBody ConditionQueryRequest condition) {
    Map<String, Object> params = new HashMap<>();
    // The table name is fixed in this controller, so only the conditions come from the caller.
    params.put("tableName", "jichu1219004");
    params.put("request", condition);
    return XfR.ok(jichu1219004ServiceImpl.querys(params));
  }
}
