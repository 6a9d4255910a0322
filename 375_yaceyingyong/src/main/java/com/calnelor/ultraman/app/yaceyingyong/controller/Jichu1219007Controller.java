/*
 * REST endpoints for one record type under /jichu1219007s; each handler delegates to the injected
 * service and wraps the return value in XfR.ok. GET lists a page or fetches one id, POST creates,
 * PUT replaces by path id, PATCH merges the body onto the stored record, and DELETE removes by id.
 * The query endpoint passes a condition request with a fixed table name to querys.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jichu1219007;
import com.calnelor.ultraman.app.yaceyingyong.service.IJichu1219007Service;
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
public class Jichu1219007Controller {

    @Autowired
    private IJichu1219007Service jichu1219007ServiceImpl;

    /**
     * The page and the probe entity are both bound from query parameters, and Wrappers.query turns
     * the entity into the match conditions.
     */
    @GetMapping("/jichu1219007s")
    public XfR getJichu1219007s(XfPage page, Jichu1219007 jichu1219007) {
        return XfR.ok(jichu1219007ServiceImpl.page(page, Wrappers.query(jichu1219007)));
    }

    @GetMapping("/jichu1219007s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(jichu1219007ServiceImpl.getById(id));
    }

    @PostMapping("/jichu1219007s")
    public XfR save(@RequestBody Jichu1219007 jichu1219007) {
        return XfR.ok(jichu1219007ServiceImpl.save(jichu1219007));
    }

    @PutMapping("/jichu1219007s/{id}")
    public XfR putUpdate(@RequestBody Jichu1219007 jichu1219007, @PathVariable Long id) {
        // The path id overrides any id in the body, so the URL decides which row changes.
        jichu1219007.setId(id);
        return XfR.ok(jichu1219007ServiceImpl.updateById(jichu1219007));
    }

    @PatchMapping("/jichu1219007s/{id}")
    public XfR patchUpdate(@RequestBody Jichu1219007 jichu1219007, @PathVariable Long id) {
        Jichu1219007 upjichu1219007 = jichu1219007ServiceImpl.getById(id);

        if(upjichu1219007 != null) {
            // Setting the id after the copy keeps the path id even if the body held a different
            // one.
            upjichu1219007 = ObjectCopyUtils.copyProperties(jichu1219007, upjichu1219007, true);
            upjichu1219007.setId(id);
        }
        // When no record exists, the short-circuit skips updateById and the response carries
        // false.
        return XfR.ok(upjichu1219007 != null && jichu1219007ServiceImpl.updateById(upjichu1219007));
    }

    @DeleteMapping("/jichu1219007s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(jichu1219007ServiceImpl.removeById(id));
    }

  @PostMapping("/jichu1219007s/query")
  public XfR querys(@RequestBody ConditionQueryRequest condition) {
    Map<String, Object> params = new HashMap<>();
    // The table name is fixed in this controller, so only the conditions come from the caller.
    params.put("tableName", "jichu1219007");
    params.put("request", condition);
    return XfR.ok(jichu1219007ServiceImpl.querys(params));
  }
}
