/*
 * Exposes HTTP create, read, update and delete for FormEnv records under /formenvs, handing each
 * request straight to the injected service and wrapping each result in XfR.ok. A missing or
 * unchanged row therefore shows up as a false or null payload inside an ok response, not as an
 * error status. The controller keeps no state besides the service, so its endpoints need no call
 * order. PUT writes the body under the path id, while PATCH first loads the stored row and lays
 * the body over it.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.FormEnv;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IFormEnvService;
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
 * (FormEnv)表控制层
 */
@RestController
public class FormEnvController {
    /**
     * Spring injects the service, which does all persistence; this class adds only routing and id
     * handling.
     */
    @Autowired
    private IFormEnvService formEnvService;

    /**
     * 按实体条件分页查询数据
     *
     * @param page 分页参数
     * @param formEnv 查询实体
     * @return 分页数据
     */
    @GetMapping("/formenvs")
    public XfR getFormEnvs(XfPage page, FormEnv formEnv) {
        // Wrappers.query(formEnv) turns the request-bound entity into a query, so under
        // MyBatis-Plus's default strategy each non-null field becomes an equality condition, and a
        // request with no filter parameters pages over all rows.
        return XfR.ok(this.formEnvService.page(page, Wrappers.query(formEnv)));
    }

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 单条数据
     */
    @GetMapping("/formenvs/{id}")
    public XfR getById(@PathVariable Long id) {
        // An unknown id gives XfR.ok wrapping null rather than an error.
        return XfR.ok(this.formEnvService.getById(id));
    }

    /**
     * 新增数据
     *
     * @param formEnv 实体对象
     * @return 新增结果
     */
    @PostMapping("/formenvs")
    public XfR save(@RequestBody FormEnv formEnv) {
        return XfR.ok(this.formEnvService.save(formEnv));
    }

    /**
     * 修改数据
     *
     * @param formEnv 实体对象
     * @return 修改结果
     */
    @PutMapping("/formenvs/{id}")
    public XfR putUpdate(@RequestBody FormEnv formEnv,@PathVariable Long id) {
        // The path id overrides any id in the body, so the update targets the row named in the
        // URL.
        formEnv.setId(id);
        return XfR.ok(this.formEnvService.updateById(formEnv));
    }
    /**
     * 修改数据
     *
     * @param formEnv 实体对象
     * @return 修改结果
     */
    @PatchMapping("/formenvs/{id}")
    public XfR patchUpdate(@RequestBody FormEnv formEnv,@PathVariable Long id) {
        FormEnv upFormEnv = this.formEnvService.getById(id);
        // Stops before any write when no row has this id.
        if (upFormEnv == null) return XfR.ok(false);
        // copyProperties copies every matching property, nulls included, so a field left out of
        // the body overwrites the stored value with null; it also copies the body's id.
        BeanUtils.copyProperties(formEnv,upFormEnv);
        // Puts the path id back after the copy; for example, a body id of 9 sent to /formenvs/5
        // would otherwise move the update to row 9.
        upFormEnv.setId(id);
        return XfR.ok(this.formEnvService.updateById(upFormEnv));
    }

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 删除结果
     */
    @DeleteMapping("/formenvs/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Passes back the service's boolean, false when nothing was removed.
        return XfR.ok(this.formEnvService.removeById(id));
    }
}
