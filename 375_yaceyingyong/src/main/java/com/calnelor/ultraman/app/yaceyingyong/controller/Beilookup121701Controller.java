/*
 * Handles HTTP requests for /beilookup121701s by delegating paging, id lookup, insert, full
 * update, merge-style patch, delete and condition queries to IBeilookup121701Service. Whatever the
 * service returns, including false or null, comes back wrapped in XfR.ok. No state is held besides
 * the injected service, so the handlers can be called in any order.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beilookup121701;
import com.calnelor.ultraman.app.yaceyingyong.service.IBeilookup121701Service;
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
*/
@RestController
public class Beilookup121701Controller {

    /**
     * Filled in by Spring's autowiring. All seven handlers delegate to this one service.
     */
    @Autowired
    private IBeilookup121701Service beilookup121701ServiceImpl;

   /**
    * 获取分页
    */
    @GetMapping("/beilookup121701s")
    public XfR getBeilookup121701s(XfPage page, Beilookup121701 beilookup121701) {
        // Request parameters bind into the XfPage and into a Beilookup121701 that Wrappers.query
        // uses as the condition entity, so the bound values filter the returned page.
        return XfR.ok(beilookup121701ServiceImpl.page(page, Wrappers.query(beilookup121701)));
    }

    /**
    * 根据id进行查询
    */
    @GetMapping("/beilookup121701s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(beilookup121701ServiceImpl.getById(id));
    }

    @PostMapping("/beilookup121701s")
    public XfR save(@RequestBody Beilookup121701 beilookup121701) {
        // The body is inserted unchanged, id included if one was sent, and save's boolean is
        // returned.
        return XfR.ok(beilookup121701ServiceImpl.save(beilookup121701));
    }

    /**
    * 修改操作。PUT方式更新所有字段。
    */
    @PutMapping("/beilookup121701s/{id}")
    public XfR putUpdate(@RequestBody Beilookup121701 beilookup121701, @PathVariable Long id) {
        // Forces the body's id to the path value. A request to /beilookup121701s/5 carrying id 8
        // still updates row 5.
        beilookup121701.setId(id);
        return XfR.ok(beilookup121701ServiceImpl.updateById(beilookup121701));
    }

    /**
    * 修改操作。Patch方法按需更新多个字段。
    */
    @PatchMapping("/beilookup121701s/{id}")
    public XfR patchUpdate(@RequestBody Beilookup121701 beilookup121701, @PathVariable Long id) {
        // Starts from the persisted row so that values the patch body does not replace keep their
        // stored contents.
        Beilookup121701 upbeilookup121701 = beilookup121701ServiceImpl.getById(id);
        if (upbeilookup121701 != null ){
            //back entity update to be entity
            upbeilookup121701 = ObjectCopyUtils.copyProperties(beilookup121701, upbeilookup121701, true);
            // Needed after copyProperties, which may have overwritten the id with the body's
            // value. Without it the update could hit a different row.
            upbeilookup121701.setId(id);
        }
        // With no existing row, the left side of && is false, so updateById is skipped and the
        // response is XfR.ok(false).
        return XfR.ok(upbeilookup121701 != null && beilookup121701ServiceImpl.updateById(upbeilookup121701));
    }

    /**
    * 删除操作
    */
    @DeleteMapping("/beilookup121701s/{id}")
    public XfR removeById(@PathVariable Long id)
    {
        return XfR.ok(beilookup121701ServiceImpl.removeById(id));
    }

    @PostMapping("/beilookup121701s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String ,Object> params = new HashMap<String ,Object>();
        // The server fixes the table name, and the caller's ConditionQueryRequest travels
        // alongside it in the same map for the service.
        params.put("tableName", "beilookup121701");
        params.put("request", condition);
        return XfR.ok(beilookup121701ServiceImpl.querys(params));
    }
}
