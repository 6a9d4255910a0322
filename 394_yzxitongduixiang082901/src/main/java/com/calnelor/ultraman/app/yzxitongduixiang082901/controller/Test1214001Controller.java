/*
 * Serves test1214001 records over REST: paged listing, fetch by id, create, full and partial
 * update, delete, and a condition query. All handlers call the one injected service and return its
 * result inside XfR.ok, so a null lookup or a false write still produces that wrapper. The partial
 * update is the only handler that reads first, copying the body onto the stored row before writing
 * it back.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test1214001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.ITest1214001Service;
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
 * test1214001 前端控制器
 * </p>
 *
 */
@RestController
public class Test1214001Controller {
    @Autowired
    private ITest1214001Service test1214001ServiceImpl;

    @GetMapping("/test1214001s")
    public XfR getTest1214001s(XfPage page, Test1214001 test1214001) {
        // Both the page and an example entity come from request parameters; Wrappers.query turns
        // the entity into the page's match conditions.
        return XfR.ok(test1214001ServiceImpl.page(page, Wrappers.<Test1214001>query(test1214001)));
    }

    @GetMapping("/test1214001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // An id with no stored row comes back as XfR.ok around null.
        return XfR.ok(test1214001ServiceImpl.getById(id));
    }

    @PostMapping("/test1214001s")
    public XfR save(@RequestBody Test1214001 test1214001) {
        return XfR.ok(test1214001ServiceImpl.save(test1214001));
    }

    @PutMapping("/test1214001s/{id}")
    public XfR putUpdate(@RequestBody Test1214001 test1214001, @PathVariable Long id) {
        // The path id wins over any id in the body, so the URL alone chooses the row to update.
        test1214001.setId(id);
        return XfR.ok(test1214001ServiceImpl.updateById(test1214001));
    }

    @PatchMapping("/test1214001s/{id}")
    public XfR patchUpdate(@RequestBody Test1214001 test1214001, @PathVariable Long id) {
        Test1214001 uptest1214001 = test1214001ServiceImpl.getById(id);
        if(uptest1214001 != null) {
            uptest1214001 = ObjectCopyUtils.copyProperties(test1214001,uptest1214001, true);
            // Set after the copy so that an id copied from the body cannot point the update at
            // another row.
            uptest1214001.setId(id);
        }
        // Short-circuit: for an unknown id no update is attempted and the response holds false.
        return XfR.ok(uptest1214001 != null && test1214001ServiceImpl.updateById(uptest1214001));
    }

    @DeleteMapping("/test1214001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test1214001ServiceImpl.removeById(id));
    }

        @PostMapping("/test1214001s/query")
        public XfR querys(@RequestBody ConditionQueryRequest condition) {
            Map<String, Object> params = new HashMap<>();
            // The table name is hard-coded, so this query only ever targets test1214001; the
            // client's condition is passed under request.
            params.put("tableName", "test1214001");
            params.put("request", condition);
            return XfR.ok(test1214001ServiceImpl.querys(params));
        }

}
