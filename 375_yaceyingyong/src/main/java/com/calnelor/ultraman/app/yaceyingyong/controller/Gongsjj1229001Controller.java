/*
 * Exposes REST endpoints for the gongsjj1229001 table. Each handler delegates to the injected
 * IGongsjj1229001Service and wraps whatever it returns in XfR.ok. Reads are a paged example query,
 * a lookup by id and a condition query that names the table explicitly. Writes are create, full
 * update, partial update and delete. The controller holds no state beyond the shared service bean,
 * so the handlers are independent and can be called in any order.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Gongsjj1229001;
import com.calnelor.ultraman.app.yaceyingyong.service.IGongsjj1229001Service;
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
 * gongsjj1229001 控制器
 *
 * @tableName gongsjj1229001
 */
@RestController
public class Gongsjj1229001Controller {

    /**
     * gongsjj1229001业务处理
     */
    @Autowired
    private IGongsjj1229001Service gongsjj1229001ServiceImpl;

    /**
     * 查询
     *
     * @param gongsjj1229001 查询条件
     * @return
     */
    @GetMapping(value = "/gongsjj1229001s")
    public XfR getGongsjj1229001s(XfPage page, Gongsjj1229001 gongsjj1229001) {
        // Wrappers.query builds a MyBatis-Plus query wrapper from the entity bound from request
        // parameters, so fields set on it act as equality filters, while the page object carries
        // the paging.
        return XfR.ok(gongsjj1229001ServiceImpl.page(page, Wrappers.query(gongsjj1229001)));
    }

    /**
     * 查询
     *
     * @param id 查询条件
     * @return
     */
    @GetMapping(value = "/gongsjj1229001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // The service result is wrapped unchanged, so an unknown id gives a null payload rather
        // than an error.
        return XfR.ok(gongsjj1229001ServiceImpl.getById(id));
    }

    /**
     * 保存
     *
     * @param gongsjj1229001 数据
     * @return
     */
    @PostMapping(value = "/gongsjj1229001s")
    public XfR save(@RequestBody Gongsjj1229001 gongsjj1229001) {
        // The payload is the service's boolean result, so a failed insert still comes back through
        // XfR.ok.
        return XfR.ok(gongsjj1229001ServiceImpl.save(gongsjj1229001));
    }

    /**
     * 更新
     *
     * @param gongsjj1229001 修改的数据
     * @param id             数据ID
     * @return
     */
    @PutMapping(value = "/gongsjj1229001s/{id}")
    public XfR putUpdate(@RequestBody Gongsjj1229001 gongsjj1229001, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the row updated is the one named in the
        // URL.
        gongsjj1229001.setId(id);
        return XfR.ok(gongsjj1229001ServiceImpl.updateById(gongsjj1229001));
    }


    /**
     * 更新
     *
     * @param id             数据ID
     * @param gongsjj1229001 修改的数据
     * @return
     */
    @PatchMapping(value = "/gongsjj1229001s/{id}")
    public XfR patchUpdate(@RequestBody Gongsjj1229001 gongsjj1229001, @PathVariable Long id) {
        // Loads the stored row first so that fields absent from the body keep their saved values.
        Gongsjj1229001 upgongsjj1229001 = gongsjj1229001ServiceImpl.getById(id);
        if (upgongsjj1229001 != null) {
            // Copies the request body's properties onto the loaded row with the flag set to true,
            // and keeps the returned object as the one to save.
            upgongsjj1229001 = ObjectCopyUtils.copyProperties(gongsjj1229001, upgongsjj1229001, true);
            // Set again after the copy so that an id carried in the body cannot redirect the
            // update to another row.
            upgongsjj1229001.setId(id);
        }
        // Short-circuits: when no row exists for the id, updateById is never called and the
        // payload is false.
        return XfR.ok(upgongsjj1229001 != null && gongsjj1229001ServiceImpl.updateById(upgongsjj1229001));
    }

    /**
     * 删除
     *
     * @param id 数据id
     * @return
     */
    @DeleteMapping(value = "/gongsjj1229001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Returns the service's boolean, so deleting an unknown id is reported as a false payload,
        // not an error.
        return XfR.ok(gongsjj1229001ServiceImpl.removeById(id));
    }

    /**
     * 条件查询
     */
    @PostMapping(value = "/gongsjj1229001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed per controller, so this endpoint can only query the
        // gongsjj1229001 table whatever the request contains.
        params.put("tableName", "gongsjj1229001");
        // The condition body is passed on untouched, and the service's querys does all
        // interpretation of it.
        params.put("request", condition);
        return XfR.ok(gongsjj1229001ServiceImpl.querys(params));
    }

}
