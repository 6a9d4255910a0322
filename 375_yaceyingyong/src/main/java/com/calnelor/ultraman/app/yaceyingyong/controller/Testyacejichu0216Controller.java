/*
 * Serves CRUD and query endpoints under /testyacejichu0216s for a single entity type, passing each
 * request to the injected service. The controller keeps no state other than that service, so its
 * handlers can be called in any order. Every response, including false results from writes, is
 * wrapped with XfR.ok. Partial updates follow a load-merge-save sequence, and conditional queries
 * reach the service as a map holding the table name and the request.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyacejichu0216;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestyacejichu0216Service;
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
public class Testyacejichu0216Controller {

    /**
     * Spring supplies this service, and every handler delegates to it for all persistence work.
     */
    @Autowired
    private ITestyacejichu0216Service testyacejichu0216ServiceImpl;

    @GetMapping("/testyacejichu0216s")
    public XfR getTestyacejichu0216s(XfPage page, Testyacejichu0216 testyacejichu0216){
        // Request parameters populate both the page and the example entity, and the example is
        // turned into the condition used for the paged query.
        return XfR.ok(testyacejichu0216ServiceImpl.page(page, Wrappers.query(testyacejichu0216)));
    }

    @GetMapping("/testyacejichu0216s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(testyacejichu0216ServiceImpl.getById(id));
    }

    @PostMapping("/testyacejichu0216s")
    public XfR save(@RequestBody Testyacejichu0216 testyacejichu0216){
        return XfR.ok(testyacejichu0216ServiceImpl.save(testyacejichu0216));
    }

    @PutMapping("/testyacejichu0216s/{id}")
    public XfR putUpdate(@RequestBody Testyacejichu0216 testyacejichu0216, @PathVariable Long id){
        // The path variable decides which row changes, whatever id the body carries. For example,
        // a body id of 3 sent to /testyacejichu0216s/7 updates row 7.
        testyacejichu0216.setId(id);
        return XfR.ok(testyacejichu0216ServiceImpl.updateById(testyacejichu0216));
    }

    @PatchMapping("/testyacejichu0216s/{id}")
    public XfR patchUpdate(@RequestBody Testyacejichu0216 testyacejichu0216, @PathVariable Long id){
        // The stored row is loaded first so that the merge can start from its current values.
        Testyacejichu0216 uptestyacejichu0216 = testyacejichu0216ServiceImpl.getById(id);
        if(uptestyacejichu0216 != null){
            uptestyacejichu0216 = ObjectCopyUtils.copyProperties(testyacejichu0216, uptestyacejichu0216,true);
            // The path id is set again after merging so that a body id cannot redirect the write.
            uptestyacejichu0216.setId(id);
        }
        // When getById returns null, the short-circuit skips updateById and the response is
        // XfR.ok(false).
        return XfR.ok(uptestyacejichu0216 != null && testyacejichu0216ServiceImpl.updateById(uptestyacejichu0216));
    }

    @DeleteMapping("/testyacejichu0216s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testyacejichu0216ServiceImpl.removeById(id));
    }

    @PostMapping("/testyacejichu0216s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // This fixed name tells the shared query service which table the condition applies to.
        params.put("tableName", "testyacejichu0216");
        params.put("request", condition);
        return XfR.ok(testyacejichu0216ServiceImpl.querys(params));
    }

}
