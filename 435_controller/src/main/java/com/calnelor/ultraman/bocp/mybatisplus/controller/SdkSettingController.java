/*
 * Serves CRUD over SdkSetting rows at /sdksettings, with each endpoint forwarding to
 * ISdkSettingService and wrapping the answer with XfR.ok. GET without an id pages through rows
 * matching a probe bound from the query string. PATCH differs from PUT by reading the existing
 * row, overlaying the body on it and then updating, so it needs the row to exist first.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SdkSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISdkSettingService;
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

@RestController
public class SdkSettingController {

    @Autowired
    private ISdkSettingService sdkSettingService;

    @GetMapping("/sdksettings")
    public XfR getSdkSettings(XfPage page, SdkSetting sdkSetting) {
        // The SdkSetting probe acts as an example record, so filtering on a field means passing it
        // as a query parameter.
        return XfR.ok(sdkSettingService.page(page, Wrappers.query(sdkSetting)));
    }

    @GetMapping("/sdksettings/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(sdkSettingService.getById(id));
    }

    @PostMapping("/sdksettings")
    public XfR save(@RequestBody SdkSetting sdkSetting) {
        // Any outcome of save is reported through the payload, not the status code.
        return XfR.ok(sdkSettingService.save(sdkSetting));
    }

    @PutMapping("/sdksettings/{id}")
    public XfR putUpdate(@RequestBody SdkSetting sdkSetting, @PathVariable Long id) {
        // Writing the path id into the body object ties the update to the addressed row.
        sdkSetting.setId(id);
        return XfR.ok(sdkSettingService.updateById(sdkSetting));
    }

    @PatchMapping("/sdksettings/{id}")
    public XfR patchUpdate(@RequestBody SdkSetting sdkSetting, @PathVariable Long id) {
        // The read-then-write order matters, because the merge needs the stored values as its
        // starting point.
        SdkSetting upSdkSetting = sdkSettingService.getById(id);
        // An unknown id yields false and skips the update.
        if (upSdkSetting == null) return XfR.ok(false);
        // id is excluded so the copy cannot change which row the following updateById writes.
        BeanUtils.copyProperties(sdkSetting, upSdkSetting, "id");
        return XfR.ok(sdkSettingService.updateById(upSdkSetting));
    }

    @DeleteMapping("/sdksettings/{id}")
    public XfR removeById(@PathVariable Long id) {
        // removeById's result reaches the client unchanged.
        return XfR.ok(sdkSettingService.removeById(id));
    }

}
