/*
 * Manages user tenant authorizations through IUserTenantAuthExService: paged and unpaged queries
 * bound from request parameters, batch save, and delete by id, each wrapping the service outcome
 * in XfR.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.xfuc;

import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserTenantAuth;
import com.calnelor.ultraman.bocp.metadata.vo.UserTenantAuthVo;
import com.calnelor.ultraman.bocp.xfuc.service.IUserTenantAuthExService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class UserTenantAuthV2Controller implements ApiV2Base {

    @Autowired
    private IUserTenantAuthExService userTenantAuthExService;

    /**
     * 分页查询
     */
    @GetMapping("/usertenantauths/query")
    public XfR getUserTenantAuths(XfPage page, UserTenantAuthVo userTenantAuthVo) {
        return XfR.ok(userTenantAuthExService.pageQuery(page, userTenantAuthVo));
    }

    /**
     * 查询权限列表
     */
    @GetMapping("/usertenantauths/list")
    public XfR getUserTenantAuths(UserTenantAuthVo userTenantAuthVo) {
        return XfR.ok(userTenantAuthExService.list(userTenantAuthVo));
    }

    /**
     * 保存普通租户管理员
     */
    @PostMapping("/usertenantauths")
    public XfR save(@RequestBody List<UserTenantAuth> userTenantAuths) {
        // true is returned whenever batchSave returns normally, since its result is not used.
        userTenantAuthExService.batchSave(userTenantAuths);
        return XfR.ok(true);
    }

    /**
     * 根据ID删除
     */
    @DeleteMapping("/usertenantauths/{id}")
    public XfR removeById(@PathVariable  Long id) {
        // Unlike save, the response carries whatever removeById returns.
        return XfR.ok(userTenantAuthExService.removeById(id));
    }

}
