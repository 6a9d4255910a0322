/*
 * Serves REST endpoints for jiandanziduan5 records under /jiandanziduan5s. Each handler passes its
 * work to the injected IJiandanziduan5Service and wraps whatever the service returns in XfR.ok.
 * The controller holds no state apart from that one service field. Partial update is the only
 * handler that reads before it writes: it loads the stored row, merges the request body into it,
 * then saves the result.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jiandanziduan5;
import com.calnelor.ultraman.app.yaceyingyong.service.IJiandanziduan5Service;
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
public class Jiandanziduan5Controller {

	@Autowired
    private IJiandanziduan5Service jiandanziduan5ServiceImpl;

    @GetMapping("/jiandanziduan5s")
    public XfR getJiandanziduan5s(XfPage page, Jiandanziduan5 jiandanziduan5){
        // Neither argument is a request body, so the page settings and the filter entity are bound
        // from query parameters; Wrappers.query turns the bound entity into the match conditions
        // for the paged select.
        return XfR.ok(jiandanziduan5ServiceImpl.page(page,Wrappers.query(jiandanziduan5)));
    }

    @GetMapping("/jiandanziduan5s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(jiandanziduan5ServiceImpl.getById(id));
    }

    @PostMapping("/jiandanziduan5s")
    public XfR save(@RequestBody Jiandanziduan5 jiandanziduan5){
        return XfR.ok(jiandanziduan5ServiceImpl.save(jiandanziduan5));
    }

    @PutMapping("/jiandanziduan5s/{id}")
    public XfR putUpdate(@RequestBody Jiandanziduan5 jiandanziduan5, @PathVariable Long id){
        // The path id overwrites any id sent in the body, so the URL alone decides which row is
        // updated.
        jiandanziduan5.setId(id);
        return XfR.ok(jiandanziduan5ServiceImpl.updateById(jiandanziduan5));
    }

    @PatchMapping("/jiandanziduan5s/{id}")
    public XfR patchUpdate(@RequestBody Jiandanziduan5 jiandanziduan5, @PathVariable Long id){
        Jiandanziduan5 upjiandanziduan5 = jiandanziduan5ServiceImpl.getById(id);
        // If no row exists, upjiandanziduan5 stays null and the short-circuit below returns false
        // without ever calling updateById.
        if(upjiandanziduan5 !=null){
            upjiandanziduan5 = ObjectCopyUtils.copyProperties(jiandanziduan5, upjiandanziduan5, true);
            // The id is set again after the copy, so a body carrying a different or empty id
            // cannot redirect the update.
            upjiandanziduan5.setId(id);
        }
        return XfR.ok(upjiandanziduan5 !=null && jiandanziduan5ServiceImpl.updateById(upjiandanziduan5));
    }

    @DeleteMapping("/jiandanziduan5s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(jiandanziduan5ServiceImpl.removeById(id));
    }

    @PostMapping("/jiandanziduan5s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is a fixed literal, so the client only supplies conditions; the service
        // reads both entries by these two keys.
        params.put("tableName", "jiandanziduan5");
        params.put("request", condition);
        return XfR.ok(jiandanziduan5ServiceImpl.querys(params));
    }
}
