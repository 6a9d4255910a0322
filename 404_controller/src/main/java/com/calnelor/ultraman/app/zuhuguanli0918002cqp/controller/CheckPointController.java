/*
 * Serves REST endpoints under /checkpoints that pass CheckPoint records to the injected service: a
 * paged list, lookup, insert, full and partial update, delete, and a condition query on
 * check_point. Each handler makes one or two service calls and wraps the result with XfR.ok.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.CheckPoint;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.ICheckPointService;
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
public class CheckPointController {

    /**
     * This is the only state the controller holds, and every handler calls through it.
     */
    @Autowired
    private ICheckPointService checkPointServiceImpl;

    /**
     * 分页列表查询
     * @param page
     * @param checkPoint
     * @return
     */
    @GetMapping(value = "/checkpoints")
    public XfR getCheckPoints(XfPage page, CheckPoint checkPoint) {
        // Spring binds the query parameters onto both the page and the CheckPoint, and
        // Wrappers.query turns that CheckPoint into the filter for the page.
        return XfR.ok(checkPointServiceImpl.page(page, Wrappers.query(checkPoint)));
    }


    /**
     * 通过id查询
     * @param id
     * @return
     */
    @GetMapping(value = "/checkpoints/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // An id with no row makes getById return null, and that null is wrapped rather than raised
        // as an error.
        return XfR.ok(checkPointServiceImpl.getById(id));
    }

    /**
     * 新增
     * @param checkPoint
     * @return
     */
    @PostMapping(value = "/checkpoints")
    public XfR save(@RequestBody CheckPoint checkPoint) {
        return XfR.ok(checkPointServiceImpl.save(checkPoint));
    }

    /**
     * 修改
     * @param checkPoint
     * @return
     */
    @PutMapping(value = "/checkpoints/{id}")
    public XfR putUpdate(@RequestBody CheckPoint checkPoint,@PathVariable("id") Long id) {
        // The path id replaces any id in the body, so the update always targets the row named in
        // the URL.
        checkPoint.setId(id);
        return XfR.ok(checkPointServiceImpl.updateById(checkPoint));
    }

    /**
     * 修改
     * @param checkPoint
     * @return
     */
    @PatchMapping(value = "/checkpoints/{id}")
    public XfR patchUpdate(@RequestBody CheckPoint checkPoint,@PathVariable("id") Long id) {
        // For a partial update the stored row is loaded first, and the body is copied onto it
        // rather than saved on its own.
        CheckPoint upcheckPoint = checkPointServiceImpl.getById(id);
        if (upcheckPoint != null){
            upcheckPoint = ObjectCopyUtils.copyProperties(checkPoint,upcheckPoint,true);
            // The copy could carry over the body's id, so the path id is set again after it.
            upcheckPoint.setId(id);
        }
        // The && short-circuits. If id 7 has no row, updateById is never called and the response
        // wraps false.
        return XfR.ok(upcheckPoint != null && checkPointServiceImpl.updateById(upcheckPoint));
    }

    /**
     * 通过id删除
     * @param id
     * @return
     */
    @DeleteMapping(value = "/checkpoints/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(checkPointServiceImpl.removeById(id));
    }

    /**
     * 引擎查询
     * @param condition
     * @return
     */
    @PostMapping(value = "/checkpoints/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // Only the condition comes from the client. The table name is fixed to check_point, so
        // this endpoint cannot query another table.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "check_point");
        params.put("request", condition);
        return XfR.ok(checkPointServiceImpl.querys(params));
    }

}
