/*
 * Exposes CRUD and condition-query endpoints under /usertests for UserTest, each delegating to the
 * injected service and wrapping the result with XfR.ok. Updates take the target id from the path.
 * PATCH reads the stored row, copies the body onto it and writes it back, and it returns false
 * early if the row does not exist.
 */
package com.calnelor.ultraman.app.demoultraman.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.demoultraman.entity.UserTest;
import com.calnelor.ultraman.app.demoultraman.service.IUserTestService;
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
public class UserTestController {

    /**
     * This is the single injected service; the controller carries no other fields.
     */
    @Autowired
    private IUserTestService userTestServiceImpl;

    @GetMapping("/usertests")
    public XfR getUserTests(XfPage page, UserTest userTest) {
        // Spring binds the page object and the entity filter from request parameters, and the
        // entity's set fields become the query conditions.
        return XfR.ok(userTestServiceImpl.page(page, Wrappers.query(userTest)));
    }

    @GetMapping("/usertests/{id}")
    public XfR getById(@PathVariable Long id) {
        // The service result is wrapped as given, so an unknown id does not produce an error
        // status here.
        return XfR.ok(userTestServiceImpl.getById(id));
    }

    @PostMapping("/usertests")
    public XfR save(@RequestBody UserTest userTest) {
        return XfR.ok(userTestServiceImpl.save(userTest));
    }

    @PutMapping("/usertests/{id}")
    public XfR putUpdate(@RequestBody UserTest userTest, @PathVariable Long id) {
        // Assigning the path id means any id in the body is ignored for the replace.
        userTest.setId(id);
        return XfR.ok(userTestServiceImpl.updateById(userTest));
    }

    @PatchMapping("/usertests/{id}")
    public XfR patchUpdate(@RequestBody UserTest userTest, @PathVariable Long id) {
        // The current row is loaded so the incoming fields are merged onto stored values.
        UserTest upuserTest = userTestServiceImpl.getById(id);
        if (upuserTest != null) {
          upuserTest = ObjectCopyUtils.copyProperties(userTest, upuserTest, true);
          // The id is set again after the copy so the merged object stays bound to the path id.
          upuserTest.setId(id);
        } else {
          // For an id with no row, this returns false without attempting an update.
          return XfR.ok(false);
        }
        // This is reached only with a loaded, merged row, and the update's outcome is returned.
        return XfR.ok(userTestServiceImpl.updateById(upuserTest));
    }

    @DeleteMapping("/usertests/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(userTestServiceImpl.removeById(id));
    }

    @PostMapping("/usertests/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed to user_test, and only the condition comes from the client.
        params.put("tableName", "user_test");
        params.put("request", condition);
        return XfR.ok(userTestServiceImpl.querys(params));
    }

}
