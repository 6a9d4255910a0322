/*
 * Handles /approves requests by delegating to the injected approve service and returning whatever
 * it produces through XfR.ok. The list endpoint pages with a condition built from request
 * parameters. PUT writes the body as given under the path id. PATCH loads the current row, copies
 * the body onto it and updates that copy. A separate POST to /approves/query sends a
 * ConditionQueryRequest and the fixed table name "approve" to querys in one map.
 */
package com.calnelor.ultraman.app.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanbocp.entity.Approve;
import com.calnelor.ultraman.app.ultramanbocp.service.IApproveService;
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
public class ApproveController {

    /**
     * This service is field-injected and is the controller's only collaborator, so every handler
     * shares it.
     */
    @Autowired
    private IApproveService approveServiceImpl;

    /**
    * 根据条件查询列表（分页）
    * @param page
    * @param approve
    * @return
    */
    @GetMapping(value = "/approves")
    public XfR getApproves(XfPage page,Approve approve) {

        // The bound Approve is the condition. With MyBatis-Plus's default strategy, each non-null
        // field adds an equality test, and an all-null entity adds none.
        return XfR.ok(approveServiceImpl.page(page, Wrappers.query(approve)));
    }

    /**
    * 根据id查询数据
    * @param id
    * @return
    */
    @GetMapping(value = "/approves/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(approveServiceImpl.getById(id));
    }

    /**
    * 新增数据
    * @param approve
    * @return
    */
    @PostMapping(value = "/approves")
    public XfR save(@RequestBody Approve approve) {
        // The body is handed to save unchanged. The response carries save's result, not the
        // entity.
        return XfR.ok(approveServiceImpl.save(approve));
    }

    /**
    * 修改数据
    * @param approve
    * @param id
    * @return
    */
    @PutMapping(value = "/approves/{id}")
    public XfR putUpdate(@RequestBody Approve approve, @PathVariable("id") Long id) {
        // The id comes from the path, not the body, because updateById selects the row by the
        // entity's id.
        approve.setId(id);
        return XfR.ok(approveServiceImpl.updateById(approve));
    }

    /**
    * 修改数据（非空字段）
    * @param approve
    * @param id
    * @return
    */
    @PatchMapping(value = "/approves/{id}")
    public XfR patchUpdate(@RequestBody Approve approve, @PathVariable("id") Long id) {
        Approve upapprove = approveServiceImpl.getById(id);
        if (upapprove != null) {
                // The stored row is the copy target, so fields the copy leaves alone keep their
                // loaded values before the update.
                upapprove = ObjectCopyUtils.copyProperties(approve, upapprove, true);
                // This comes after the copy so that an id carried in the body cannot redirect the
                // update to another row.
                upapprove.setId(id);
        }
        // The && makes an unknown id return false without touching the database a second time.
        return XfR.ok(upapprove != null && approveServiceImpl.updateById(upapprove));
    }


    /**
    * 删除数据
    * @param id
    * @return
    */
    @DeleteMapping(value = "/approves/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(approveServiceImpl.removeById(id));
    }

    @PostMapping(value = "/approves/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // "approve" is set here by the controller, so callers choose the condition but never the
        // table.
        params.put("tableName", "approve");
        params.put("request", condition);
        return XfR.ok(approveServiceImpl.querys(params));
    }
}
