/*
 * Routes /auths to the injected auth service. Each handler wraps the service's answer in XfR.ok.
 * Reads either page with a parameter-built condition or fetch by id. Writes insert, overwrite by
 * path id or delete. PATCH is the read-then-write path: it fetches the stored Auth, copies the
 * request body onto it and saves the result. Condition queries go to querys with the table name
 * set to "auth".
 */
package com.calnelor.ultraman.app.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanbocp.entity.Auth;
import com.calnelor.ultraman.app.ultramanbocp.service.IAuthService;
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
 *
 */
@RestController
public class AuthController {

    /**
     * Spring field injection supplies this service. The controller holds no other state.
     */
    @Autowired
    private IAuthService authServiceImpl;

    /**
    * 根据条件查询列表（分页）
    * @param page
    * @param auth
    * @return
    */
    @GetMapping(value = "/auths")
    public XfR getAuths(XfPage page,Auth auth) {

        // Request parameters bind onto an Auth, which becomes the query condition. By MyBatis-Plus
        // default, null fields are ignored, so an empty request returns an unfiltered page.
        return XfR.ok(authServiceImpl.page(page, Wrappers.query(auth)));
    }

    /**
    * 根据id查询数据
    * @param id
    * @return
    */
    @GetMapping(value = "/auths/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // A missing id yields a null result, which is passed on to XfR.ok as is.
        return XfR.ok(authServiceImpl.getById(id));
    }

    /**
    * 新增数据
    * @param auth
    * @return
    */
    @PostMapping(value = "/auths")
    public XfR save(@RequestBody Auth auth) {
        return XfR.ok(authServiceImpl.save(auth));
    }

    /**
    * 修改数据
    * @param auth
    * @param id
    * @return
    */
    @PutMapping(value = "/auths/{id}")
    public XfR putUpdate(@RequestBody Auth auth, @PathVariable("id") Long id) {
        // The path id is forced onto the body, so the row that updateById changes is always the
        // one in the URL.
        auth.setId(id);
        return XfR.ok(authServiceImpl.updateById(auth));
    }

    /**
    * 修改数据（非空字段）
    * @param auth
    * @param id
    * @return
    */
    @PatchMapping(value = "/auths/{id}")
    public XfR patchUpdate(@RequestBody Auth auth, @PathVariable("id") Long id) {
        Auth upauth = authServiceImpl.getById(id);
        if (upauth != null) {
                // The merge writes into the freshly loaded row, and the returned object replaces
                // the local reference.
                upauth = ObjectCopyUtils.copyProperties(auth, upauth, true);
                upauth.setId(id);
        }
        // No row means no update call and a false result. Otherwise the result is updateById's
        // boolean.
        return XfR.ok(upauth != null && authServiceImpl.updateById(upauth));
    }


    /**
    * 删除数据
    * @param id
    * @return
    */
    @DeleteMapping(value = "/auths/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(authServiceImpl.removeById(id));
    }

    @PostMapping(value = "/auths/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed to "auth" next to the client's condition, so querys always
        // targets that table.
        params.put("tableName", "auth");
        params.put("request", condition);
        return XfR.ok(authServiceImpl.querys(params));
    }
}
