/*
 * Provides REST endpoints under /userteststudents for UserTestStudent rows, covering paged search,
 * lookup by id, insert, PUT replace, PATCH merge, delete and condition query. Each handler passes
 * its input to the injected service and wraps the result in XfR.ok. Both update paths set the id
 * from the URL after binding, so the body's id never selects the row. The condition query adds the
 * fixed table name before calling the service.
 */
package com.calnelor.ultraman.app.demoultraman.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.demoultraman.entity.UserTestStudent;
import com.calnelor.ultraman.app.demoultraman.service.IUserTestStudentService;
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
public class UserTestStudentController {

    /**
     * The handlers' only shared dependency, injected by Spring and used on every request.
     */
    @Autowired
    private IUserTestStudentService userTestStudentServiceImpl;

    @GetMapping("/userteststudents")
    public XfR getUserTestStudents(XfPage page, UserTestStudent userTestStudent) {
        // Both arguments are bound from request parameters. The entity's set fields act as
        // equality-style filters through Wrappers.query, and the page argument limits the slice.
        return XfR.ok(userTestStudentServiceImpl.page(page, Wrappers.query(userTestStudent)));
    }

    @GetMapping("/userteststudents/{id}")
    public XfR getById(@PathVariable Long id) {
        // There is no null check; a missing row is passed to XfR.ok as the service returned it.
        return XfR.ok(userTestStudentServiceImpl.getById(id));
    }

    @PostMapping("/userteststudents")
    public XfR save(@RequestBody UserTestStudent userTestStudent) {
        // The client receives the service's save result inside the envelope.
        return XfR.ok(userTestStudentServiceImpl.save(userTestStudent));
    }

    @PutMapping("/userteststudents/{id}")
    public XfR putUpdate(@RequestBody UserTestStudent userTestStudent, @PathVariable Long id) {
        // The URL id replaces any body id before the full update.
        userTestStudent.setId(id);
        return XfR.ok(userTestStudentServiceImpl.updateById(userTestStudent));
    }

    @PatchMapping("/userteststudents/{id}")
    public XfR patchUpdate(@RequestBody UserTestStudent userTestStudent, @PathVariable Long id) {
        // The stored row is read first so the patch body is layered onto it.
        UserTestStudent upuserTestStudent = userTestStudentServiceImpl.getById(id);
        if (upuserTestStudent != null) {
          upuserTestStudent = ObjectCopyUtils.copyProperties(userTestStudent, upuserTestStudent, true);
          // Resetting the id after the copy keeps the write on the row named in the path.
          upuserTestStudent.setId(id);
        }
        // If the stored row was absent, the short-circuit skips the update and false is returned.
        // Otherwise the client gets the update's own boolean.
        return XfR.ok(upuserTestStudent != null && userTestStudentServiceImpl.updateById(upuserTestStudent));
    }

    @DeleteMapping("/userteststudents/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(userTestStudentServiceImpl.removeById(id));
    }

    @PostMapping("/userteststudents/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table is always user_test_student for this endpoint, and the client controls only
        // the condition.
        params.put("tableName", "user_test_student");
        params.put("request", condition);
        return XfR.ok(userTestStudentServiceImpl.querys(params));
    }

}
