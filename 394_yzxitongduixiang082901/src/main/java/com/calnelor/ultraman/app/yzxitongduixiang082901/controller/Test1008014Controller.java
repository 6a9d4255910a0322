/*
 * Provides REST endpoints under /test1008014s for paging, fetching, creating, replacing, patching,
 * deleting and condition-querying Test1008014 records. All handlers call the single injected
 * service and wrap the outcome in XfR.ok. The PATCH path is the one that reads before writing: it
 * merges the body into the stored row and saves that merged row.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1008014;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1008014Service;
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
 */
@RestController
public class Test1008014Controller {

    @Autowired
    private ITest1008014Service test1008014ServiceImpl;

    @GetMapping("/test1008014s")
    public XfR getTest1008014s(XfPage page, Test1008014 test1008014) {
        // The page settings and a Test1008014 are bound from request parameters. Wrappers.query
        // uses the entity as the filter, so its set fields restrict which rows are paged.
        return XfR.ok(test1008014ServiceImpl.page(page, Wrappers.query(test1008014)));
    }

    @GetMapping("/test1008014s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test1008014ServiceImpl.getById(id));
    }

    @PostMapping("/test1008014s")
    public XfR save(@RequestBody Test1008014 test1008014) {
        return XfR.ok(test1008014ServiceImpl.save(test1008014));
    }

    @PutMapping("/test1008014s/{id}")
    public  XfR putUpdate(@RequestBody Test1008014 test1008014, @PathVariable Long id) {
        // Setting the path id on the body means the URL, not the payload, decides which row is
        // replaced.
        test1008014.setId(id);
        return XfR.ok(test1008014ServiceImpl.updateById(test1008014));
    }

    @PatchMapping("/test1008014s/{id}")
    public XfR patchUpdate(@RequestBody Test1008014 test1008014, @PathVariable Long id) {
        Test1008014 uptest1008014 = test1008014ServiceImpl.getById(id);
        if (uptest1008014 != null) {
                // Fields from the body are copied onto the fetched row, and the id is reassigned
                // after the copy so the path id stays in force.
                uptest1008014 = ObjectCopyUtils.copyProperties(test1008014, uptest1008014, true);
                uptest1008014.setId(id);
        }
        // If the lookup found nothing, the && stops before updateById and the response is false.
        return XfR.ok(uptest1008014 != null && test1008014ServiceImpl.updateById(uptest1008014));
    }

    @DeleteMapping("/test1008014s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test1008014ServiceImpl.removeById(id));
    }

    @PostMapping("/test1008014s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
      // The condition and this controller's fixed table name go to the service together in one
      // map, keyed tableName and request.
      Map<String, Object> params = new HashMap<>();
      params.put("tableName", "test1008014");
      params.put("request", condition);
      return XfR.ok(test1008014ServiceImpl.querys(params));
    }

}
