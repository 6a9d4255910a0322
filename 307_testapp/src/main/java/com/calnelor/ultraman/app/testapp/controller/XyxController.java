/*
 * Handles the xyx table at /xyxs with paged listing, lookup by id, create, PUT and PATCH updates,
 * delete, and a condition query. Each handler calls IXyxService once, except PATCH, which first
 * reads the row and then writes it. Each result, whether a boolean, an entity, a page or null, is
 * wrapped by XfR.ok. The injected service is the only state the controller holds.
 */
package com.calnelor.ultraman.app.testapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testapp.entity.Xyx;
import com.calnelor.ultraman.app.testapp.service.IXyxService;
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
 * xyx 前端控制器
 * </p>
 *
 */
@RestController
public class XyxController {

    @Autowired
    private IXyxService xyxServiceImpl;

    @GetMapping("/xyxs")
    public XfR getXyxs(XfPage page, Xyx xyx) {
        // Both arguments are bound from query parameters, and the entity becomes the filter
        // through Wrappers.query.
        return XfR.ok(xyxServiceImpl.page(page,Wrappers.query(xyx)));
    }

    @GetMapping("/xyxs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(xyxServiceImpl.getById(id));
    }

    @PostMapping("/xyxs")
    public XfR save(@RequestBody Xyx xyx) {
        return XfR.ok(xyxServiceImpl.save(xyx));
    }

    @PutMapping("/xyxs/{id}")
    public XfR putUpdate(@RequestBody Xyx xyx, @PathVariable Long id) {
         // The id comes from the URL, so clients send it once, in the path.
         xyx.setId(id);
        return XfR.ok(xyxServiceImpl.updateById(xyx));
    }

    @PatchMapping("/xyxs/{id}")
    public XfR patchUpdate(@RequestBody Xyx xyx, @PathVariable Long id) {
        // Body values are copied onto the stored row rather than replacing it. When no row has
        // this id, nothing is updated and false is returned.
        Xyx upxyx = xyxServiceImpl.getById(id);
        if (upxyx != null) {
           // The body is copied onto the row just loaded, and the returned object is what is
           // updated.
           upxyx = ObjectCopyUtils.copyProperties(xyx, upxyx,true);
           upxyx.setId(id);
        }
        return XfR.ok(upxyx != null && xyxServiceImpl.updateById(upxyx));
    }

    @DeleteMapping("/xyxs/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The response holds whether removeById succeeded.
        return XfR.ok(xyxServiceImpl.removeById(id));
    }

     /**
      * 单个或分页查询
      */
     @PostMapping("/xyxs/query")
     public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // Here the table name xyx matches the URL segment without its plural s.
        params.put("tableName","xyx");
        params.put("request",condition);
        return XfR.ok(xyxServiceImpl.querys(params));
     }
}
