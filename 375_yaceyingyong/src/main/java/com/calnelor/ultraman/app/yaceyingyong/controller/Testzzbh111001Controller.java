/*
 * Exposes CRUD and conditional-query endpoints under /testzzbh111001s for a single entity type,
 * delegating every operation to the injected service. The service result is always wrapped in
 * XfR.ok, so success or failure is visible only in the payload. PUT trusts the path id over the
 * body. PATCH loads the stored row, copies the body onto it, reasserts the id and saves. The query
 * route tags the client's condition with this controller's table name before forwarding it to the
 * service.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testzzbh111001;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestzzbh111001Service;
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
  * 前端控制器
 * </p>
 *
 */
@RestController
public class Testzzbh111001Controller {

    @Autowired
    private ITestzzbh111001Service testzzbh111001ServiceImpl;

    @GetMapping("/testzzbh111001s")
    public XfR getTestzzbh111001s(XfPage page, Testzzbh111001 testzzbh111001){
        // Spring fills the page and the example entity from the query string, and the example
        // becomes the condition for the paged query.
        return XfR.ok(testzzbh111001ServiceImpl.page(page, Wrappers.query(testzzbh111001)));
    }

    @GetMapping("/testzzbh111001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(testzzbh111001ServiceImpl.getById(id));
    }

    @PostMapping("/testzzbh111001s")
    public XfR save(@RequestBody Testzzbh111001 testzzbh111001){
        return XfR.ok(testzzbh111001ServiceImpl.save(testzzbh111001));
    }

    @PutMapping("/testzzbh111001s/{id}")
    public XfR putUpdate(@RequestBody Testzzbh111001 testzzbh111001, @PathVariable Long id){
        // The path id replaces any id in the body, so a body id of 9 sent to /testzzbh111001s/2
        // updates row 2.
        testzzbh111001.setId(id);
        return XfR.ok(testzzbh111001ServiceImpl.updateById(testzzbh111001));
    }

    @PatchMapping("/testzzbh111001s/{id}")
    public XfR patchUpdate(@RequestBody Testzzbh111001 testzzbh111001, @PathVariable Long id){
        Testzzbh111001 uptestzzbh111001 = testzzbh111001ServiceImpl.getById(id);
        if(uptestzzbh111001 != null){
            // The body is merged onto the stored row, and the merged object returned by the copy
            // is what gets saved.
            uptestzzbh111001 = ObjectCopyUtils.copyProperties(testzzbh111001, uptestzzbh111001,true);
            // Resetting the id after the copy keeps the update on the row named in the path.
            uptestzzbh111001.setId(id);
        }
        // If no row matched the id, the short-circuit skips the update and the response is
        // XfR.ok(false).
        return XfR.ok(uptestzzbh111001 != null && testzzbh111001ServiceImpl.updateById(uptestzzbh111001));
    }

    @DeleteMapping("/testzzbh111001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testzzbh111001ServiceImpl.removeById(id));
    }

    @PostMapping("/testzzbh111001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        params.put("tableName", "testzzbh111001");
        // The service receives the client's condition under the key request, alongside the table
        // name.
        params.put("request", condition);
        return XfR.ok(testzzbh111001ServiceImpl.querys(params));
    }

}
