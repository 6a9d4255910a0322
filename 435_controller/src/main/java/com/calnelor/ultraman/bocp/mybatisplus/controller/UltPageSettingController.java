/*
 * Serves UltPageSetting records over REST at /ultpagesettings: paged filtered listing, lookup,
 * insert, full update, partial update and delete. Every endpoint hands its work to the injected
 * service in one call and returns the result wrapped in XfR.ok. So a row that does not exist, or a
 * write that changed nothing, is signalled only by a null or false payload inside an ok response.
 * The service is the only shared state, and no call depends on another having run first. The
 * partial update loads the current row, copies the body onto it and writes it back under the path
 * id.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltPageSettingService;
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
 * (UltPageSetting)表控制层
 */
@RestController
public class UltPageSettingController {
    /**
     * Spring injects this service; the controller itself touches no database.
     */
    @Autowired
    private IUltPageSettingService ultPageSettingService;

    /**
     * 按实体条件分页查询数据
     *
     * @param page 分页参数
     * @param ultPageSetting 查询实体
     * @return 分页数据
     */
    @GetMapping("/ultpagesettings")
    public XfR getUltPageSettings(XfPage page, UltPageSetting ultPageSetting) {
        // The bound entity becomes the query, so with MyBatis-Plus's default field strategy each
        // non-null field filters by equality, and with no fields set every row is paged.
        return XfR.ok(this.ultPageSettingService.page(page, Wrappers.query(ultPageSetting)));
    }

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 单条数据
     */
    @GetMapping("/ultpagesettings/{id}")
    public XfR getById(@PathVariable Long id) {
        // When no row has this id, the response is ok with a null payload.
        return XfR.ok(this.ultPageSettingService.getById(id));
    }

    /**
     * 新增数据
     *
     * @param ultPageSetting 实体对象
     * @return 新增结果
     */
    @PostMapping("/ultpagesettings")
    public XfR save(@RequestBody UltPageSetting ultPageSetting) {
        return XfR.ok(this.ultPageSettingService.save(ultPageSetting));
    }

    /**
     * 修改数据
     *
     * @param ultPageSetting 实体对象
     * @return 修改结果
     */
    @PutMapping("/ultpagesettings/{id}")
    public XfR putUpdate(@RequestBody UltPageSetting ultPageSetting,@PathVariable Long id) {
        // Overrides the body's id with the path id, so the row named in the URL is the one
        // updated.
        ultPageSetting.setId(id);
        return XfR.ok(this.ultPageSettingService.updateById(ultPageSetting));
    }
    /**
     * 修改数据
     *
     * @param ultPageSetting 实体对象
     * @return 修改结果
     */
    @PatchMapping("/ultpagesettings/{id}")
    public XfR patchUpdate(@RequestBody UltPageSetting ultPageSetting,@PathVariable Long id) {
        UltPageSetting upUltPageSetting = this.ultPageSettingService.getById(id);
        // An absent row ends the request with ok(false) before any write.
        if (upUltPageSetting == null) return XfR.ok(false);
        // Spring's copyProperties copies nulls as well as values, so every field the client omits
        // becomes null on the loaded row; the body's id is copied too.
        BeanUtils.copyProperties(ultPageSetting,upUltPageSetting);
        // Sets the path id again; for example, body id 10 on /ultpagesettings/4 would otherwise
        // update row 10.
        upUltPageSetting.setId(id);
        return XfR.ok(this.ultPageSettingService.updateById(upUltPageSetting));
    }

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 删除结果
     */
    @DeleteMapping("/ultpagesettings/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Wraps the service's boolean, which is false when no row was removed.
        return XfR.ok(this.ultPageSettingService.removeById(id));
    }
}
