/*
 * Serves REST endpoints under /configdels that pass Configdel records to the injected service: a
 * paged list, lookup, insert, full and partial update, delete, and a condition query on the
 * configdel table. Each handler makes one or two service calls and wraps the result with XfR.ok.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Configdel;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.IConfigdelService;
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
public class ConfigdelController {

    /**
     * This is the only state the controller holds, and every handler calls through it.
     */
    @Autowired
    private IConfigdelService configdelServiceImpl;

    /**
     * 分页列表查询
     * @param page
     * @param configdel
     * @return
     */
    @GetMapping(value = "/configdels")
    public XfR getConfigdels(XfPage page, Configdel configdel) {
        // Request parameters are bound onto the page and onto a Configdel, and Wrappers.query uses
        // that Configdel as the filter for the page.
        return XfR.ok(configdelServiceImpl.page(page, Wrappers.query(configdel)));
    }


    /**
     * 通过id查询
     * @param id
     * @return
     */
    @GetMapping(value = "/configdels/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // A missing id makes getById return null, and that null is wrapped as is.
        return XfR.ok(configdelServiceImpl.getById(id));
    }

    /**
     * 新增
     * @param configdel
     * @return
     */
    @PostMapping(value = "/configdels")
    public XfR save(@RequestBody Configdel configdel) {
        return XfR.ok(configdelServiceImpl.save(configdel));
    }

    /**
     * 修改
     * @param configdel
     * @return
     */
    @PutMapping(value = "/configdels/{id}")
    public XfR putUpdate(@RequestBody Configdel configdel,@PathVariable("id") Long id) {
        // The URL id replaces any id in the body, so the update always targets the row named in
        // the path.
        configdel.setId(id);
        return XfR.ok(configdelServiceImpl.updateById(configdel));
    }

    /**
     * 修改
     * @param configdel
     * @return
     */
    @PatchMapping(value = "/configdels/{id}")
    public XfR patchUpdate(@RequestBody Configdel configdel,@PathVariable("id") Long id) {
        // For a partial update the current record is read first, and the request body is then
        // copied onto it.
        Configdel upconfigdel = configdelServiceImpl.getById(id);
        if (upconfigdel != null){
            upconfigdel = ObjectCopyUtils.copyProperties(configdel,upconfigdel,true);
            // The id is set again after copying, so a stray id in the body cannot redirect the
            // update.
            upconfigdel.setId(id);
        }
        // The && short-circuits: for an id with no row, updateById is skipped and the response
        // wraps false.
        return XfR.ok(upconfigdel != null && configdelServiceImpl.updateById(upconfigdel));
    }

    /**
     * 通过id删除
     * @param id
     * @return
     */
    @DeleteMapping(value = "/configdels/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(configdelServiceImpl.removeById(id));
    }

    /**
     * 引擎查询
     * @param condition
     * @return
     */
    @PostMapping(value = "/configdels/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, so a client can only shape the condition, never choose the
        // table.
        params.put("tableName", "configdel");
        params.put("request", condition);
        return XfR.ok(configdelServiceImpl.querys(params));
    }

}
