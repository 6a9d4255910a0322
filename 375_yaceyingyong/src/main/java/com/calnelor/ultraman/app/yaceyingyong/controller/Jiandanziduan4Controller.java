/*
 * Exposes REST endpoints for the jiandanziduan4 table. Each handler forwards to the injected
 * IJiandanziduan4Service and wraps the returned value in XfR.ok. Reads are a paged example query,
 * a lookup by id and a condition query that names the table explicitly. Writes are create, full
 * update, partial update and delete. The service bean is the only shared state, so handlers run
 * independently and need no set order.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jiandanziduan4;
import com.calnelor.ultraman.app.yaceyingyong.service.IJiandanziduan4Service;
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
 * 简单字段4 控制器
 *
 * @tableName jiandanziduan4
 */
@RestController
public class Jiandanziduan4Controller {

    /**
     * jiandanziduan4业务处理
     */
    @Autowired
    private IJiandanziduan4Service jiandanziduan4ServiceImpl;

    /**
     * 查询
     *
     * @param jiandanziduan4 查询条件
     * @return
     */
    @GetMapping(value = "/jiandanziduan4s")
    public XfR getJiandanziduan4s(XfPage page, Jiandanziduan4 jiandanziduan4) {
        // Wrappers.query turns the entity bound from request parameters into a MyBatis-Plus query
        // wrapper whose set fields filter by equality, and the page object supplies the paging.
        return XfR.ok(jiandanziduan4ServiceImpl.page(page, Wrappers.query(jiandanziduan4)));
    }

    /**
     * 查询
     *
     * @param id 查询条件
     * @return
     */
    @GetMapping(value = "/jiandanziduan4s/{id}")
    public XfR getById(@PathVariable Long id) {
        // The result is wrapped as is, so an id with no row returns a null payload rather than an
        // error.
        return XfR.ok(jiandanziduan4ServiceImpl.getById(id));
    }

    /**
     * 保存
     *
     * @param jiandanziduan4 数据
     * @return
     */
    @PostMapping(value = "/jiandanziduan4s")
    public XfR save(@RequestBody Jiandanziduan4 jiandanziduan4) {
        // The payload is the boolean from the service, so a failed insert is still returned
        // through XfR.ok.
        return XfR.ok(jiandanziduan4ServiceImpl.save(jiandanziduan4));
    }

    /**
     * 更新
     *
     * @param jiandanziduan4 修改的数据
     * @param id             数据ID
     * @return
     */
    @PutMapping(value = "/jiandanziduan4s/{id}")
    public XfR putUpdate(@RequestBody Jiandanziduan4 jiandanziduan4, @PathVariable Long id) {
        // The path id overrides any id in the body, so the update always applies to the row named
        // in the URL.
        jiandanziduan4.setId(id);
        return XfR.ok(jiandanziduan4ServiceImpl.updateById(jiandanziduan4));
    }


    /**
     * 更新
     *
     * @param id             数据ID
     * @param jiandanziduan4 修改的数据
     * @return
     */
    @PatchMapping(value = "/jiandanziduan4s/{id}")
    public XfR patchUpdate(@RequestBody Jiandanziduan4 jiandanziduan4, @PathVariable Long id) {
        // Loads the existing row first so that fields missing from the body keep their stored
        // values.
        Jiandanziduan4 upjiandanziduan4 = jiandanziduan4ServiceImpl.getById(id);
        if (upjiandanziduan4 != null) {
            // Copies the body's properties onto the loaded row with the flag set to true, and
            // keeps the returned object for saving.
            upjiandanziduan4 = ObjectCopyUtils.copyProperties(jiandanziduan4, upjiandanziduan4, true);
            // Reapplied after the copy so that an id carried in the body cannot redirect the
            // update.
            upjiandanziduan4.setId(id);
        }
        // For an id with no row, the && stops before updateById and the payload is false.
        return XfR.ok(upjiandanziduan4 != null && jiandanziduan4ServiceImpl.updateById(upjiandanziduan4));
    }

    /**
     * 删除
     *
     * @param id 数据id
     * @return
     */
    @DeleteMapping(value = "/jiandanziduan4s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Returns the service's boolean, so deleting a missing id yields a false payload instead
        // of an error.
        return XfR.ok(jiandanziduan4ServiceImpl.removeById(id));
    }

    /**
     * 条件查询
     */
    @PostMapping(value = "/jiandanziduan4s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is hard-wired to jiandanziduan4, so the request body cannot point the
        // query at another table.
        params.put("tableName", "jiandanziduan4");
        // The condition body is passed through unchanged, and the service's querys handles all of
        // its interpretation.
        params.put("request", condition);
        return XfR.ok(jiandanziduan4ServiceImpl.querys(params));
    }

}
