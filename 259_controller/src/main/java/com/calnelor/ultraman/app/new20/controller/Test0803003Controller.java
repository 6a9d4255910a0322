/*
 * Serves REST endpoints under /test0803003s that list, read, create, replace, partially update and
 * delete Test0803003 records and run a condition query. Each handler passes its input to the
 * injected ITest0803003Service and returns the result wrapped by XfR.ok. The only shared state is
 * that service field. The partial update loads the stored record, copies the request body onto it
 * and saves it back by id, skipping the save when the id is unknown.
 */
package com.calnelor.ultraman.app.new20.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.new20.entity.Test0803003;
import com.calnelor.ultraman.app.new20.service.ITest0803003Service;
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
public class Test0803003Controller {
    /**
     * Injected by type and used by every handler, so the controller depends on an
     * ITest0803003Service bean being present.
     */
    @Autowired
    private ITest0803003Service test0803003ServiceImpl;

    @GetMapping("/test0803003s")
    public XfR getTest0803003s(XfPage page,Test0803003 test0803003) {
        // The entity and the XfPage come from query parameters. Wrappers.query makes the entity's
        // filled-in fields into match conditions, and the page object controls which slice is
        // returned.
        return XfR.ok(test0803003ServiceImpl.page(page,Wrappers.query(test0803003)));
    }

    @GetMapping("/test0803003s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test0803003ServiceImpl.getById(id));
    }

    @PostMapping("/test0803003s")
    public XfR save(@RequestBody Test0803003 test0803003) {
        return XfR.ok(test0803003ServiceImpl.save(test0803003));
    }

    @PutMapping("/test0803003s/{id}")
    public XfR putUpdate(@RequestBody Test0803003 test0803003,@PathVariable Long id) {
        // The path id replaces any id in the body, so a body naming another id cannot redirect the
        // update.
        test0803003.setId(id);
        return XfR.ok(test0803003ServiceImpl.updateById(test0803003));
    }

    @PatchMapping("/test0803003s/{id}")
    public XfR patchUpdate(@RequestBody Test0803003 test0803003,@PathVariable Long id) {
        // The stored record is read first, so the body's fields are copied over a complete
        // existing copy.
        Test0803003 uptest0803003 = test0803003ServiceImpl.getById(id);
        if(uptest0803003 != null) {
            uptest0803003  = ObjectCopyUtils.copyProperties(test0803003,uptest0803003,true);
            uptest0803003.setId(id);
        }
        // Because && short-circuits, a missing record yields false without calling updateById.
        return XfR.ok(uptest0803003 != null && test0803003ServiceImpl.updateById(uptest0803003));
    }

    @DeleteMapping("/test0803003s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test0803003ServiceImpl.removeById(id));
    }

    // 条件查询
    @PostMapping("/test0803003s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The fixed table name and the client's condition are passed together in one map under the
        // keys "tableName" and "request".
        params.put("tableName","test0803003");
        params.put("request", condition);
        return XfR.ok(test0803003ServiceImpl.querys(params));
    }

}
