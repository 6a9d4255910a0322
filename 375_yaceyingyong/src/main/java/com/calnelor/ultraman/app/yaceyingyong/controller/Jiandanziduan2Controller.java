/*
 * Exposes REST endpoints for the jiandanziduan2 table. Each handler delegates to the injected
 * IJiandanziduan2Service and returns its result wrapped in XfR.ok. Reads are a paged example
 * query, a lookup by id and a condition query that names the table explicitly. Writes are create,
 * full update, partial update and delete. Apart from the shared service bean the controller holds
 * no state, so its handlers are independent of one another and of call order.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jiandanziduan2;
import com.calnelor.ultraman.app.yaceyingyong.service.IJiandanziduan2Service;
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
 * 简单字段2 控制器
 *
 * @tableName jiandanziduan2
 */
@RestController
public class Jiandanziduan2Controller {

    /**
     * jiandanziduan2业务处理
     */
    @Autowired
    private IJiandanziduan2Service jiandanziduan2ServiceImpl;

    /**
     * 查询
     *
     * @param jiandanziduan2 查询条件
     * @return
     */
    @GetMapping(value = "/jiandanziduan2s")
    public XfR getJiandanziduan2s(XfPage page, Jiandanziduan2 jiandanziduan2) {
        // Wrappers.query builds a MyBatis-Plus query wrapper from the entity bound from request
        // parameters, so fields set on it filter by equality, and the page object carries the
        // paging.
        return XfR.ok(jiandanziduan2ServiceImpl.page(page, Wrappers.query(jiandanziduan2)));
    }

    /**
     * 查询
     *
     * @param id 查询条件
     * @return
     */
    @GetMapping(value = "/jiandanziduan2s/{id}")
    public XfR getById(@PathVariable Long id) {
        // The service result is wrapped unchanged, so an unknown id returns a null payload rather
        // than an error.
        return XfR.ok(jiandanziduan2ServiceImpl.getById(id));
    }

    /**
     * 保存
     *
     * @param jiandanziduan2 数据
     * @return
     */
    @PostMapping(value = "/jiandanziduan2s")
    public XfR save(@RequestBody Jiandanziduan2 jiandanziduan2) {
        // The payload is the service's boolean, so a failed insert still comes back through
        // XfR.ok.
        return XfR.ok(jiandanziduan2ServiceImpl.save(jiandanziduan2));
    }

    /**
     * 更新
     *
     * @param jiandanziduan2 修改的数据
     * @param id             数据ID
     * @return
     */
    @PutMapping(value = "/jiandanziduan2s/{id}")
    public XfR putUpdate(@RequestBody Jiandanziduan2 jiandanziduan2, @PathVariable Long id) {
        // The path id takes precedence over any id in the body, so the update hits the row named
        // in the URL.
        jiandanziduan2.setId(id);
        return XfR.ok(jiandanziduan2ServiceImpl.updateById(jiandanziduan2));
    }


    /**
     * 更新
     *
     * @param id             数据ID
     * @param jiandanziduan2 修改的数据
     * @return
     */
    @PatchMapping(value = "/jiandanziduan2s/{id}")
    public XfR patchUpdate(@RequestBody Jiandanziduan2 jiandanziduan2, @PathVariable Long id) {
        // Reads the stored row first so that fields left out of the body keep their saved values.
        Jiandanziduan2 upjiandanziduan2 = jiandanziduan2ServiceImpl.getById(id);
        if (upjiandanziduan2 != null) {
            // Copies the body's properties onto the stored row with the flag set to true, and uses
            // the returned object as the one saved.
            upjiandanziduan2 = ObjectCopyUtils.copyProperties(jiandanziduan2, upjiandanziduan2, true);
            // Set again after copying so that an id in the body cannot retarget the update.
            upjiandanziduan2.setId(id);
        }
        // When no row was found, the && skips updateById and the payload is false.
        return XfR.ok(upjiandanziduan2 != null && jiandanziduan2ServiceImpl.updateById(upjiandanziduan2));
    }

    /**
     * 删除
     *
     * @param id 数据id
     * @return
     */
    @DeleteMapping(value = "/jiandanziduan2s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The service's boolean is returned, so deleting an unknown id gives a false payload, not
        // an error.
        return XfR.ok(jiandanziduan2ServiceImpl.removeById(id));
    }

    /**
     * 条件查询
     */
    @PostMapping(value = "/jiandanziduan2s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed to jiandanziduan2, so the request cannot select another table.
        params.put("tableName", "jiandanziduan2");
        // The condition body is forwarded unchanged, and its interpretation is left to the
        // service's querys.
        params.put("request", condition);
        return XfR.ok(jiandanziduan2ServiceImpl.querys(params));
    }

}
