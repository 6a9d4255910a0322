/*
 * Handles HTTP requests for the gjzzbh0107001 records by delegating to IGjzzbh0107001Service and
 * returning the outcome through XfR.ok. Reads cover a filtered page, a single record by id and a
 * condition query against a fixed table. Writes cover insert, full update and delete. There is
 * also a merge update that fetches the existing row, copies the request body over it and saves the
 * result.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Gjzzbh0107001;
import com.calnelor.ultraman.app.yaceyingyong.service.IGjzzbh0107001Service;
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
public class Gjzzbh0107001Controller {

    @Autowired
    private IGjzzbh0107001Service gjzzbh0107001ServiceImpl;

    /**
     * Query-string binding fills the page and the example entity. A parameter left out stays null
     * and adds no condition, so only the parameters sent narrow the result.
     */
    @GetMapping("/gjzzbh0107001s")
    public XfR getGjzzbh0107001s(XfPage page, Gjzzbh0107001 gjzzbh0107001){
        return XfR.ok(gjzzbh0107001ServiceImpl.page(page, Wrappers.query(gjzzbh0107001)));
    }

    @GetMapping("/gjzzbh0107001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(gjzzbh0107001ServiceImpl.getById(id));
    }

    @PostMapping("/gjzzbh0107001s")
    public XfR save(@RequestBody Gjzzbh0107001 gjzzbh0107001){
        // Whatever save reports is wrapped in ok, so the HTTP reply itself does not show whether
        // the insert succeeded.
        return XfR.ok(gjzzbh0107001ServiceImpl.save(gjzzbh0107001));
    }

    @PutMapping("/gjzzbh0107001s/{id}")
    public XfR putUpdate(@RequestBody Gjzzbh0107001 gjzzbh0107001, @PathVariable Long id){
        // Puts the path id on the body so the full update hits the URL's record even if the body
        // names another id.
        gjzzbh0107001.setId(id);
        return XfR.ok(gjzzbh0107001ServiceImpl.updateById(gjzzbh0107001));
    }

    @PatchMapping("/gjzzbh0107001s/{id}")
    public XfR patchUpdate(@RequestBody Gjzzbh0107001 gjzzbh0107001, @PathVariable Long id){
        // Fetches the current row, which the merge needs as its target.
        Gjzzbh0107001 upgjzzbh0107001 = gjzzbh0107001ServiceImpl.getById(id);
        if(upgjzzbh0107001 != null) {
        // The copy's return value becomes the row to save. How it treats fields the body leaves
        // out is governed by ObjectCopyUtils and the true flag.
        upgjzzbh0107001 = ObjectCopyUtils.copyProperties(gjzzbh0107001, upgjzzbh0107001, true);
        // Overrides any id the copy brought from the body.
        upgjzzbh0107001.setId(id);
        }
        // A missing row yields false without calling updateById.
        return XfR.ok(upgjzzbh0107001 != null && gjzzbh0107001ServiceImpl.updateById(upgjzzbh0107001));
    }

    @DeleteMapping("/gjzzbh0107001s/{id}")
    public XfR removeById(@PathVariable Long id){
        // A false result for an unknown id is still returned through ok.
        return XfR.ok(gjzzbh0107001ServiceImpl.removeById(id));
    }

    @PostMapping("/gjzzbh0107001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table is fixed in code, so the condition cannot select another table.
        params.put("tableName", "gjzzbh0107001");
        params.put("request", condition);
        return XfR.ok(gjzzbh0107001ServiceImpl.querys(params));
    }

}
