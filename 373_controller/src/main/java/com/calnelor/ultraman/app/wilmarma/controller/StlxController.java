/*
 * Serves CRUD and query endpoints under /stlxs by delegating each to IStlxService and wrapping the
 * result with XfR.ok. Paging filters by a bound example entity. Id routes read, create, replace,
 * merge and delete. The query route forwards conditions with the fixed stlx table name. Unlike the
 * sibling controllers, the partial update here leaves early on an unknown id instead of folding
 * the check into the final expression.
 */
package com.calnelor.ultraman.app.wilmarma.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.wilmarma.entity.Stlx;
import com.calnelor.ultraman.app.wilmarma.service.IStlxService;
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
public class StlxController {

    /**
     * Injected by Spring; it is the controller's only state.
     */
    @Autowired
    private IStlxService stlxServiceImpl;

    /**
     * The page and the filter entity are both bound from query parameters, and the entity's
     * populated fields become equality conditions.
     */
    @GetMapping("/stlxs")
    public XfR getStlxs(XfPage page, Stlx stlx) {
        return XfR.ok(stlxServiceImpl.page(page, Wrappers.query(stlx)));
    }

    @GetMapping("/stlxs/{id}")
    public XfR getById(@PathVariable Long id) {
        // Yields ok with null data when no row has this id.
        return XfR.ok(stlxServiceImpl.getById(id));
    }

    @PostMapping("/stlxs")
    public XfR save(@RequestBody Stlx stlx) {
        return XfR.ok(stlxServiceImpl.save(stlx));
    }

    @PutMapping("/stlxs/{id}")
    public XfR putUpdate(@RequestBody Stlx stlx, @PathVariable Long id) {
        // The id in the body is replaced by the path id, so the URL decides the row.
        stlx.setId(id);
        return XfR.ok(stlxServiceImpl.updateById(stlx));
    }

    @PatchMapping("/stlxs/{id}")
    public XfR patchUpdate(@RequestBody Stlx stlx, @PathVariable Long id) {

        // The stored row is read and the body copied onto it before the update. An unknown id
        // returns an ok response wrapping false, without an update.
        Stlx upstlx = stlxServiceImpl.getById(id);
        if (upstlx == null) {
          return XfR.ok(false);
        }
        upstlx = ObjectCopyUtils.copyProperties(stlx,upstlx,true);
        // Applying the path id after the copy prevents a body id from retargeting the update.
        upstlx.setId(id);

        // This is reached only for an existing row, so the response carries updateById's own
        // result.
        return XfR.ok(stlxServiceImpl.updateById(upstlx));
    }

    @DeleteMapping("/stlxs/{id}")
    public XfR removeById(@PathVariable Long id) {
        // removeById's boolean is passed through, so an unknown id answers ok with false.
        return XfR.ok(stlxServiceImpl.removeById(id));
    }

    @PostMapping("/stlxs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
      // The table name is fixed here, and the client's conditions travel under the key request.
      Map<String,Object> params = new HashMap<>();
      params.put("tableName","stlx");
      params.put("request",condition);
      return XfR.ok(stlxServiceImpl.querys(params));
    }

}
