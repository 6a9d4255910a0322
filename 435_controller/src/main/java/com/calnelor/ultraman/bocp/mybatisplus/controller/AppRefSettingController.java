/*
 * Maps /apprefsettings to CRUD handlers for AppRefSetting, each delegating to the injected service
 * and replying through XfR.ok. The list endpoint combines an XfPage and a filter entity, both
 * bound from query parameters, into one paged query. Create takes the JSON body as is. PUT writes
 * the body under the path id, while PATCH loads the stored setting, copies the body over it and
 * restores the path id before writing. Delete works on the path id alone.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRefSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppRefSettingService;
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
 *  前端控制器
 * </p>
 *
 */
@RestController
public class AppRefSettingController {

    /**
     * Spring injects this service, and every handler relies on it.
     */
    @Autowired
    private IAppRefSettingService appRefSettingService;

    @GetMapping("/apprefsettings")
    public XfR getAppRefSettings(XfPage page, AppRefSetting appRefSetting) {
        // The filter setting's non-null fields become equality conditions under the MyBatis-Plus
        // default.
        return XfR.ok(appRefSettingService.page(page, Wrappers.query(appRefSetting)));
    }

    @GetMapping("/apprefsettings/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // A missing setting comes back as null inside the ok wrapper.
        return XfR.ok(appRefSettingService.getById(id));
    }

    @PostMapping("/apprefsettings")
    public XfR save(@RequestBody AppRefSetting appRefSetting) {
        // The wrapped value is save's boolean, not the stored setting.
        return XfR.ok(appRefSettingService.save(appRefSetting));
    }

    @PutMapping("/apprefsettings/{id}")
    public XfR putUpdate(@RequestBody AppRefSetting appRefSetting, @PathVariable("id") Long id) {
        // The path id is forced onto the body so the URL names the row updated.
        appRefSetting.setId(id);
        return XfR.ok(appRefSettingService.updateById(appRefSetting));
    }

    @PatchMapping("/apprefsettings/{id}")
    public XfR patchUpdate(@RequestBody AppRefSetting appRefSetting, @PathVariable("id") Long id) {
        // A null result for an unknown id answers false.
        AppRefSetting upAppRefSetting = appRefSettingService.getById(id);
        if (upAppRefSetting == null) return XfR.ok(false);
        // Every readable property of the body is copied onto the stored setting, including nulls.
        BeanUtils.copyProperties(appRefSetting, upAppRefSetting);
        // This comes after the copy so the body's id, null or otherwise, cannot change the target
        // row.
        upAppRefSetting.setId(id);
        return XfR.ok(appRefSettingService.updateById(upAppRefSetting));
    }

    @DeleteMapping("/apprefsettings/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        // A nonexistent id gives false rather than an error.
        return XfR.ok(appRefSettingService.removeById(id));
    }
}
