/*
 * Handles /huigiutest2s requests for huigiutest2 rows: a filtered page, get by id, create, full
 * replace, partial patch and delete, plus a condition query. The injected service does the work,
 * and each answer is wrapped by XfR.ok. Patch loads the current row, merges the body into it, and
 * writes only when the load found something.
 */
package com.calnelor.ultraman.app.new203.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.new203.entity.Huigiutest2;
import com.calnelor.ultraman.app.new203.service.IHuigiutest2Service;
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
 * huigiutest2 前端控制器
 * </p>
 *
 */
@RestController
public class Huigiutest2Controller {
    
    @Autowired
    private IHuigiutest2Service huigiutest2ServiceImpl;
    @GetMapping("/huigiutest2s")
    public XfR getHuigiutest2s(XfPage page , Huigiutest2 huigiutest2){
        // The query-string fields of the entity act as filters on the paged select, and a request
        // without them lists all rows page by page.
        return XfR.ok(huigiutest2ServiceImpl.page(page, Wrappers.query(huigiutest2)));
    }
    @GetMapping("/huigiutest2s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(huigiutest2ServiceImpl.getById(id));
    }
    @PostMapping("/huigiutest2s")
    public XfR save(@RequestBody Huigiutest2 huigiutest2){
        return XfR.ok(huigiutest2ServiceImpl.save(huigiutest2));
    }
    @PutMapping("/huigiutest2s/{id}")
    public XfR putUpdate(@RequestBody Huigiutest2 huigiutest2,@PathVariable Long id){
        // The id from the URL wins over any id in the body.
        huigiutest2.setId(id);
        return XfR.ok(huigiutest2ServiceImpl.updateById(huigiutest2));
    }
    
    @PatchMapping("/huigiutest2s/{id}")
    public XfR patchUpdate(@RequestBody Huigiutest2 huigiutest2,@PathVariable Long id){
        Huigiutest2 uphuigiutest2 = huigiutest2ServiceImpl.getById(id);
        // The body's id is aligned with the path before the merge, so an id copied across cannot
        // differ from the loaded row's id.
        huigiutest2.setId(id);
        // A null lookup skips the copy, so the next line sees null.
        if(uphuigiutest2!=null)
            uphuigiutest2 = ObjectCopyUtils.copyProperties(huigiutest2,uphuigiutest2,true);
        // Because && stops at a false left side, a missing row returns false without touching the
        // database a second time; a found row returns updateById's result.
        return XfR.ok(uphuigiutest2!=null && huigiutest2ServiceImpl.updateById(uphuigiutest2));
    }

    @DeleteMapping("/huigiutest2s/{id}")
    public XfR removeById(@PathVariable Long id){
        // The removal result is passed back unchanged, with no lookup first.
        return XfR.ok(huigiutest2ServiceImpl.removeById(id));
    }
    @PostMapping("/huigiutest2s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed, and the condition travels beside it in the map handed to the
        // service.
        params.put("tableName", "huigiutest2");
        params.put("request", condition);
        return XfR.ok(huigiutest2ServiceImpl.querys(params));
    }
}
