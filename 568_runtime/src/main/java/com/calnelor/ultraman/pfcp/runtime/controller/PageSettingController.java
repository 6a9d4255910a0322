/*
 * Reads page settings stored in MyBatis-Plus tables. The list endpoint takes a numeric appId
 * directly and returns only shared pages, those with neither tenant id nor tenant code, reduced to
 * PageVo summaries. The single-page endpoint resolves appCode through IAppDeployInfoExService and
 * prefers a tenant-specific row over the shared one.
 */
package com.calnelor.ultraman.pfcp.runtime.controller;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.AppDeployInfo;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.UltPageSetting;
import com.calnelor.ultraman.pfcp.runtime.service.IUltPageSettingService;
import com.calnelor.ultraman.pfcp.runtime.service.IAppDeployInfoExService;
import com.calnelor.ultraman.pfcp.runtime.vo.PageVo;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class PageSettingController {

    @Autowired
    private IAppDeployInfoExService appDeployInfoExService;

    @Autowired
    private IUltPageSettingService ultPageSettingService;

    @GetMapping("/apps/{appId}/page-settings")
    public ResponseEntity<XfR> getPageList(@PathVariable Long appId) {
        List<UltPageSetting> ultPageSettings = ultPageSettingService.list(Wrappers.<UltPageSetting>lambdaQuery()
                .eq(UltPageSetting::getAppId, appId)
                .isNull(UltPageSetting::getTenantId)
                .isNull(UltPageSetting::getTenantCode)
        );
        // Only id, code, name and uniqueId are copied; no matching rows gives a 200 with an empty
        // list.
        return ResponseEntity.ok(XfR.ok(ultPageSettings.stream().map(ultPageSetting -> {
            PageVo pageVo = new PageVo();
            pageVo.setPageId(ultPageSetting.getId());
            pageVo.setPageCode(ultPageSetting.getCode());
            pageVo.setPageName(ultPageSetting.getName());
            pageVo.setUniqueId(ultPageSetting.getUniqueId());
            return pageVo;
        }).collect(Collectors.toList())));

    }

    @GetMapping("/apps/{appCode}/page-settings/codes/{pageCode}")
    public ResponseEntity<XfR> getPageSetting(@PathVariable String appCode, @PathVariable String pageCode, @RequestParam(required = false) String tenantCode) {
        Optional<AppDeployInfo> appDeployOptl = appDeployInfoExService.getAppDeployInfo(appCode);
        if (appDeployOptl.isPresent()) {
            UltPageSetting ultPageSetting = null;
            // The shared-row query matches app and code with tenantCode null; it does not
            // constrain tenantId, unlike the list endpoint.
            LambdaQueryWrapper<UltPageSetting> wrapper =Wrappers.<UltPageSetting>lambdaQuery().eq(UltPageSetting::getAppId, appDeployOptl.get().getAppId()).eq(UltPageSetting::getCode, pageCode).isNull(UltPageSetting::getTenantCode);
            LambdaQueryWrapper<UltPageSetting> wrapperTenant = Wrappers.<UltPageSetting>lambdaQuery().eq(UltPageSetting::getAppId, appDeployOptl.get().getAppId()).eq(UltPageSetting::getCode, pageCode).eq(UltPageSetting::getTenantCode,tenantCode);
            // An empty string counts as no tenant here, so the tenant query is never run with an
            // empty tenantCode.
            if (StringUtils.isEmpty(tenantCode)) {
                // Passing false to getOne makes MyBatis-Plus return the first row instead of
                // throwing when several rows match.
                ultPageSetting = ultPageSettingService.getOne(wrapper, false);
            } else {
                // Tenant lookup first, then fall back to the shared row: with tenantCode t1 and no
                // t1 row for the page, the shared row is returned.
                ultPageSetting = ultPageSettingService.getOne(wrapperTenant, false);
                if (ultPageSetting == null) {
                    ultPageSetting = ultPageSettingService.getOne(wrapper, false);
                }

            }
            if (ultPageSetting != null) {
                return ResponseEntity.ok(XfR.ok(ultPageSetting));
            }
            // A missing page and an unknown appCode give the same 400 message, so callers cannot
            // tell them apart.
            return ResponseEntity.badRequest().body(XfR.failed("找不到页面配置"));
        }
        return ResponseEntity.badRequest().body(XfR.failed("找不到页面配置"));
    }

}
