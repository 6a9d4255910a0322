/*
 * Maps /ucsystemconfigs to paged search, lookup, insert, full and partial update, and delete of
 * UcSystemConfig rows. Every handler forwards to the injected service and returns its result
 * through XfR.ok. PATCH alone loads the stored row first, merges the body into it and then writes
 * it back.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcSystemConfig;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcSystemConfigService;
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
 * 配置，系统级的 前端控制器
 * </p>
 */
@RestController
public class UcSystemConfigController {

    @Autowired
    private IUcSystemConfigService ucSystemConfigService;

    @GetMapping("/ucsystemconfigs" )
    public XfR getUcSystemConfigs(XfPage page, UcSystemConfig ucSystemConfig) {
        // Spring binds request parameters into the page and the UcSystemConfig probe, and
        // Wrappers.query uses the probe's non-null fields as equality filters by MyBatis-Plus
        // default.
        return XfR.ok(ucSystemConfigService.page(page, Wrappers.query(ucSystemConfig)));
    }

    @GetMapping("/ucsystemconfigs/{id}")
    public XfR getById(@PathVariable Long id) {
        // getById yields null when no row has that id, and that null is still wrapped as ok.
        return XfR.ok(ucSystemConfigService.getById(id));
    }

    @PostMapping("/ucsystemconfigs" )
    public XfR save(@RequestBody UcSystemConfig ucSystemConfig) {
        return XfR.ok(ucSystemConfigService.save(ucSystemConfig));
    }

    @PutMapping("/ucsystemconfigs/{id}")
    public XfR putUpdate(@RequestBody UcSystemConfig ucSystemConfig, @PathVariable Long id) {
        ucSystemConfig.setId(id);
        return XfR.ok(ucSystemConfigService.updateById(ucSystemConfig));
    }

    @PatchMapping("/ucsystemconfigs/{id}")
    public XfR patchUpdate(@RequestBody UcSystemConfig ucSystemConfig, @PathVariable Long id) {
        UcSystemConfig upUcSystemConfig = ucSystemConfigService.getById(id);
        // An unknown id returns ok(false) without calling updateById.
        if (upUcSystemConfig == null) return XfR.ok(false);
        // todo 设置拷贝策略
        BeanUtils.copyProperties(ucSystemConfig, upUcSystemConfig);
        // Restores the path id after copyProperties, which copies every property of the body, the
        // id and nulls included.
        upUcSystemConfig.setId(id);
        return XfR.ok(ucSystemConfigService.updateById(upUcSystemConfig));
    }

    @DeleteMapping("/ucsystemconfigs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(ucSystemConfigService.removeById(id));
    }

}
