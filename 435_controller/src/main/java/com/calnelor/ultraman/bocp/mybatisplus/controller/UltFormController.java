/*
 * Maps CRUD requests for UltForm records at /ultforms onto the injected service, returning each
 * result wrapped in XfR.ok. A null lookup or a false write therefore reaches the client inside an
 * ok response, never as an error status from this class. Only the service reference is held, so
 * requests have no ordering constraints. PUT writes the body with the path id forced in, and PATCH
 * reads the stored row, copies the body onto it and saves it.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltFormService;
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
 * (UltForm)表控制层
 */
@RestController
public class UltFormController {
    /**
     * Injected by Spring; it carries out every query and write here.
     */
    @Autowired
    private IUltFormService ultFormService;

    /**
     * 按实体条件分页查询数据
     *
     * @param page 分页参数
     * @param ultForm 查询实体
     * @return 分页数据
     */
    @GetMapping("/ultforms")
    public XfR getUltForms(XfPage page, UltForm ultForm) {
        // Non-null fields of the bound entity become equality conditions through Wrappers.query
        // under default settings, so no parameters means all rows are paged.
        return XfR.ok(this.ultFormService.page(page, Wrappers.query(ultForm)));
    }

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 单条数据
     */
    @GetMapping("/ultforms/{id}")
    public XfR getById(@PathVariable Long id) {
        // Unknown ids come back as ok with null.
        return XfR.ok(this.ultFormService.getById(id));
    }

    /**
     * 新增数据
     *
     * @param ultForm 实体对象
     * @return 新增结果
     */
    @PostMapping("/ultforms")
    public XfR save(@RequestBody UltForm ultForm) {
        return XfR.ok(this.ultFormService.save(ultForm));
    }

    /**
     * 修改数据
     *
     * @param ultForm 实体对象
     * @return 修改结果
     */
    @PutMapping("/ultforms/{id}")
    public XfR putUpdate(@RequestBody UltForm ultForm,@PathVariable Long id) {
        // Makes the path id decide which row is updated.
        ultForm.setId(id);
        return XfR.ok(this.ultFormService.updateById(ultForm));
    }
    /**
     * 修改数据
     *
     * @param ultForm 实体对象
     * @return 修改结果
     */
    @PatchMapping("/ultforms/{id}")
    public XfR patchUpdate(@RequestBody UltForm ultForm,@PathVariable Long id) {
        UltForm upUltForm = this.ultFormService.getById(id);
        // No stored row means ok(false) and no write.
        if (upUltForm == null) return XfR.ok(false);
        // copyProperties moves nulls too, so fields left out of the body are nulled on the loaded
        // row; the body's id is copied as well.
        BeanUtils.copyProperties(ultForm,upUltForm);
        // Restores the path id; for example, body id 2 on /ultforms/9 would otherwise update row
        // 2.
        upUltForm.setId(id);
        return XfR.ok(this.ultFormService.updateById(upUltForm));
    }

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 删除结果
     */
    @DeleteMapping("/ultforms/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Returns the service's boolean, false if nothing was removed.
        return XfR.ok(this.ultFormService.removeById(id));
    }
}
