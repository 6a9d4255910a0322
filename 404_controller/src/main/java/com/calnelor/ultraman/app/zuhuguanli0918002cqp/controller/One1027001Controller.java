/*
 * Serves REST endpoints under /one1027001s that pass One1027001 records to the injected service: a
 * paged list, lookup, insert, full and partial update, delete, and a condition query on the
 * one1027001 table. Each handler makes one or two service calls and returns the result wrapped by
 * XfR.ok.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.One1027001;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.IOne1027001Service;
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
 *
 */
@RestController
public class One1027001Controller {

    /**
     * This is the only state the controller holds, and every handler calls through it.
     */
    @Autowired
    private IOne1027001Service one1027001ServiceImpl;

    /**
     * 分页列表查询
     * @param page
     * @param one1027001
     * @return
     */
    @GetMapping(value = "/one1027001s")
    public XfR getOne1027001s(XfPage page, One1027001 one1027001) {
        // Query parameters are bound onto the page and onto a One1027001, and Wrappers.query makes
        // that One1027001 the page's filter.
        return XfR.ok(one1027001ServiceImpl.page(page, Wrappers.query(one1027001)));
    }


    /**
     * 通过id查询
     * @param id
     * @return
     */
    @GetMapping(value = "/one1027001s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // A missing row makes getById return null, which is wrapped without raising an error.
        return XfR.ok(one1027001ServiceImpl.getById(id));
    }

    /**
     * 新增
     * @param one1027001
     * @return
     */
    @PostMapping(value = "/one1027001s")
    public XfR save(@RequestBody One1027001 one1027001) {
        return XfR.ok(one1027001ServiceImpl.save(one1027001));
    }

    /**
     * 修改
     * @param one1027001
     * @return
     */
    @PutMapping(value = "/one1027001s/{id}")
    public XfR putUpdate(@RequestBody One1027001 one1027001,@PathVariable("id") Long id) {
        // The id from the path overrides any id in the body, so PUT targets the row in the URL.
        one1027001.setId(id);
        return XfR.ok(one1027001ServiceImpl.updateById(one1027001));
    }

    /**
     * 修改
     * @param one1027001
     * @return
     */
    @PatchMapping(value = "/one1027001s/{id}")
    public XfR patchUpdate(@RequestBody One1027001 one1027001,@PathVariable("id") Long id) {
        // The partial update loads the stored record first and then copies the request body onto
        // it.
        One1027001 upone1027001 = one1027001ServiceImpl.getById(id);
        if (upone1027001 != null){
            upone1027001 = ObjectCopyUtils.copyProperties(one1027001,upone1027001,true);
            // The path id is set again after the copy so a body id cannot change the target row.
            upone1027001.setId(id);
        }
        // The && short-circuits: with no stored row, for instance id 12, updateById is skipped and
        // the response wraps false.
        return XfR.ok(upone1027001 != null && one1027001ServiceImpl.updateById(upone1027001));
    }

    /**
     * 通过id删除
     * @param id
     * @return
     */
    @DeleteMapping(value = "/one1027001s/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(one1027001ServiceImpl.removeById(id));
    }

    /**
     * 引擎查询
     * @param condition
     * @return
     */
    @PostMapping(value = "/one1027001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed to one1027001, and the client controls only the condition passed
        // under request.
        params.put("tableName", "one1027001");
        params.put("request", condition);
        return XfR.ok(one1027001ServiceImpl.querys(params));
    }

}
