/*
 * Serves the Aaaxx records over REST under /aaaxxs; each handler hands its input to the injected
 * IAaaxxService and wraps the service's result in XfR.ok. Reads are a paged query by example or a
 * lookup by id, and writes are create, full replace, merge and delete. POST /aaaxxs/query forwards
 * a condition body together with a fixed table name.
 */
package com.calnelor.ultraman.app.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanbocp.entity.Aaaxx;
import com.calnelor.ultraman.app.ultramanbocp.service.IAaaxxService;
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
 * Aaaxx 前端控制器
 */
@RestController
public class AaaxxController {

    @Autowired
    private IAaaxxService aaaxxServiceImpl;

    @GetMapping("/aaaxxs")
    public XfR getAaaxxs(XfPage page, Aaaxx aaaxx) {
        // The page and the example entity are both bound from request parameters, and
        // Wrappers.query uses the entity as the wrapper's condition entity.
        return XfR.ok(aaaxxServiceImpl.page(page, Wrappers.query(aaaxx)));
    }

    @GetMapping("/aaaxxs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(aaaxxServiceImpl.getById(id));
    }

    @PostMapping("/aaaxxs")
    public XfR save(@RequestBody Aaaxx aaaxx) {
        return XfR.ok(aaaxxServiceImpl.save(aaaxx));
    }

    @PutMapping("/aaaxxs/{id}")
    public XfR putUpdate(@RequestBody Aaaxx aaaxx, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL decides which row is replaced.
        aaaxx.setId(id);
        return XfR.ok(aaaxxServiceImpl.updateById(aaaxx));
    }

    @PatchMapping("/aaaxxs/{id}")
    public XfR patchUpdate(@RequestBody Aaaxx aaaxx, @PathVariable Long id) {
        Aaaxx upaaaxx = aaaxxServiceImpl.getById(id);
        if (upaaaxx != null) {
            upaaaxx = ObjectCopyUtils.copyProperties(aaaxx, upaaaxx, true);
            // Set again after the copy so the body cannot move the update to another id.
            upaaaxx.setId(id);
        }
        // If no row exists, the && short-circuits: updateById is not called and the response
        // carries false.
        return XfR.ok(upaaaxx != null && aaaxxServiceImpl.updateById(upaaaxx));
    }

    @DeleteMapping("/aaaxxs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(aaaxxServiceImpl.removeById(id));
    }

    @PostMapping("/aaaxxs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "aaaxx");
        params.put("request", condition);
        return XfR.ok(aaaxxServiceImpl.querys(params));
    }
}
