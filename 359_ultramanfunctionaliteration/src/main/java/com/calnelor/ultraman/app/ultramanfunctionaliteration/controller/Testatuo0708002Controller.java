/*
 * Exposes REST endpoints for one record type and passes each call to the injected service, whose
 * result goes back inside XfR.ok. Listing uses query parameters for both paging and an equality
 * filter, and the single-record operations use the path id. The query endpoint pairs the posted
 * condition with a fixed table name. PUT stores the body with the path id forced in, while PATCH
 * fetches the existing record, merges the body onto it, and stores the merged object.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Testatuo0708002;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.ITestatuo0708002Service;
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
public class Testatuo0708002Controller {

    @Autowired
    private ITestatuo0708002Service testatuo0708002ServiceImpl;

    @GetMapping("/testatuo0708002s")
    public XfR getTestatuo0708002s(XfPage page, Testatuo0708002 testatuo0708002) {
        // Without annotations, the page and the entity are both filled from query parameters, and
        // the entity then serves as the filter for the paged lookup.
        return XfR.ok(testatuo0708002ServiceImpl.page(page, Wrappers.query(testatuo0708002)));
    }

    @GetMapping("/testatuo0708002s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testatuo0708002ServiceImpl.getById(id));
    }

    @PostMapping("/testatuo0708002s")
    public XfR save(@RequestBody Testatuo0708002 testatuo0708002) {
        return XfR.ok(testatuo0708002ServiceImpl.save(testatuo0708002));
    }

    @PutMapping("/testatuo0708002s/{id}")
    public XfR putUpdate(@RequestBody Testatuo0708002 testatuo0708002, @PathVariable Long id) {
        // The path id replaces whatever id the body held, so the URL selects the record.
        testatuo0708002.setId(id);
        return XfR.ok(testatuo0708002ServiceImpl.updateById(testatuo0708002));
    }

    @PatchMapping("/testatuo0708002s/{id}")
    public XfR patchUpdate(@RequestBody Testatuo0708002 testatuo0708002, @PathVariable Long id) {
        Testatuo0708002 uptestatuo0708002 = testatuo0708002ServiceImpl.getById(id);
        // When no record matches, the merge is skipped and the return expression yields false.
        if(uptestatuo0708002 != null) {
            uptestatuo0708002 = ObjectCopyUtils.copyProperties(testatuo0708002, uptestatuo0708002, true);
            // Applied after the copy so the merged object keeps the URL's id even if the body sent
            // another.
            uptestatuo0708002.setId(id);
        }
        // Short-circuit evaluation means updateById only runs when a stored record was found.
        return XfR.ok(uptestatuo0708002 != null && testatuo0708002ServiceImpl.updateById(uptestatuo0708002));
    }

    @DeleteMapping("/testatuo0708002s/{id}")
    public XfR removeById(@PathVariable Long id) {
      return XfR.ok(testatuo0708002ServiceImpl.removeById(id));
    }

    @PostMapping("/testatuo0708002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table is named by this literal rather than by anything the client sends.
        params.put("tableName","testatuo0708002");
        params.put("request", condition);
        return XfR.ok(testatuo0708002ServiceImpl.querys(params));
    }


}
