package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Rebuid0711010;
import com.calnelor.ultraman.app.yaceyingyong.service.IRebuid0711010Service;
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
public class Rebuid0711010Controller {

    @Autowired
    private IRebuid0711010Service rebuid0711010ServiceImpl;

    /**
     * get page
     * @param page sql.plugin
     * @param rebuid0711010 rebuid0711010bo
     * @return rebuid0711010
     */
    @GetMapping("/rebuid0711010s")
    public XfR getRebuid0711010s(XfPage page, Rebuid0711010 rebuid0711010) {
        // The page and the filter are both bound from query parameters; Wrappers.query wraps the
        // filter entity, so its fields become the conditions of the paged query.
        return XfR.ok(rebuid0711010ServiceImpl.page(page, Wrappers.query(rebuid0711010)));
    }

    /**
     * get by id
     * @param id this entity id
     * @return rebuid0711010
     */
    @GetMapping("/rebuid0711010s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(rebuid0711010ServiceImpl.getById(id));
    }

    /**
     * insert one
     * @param rebuid0711010 new entity
     * @return result
     */
    @PostMapping("/rebuid0711010s")
    public XfR save(@RequestBody Rebuid0711010 rebuid0711010) {
        return XfR.ok(rebuid0711010ServiceImpl.save(rebuid0711010));
    }

    /**
     * update one
     * @param rebuid0711010 update parameter
     * @return result
     */
    @PutMapping("/rebuid0711010s/{id}")
    public XfR putUpdate(@RequestBody Rebuid0711010 rebuid0711010, @PathVariable Long id) {
        // The id from the path overwrites any id in the body, so the row updated is the one named
        // in the URL.
        rebuid0711010.setId(id);
        return XfR.ok(rebuid0711010ServiceImpl.updateById(rebuid0711010));
    }

    /**
     * update one
     * @param rebuid0711010 update parameter
     * @return result
     */
    @PatchMapping("/rebuid0711010s/{id}")
    public XfR patchUpdate(@RequestBody Rebuid0711010 rebuid0711010, @PathVariable Long id) {
        // Unlike PUT, PATCH starts from the stored row and copies the request body onto it before
        // saving.
        Rebuid0711010 uprebuid0711010 = rebuid0711010ServiceImpl.getById(id);
        if (uprebuid0711010 != null) {
            uprebuid0711010 = ObjectCopyUtils.copyProperties(rebuid0711010, uprebuid0711010, true);
            uprebuid0711010.setId(id);
        }
        // When no row has this id, nothing is updated and false is returned.
        return XfR.ok(uprebuid0711010 != null && rebuid0711010ServiceImpl.updateById(uprebuid0711010));
    }

    /**
     * delete one
     * @param id delete id
     * @return result
     */
    @DeleteMapping("/rebuid0711010s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(rebuid0711010ServiceImpl.removeById(id));
    }

    /**
     * query by condition.
     *
     * @param condition condition
     * @return object result
     */
    @PostMapping("/rebuid0711010s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a fixed literal, not taken from the request; only the condition comes
        // from the client.
        params.put("tableName", "rebuid0711010");
        params.put("request", condition);

        return XfR.ok(rebuid0711010ServiceImpl.querys(params));
    }

}
