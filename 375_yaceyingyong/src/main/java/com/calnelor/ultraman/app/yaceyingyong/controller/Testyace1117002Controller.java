/*
 * Provides REST access to testyace1117002 records by delegating every call to the injected service
 * and returning XfR.ok with whatever that service produced. GET either pages through rows filtered
 * by an example entity bound from the request, or fetches a single row by id. POST, PUT and DELETE
 * map directly onto save, updateById and removeById. PATCH reads the row, copies the body onto it
 * and updates only when the row was found. The query endpoint bundles the table name and the
 * condition for querys.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace1117002;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestyace1117002Service;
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
 *  前端控制器
 * </p>
 *
 */
@RestController
public class Testyace1117002Controller {

    @Autowired
    private ITestyace1117002Service testyace1117002ServiceImpl;

    /**
     * Both arguments are bound from query parameters. Wrappers.query uses the example entity's
     * filled fields as conditions on the paged select.
     */
    @GetMapping("/testyace1117002s")
    public XfR getTestyace1117002s(XfPage page,Testyace1117002 testyace1117002){
        return XfR.ok(testyace1117002ServiceImpl.page(page, Wrappers.query(testyace1117002)));
    }

    @GetMapping("/testyace1117002s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(testyace1117002ServiceImpl.getById(id));
    }

    @PostMapping("/testyace1117002s")
    public XfR save(@RequestBody Testyace1117002 testyace1117002){
        return XfR.ok(testyace1117002ServiceImpl.save(testyace1117002));
    }

    /**
     * Assigning the path id ensures the update targets the URL's row even when the body holds
     * another id.
     */
    @PutMapping("/testyace1117002s/{id}")
    public XfR putUpdate(@RequestBody Testyace1117002 testyace1117002, @PathVariable Long id){
        testyace1117002.setId(id);
        return XfR.ok(testyace1117002ServiceImpl.updateById(testyace1117002));
    }

    @PatchMapping("/testyace1117002s/{id}")
    public XfR patchUpdate(@RequestBody Testyace1117002 testyace1117002,@PathVariable Long id){
        // The existing row is fetched so that fields the body omits keep their stored values after
        // the merge.
        Testyace1117002 uptestyace1117002 = testyace1117002ServiceImpl.getById(id);

        if(null!=uptestyace1117002) {
            uptestyace1117002 = ObjectCopyUtils.copyProperties(testyace1117002, uptestyace1117002, true);
            // The id is written last so that no value copied from the body can change which row is
            // updated.
            uptestyace1117002.setId(id);
        }


        // If the fetch returned null, the && short-circuits, skips the write and reports false.
        return XfR.ok(null != uptestyace1117002 && testyace1117002ServiceImpl.updateById(uptestyace1117002));
    }

    @DeleteMapping("/testyace1117002s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testyace1117002ServiceImpl.removeById(id));
    }

    @PostMapping("/testyace1117002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The service reads the table from this key and the untouched condition from request.
        params.put("tableName","testyace1117002");
        params.put("request",condition);

        return XfR.ok(testyace1117002ServiceImpl.querys(params));
    }

}
