/*
 * Publishes REST endpoints for SimplePageEnv records under /simplepageenvs, covering paged search,
 * lookup by id, insert, replace, partial update and delete. Each endpoint is a single pass-through
 * to the injected service, with the outcome wrapped in XfR.ok. So a lookup miss returns a null
 * payload and a failed write a false one, both under an ok wrapper. The class holds only the
 * service reference, so its methods can be called in any order. The partial update is a
 * read-merge-write: fetch the current row, copy the body onto it, then update by the path id.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.SimplePageEnv;
import com.calnelor.ultraman.pfcp.mybatisplus.service.ISimplePageEnvService;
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
 * (SimplePageEnv)表控制层
 */
@RestController
public class SimplePageEnvController {
    /**
     * Spring supplies this service; the controller does no database work itself.
     */
    @Autowired
    private ISimplePageEnvService simplePageEnvService;

    /**
     * 按实体条件分页查询数据
     *
     * @param page 分页参数
     * @param simplePageEnv 查询实体
     * @return 分页数据
     */
    @GetMapping("/simplepageenvs")
    public XfR getSimplePageEnvs(XfPage page, SimplePageEnv simplePageEnv) {
        // Wrappers.query uses the bound entity as the filter, so under the default MyBatis-Plus
        // strategy only non-null fields become equality conditions; a request with no fields set
        // returns unfiltered pages.
        return XfR.ok(this.simplePageEnvService.page(page, Wrappers.query(simplePageEnv)));
    }

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 单条数据
     */
    @GetMapping("/simplepageenvs/{id}")
    public XfR getById(@PathVariable Long id) {
        // If no row has this id, the payload is null inside an ok response.
        return XfR.ok(this.simplePageEnvService.getById(id));
    }

    /**
     * 新增数据
     *
     * @param simplePageEnv 实体对象
     * @return 新增结果
     */
    @PostMapping("/simplepageenvs")
    public XfR save(@RequestBody SimplePageEnv simplePageEnv) {
        return XfR.ok(this.simplePageEnvService.save(simplePageEnv));
    }

    /**
     * 修改数据
     *
     * @param simplePageEnv 实体对象
     * @return 修改结果
     */
    @PutMapping("/simplepageenvs/{id}")
    public XfR putUpdate(@RequestBody SimplePageEnv simplePageEnv,@PathVariable Long id) {
        // Takes the row identity from the URL, ignoring any id in the body.
        simplePageEnv.setId(id);
        return XfR.ok(this.simplePageEnvService.updateById(simplePageEnv));
    }
    /**
     * 修改数据
     *
     * @param simplePageEnv 实体对象
     * @return 修改结果
     */
    @PatchMapping("/simplepageenvs/{id}")
    public XfR patchUpdate(@RequestBody SimplePageEnv simplePageEnv,@PathVariable Long id) {
        SimplePageEnv upSimplePageEnv = this.simplePageEnvService.getById(id);
        // Ends with ok(false) before writing when the row is absent.
        if (upSimplePageEnv == null) return XfR.ok(false);
        // Because null properties are copied as well, any field the client omits is set to null on
        // the loaded row, and the body's id replaces the loaded id.
        BeanUtils.copyProperties(simplePageEnv,upSimplePageEnv);
        // Sets the id back to the path value; for example, body id 1 on /simplepageenvs/5 would
        // otherwise update row 1.
        upSimplePageEnv.setId(id);
        return XfR.ok(this.simplePageEnvService.updateById(upSimplePageEnv));
    }

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 删除结果
     */
    @DeleteMapping("/simplepageenvs/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The payload is the delete's boolean, false when no row was affected.
        return XfR.ok(this.simplePageEnvService.removeById(id));
    }
}
