/*
 * Serves REST endpoints for jiandanziduan6 records under /jiandanziduan6s. Each handler delegates
 * to the injected IJiandanziduan6Service and returns the service result wrapped by XfR.ok. Apart
 * from the service field, no state is shared between handlers. For partial update, the controller
 * first fetches the current row, copies the request body onto it and then saves that merged
 * object, so the fetch must come before the write.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jiandanziduan6;
import com.calnelor.ultraman.app.yaceyingyong.service.IJiandanziduan6Service;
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
public class Jiandanziduan6Controller {

	@Autowired
    private IJiandanziduan6Service jiandanziduan6ServiceImpl;

    @GetMapping("/jiandanziduan6s")
    public XfR getJiandanziduan6s(XfPage page, Jiandanziduan6 jiandanziduan6){
        // Page and filter are bound from query parameters rather than a body; the filter entity
        // becomes the conditions of the paged query through Wrappers.query.
        return XfR.ok(jiandanziduan6ServiceImpl.page(page,Wrappers.query(jiandanziduan6)));
    }

    @GetMapping("/jiandanziduan6s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(jiandanziduan6ServiceImpl.getById(id));
    }

    @PostMapping("/jiandanziduan6s")
    public XfR save(@RequestBody Jiandanziduan6 jiandanziduan6){
        return XfR.ok(jiandanziduan6ServiceImpl.save(jiandanziduan6));
    }

    @PutMapping("/jiandanziduan6s/{id}")
    public XfR putUpdate(@RequestBody Jiandanziduan6 jiandanziduan6, @PathVariable Long id){
        // The id in the path takes precedence over any id in the body, so the body cannot point
        // the update at another row.
        jiandanziduan6.setId(id);
        return XfR.ok(jiandanziduan6ServiceImpl.updateById(jiandanziduan6));
    }

    @PatchMapping("/jiandanziduan6s/{id}")
    public XfR patchUpdate(@RequestBody Jiandanziduan6 jiandanziduan6, @PathVariable Long id){
        Jiandanziduan6 upjiandanziduan6 = jiandanziduan6ServiceImpl.getById(id);
        // When the lookup finds nothing, the merge is skipped and the && below yields false
        // without reaching updateById.
        if(upjiandanziduan6 !=null){
            upjiandanziduan6 = ObjectCopyUtils.copyProperties(jiandanziduan6, upjiandanziduan6, true);
            // Setting the id after the merge stops a body id, or a missing one, from replacing the
            // path id.
            upjiandanziduan6.setId(id);
        }
        return XfR.ok(upjiandanziduan6 !=null && jiandanziduan6ServiceImpl.updateById(upjiandanziduan6));
    }

    @DeleteMapping("/jiandanziduan6s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(jiandanziduan6ServiceImpl.removeById(id));
    }

    @PostMapping("/jiandanziduan6s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // Each controller fixes its own table name here, and the request body only contributes the
        // condition object the service reads under "request".
        params.put("tableName", "jiandanziduan6");
        params.put("request", condition);
        return XfR.ok(jiandanziduan6ServiceImpl.querys(params));
    }
}
