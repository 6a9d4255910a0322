/*
 * Serves REST endpoints under /ultpages that page, fetch, create, replace, partially update,
 * delete and condition-query UltPage records, each handler delegating to the injected
 * IUltPageService and wrapping the service's return value in XfR.ok. The controller holds no state
 * beyond that service, so the handlers need no call order; only PATCH reads the stored row before
 * writing it back.
 */
package com.calnelor.ultraman.pfcp.setting.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.setting.service.IUltPageService;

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
public class UltPageController {

    @Autowired
    private IUltPageService ultPageServiceImpl;

    @GetMapping("/ultpages")
    public XfR getUltPages(XfPage page, UltPage ultPage) {
        // Wrappers.query(ultPage) turns the entity bound from request parameters into a
        // MyBatis-Plus query wrapper, so the page of results is filtered by the fields the client
        // supplied.
        return XfR.ok(ultPageServiceImpl.page(page, Wrappers.query(ultPage)));
    }

    @GetMapping("/ultpages/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(ultPageServiceImpl.getById(id));
    }

    @PostMapping("/ultpages")
    public XfR save(@RequestBody UltPage ultPage) {
        return XfR.ok(ultPageServiceImpl.save(ultPage));
    }

    @PutMapping("/ultpages/{id}")
    public XfR putUpdate(@RequestBody UltPage ultPage, @PathVariable Long id) {
        // The path id overwrites any id sent in the body, so the URL decides which row is updated.
        ultPage.setId(id);
        return XfR.ok(ultPageServiceImpl.updateById(ultPage));
    }

    @PatchMapping("/ultpages/{id}")
    public XfR patchUpdate(@RequestBody UltPage ultPage, @PathVariable Long id) {
        UltPage upultPage = ultPageServiceImpl.getById(id);
        if(upultPage != null) {
            upultPage = ObjectCopyUtils.copyProperties(ultPage, upultPage, true);
            upultPage.setId(id);
        }
        // When no row has this id, the && short-circuits, updateById is never called and the
        // response wraps false.
        return XfR.ok(upultPage != null && ultPageServiceImpl.updateById(upultPage));
    }

    @DeleteMapping("/ultpages/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(ultPageServiceImpl.removeById(id));
    }

    @PostMapping("/ultpages/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here rather than taken from the client; the service receives it
        // with the condition under the keys tableName and request.
        params.put("tableName", "ult_page");
        params.put("request", condition);
        return XfR.ok(ultPageServiceImpl.querys(params));
    }

}
