/*
 * Provides REST endpoints for zilei1027001 records at /zilei1027001s, delegating every call to the
 * injected service and wrapping results in XfR.ok. Listing filters a page by an example entity,
 * and a separate POST query accepts a condition request. PUT replaces by the path id directly,
 * while PATCH loads the row, merges the body onto it and then updates. An unknown id makes PATCH
 * return false without writing.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Zilei1027001;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.IZilei1027001Service;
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
public class Zilei1027001Controller{

	@Autowired
    private IZilei1027001Service zilei1027001ServiceImpl;

    @GetMapping("/zilei1027001s")
    public XfR getZilei1027001s(XfPage page, Zilei1027001 zilei1027001){
        // Bound request parameters fill the page and the example entity; Wrappers.query turns the
        // entity's bound fields into filter conditions.
        return XfR.ok(zilei1027001ServiceImpl.page(page,Wrappers.query(zilei1027001)));
    }

    @GetMapping("/zilei1027001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(zilei1027001ServiceImpl.getById(id));
    }
    @PostMapping("/zilei1027001s")
    public XfR save(@RequestBody Zilei1027001 zilei1027001){
        // The save result from the service is passed back unchanged inside XfR.ok.
        return XfR.ok(zilei1027001ServiceImpl.save(zilei1027001));
    }

    @PutMapping("/zilei1027001s/{id}")
    public XfR putUpdate(@RequestBody Zilei1027001 zilei1027001, @PathVariable Long id){
        // Ensures the path, not the body, names the row that updateById changes.
        zilei1027001.setId(id);
        return XfR.ok(zilei1027001ServiceImpl.updateById(zilei1027001));
    }

    @PatchMapping("/zilei1027001s/{id}")
    public XfR patchUpdate(@RequestBody Zilei1027001 zilei1027001, @PathVariable Long id){
        // The stored row is needed as the merge target; it is null for an unknown id.
        Zilei1027001 upzilei1027001 = zilei1027001ServiceImpl.getById(id);
        if(upzilei1027001 != null) {
            // The object returned by copyProperties is kept as the row to write.
            upzilei1027001 = ObjectCopyUtils.copyProperties(zilei1027001, upzilei1027001, true);
            // Reset after the copy, because the copied body may carry its own id.
            upzilei1027001.setId(id);
        }

        // When no row exists, && skips the update and false is returned.
        return XfR.ok(upzilei1027001 != null && zilei1027001ServiceImpl.updateById(upzilei1027001));
    }
    @DeleteMapping("/zilei1027001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(zilei1027001ServiceImpl.removeById(id));
    }
    @PostMapping("/zilei1027001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here; querys gets it under "tableName" with the condition under
        // "request".
        params.put("tableName", "zilei1027001");
        params.put("request", condition);
        return XfR.ok(zilei1027001ServiceImpl.querys(params));
    }
}
