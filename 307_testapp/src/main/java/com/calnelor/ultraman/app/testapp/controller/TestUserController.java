/*
 * REST endpoints for test_user rows. Every handler forwards to the single injected
 * ITestUserService and returns its result inside XfR.ok. Boolean outcomes of save, update and
 * delete are wrapped without any check, so a caller must read the payload to see a failure.
 */
package com.calnelor.ultraman.app.testapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testapp.entity.TestUser;
import com.calnelor.ultraman.app.testapp.service.ITestUserService;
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
    */
@RestController
    public class TestUserController {

        @Autowired
        private ITestUserService testUserServiceImpl;

        @GetMapping(value = "/testusers")
        public XfR getTestUsers(XfPage page,TestUser testUser) {
            // page and testUser are bound from query parameters, and Wrappers.query uses
            // testUser's populated fields as match conditions for the paged select.
            return XfR.ok(testUserServiceImpl.page(page,Wrappers.query(testUser)));
        }

        @GetMapping(value = "/testusers/{id}")
        public XfR getById(@PathVariable Long id) {
            return XfR.ok(testUserServiceImpl.getById(id));
        }


        @PostMapping(value = "/testusers")
        public XfR save(@RequestBody TestUser testUser) {
            return XfR.ok(testUserServiceImpl.save(testUser));
        }

        @PutMapping(value = "/testusers/{id}")
        public XfR putUpdate(@RequestBody TestUser testUser,@PathVariable Long id) {
            // Setting the id from the path means a body id is ignored and the URL decides which
            // row changes.
            testUser.setId(id);
            return XfR.ok(testUserServiceImpl.updateById(testUser));
        }

        @PatchMapping(value = "/testusers/{id}")
        public XfR patchUpdate(@RequestBody TestUser testUser,@PathVariable Long id) {
            // Loading the current row lets the body be merged onto stored data instead of
            // replacing the whole row.
            TestUser uptestUser = testUserServiceImpl.getById(id);
            if(uptestUser != null) {
            uptestUser = ObjectCopyUtils.copyProperties(testUser,uptestUser,true);
            // This is reapplied after the copy, so whatever id the body held, the update still
            // targets the path id.
            uptestUser.setId(id);
            }
            // When the id matches no row, the && short-circuit skips updateById and the response
            // carries false.
            return XfR.ok(uptestUser != null && testUserServiceImpl.updateById(uptestUser));
        }

        @DeleteMapping(value = "/testusers/{id}")
        public XfR removeById(@PathVariable Long id) {
            return XfR.ok(testUserServiceImpl.removeById(id));
        }

        @PostMapping(value = "/testusers/query")
        public XfR querys(@RequestBody ConditionQueryRequest condition) {
            Map<String, Object> params = new HashMap<>();
            // The table is hard-coded to test_user, so the request can shape the conditions but
            // not the target table.
            params.put("tableName", "test_user");
            params.put("request", condition);
            return XfR.ok(testUserServiceImpl.querys(params));
        }

}
