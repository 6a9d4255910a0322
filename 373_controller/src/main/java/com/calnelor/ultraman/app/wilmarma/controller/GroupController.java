/*
 * Provides REST access to group records through IGroupService; each handler makes one service call
 * and returns the result inside XfR.ok. Paging uses a bound Group as an example filter. Id-based
 * routes cover read, create, replace, merge and delete. /groups/query sends a condition request to
 * the service together with the table name group.
 */
package com.calnelor.ultraman.app.wilmarma.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.wilmarma.entity.Group;
import com.calnelor.ultraman.app.wilmarma.service.IGroupService;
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
public class GroupController {

    /**
     * Injected service shared by all handlers; the controller holds nothing else.
     */
    @Autowired
    private IGroupService groupServiceImpl;

    /**
     * Request parameters fill both the page and the filter entity. An empty filter leaves the
     * query unconstrained.
     */
    @GetMapping("/groups")
    public XfR getGroups(XfPage page, Group group) {
        return XfR.ok(groupServiceImpl.page(page, Wrappers.query(group)));
    }

    /**
     * getById yields null for an unknown id, and that null is wrapped as-is.
     */
    @GetMapping("/groups/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(groupServiceImpl.getById(id));
    }

    @PostMapping("/groups")
    public XfR save(@RequestBody Group group) {
        return XfR.ok(groupServiceImpl.save(group));
    }

    @PutMapping("/groups/{id}")
    public XfR putUpdate(@RequestBody Group group, @PathVariable Long id) {
        // Overwrites the body's id with the path id before the update runs.
        group.setId(id);
        return XfR.ok(groupServiceImpl.updateById(group));
    }

    @PatchMapping("/groups/{id}")
    public XfR patchUpdate(@RequestBody Group group, @PathVariable Long id) {

        // Fields are merged onto the stored row before saving; when no row has this id, nothing
        // is updated and false is returned.
        Group upgroup = groupServiceImpl.getById(id);
        if (upgroup != null) {
          upgroup = ObjectCopyUtils.copyProperties(group,upgroup,true);
          // The path id is reapplied after copying, so the merge cannot change which row gets
          // written.
          upgroup.setId(id);
        }

        // updateById is skipped entirely when no stored group was found.
        return XfR.ok(upgroup != null && groupServiceImpl.updateById(upgroup));
    }

    @DeleteMapping("/groups/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(groupServiceImpl.removeById(id));
    }

    /**
     * The service receives the keys tableName and request; the client cannot choose the table.
     */
    @PostMapping("/groups/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
      Map<String,Object> params = new HashMap<>();
      params.put("tableName","group");
      params.put("request",condition);
      return XfR.ok(groupServiceImpl.querys(params));
    }

}
