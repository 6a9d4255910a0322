/*
 * Serves REST endpoints under /test0801005s that list, read, create, replace, partially update and
 * delete Test0801005 records and run a condition query. Every handler delegates to the injected
 * ITest0801005Service and wraps the service's return value with XfR.ok, keeping no state of its
 * own between requests. The partial update reads the stored record, overlays the request body on
 * it, and only then writes it back by id, so a missing record ends the call before any write.
 */
package com.calnelor.ultraman.app.new20.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.new20.entity.Test0801005;
import com.calnelor.ultraman.app.new20.service.ITest0801005Service;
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
public class Test0801005Controller {
    /**
     * Injected by type; every handler in this class calls it, so an ITest0801005Service bean must
     * exist for the controller to work.
     */
    @Autowired
    private ITest0801005Service test0801005ServiceImpl;

    @GetMapping("/test0801005s")
    public XfR getTest0801005s(XfPage page,Test0801005 test0801005) {
        // The XfPage and the entity are both bound from query parameters. Wrappers.query uses the
        // entity's filled-in fields as match conditions, while the page object supplies paging.
        return XfR.ok(test0801005ServiceImpl.page(page,Wrappers.query(test0801005)));
    }

    @GetMapping("/test0801005s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test0801005ServiceImpl.getById(id));
    }

    @PostMapping("/test0801005s")
    public XfR save(@RequestBody Test0801005 test0801005) {
        return XfR.ok(test0801005ServiceImpl.save(test0801005));
    }

    @PutMapping("/test0801005s/{id}")
    public XfR putUpdate(@RequestBody Test0801005 test0801005,@PathVariable Long id) {
        // Setting the id from the path overrides any id in the body, so the URL alone decides
        // which record is replaced.
        test0801005.setId(id);
        return XfR.ok(test0801005ServiceImpl.updateById(test0801005));
    }

    @PatchMapping("/test0801005s/{id}")
    public XfR patchUpdate(@RequestBody Test0801005 test0801005,@PathVariable Long id) {
        // The current record is read before copying, so the body's fields land on a complete
        // stored copy.
        Test0801005 uptest0801005 = test0801005ServiceImpl.getById(id);
        if(uptest0801005 != null) {
            uptest0801005  = ObjectCopyUtils.copyProperties(test0801005,uptest0801005,true);
            uptest0801005.setId(id);
        } else {
            // An unknown id returns false at once, and no update is attempted.
            return XfR.ok(false);
        }
        return XfR.ok(test0801005ServiceImpl.updateById(uptest0801005));
    }

    @DeleteMapping("/test0801005s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test0801005ServiceImpl.removeById(id));
    }

    // 条件查询
    @PostMapping("/test0801005s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is a fixed string, sent with the client's condition under "request" in
        // one map to querys.
        params.put("tableName","test0801005");
        params.put("request", condition);
        return XfR.ok(test0801005ServiceImpl.querys(params));
    }

}
