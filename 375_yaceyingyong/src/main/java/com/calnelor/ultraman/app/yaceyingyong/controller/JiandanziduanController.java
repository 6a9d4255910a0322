/*
 * Serves REST endpoints for jiandanziduan records under /jiandanziduans. Every handler calls the
 * injected IJiandanziduanService once, or twice for a partial update, and wraps the outcome with
 * XfR.ok. No handler keeps state between calls. A partial update reads the stored record, overlays
 * the request body on it and writes the merged record back. A full update writes the body directly
 * under the path id.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jiandanziduan;
import com.calnelor.ultraman.app.yaceyingyong.service.IJiandanziduanService;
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
public class JiandanziduanController {

	@Autowired
    private IJiandanziduanService jiandanziduanServiceImpl;

    @GetMapping("/jiandanziduans")
    public XfR getJiandanziduans(XfPage page, Jiandanziduan jiandanziduan){
        // With no @RequestBody, query parameters fill both the page object and the filter entity;
        // Wrappers.query uses the filter entity as the conditions for the page lookup.
        return XfR.ok(jiandanziduanServiceImpl.page(page,Wrappers.query(jiandanziduan)));
    }

    @GetMapping("/jiandanziduans/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(jiandanziduanServiceImpl.getById(id));
    }

    @PostMapping("/jiandanziduans")
    public XfR save(@RequestBody Jiandanziduan jiandanziduan){
        return XfR.ok(jiandanziduanServiceImpl.save(jiandanziduan));
    }

    @PutMapping("/jiandanziduans/{id}")
    public XfR putUpdate(@RequestBody Jiandanziduan jiandanziduan, @PathVariable Long id){
        // Overwriting the id with the path value makes the URL, not the body, choose the updated
        // row.
        jiandanziduan.setId(id);
        return XfR.ok(jiandanziduanServiceImpl.updateById(jiandanziduan));
    }

    @PatchMapping("/jiandanziduans/{id}")
    public XfR patchUpdate(@RequestBody Jiandanziduan jiandanziduan, @PathVariable Long id){
        Jiandanziduan upjiandanziduan = jiandanziduanServiceImpl.getById(id);
        // A missing record leaves the variable null, so the result below is false and no update is
        // attempted.
        if(upjiandanziduan !=null){
            upjiandanziduan = ObjectCopyUtils.copyProperties(jiandanziduan, upjiandanziduan, true);
            // The copy may change the id, so it is restored from the path afterwards to keep the
            // update on the requested row.
            upjiandanziduan.setId(id);
        }
        return XfR.ok(upjiandanziduan !=null && jiandanziduanServiceImpl.updateById(upjiandanziduan));
    }

    @DeleteMapping("/jiandanziduans/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(jiandanziduanServiceImpl.removeById(id));
    }

    @PostMapping("/jiandanziduans/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The fixed table name is paired with the caller's conditions under the keys the service
        // reads.
        params.put("tableName", "jiandanziduan");
        params.put("request", condition);
        return XfR.ok(jiandanziduanServiceImpl.querys(params));
    }
}
