/*
 * Exposes REST handlers under /testzfc0801001s that turn each HTTP verb into one service call on a
 * single entity type. GET lists a page filtered by an example entity or reads one row by id. POST
 * inserts, PUT replaces by id, PATCH merges the body into the stored row, and DELETE removes by
 * id. A second POST route forwards a condition request, tagged with this controller's table name,
 * to the service's generic query method.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testzfc0801001;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestzfc0801001Service;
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
public class Testzfc0801001Controller {

    @Autowired
    private ITestzfc0801001Service testzfc0801001ServiceImpl;

    @GetMapping("/testzfc0801001s")
    public XfR getTestzfc0801001s(XfPage page, Testzfc0801001 testzfc0801001){
        // Query-string values bind into the example entity, which Wrappers.query turns into the
        // filter for the page.
        return XfR.ok(testzfc0801001ServiceImpl.page(page, Wrappers.query(testzfc0801001)));
    }

    @GetMapping("/testzfc0801001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(testzfc0801001ServiceImpl.getById(id));
    }

    @PostMapping("/testzfc0801001s")
    public XfR save(@RequestBody Testzfc0801001 testzfc0801001){
        return XfR.ok(testzfc0801001ServiceImpl.save(testzfc0801001));
    }

    @PutMapping("/testzfc0801001s/{id}")
    public XfR putUpdate(@RequestBody Testzfc0801001 testzfc0801001, @PathVariable Long id){
        // The id comes from the path rather than the body, so the URL alone decides which row is
        // replaced.
        testzfc0801001.setId(id);
        return XfR.ok(testzfc0801001ServiceImpl.updateById(testzfc0801001));
    }

    @PatchMapping("/testzfc0801001s/{id}")
    public XfR patchUpdate(@RequestBody Testzfc0801001 testzfc0801001, @PathVariable Long id){
        // Reading the current row first lets the merge keep the stored values that the body does
        // not change.
        Testzfc0801001 uptestzfc0801001 = testzfc0801001ServiceImpl.getById(id);
        if(uptestzfc0801001 != null){
            uptestzfc0801001 = ObjectCopyUtils.copyProperties(testzfc0801001, uptestzfc0801001,true);
            // The path id is restored after the copy so that an id in the body cannot retarget the
            // update.
            uptestzfc0801001.setId(id);
        }
        // A missing row short-circuits to XfR.ok(false), and no update is attempted.
        return XfR.ok(uptestzfc0801001 != null && testzfc0801001ServiceImpl.updateById(uptestzfc0801001));
    }

    @DeleteMapping("/testzfc0801001s/{id}")
    public XfR removeById(@PathVariable Long id){
        // The service's removal result is wrapped as-is, so deleting an absent id still returns
        // XfR.ok.
        return XfR.ok(testzfc0801001ServiceImpl.removeById(id));
    }

    @PostMapping("/testzfc0801001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        params.put("tableName", "testzfc0801001");
        params.put("request", condition);
        return XfR.ok(testzfc0801001ServiceImpl.querys(params));
    }

}
