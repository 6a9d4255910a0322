/*
 * Serves REST endpoints for the testyace021606 table, passing each request to the injected service
 * and wrapping the result in XfR.ok. Reads either page through rows filtered by an example entity
 * or fetch one row by id. Writes use save, updateById and removeById. PATCH first loads the stored
 * row, overlays the request body on it and then writes it back. The query endpoint hands the
 * service a map holding the table name and the untouched condition.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testyace021606;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestyace021606Service;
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
public class Testyace021606Controller {

    @Autowired
    private ITestyace021606Service testyace021606ServiceImpl;

    /**
     * Spring binds query-string parameters into both the page object and the example entity.
     * Wrappers.query builds its conditions from that entity, so the parameters that were sent
     * narrow the page.
     */
    @GetMapping("/testyace021606s")
    public XfR getTestyace021606s(XfPage page,Testyace021606 testyace021606){
        return XfR.ok(testyace021606ServiceImpl.page(page, Wrappers.query(testyace021606)));
    }

    @GetMapping("/testyace021606s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(testyace021606ServiceImpl.getById(id));
    }

    @PostMapping("/testyace021606s")
    public XfR save(@RequestBody Testyace021606 testyace021606){
        return XfR.ok(testyace021606ServiceImpl.save(testyace021606));
    }

    /**
     * The path id replaces any id in the body, so the URL alone picks the row to update.
     */
    @PutMapping("/testyace021606s/{id}")
    public XfR putUpdate(@RequestBody Testyace021606 testyace021606, @PathVariable Long id){
        testyace021606.setId(id);
        return XfR.ok(testyace021606ServiceImpl.updateById(testyace021606));
    }

    @PatchMapping("/testyace021606s/{id}")
    public XfR patchUpdate(@RequestBody Testyace021606 testyace021606,@PathVariable Long id){
        Testyace021606 uptestyace021606 = testyace021606ServiceImpl.getById(id);

        if(null!=uptestyace021606) {
            // The merged result is reassigned because copyProperties returns the object that is
            // passed on to updateById.
            uptestyace021606 = ObjectCopyUtils.copyProperties(testyace021606, uptestyace021606, true);
            // Setting the id after the copy keeps the path id even if the body carried a different
            // one.
            uptestyace021606.setId(id);
        }


        // For an unknown id the && short-circuits, so no update runs and the response carries
        // false.
        return XfR.ok(null != uptestyace021606 && testyace021606ServiceImpl.updateById(uptestyace021606));
    }

    @DeleteMapping("/testyace021606s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testyace021606ServiceImpl.removeById(id));
    }

    @PostMapping("/testyace021606s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // querys learns the target table only from this string key, with the condition stored
        // beside it under request.
        params.put("tableName","testyace021606");
        params.put("request",condition);

        return XfR.ok(testyace021606ServiceImpl.querys(params));
    }

}
