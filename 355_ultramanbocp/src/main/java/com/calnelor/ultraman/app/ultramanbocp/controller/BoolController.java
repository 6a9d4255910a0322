/*
 * Routes /bools to the injected Bool service. Every handler returns the service's result through
 * XfR.ok. A paged list filters on a Bool bound from request parameters. Get, create, full update
 * and delete each make one service call keyed by the path id or the body. PATCH loads the current
 * row, copies the body over it and updates that merged row. Condition queries reach querys with
 * the table name fixed to "bool".
 */
package com.calnelor.ultraman.app.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanbocp.entity.Bool;
import com.calnelor.ultraman.app.ultramanbocp.service.IBoolService;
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
 *
 */
@RestController
public class BoolController {

    /**
     * Spring injects this service by field, and all handlers share it.
     */
    @Autowired
    private IBoolService boolServiceImpl;

    /**
    * 根据条件查询列表（分页）
    * @param page
    * @param bool
    * @return
    */
    @GetMapping(value = "/bools")
    public XfR getBools(XfPage page,Bool bool) {

        // Query parameters bind onto a Bool that Wrappers.query turns into the condition. By
        // MyBatis-Plus default, each non-null field becomes an equality check and null fields are
        // skipped.
        return XfR.ok(boolServiceImpl.page(page, Wrappers.query(bool)));
    }

    /**
    * 根据id查询数据
    * @param id
    * @return
    */
    @GetMapping(value = "/bools/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // An id with no row yields null, which is returned inside XfR.ok.
        return XfR.ok(boolServiceImpl.getById(id));
    }

    /**
    * 新增数据
    * @param bool
    * @return
    */
    @PostMapping(value = "/bools")
    public XfR save(@RequestBody Bool bool) {
        return XfR.ok(boolServiceImpl.save(bool));
    }

    /**
    * 修改数据
    * @param bool
    * @param id
    * @return
    */
    @PutMapping(value = "/bools/{id}")
    public XfR putUpdate(@RequestBody Bool bool, @PathVariable("id") Long id) {
        // The path id overwrites the body's id, because updateById chooses the row by that id.
        bool.setId(id);
        return XfR.ok(boolServiceImpl.updateById(bool));
    }

    /**
    * 修改数据（非空字段）
    * @param bool
    * @param id
    * @return
    */
    @PatchMapping(value = "/bools/{id}")
    public XfR patchUpdate(@RequestBody Bool bool, @PathVariable("id") Long id) {
        Bool upbool = boolServiceImpl.getById(id);
        if (upbool != null) {
                // The stored row is the target of the copy, and the copy's return value is what
                // gets saved.
                upbool = ObjectCopyUtils.copyProperties(bool, upbool, true);
                // The path id is written last so that no body id survives the merge.
                upbool.setId(id);
        }
        // For an unknown id, updateById is skipped and false is returned.
        return XfR.ok(upbool != null && boolServiceImpl.updateById(upbool));
    }


    /**
    * 删除数据
    * @param id
    * @return
    */
    @DeleteMapping(value = "/bools/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(boolServiceImpl.removeById(id));
    }

    @PostMapping(value = "/bools/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed by the controller as "bool". Only the condition comes from the
        // caller.
        params.put("tableName", "bool");
        params.put("request", condition);
        return XfR.ok(boolServiceImpl.querys(params));
    }
}
