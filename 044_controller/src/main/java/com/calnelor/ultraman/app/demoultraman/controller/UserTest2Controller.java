/*
 * Handles /usertest2s requests for UserTest2 records by forwarding them to the injected service
 * and wrapping each result with XfR.ok. Listing and lookups are reads. PUT and PATCH write under
 * the id taken from the path, with PATCH merging the body into the stored row. DELETE removes by
 * id, and the query endpoint pairs the client's condition with a fixed table name.
 */
package com.calnelor.ultraman.app.demoultraman.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.demoultraman.entity.UserTest2;
import com.calnelor.ultraman.app.demoultraman.service.IUserTest2Service;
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
 *  前端控制器
 *
 */
@RestController
public class UserTest2Controller {

    /**
     * Spring fills this field, and it is the only dependency the handlers share.
     */
    @Autowired
    private IUserTest2Service userTest2ServiceImpl;

    @GetMapping("/usertest2s")
    public XfR getUserTest2s(XfPage page, UserTest2 userTest2) {
        // Paging values and entity filters both come from query parameters. Wrappers.query turns
        // the entity's set fields into conditions.
        return XfR.ok(userTest2ServiceImpl.page(page, Wrappers.query(userTest2)));
    }

    @GetMapping("/usertest2s/{id}")
    public XfR getById(@PathVariable Long id) {
        // The lookup result goes into the envelope unchanged, even when no row matches.
        return XfR.ok(userTest2ServiceImpl.getById(id));
    }

    @PostMapping("/usertest2s")
    public XfR save(@RequestBody UserTest2 userTest2) {
        return XfR.ok(userTest2ServiceImpl.save(userTest2));
    }

    @PutMapping("/usertest2s/{id}")
    public XfR putUpdate(@RequestBody UserTest2 userTest2, @PathVariable Long id) {
        // The id is forced from the URL so the body cannot retarget the replace.
        userTest2.setId(id);
        return XfR.ok(userTest2ServiceImpl.updateById(userTest2));
    }

    @PatchMapping("/usertest2s/{id}")
    public XfR patchUpdate(@RequestBody UserTest2 userTest2, @PathVariable Long id) {
        // Fetching first lets the body be merged onto current values instead of replacing the row
        // outright.
        UserTest2 upuserTest2 = userTest2ServiceImpl.getById(id);
        if (upuserTest2 != null) {
          upuserTest2 = ObjectCopyUtils.copyProperties(userTest2, upuserTest2, true);
          // After the copy, the id is put back to the path value.
          upuserTest2.setId(id);
        }
        // For an id with no row, the && stops before updateById and the client gets false.
        return XfR.ok(upuserTest2 != null && userTest2ServiceImpl.updateById(upuserTest2));
    }

    @DeleteMapping("/usertest2s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(userTest2ServiceImpl.removeById(id));
    }

    @PostMapping("/usertest2s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Only the condition is client-supplied; the table is always user_test2 for this endpoint.
        params.put("tableName", "user_test2");
        params.put("request", condition);
        return XfR.ok(userTest2ServiceImpl.querys(params));
    }

}
