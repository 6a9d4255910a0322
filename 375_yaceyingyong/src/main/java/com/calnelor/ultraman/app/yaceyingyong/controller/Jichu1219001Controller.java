/*
 * Serves REST endpoints for jichu1219001 records under /jichu1219001s. Each handler forwards to
 * the injected IJichu1219001Service and wraps the returned value with XfR.ok. The handlers share
 * only that service field. A partial update first loads the existing row so that it can merge the
 * body into it before writing. A full update skips the load and writes the body as given.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jichu1219001;
import com.calnelor.ultraman.app.yaceyingyong.service.IJichu1219001Service;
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
public class Jichu1219001Controller {

	@Autowired
    private IJichu1219001Service jichu1219001ServiceImpl;

    @GetMapping("/jichu1219001s")
    public XfR getJichu1219001s(XfPage page, Jichu1219001 jichu1219001){
        // Page and filter entity are bound from query parameters; the entity becomes the match
        // conditions of the paged query via Wrappers.query.
        return XfR.ok(jichu1219001ServiceImpl.page(page,Wrappers.query(jichu1219001)));
    }

    @GetMapping("/jichu1219001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(jichu1219001ServiceImpl.getById(id));
    }

    @PostMapping("/jichu1219001s")
    public XfR save(@RequestBody Jichu1219001 jichu1219001){
        return XfR.ok(jichu1219001ServiceImpl.save(jichu1219001));
    }

    @PutMapping("/jichu1219001s/{id}")
    public XfR putUpdate(@RequestBody Jichu1219001 jichu1219001, @PathVariable Long id){
        // Forcing the path id onto the body means the URL decides which row a full update
        // rewrites.
        jichu1219001.setId(id);
        return XfR.ok(jichu1219001ServiceImpl.updateById(jichu1219001));
    }

    @PatchMapping("/jichu1219001s/{id}")
    public XfR patchUpdate(@RequestBody Jichu1219001 jichu1219001, @PathVariable Long id){
        Jichu1219001 upjichu1219001 = jichu1219001ServiceImpl.getById(id);
        // When the lookup returns null, the merge is skipped and the short-circuit below answers
        // false without an update.
        if(upjichu1219001 !=null){
            upjichu1219001 = ObjectCopyUtils.copyProperties(jichu1219001, upjichu1219001, true);
            // The id is restored from the path after the copy, so a body id cannot move the update
            // to another row.
            upjichu1219001.setId(id);
        }
        return XfR.ok(upjichu1219001 !=null && jichu1219001ServiceImpl.updateById(upjichu1219001));
    }

    @DeleteMapping("/jichu1219001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(jichu1219001ServiceImpl.removeById(id));
    }

    @PostMapping("/jichu1219001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The fixed table name limits the condition query to this entity's table, and the caller
        // only provides the conditions.
        params.put("tableName", "jichu1219001");
        params.put("request", condition);
        return XfR.ok(jichu1219001ServiceImpl.querys(params));
    }
}
