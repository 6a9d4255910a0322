/*
 * Serves REST endpoints for the huiguitest11211 table. Each handler forwards to the injected
 * IHuiguitest11211Service and returns its result wrapped in XfR.ok. Reads cover a paged example
 * query, a lookup by id and a condition query that names the table explicitly. Writes cover
 * create, full update, partial update and delete. The only shared state is the service bean, so
 * the handlers do not depend on each other or on call order.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Huiguitest11211;
import com.calnelor.ultraman.app.yaceyingyong.service.IHuiguitest11211Service;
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
 * huiguitest11211 控制器
 *
 * @tableName huiguitest11211
 */
@RestController
public class Huiguitest11211Controller {

    /**
     * huiguitest11211业务处理
     */
    @Autowired
    private IHuiguitest11211Service huiguitest11211ServiceImpl;

    /**
     * 查询
     *
     * @param huiguitest11211 查询条件
     * @return
     */
    @GetMapping(value = "/huiguitest11211s")
    public XfR getHuiguitest11211s(XfPage page, Huiguitest11211 huiguitest11211) {
        // Wrappers.query turns the entity bound from request parameters into a MyBatis-Plus query
        // wrapper whose set fields act as equality filters, and the page object supplies the
        // paging.
        return XfR.ok(huiguitest11211ServiceImpl.page(page, Wrappers.query(huiguitest11211)));
    }

    /**
     * 查询
     *
     * @param id 查询条件
     * @return
     */
    @GetMapping(value = "/huiguitest11211s/{id}")
    public XfR getById(@PathVariable Long id) {
        // The result is wrapped as is, so an id with no row yields a null payload rather than an
        // error response.
        return XfR.ok(huiguitest11211ServiceImpl.getById(id));
    }

    /**
     * 保存
     *
     * @param huiguitest11211 数据
     * @return
     */
    @PostMapping(value = "/huiguitest11211s")
    public XfR save(@RequestBody Huiguitest11211 huiguitest11211) {
        // The payload is the boolean from the service, so a failed insert is still returned
        // through XfR.ok.
        return XfR.ok(huiguitest11211ServiceImpl.save(huiguitest11211));
    }

    /**
     * 更新
     *
     * @param huiguitest11211 修改的数据
     * @param id              数据ID
     * @return
     */
    @PutMapping(value = "/huiguitest11211s/{id}")
    public XfR putUpdate(@RequestBody Huiguitest11211 huiguitest11211, @PathVariable Long id) {
        // The id from the path replaces any id in the body, so the update always targets the row
        // named in the URL.
        huiguitest11211.setId(id);
        return XfR.ok(huiguitest11211ServiceImpl.updateById(huiguitest11211));
    }


    /**
     * 更新
     *
     * @param id              数据ID
     * @param huiguitest11211 修改的数据
     * @return
     */
    @PatchMapping(value = "/huiguitest11211s/{id}")
    public XfR patchUpdate(@RequestBody Huiguitest11211 huiguitest11211, @PathVariable Long id) {
        // The stored row is read first so that fields the body leaves out keep their current
        // values.
        Huiguitest11211 uphuiguitest11211 = huiguitest11211ServiceImpl.getById(id);
        if (uphuiguitest11211 != null) {
            // Copies the body's properties onto the loaded row with the flag set to true, and the
            // returned object becomes the one saved.
            uphuiguitest11211 = ObjectCopyUtils.copyProperties(huiguitest11211, uphuiguitest11211, true);
            // Reapplied after the copy so that an id inside the body cannot point the update at
            // another row.
            uphuiguitest11211.setId(id);
        }
        // When no row was found, the && stops before updateById and the payload is false.
        return XfR.ok(uphuiguitest11211 != null && huiguitest11211ServiceImpl.updateById(uphuiguitest11211));
    }

    /**
     * 删除
     *
     * @param id 数据id
     * @return
     */
    @DeleteMapping(value = "/huiguitest11211s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The boolean from the service is returned, so an unknown id gives a false payload instead
        // of an error.
        return XfR.ok(huiguitest11211ServiceImpl.removeById(id));
    }

    /**
     * 条件查询
     */
    @PostMapping(value = "/huiguitest11211s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is hard-wired to huiguitest11211, so this endpoint cannot be steered to
        // another table by the request.
        params.put("tableName", "huiguitest11211");
        // The condition body is forwarded unchanged, and its meaning is left entirely to the
        // service's querys.
        params.put("request", condition);
        return XfR.ok(huiguitest11211ServiceImpl.querys(params));
    }

}
