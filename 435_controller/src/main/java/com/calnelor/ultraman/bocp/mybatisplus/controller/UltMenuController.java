/*
 * Routes CRUD calls for UltMenu records under /ultmenus to the injected service and wraps every
 * result in XfR.ok. Failures such as a missing row or an unapplied write therefore arrive as null
 * or false payloads inside an ok response. Apart from the service the class has no state, so its
 * endpoints can be called in any order. PATCH fetches the row and overlays the body before saving,
 * while PUT saves the body under the path id.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltMenu;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltMenuService;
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
 * (UltMenu)表控制层
 */
@RestController
public class UltMenuController {
    /**
     * Spring injects it; the controller delegates all persistence to it.
     */
    @Autowired
    private IUltMenuService ultMenuService;

    /**
     * 按实体条件分页查询数据
     *
     * @param page 分页参数
     * @param ultMenu 查询实体
     * @return 分页数据
     */
    @GetMapping("/ultmenus")
    public XfR getUltMenus(XfPage page, UltMenu ultMenu) {
        // The request-bound entity supplies the filter, so by MyBatis-Plus default each non-null
        // field becomes an equality condition, and an empty request pages every row.
        return XfR.ok(this.ultMenuService.page(page, Wrappers.query(ultMenu)));
    }

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 单条数据
     */
    @GetMapping("/ultmenus/{id}")
    public XfR getById(@PathVariable Long id) {
        // A missing row yields ok carrying null.
        return XfR.ok(this.ultMenuService.getById(id));
    }

    /**
     * 新增数据
     *
     * @param ultMenu 实体对象
     * @return 新增结果
     */
    @PostMapping("/ultmenus")
    public XfR save(@RequestBody UltMenu ultMenu) {
        return XfR.ok(this.ultMenuService.save(ultMenu));
    }

    /**
     * 修改数据
     *
     * @param ultMenu 实体对象
     * @return 修改结果
     */
    @PutMapping("/ultmenus/{id}")
    public XfR putUpdate(@RequestBody UltMenu ultMenu,@PathVariable Long id) {
        // Replaces the body's id with the URL's so the right row changes.
        ultMenu.setId(id);
        return XfR.ok(this.ultMenuService.updateById(ultMenu));
    }
    /**
     * 修改数据
     *
     * @param ultMenu 实体对象
     * @return 修改结果
     */
    @PatchMapping("/ultmenus/{id}")
    public XfR patchUpdate(@RequestBody UltMenu ultMenu,@PathVariable Long id) {
        UltMenu upUltMenu = this.ultMenuService.getById(id);
        // Returns ok(false) with no write if the id has no row.
        if (upUltMenu == null) return XfR.ok(false);
        // Null properties are copied as well, so omitted fields overwrite stored values with null,
        // and the body's id overwrites the loaded one.
        BeanUtils.copyProperties(ultMenu,upUltMenu);
        // Puts the path id back; for example, body id 6 on /ultmenus/2 would otherwise update row
        // 6.
        upUltMenu.setId(id);
        return XfR.ok(this.ultMenuService.updateById(upUltMenu));
    }

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 删除结果
     */
    @DeleteMapping("/ultmenus/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The payload is the boolean from the service, false when no row went away.
        return XfR.ok(this.ultMenuService.removeById(id));
    }
}
