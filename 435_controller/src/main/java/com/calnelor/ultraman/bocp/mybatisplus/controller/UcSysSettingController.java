/*
 * Serves CRUD endpoints for UcSysSetting records under /ucsyssettings. Each handler hands the
 * bound request data to the injected service and wraps whatever it returns in XfR.ok, so a missing
 * row or a false result still arrives as an ok response. Only the PATCH handler reads the row
 * before writing it.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcSysSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcSysSettingService;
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
 * <p>
 * 系统参数，全局的或租户的 前端控制器
 * </p>
 */
@RestController
public class UcSysSettingController {

    @Autowired
    private IUcSysSettingService ucSysSettingService;

    /**
     * Query parameters fill both the page and a probe entity, and Wrappers.query turns the probe's
     * non-null fields into equality conditions by MyBatis-Plus default.
     */
    @GetMapping("/ucsyssettings" )
    public XfR getUcSysSettings(XfPage page, UcSysSetting ucSysSetting) {
        return XfR.ok(ucSysSettingService.page(page, Wrappers.query(ucSysSetting)));
    }

    @GetMapping("/ucsyssettings/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(ucSysSettingService.getById(id));
    }

    @PostMapping("/ucsyssettings" )
    public XfR save(@RequestBody UcSysSetting ucSysSetting) {
        return XfR.ok(ucSysSettingService.save(ucSysSetting));
    }

    @PutMapping("/ucsyssettings/{id}")
    public XfR putUpdate(@RequestBody UcSysSetting ucSysSetting, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL decides which row is updated.
        ucSysSetting.setId(id);
        return XfR.ok(ucSysSettingService.updateById(ucSysSetting));
    }

    @PatchMapping("/ucsyssettings/{id}")
    public XfR patchUpdate(@RequestBody UcSysSetting ucSysSetting, @PathVariable Long id) {
        UcSysSetting upUcSysSetting = ucSysSettingService.getById(id);
        if (upUcSysSetting == null) return XfR.ok(false);
        // todo 设置拷贝策略
        BeanUtils.copyProperties(ucSysSetting, upUcSysSetting);
        // copyProperties also copied the body's id, possibly null, onto the loaded row, so the
        // path id must be set after the copy.
        upUcSysSetting.setId(id);
        return XfR.ok(ucSysSettingService.updateById(upUcSysSetting));
    }

    @DeleteMapping("/ucsyssettings/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(ucSysSettingService.removeById(id));
    }

}
