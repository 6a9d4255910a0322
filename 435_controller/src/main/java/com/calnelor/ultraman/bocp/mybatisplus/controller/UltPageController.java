/*
 * Provides CRUD endpoints for UltPage records at /ultpages, each forwarding to the injected
 * service and wrapping its result in XfR.ok. Callers must read the payload, because a null lookup
 * or a false write still comes back inside an ok response. The service reference is the only
 * state, so calls are independent. PUT writes the body with the path id set, and PATCH merges the
 * body into the loaded row and writes that.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltPageService;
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
 * (UltPage)表控制层
 */
@RestController
public class UltPageController {
    /**
     * Spring-injected; it performs all reads and writes for these routes.
     */
    @Autowired
    private IUltPageService ultPageService;

    /**
     * 按实体条件分页查询数据
     *
     * @param page 分页参数
     * @param ultPage 查询实体
     * @return 分页数据
     */
    @GetMapping("/ultpages")
    public XfR getUltPages(XfPage page, UltPage ultPage) {
        // Wrappers.query turns the bound entity's non-null fields into equality filters under
        // default settings, so a request with no parameters pages the whole table.
        return XfR.ok(this.ultPageService.page(page, Wrappers.query(ultPage)));
    }

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 单条数据
     */
    @GetMapping("/ultpages/{id}")
    public XfR getById(@PathVariable Long id) {
        // An id that matches no row returns ok with null.
        return XfR.ok(this.ultPageService.getById(id));
    }

    /**
     * 新增数据
     *
     * @param ultPage 实体对象
     * @return 新增结果
     */
    @PostMapping("/ultpages")
    public XfR save(@RequestBody UltPage ultPage) {
        return XfR.ok(this.ultPageService.save(ultPage));
    }

    /**
     * 修改数据
     *
     * @param ultPage 实体对象
     * @return 修改结果
     */
    @PutMapping("/ultpages/{id}")
    public XfR putUpdate(@RequestBody UltPage ultPage,@PathVariable Long id) {
        // The URL id replaces any body id, so PUT always targets the addressed row.
        ultPage.setId(id);
        return XfR.ok(this.ultPageService.updateById(ultPage));
    }
    /**
     * 修改数据
     *
     * @param ultPage 实体对象
     * @return 修改结果
     */
    @PatchMapping("/ultpages/{id}")
    public XfR patchUpdate(@RequestBody UltPage ultPage,@PathVariable Long id) {
        UltPage upUltPage = this.ultPageService.getById(id);
        // Skips the write and answers ok(false) when the row is missing.
        if (upUltPage == null) return XfR.ok(false);
        // The copy transfers nulls too, so missing body fields clear the loaded row's values, and
        // the body's id is copied over.
        BeanUtils.copyProperties(ultPage,upUltPage);
        // Resets the id to the path value; for example, body id 5 on /ultpages/3 would otherwise
        // update row 5.
        upUltPage.setId(id);
        return XfR.ok(this.ultPageService.updateById(upUltPage));
    }

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 删除结果
     */
    @DeleteMapping("/ultpages/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Returns the service's boolean, false when no row was deleted.
        return XfR.ok(this.ultPageService.removeById(id));
    }
}
