/*
 * Serves REST endpoints under /one0506001s that page through records, read, create, replace, patch
 * and delete one record by id, and run a condition query. Each handler forwards to the injected
 * IOne0506001Service and wraps the result in XfR.ok. The service field is the only state, shared
 * by all handlers. Patching reads the stored record, merges the request body onto it and writes
 * the merged object back by id.
 */
package com.calnelor.ultraman.app.new20.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.new20.entity.One0506001;
import com.calnelor.ultraman.app.new20.service.IOne0506001Service;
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
 * 前端控制器
 * </p>
 *
 */
@RestController
public class One0506001Controller{

    /**
     * Spring injects this service by type, and every handler below delegates to it.
     */
    @Autowired
    private IOne0506001Service one0506001ServiceImpl;

    /**
     * 分页查询
     *
     * @param page    分页对象
     * @param one0506001 one0506001
     * @return IPage<One0506001>
     */
    @GetMapping("/one0506001s")
    public XfR getOne0506001s(XfPage page, One0506001 one0506001) {
        // Request parameters bind into page and the entity, and Wrappers.query makes the entity
        // the condition of the paged select.
        return XfR.ok(one0506001ServiceImpl.page(page, Wrappers.query(one0506001)));
    }

    /**
     * 查询
     *
     * @param id ID
     * @return One0506001
     */
    @GetMapping("/one0506001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // An unknown id is not treated as an error: getById's result, null included, is returned
        // in an ok response.
        return XfR.ok(one0506001ServiceImpl.getById(id));
    }

    /**
     * 新增
     *
     * @param one0506001 实体
     * @return 是否新增成功
     */
    @PostMapping("/one0506001s")
    public XfR save(@RequestBody One0506001 one0506001) {
        // The boolean from save is the payload, so a failed insert still comes back as an ok
        // response holding false.
        return XfR.ok(one0506001ServiceImpl.save(one0506001));
    }

    /**
     * 修改
     *
     * @param one0506001 实体
     * @param id    ID
     * @return 是否修改成功
     */
    @PutMapping("/one0506001s/{id}")
    public XfR putUpdate(@RequestBody One0506001 one0506001 , @PathVariable Long id) {
        // The path id overrides the body's id, so updateById changes the row named in the URL; a
        // body id of 1 sent to /one0506001s/5 updates row 5.
        one0506001.setId(id);
        return XfR.ok(one0506001ServiceImpl.updateById(one0506001));
    }

    /**
     * 补丁刷新
     *
     * @param one0506001 one0506001
     * @param id ID
     * @return 是否修改成功
     */
    @PatchMapping("/one0506001s/{id}")
    public XfR patchUpdate(@RequestBody One0506001 one0506001 , @PathVariable Long id) {
        // The stored record is loaded first so the body is merged onto its current values instead
        // of being written alone.
        One0506001 upone0506001  = one0506001ServiceImpl.getById(id);
        if (upone0506001 !=null){
            // The object returned by copyProperties (body onto loaded record, flag true) is the
            // one saved, and the id is set from the path again so the body cannot change the
            // target.
            upone0506001 = ObjectCopyUtils.copyProperties(one0506001, upone0506001, true);
            upone0506001.setId(id);
        }
        // && short-circuits, so an unknown id returns ok(false) with no update call, and a found
        // record returns updateById's boolean.
        return XfR.ok(upone0506001 !=null && one0506001ServiceImpl.updateById(upone0506001 ));
    }

    /**
     * 删除
     *
     * @param id ID主键
     * @return 是否删除成功
     */
    @DeleteMapping("/one0506001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // removeById's result is passed through, so deleting a missing id still yields an ok
        // response.
        return XfR.ok(one0506001ServiceImpl.removeById(id));
    }
    /**
    * 通用多条件查询
    *
    * @param condition condition
    * @return 查询结果
    */
    @PostMapping("/one0506001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The service gets a map rather than the request alone: tableName is fixed to this
        // controller's table and request carries the posted conditions.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "one0506001");
        params.put("request", condition);
        return XfR.ok(one0506001ServiceImpl.querys(params));
    }
}
