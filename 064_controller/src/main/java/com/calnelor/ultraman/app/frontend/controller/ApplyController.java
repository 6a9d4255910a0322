/*
 * Serves REST endpoints under /applys for paging, reading, creating, replacing, partly updating
 * and deleting Apply records, plus a condition query. Each handler hands its work to the injected
 * IApplyService and wraps the service's return value in XfR.ok. A false or null service result is
 * therefore still sent inside an ok response, not as an error. The handlers share only the service
 * reference and need no call order.
 */
package com.calnelor.ultraman.app.frontend.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.frontend.entity.Apply;
import com.calnelor.ultraman.app.frontend.service.IApplyService;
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
 * 项目 的控制层
 *
 */
@RestController
public class ApplyController{

    /**
     * Spring fills this by field injection; all six handlers go through it.
     */
    @Autowired
    private IApplyService applyServiceImpl;

    /**
     * 获取项目集合
     *
     * @return 项目集合
     */
    @GetMapping("/applys")
    public XfR getApplys(XfPage page, Apply apply) {
        // Spring binds the request parameters onto both the page and the Apply, and Wrappers.query
        // passes that Apply as the query's condition entity.
        return XfR.ok(applyServiceImpl.page(page, Wrappers.query(apply)));
    }

    /**
     * 通过ID获取项目
     *
     * @param id 项目ID
     * @return 单个项目
     */
    @GetMapping("/applys/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(applyServiceImpl.getById(id));
    }

    /**
     * 新增项目
     *
     * @param apply 项目
     * @return 新增结果
     */
    @PostMapping("/applys")
    public XfR save(@RequestBody Apply apply) {
        return XfR.ok(applyServiceImpl.save(apply));
    }

    /**
     * 修改项目
     *
     * @param apply 项目
     * @return 修改结果
     */
    @PutMapping("/applys/{id}")
    public XfR putUpdate(@RequestBody Apply apply, @PathVariable Long id) {
        // The path id overwrites any id in the body, so PUT /applys/5 with body id 3 updates
        // record 5.
        apply.setId(id);
        return XfR.ok(applyServiceImpl.updateById(apply));
    }

    /**
     * 修改项目
     *
     * @param apply 项目
     * @return 修改结果
     */
    @PatchMapping("/applys/{id}")
    public XfR patchUpdate(@RequestBody Apply apply, @PathVariable Long id) {
        // The stored record is loaded first, so the update is built from the stored state rather
        // than from the body alone.
        Apply upapply = applyServiceImpl.getById(id);
        if (upapply != null) {
            upapply = ObjectCopyUtils.copyProperties(apply, upapply, true);
            // The id is set again after the copy, so the record named in the path stays the target
            // whatever the copy wrote.
            upapply.setId(id);
        }
        // If id 7 has no record, the && short-circuits, updateById is never called, and the
        // response carries false.
        return XfR.ok(upapply != null && applyServiceImpl.updateById(upapply));
    }

    /**
     * 删除项目
     *
     * @param id 项目ID
     * @return 删除结果
     */
    @DeleteMapping("/applys/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(applyServiceImpl.removeById(id));
    }

    @PostMapping("/applys/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The service gets a map rather than the request itself: the fixed table name "apply"
        // under "tableName" and the client's condition under "request".
        Map<String, Object> params = new HashMap<>();
        params.put("tableName" , "apply");
        params.put("request" , condition);
        return XfR.ok(applyServiceImpl.querys(params));
    }

}
