/*
 * Serves /groupsalesorgs requests by passing each one to IGroupSalesOrgService and returning its
 * result through XfR.ok. Filtered paging binds a GroupSalesOrg from query parameters. The id
 * routes read, insert, replace, merge or delete a single row. The query route forwards a condition
 * request along with the group_sales_org table name. The only state is the injected service, which
 * every handler shares.
 */
package com.calnelor.ultraman.app.wilmarma.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.wilmarma.entity.GroupSalesOrg;
import com.calnelor.ultraman.app.wilmarma.service.IGroupSalesOrgService;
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
public class GroupSalesOrgController {

    /**
     * Spring injects the service here; each handler uses it and nothing else.
     */
    @Autowired
    private IGroupSalesOrgService groupSalesOrgServiceImpl;

    /**
     * The page and the example entity are bound from query parameters, and Wrappers.query turns
     * the entity's set fields into equality conditions.
     */
    @GetMapping("/groupsalesorgs")
    public XfR getGroupSalesOrgs(XfPage page, GroupSalesOrg groupSalesOrg) {
        return XfR.ok(groupSalesOrgServiceImpl.page(page, Wrappers.query(groupSalesOrg)));
    }

    @GetMapping("/groupsalesorgs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(groupSalesOrgServiceImpl.getById(id));
    }

    /**
     * The response carries save's boolean outcome, not the stored entity.
     */
    @PostMapping("/groupsalesorgs")
    public XfR save(@RequestBody GroupSalesOrg groupSalesOrg) {
        return XfR.ok(groupSalesOrgServiceImpl.save(groupSalesOrg));
    }

    @PutMapping("/groupsalesorgs/{id}")
    public XfR putUpdate(@RequestBody GroupSalesOrg groupSalesOrg, @PathVariable Long id) {
        // The path id overrides whatever id the body held, so the URL decides which row is
        // replaced.
        groupSalesOrg.setId(id);
        return XfR.ok(groupSalesOrgServiceImpl.updateById(groupSalesOrg));
    }

    @PatchMapping("/groupsalesorgs/{id}")
    public XfR patchUpdate(@RequestBody GroupSalesOrg groupSalesOrg, @PathVariable Long id) {

        // Read-merge-write: the body is copied onto the current row. When no row has this id,
        // nothing is updated and false is returned.
        GroupSalesOrg upgroupSalesOrg = groupSalesOrgServiceImpl.getById(id);
        if (upgroupSalesOrg != null) {
          upgroupSalesOrg = ObjectCopyUtils.copyProperties(groupSalesOrg,upgroupSalesOrg,true);
          // Setting the path id after the copy keeps a body id from redirecting the update.
          upgroupSalesOrg.setId(id);
        }

        // Thanks to the &&, an absent row skips updateById and the response data is false.
        return XfR.ok(upgroupSalesOrg != null && groupSalesOrgServiceImpl.updateById(upgroupSalesOrg));
    }

    /**
     * removeById's boolean is returned, so deleting an unknown id answers ok with false.
     */
    @DeleteMapping("/groupsalesorgs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(groupSalesOrgServiceImpl.removeById(id));
    }

    @PostMapping("/groupsalesorgs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
      Map<String,Object> params = new HashMap<>();
      // The table name is fixed here; the client's ConditionQueryRequest travels under the key
      // request.
      params.put("tableName","group_sales_org");
      params.put("request",condition);
      return XfR.ok(groupSalesOrgServiceImpl.querys(params));
    }

}
