/*
 * Exposes paged listing, lookup, create, full and partial update, delete and condition search for
 * Jichu1219013 records over HTTP. Handlers forward to the injected service and wrap its return
 * value in XfR.ok. The only state held is that service reference.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jichu1219013;
import com.calnelor.ultraman.app.yaceyingyong.service.IJichu1219013Service;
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
 * Jichu1219013 前端控制器
 * </p>
 *
 */
@RestController
public class Jichu1219013Controller {

    /**
     * Single injected service used by every endpoint in this controller.
     */
    @Autowired
    private IJichu1219013Service jichu1219013ServiceImpl;

    /**
     * 列表查询
     */
    @GetMapping("/jichu1219013s")
    public XfR getJichu1219013s(XfPage page, Jichu1219013 jichu1219013) {
        // The page object and a probe entity are both bound from query parameters. Wrappers.query
        // builds the query conditions from the probe.
        return XfR.ok(jichu1219013ServiceImpl.page(page, Wrappers.query(jichu1219013)));
    }

    /**
     * ID查询
     */
    @GetMapping("/jichu1219013s/{id}")
    public XfR getById(@PathVariable Long id) {
        // getById's result is wrapped unchanged, so a missing row is reported through the result,
        // not as an error raised here.
        return XfR.ok(jichu1219013ServiceImpl.getById(id));
    }

    /**
     * 创建
     */
    @PostMapping("/jichu1219013s")
    public XfR save(@RequestBody Jichu1219013 jichu1219013) {
        // The body is saved as sent, and the response holds save's return value.
        return XfR.ok(jichu1219013ServiceImpl.save(jichu1219013));
    }

    /**
     * 全量更新
     */
    @PutMapping("/jichu1219013s/{id}")
    public XfR putUpdate(@RequestBody Jichu1219013 jichu1219013, @PathVariable Long id) {
        // The path id overrides any id in the body, so the update always targets the URL's row.
        jichu1219013.setId(id);
        return XfR.ok(jichu1219013ServiceImpl.updateById(jichu1219013));

    }

    /**
     * 增量更新
     */
    @PatchMapping("/jichu1219013s/{id}")
    public XfR patchUpdate(@RequestBody Jichu1219013 jichu1219013, @PathVariable Long id) {
        // Loads the existing record so the partial update is applied on top of stored values.
        Jichu1219013 upjichu1219013 = jichu1219013ServiceImpl.getById(id);
        if (upjichu1219013 != null) {
            // Copies the body's properties onto the loaded record using the flag as given, keeping
            // the returned object for the update.
            upjichu1219013 = ObjectCopyUtils.copyProperties(jichu1219013, upjichu1219013, true);
            // The id is reset after copying so a body-supplied id cannot retarget the update.
            upjichu1219013.setId(id);
        }
        // A failed lookup short-circuits the &&, so updateById is not called and false is returned
        // inside XfR.
        return XfR.ok(upjichu1219013 != null && jichu1219013ServiceImpl.updateById(upjichu1219013));
    }

    /**
     * 删除
     */
    @DeleteMapping("/jichu1219013s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(jichu1219013ServiceImpl.removeById(id));
    }

    /**
     * 高级查询
     */
    @PostMapping("/jichu1219013s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed in code, which keeps this search on this entity's table.
        params.put("tableName","jichu1219013");
        params.put("request",condition);
        // querys is handed the map keyed tableName and request, and its result is wrapped
        // unchanged.
        return XfR.ok(jichu1219013ServiceImpl.querys(params));
    }
}
