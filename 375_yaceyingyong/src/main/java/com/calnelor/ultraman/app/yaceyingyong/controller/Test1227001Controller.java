/*
 * Serves REST endpoints under /test1227001s to page, read, insert, replace, patch, delete and
 * condition-query Test1227001 records. Each handler calls the injected service and returns what it
 * gets through XfR.ok. Only the patch handler issues two service calls: a read, then a write.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Test1227001;
import com.calnelor.ultraman.app.yaceyingyong.service.ITest1227001Service;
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
public class Test1227001Controller {

	@Autowired
    private ITest1227001Service test1227001ServiceImpl;

    @GetMapping("/test1227001s")
    public XfR getTest1227001s(XfPage page, Test1227001 test1227001) {
        // Spring fills the page and the entity from query parameters. Wrappers.query turns every
        // non-null entity field into an equality condition, so an empty query string adds no field
        // filter.
        return XfR.ok(test1227001ServiceImpl.page(page, Wrappers.query(test1227001)));
    }

    @GetMapping("/test1227001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // getById returns null when no row has this id, and the null is wrapped as it is.
        return XfR.ok(test1227001ServiceImpl.getById(id));
    }

    @PostMapping("/test1227001s")
    public XfR save(@RequestBody Test1227001 test1227001) {
        return XfR.ok(test1227001ServiceImpl.save(test1227001));
    }

    @PutMapping("/test1227001s/{id}")
    public XfR putUpdate(@RequestBody Test1227001 test1227001,@PathVariable Long id) {
            // The body's id is replaced by the path id, so the URL names the row to update.
            test1227001.setId(id);
            return XfR.ok(test1227001ServiceImpl.updateById(test1227001));
        }

    @PatchMapping("/test1227001s/{id}")
    public XfR patchUpdate(@RequestBody Test1227001 test1227001,@PathVariable Long id) {
        Test1227001 uptest1227001 = test1227001ServiceImpl.getById(id);
        // When no row has this id, nothing is updated and false is returned.
        if (uptest1227001 != null) {
        uptest1227001 = ObjectCopyUtils.copyProperties(test1227001, uptest1227001,true);
        // The id is set after the merge so that the path id overrides anything copied from the
        // body.
        uptest1227001.setId(id);
        }
        // The && stops before updateById when no stored row exists.
        return XfR.ok(uptest1227001 != null && test1227001ServiceImpl.updateById(uptest1227001));
    }

    @DeleteMapping("/test1227001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test1227001ServiceImpl.removeById(id));
    }

    @PostMapping("/test1227001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
    	Map<String,Object> params=new HashMap<String,Object>();
        // This controller fixes the table name itself; the request supplies only the condition,
        // stored under "request".
        params.put("tableName", "test1227001");
        params.put("request", condition);
    	return XfR.ok(test1227001ServiceImpl.querys(params));
    }

}
