/*
 * Serves REST endpoints under /fulei1027001s that pass Fulei1027001 records to the injected
 * service: a paged list, lookup, insert, full and partial update, delete, and a condition query on
 * the fulei1027001 table. Each handler makes one or two service calls and returns the result
 * wrapped by XfR.ok.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Fulei1027001;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.IFulei1027001Service;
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
public class Fulei1027001Controller {

    /**
     * This is the only state the controller holds, and every handler delegates to it.
     */
    @Autowired
    private IFulei1027001Service fulei1027001ServiceImpl;

    /**
     * 分页列表查询
     * @param page
     * @param fulei1027001
     * @return
     */
    @GetMapping(value = "/fulei1027001s")
    public XfR getFulei1027001s(XfPage page, Fulei1027001 fulei1027001) {
        // Spring binds the query parameters onto the page and onto a Fulei1027001, and
        // Wrappers.query turns that Fulei1027001 into the page's filter.
        return XfR.ok(fulei1027001ServiceImpl.page(page, Wrappers.query(fulei1027001)));
    }


    /**
     * 通过id查询
     * @param id
     * @return
     */
    @GetMapping(value = "/fulei1027001s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // If no row matches, getById returns null and that null is what gets wrapped.
        return XfR.ok(fulei1027001ServiceImpl.getById(id));
    }

    /**
     * 新增
     * @param fulei1027001
     * @return
     */
    @PostMapping(value = "/fulei1027001s")
    public XfR save(@RequestBody Fulei1027001 fulei1027001) {
        return XfR.ok(fulei1027001ServiceImpl.save(fulei1027001));
    }

    /**
     * 修改
     * @param fulei1027001
     * @return
     */
    @PutMapping(value = "/fulei1027001s/{id}")
    public XfR putUpdate(@RequestBody Fulei1027001 fulei1027001,@PathVariable("id") Long id) {
        // The path id overwrites any id in the body, so PUT always updates the row named by the
        // URL.
        fulei1027001.setId(id);
        return XfR.ok(fulei1027001ServiceImpl.updateById(fulei1027001));
    }

    /**
     * 修改
     * @param fulei1027001
     * @return
     */
    @PatchMapping(value = "/fulei1027001s/{id}")
    public XfR patchUpdate(@RequestBody Fulei1027001 fulei1027001,@PathVariable("id") Long id) {
        // A partial update begins from the stored record, which is fetched before the body is
        // copied onto it.
        Fulei1027001 upfulei1027001 = fulei1027001ServiceImpl.getById(id);
        if (upfulei1027001 != null){
            upfulei1027001 = ObjectCopyUtils.copyProperties(fulei1027001,upfulei1027001,true);
            // Setting the id after the copy keeps the body from redirecting the update to another
            // row.
            upfulei1027001.setId(id);
        }
        // Because && short-circuits, a missing row, for example id 5, skips updateById and the
        // response wraps false.
        return XfR.ok(upfulei1027001 != null && fulei1027001ServiceImpl.updateById(upfulei1027001));
    }

    /**
     * 通过id删除
     * @param id
     * @return
     */
    @DeleteMapping(value = "/fulei1027001s/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(fulei1027001ServiceImpl.removeById(id));
    }

    /**
     * 引擎查询
     * @param condition
     * @return
     */
    @PostMapping(value = "/fulei1027001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table is fixed to fulei1027001 and the client supplies only the condition, placed
        // under the request key.
        params.put("tableName", "fulei1027001");
        params.put("request", condition);
        return XfR.ok(fulei1027001ServiceImpl.querys(params));
    }

}
