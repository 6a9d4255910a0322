/*
 * Offers CRUD endpoints for PageBoSetting records under /pagebosettings, each delegating to the
 * injected service and returning its result wrapped in XfR.ok. The controller bean is registered
 * under the explicit name pfcpPageBoSettingController instead of Spring's default derived from the
 * class name. Not-found and no-op outcomes come back as null or false payloads inside an ok
 * response. Beyond the service reference the class holds no state, so calls have no required
 * order. PATCH merges the body into the loaded row, while PUT writes the body directly.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IPageBoSettingService;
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
 * (PageBoSetting)表控制层
 */
@RestController("pfcpPageBoSettingController")
public class PageBoSettingController {
    /**
     * The Spring-injected service performs every read and write for these endpoints.
     */
    @Autowired
    private IPageBoSettingService pageBoSettingService;

    /**
     * 按实体条件分页查询数据
     *
     * @param page 分页参数
     * @param pageBoSetting 查询实体
     * @return 分页数据
     */
    @GetMapping("/pagebosettings")
    public XfR getPageBoSettings(XfPage page, PageBoSetting pageBoSetting) {
        // Query parameters bind into the entity, and Wrappers.query makes each non-null field an
        // equality filter under the default strategy; no parameters means every row is paged.
        return XfR.ok(this.pageBoSettingService.page(page, Wrappers.query(pageBoSetting)));
    }

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     * @return 单条数据
     */
    @GetMapping("/pagebosettings/{id}")
    public XfR getById(@PathVariable Long id) {
        // Returns ok with a null payload when the id is unknown.
        return XfR.ok(this.pageBoSettingService.getById(id));
    }

    /**
     * 新增数据
     *
     * @param pageBoSetting 实体对象
     * @return 新增结果
     */
    @PostMapping("/pagebosettings")
    public XfR save(@RequestBody PageBoSetting pageBoSetting) {
        return XfR.ok(this.pageBoSettingService.save(pageBoSetting));
    }

    /**
     * 修改数据
     *
     * @param pageBoSetting 实体对象
     * @return 修改结果
     */
    @PutMapping("/pagebosettings/{id}")
    public XfR putUpdate(@RequestBody PageBoSetting pageBoSetting,@PathVariable Long id) {
        // The path id wins over the body's id, fixing which row PUT updates.
        pageBoSetting.setId(id);
        return XfR.ok(this.pageBoSettingService.updateById(pageBoSetting));
    }
    /**
     * 修改数据
     *
     * @param pageBoSetting 实体对象
     * @return 修改结果
     */
    @PatchMapping("/pagebosettings/{id}")
    public XfR patchUpdate(@RequestBody PageBoSetting pageBoSetting,@PathVariable Long id) {
        PageBoSetting upPageBoSetting = this.pageBoSettingService.getById(id);
        // When nothing is stored under the id, the request ends here with ok(false).
        if (upPageBoSetting == null) return XfR.ok(false);
        // The copy includes null properties, so omitted fields become null on the loaded row, and
        // the body's id is carried over as well.
        BeanUtils.copyProperties(pageBoSetting,upPageBoSetting);
        // Resets the id so the write hits the URL's row; for example, body id 2 on
        // /pagebosettings/8 would otherwise update row 2.
        upPageBoSetting.setId(id);
        return XfR.ok(this.pageBoSettingService.updateById(upPageBoSetting));
    }

    /**
     * 通过主键删除数据
     *
     * @param id 主键
     * @return 删除结果
     */
    @DeleteMapping("/pagebosettings/{id}")
    public XfR removeById(@PathVariable Long id) {
        // Wraps the service's boolean, which is false if no row was deleted.
        return XfR.ok(this.pageBoSettingService.removeById(id));
    }
}
