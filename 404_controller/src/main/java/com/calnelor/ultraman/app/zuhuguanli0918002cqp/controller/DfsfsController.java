/*
 * Serves REST endpoints under /dfsfss that pass Dfsfs records to the injected service: a paged
 * list, lookup, insert, full and partial update, delete, and a condition query on the dfsfs table.
 * Every handler wraps its service result with XfR.ok.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Dfsfs;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.IDfsfsService;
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
public class DfsfsController {

    /**
     * This is the one shared dependency, and it is used by every handler.
     */
    @Autowired
    private IDfsfsService dfsfsServiceImpl;

    /**
     * 分页列表查询
     * @param page
     * @param dfsfs
     * @return
     */
    @GetMapping(value = "/dfsfss")
    public XfR getDfsfss(XfPage page, Dfsfs dfsfs) {
        // Query parameters fill both the page and a Dfsfs, and Wrappers.query makes that Dfsfs the
        // filter.
        return XfR.ok(dfsfsServiceImpl.page(page, Wrappers.query(dfsfs)));
    }


    /**
     * 通过id查询
     * @param id
     * @return
     */
    @GetMapping(value = "/dfsfss/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // An absent id comes back from getById as null, and it is wrapped without an error.
        return XfR.ok(dfsfsServiceImpl.getById(id));
    }

    /**
     * 新增
     * @param dfsfs
     * @return
     */
    @PostMapping(value = "/dfsfss")
    public XfR save(@RequestBody Dfsfs dfsfs) {
        return XfR.ok(dfsfsServiceImpl.save(dfsfs));
    }

    /**
     * 修改
     * @param dfsfs
     * @return
     */
    @PutMapping(value = "/dfsfss/{id}")
    public XfR putUpdate(@RequestBody Dfsfs dfsfs,@PathVariable("id") Long id) {
        // The path id overrides whatever id the body carries.
        dfsfs.setId(id);
        return XfR.ok(dfsfsServiceImpl.updateById(dfsfs));
    }

    /**
     * 修改
     * @param dfsfs
     * @return
     */
    @PatchMapping(value = "/dfsfss/{id}")
    public XfR patchUpdate(@RequestBody Dfsfs dfsfs,@PathVariable("id") Long id) {
        // The stored row is loaded first, so the patch is applied to the current record.
        Dfsfs updfsfs = dfsfsServiceImpl.getById(id);
        if (updfsfs != null){
            updfsfs = ObjectCopyUtils.copyProperties(dfsfs,updfsfs,true);
            // The id is reset after the copy so the body cannot change which row is updated.
            updfsfs.setId(id);
        }
        // The && short-circuits: with no stored row, say for id 42, updateById is never reached
        // and the response wraps false.
        return XfR.ok(updfsfs != null && dfsfsServiceImpl.updateById(updfsfs));
    }

    /**
     * 通过id删除
     * @param id
     * @return
     */
    @DeleteMapping(value = "/dfsfss/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(dfsfsServiceImpl.removeById(id));
    }

    /**
     * 引擎查询
     * @param condition
     * @return
     */
    @PostMapping(value = "/dfsfss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed to dfsfs, and only the condition comes from the request body.
        params.put("tableName", "dfsfs");
        params.put("request", condition);
        return XfR.ok(dfsfsServiceImpl.querys(params));
    }

}
