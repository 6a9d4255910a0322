/*
 * Handles CRUD for PageEnv records at /pageenvs by forwarding each request to the injected service
 * and wrapping whatever comes back in XfR.ok. Because of that wrapping, a missing row or a failed
 * write appears as a null or false payload, never as an error status from this class. The service
 * is the only state, so endpoints are independent of one another. PUT trusts the body with the
 * path id forced in, and PATCH loads the row, overlays the body and writes the result.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageEnv;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IPageEnvService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.BeanUtils;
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
 * (PageEnv)表控制层
 */
@RestController
public class PageEnvController {
    /**
     * Injected by Spring; all persistence goes through it.
     */
    @Autowired
    private IPageEnvService pageEnvService;

    /**
     * 按实体条件分页查询数据
     *
     * @param page 分页参数
     * @param pageEnv 查询实体
     * @return 分页数据
     */
    @GetMapping("/pageenvs")
    public XfR getPageEnvs(XfPage page, PageEnv pageEnv) {
        // The entity bound from request parameters becomes the query's conditions, so with
        // MyBatis-Plus defaults each non-null field filters by equality and an empty request pages
        // all rows.
        return XfR.ok(this.pageEnvService.page(page, Wrappers.query(pageEnv)));
    }

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 单条数据
     */
    @GetMapping("/pageenvs/{id}")
    public XfR getById(@PathVariable Long id) {
        // An id with no row still answers ok, carrying null.
        return XfR.ok(this.pageEnvService.getById(id));
    }

    /**
     * 新增数据
     *
     * @param pageEnv 实体对象
     * @return 新增结果
     */
    @PostMapping("/pageenvs")
    public XfR save(@RequestBody PageEnv pageEnv) {
        return XfR.ok(this.pageEnvService.save(pageEnv));
    }

    /**
     * 修改数据
     *
     * @param pageEnv 实体对象
     * @return 修改结果
     */
    @PutMapping("/pageenvs/{id}")
    public XfR putUpdate(@RequestBody PageEnv pageEnv,@PathVariable Long id) {
        // Forces the URL id onto the body so the intended row is updated.
        pageEnv.setId(id);
        return XfR.ok(this.pageEnvService.updateById(pageEnv));
    }
    /**
     * 修改数据
     *
     * @param pageEnv 实体对象
     * @return 修改结果
     */
    @PatchMapping("/pageenvs/{id}")
    public XfR patchUpdate(@RequestBody PageEnv pageEnv,@PathVariable Long id) {
        PageEnv upPageEnv = this.pageEnvService.getById(id);
        // Answers ok(false) and writes nothing when the row does not exist.
        if (upPageEnv == null) return XfR.ok(false);
        // copyProperties copies null values too, so a property missing from the body clears the
        // stored one; the body's id is also copied.
        BeanUtils.copyProperties(pageEnv,upPageEnv);
        // Reapplies the path id; for example, body id 3 on /pageenvs/6 would otherwise update row
        // 3.
        upPageEnv.setId(id);
        return XfR.ok(this.pageEnvService.updateById(upPageEnv));
    }

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 删除结果
     */
    @DeleteMapping("/pageenvs/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Returns the service's boolean, false when nothing was deleted.
        return XfR.ok(this.pageEnvService.removeById(id));
    }
}
