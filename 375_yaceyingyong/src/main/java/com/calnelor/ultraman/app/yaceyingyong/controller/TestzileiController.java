/*
 * Routes HTTP calls under /testzileis to the injected service for one entity type and returns each
 * service result inside XfR.ok. It covers a filtered paged list, read by id, insert, full replace,
 * patch and delete. PATCH merges the body into the currently stored row instead of overwriting it.
 * A POST to /query sends a condition request to the service, together with this controller's fixed
 * table name.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Testzilei;
import com.calnelor.ultraman.app.yaceyingyong.service.ITestzileiService;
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
public class TestzileiController {

    @Autowired
    private ITestzileiService testzileiServiceImpl;

    @GetMapping("/testzileis")
    public XfR getTestzileis(XfPage page, Testzilei testzilei){
        // The query-string values placed in the example entity become the filter for this page of
        // results.
        return XfR.ok(testzileiServiceImpl.page(page, Wrappers.query(testzilei)));
    }

    @GetMapping("/testzileis/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(testzileiServiceImpl.getById(id));
    }

    @PostMapping("/testzileis")
    public XfR save(@RequestBody Testzilei testzilei){
        return XfR.ok(testzileiServiceImpl.save(testzilei));
    }

    @PutMapping("/testzileis/{id}")
    public XfR putUpdate(@RequestBody Testzilei testzilei, @PathVariable Long id){
        // The path id takes precedence over any id in the body, so only the row named in the URL
        // is replaced.
        testzilei.setId(id);
        return XfR.ok(testzileiServiceImpl.updateById(testzilei));
    }

    @PatchMapping("/testzileis/{id}")
    public XfR patchUpdate(@RequestBody Testzilei testzilei, @PathVariable Long id){
        // The existing row is fetched first; a null here means the id does not exist.
        Testzilei uptestzilei = testzileiServiceImpl.getById(id);
        if(uptestzilei != null){
            uptestzilei = ObjectCopyUtils.copyProperties(testzilei, uptestzilei,true);
            // The id is reapplied after the copy so that the body cannot change which row the save
            // targets.
            uptestzilei.setId(id);
        }
        // A missing row returns XfR.ok(false) without calling updateById.
        return XfR.ok(uptestzilei != null && testzileiServiceImpl.updateById(uptestzilei));
    }

    @DeleteMapping("/testzileis/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(testzileiServiceImpl.removeById(id));
    }

    @PostMapping("/testzileis/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        params.put("tableName", "testzilei");
        params.put("request", condition);
        return XfR.ok(testzileiServiceImpl.querys(params));
    }

}
