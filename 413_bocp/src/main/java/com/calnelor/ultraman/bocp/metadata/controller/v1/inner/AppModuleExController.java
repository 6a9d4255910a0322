/*
 * Exposes per-app endpoints for querying, saving, syncing and copying business objects. Each
 * method writes the path appId into its query object or passes it on, then delegates to
 * IAppModuleExService or IBoCopyService and wraps the result in XfR. Saving first checks the
 * object code against the reserved system codes held by SystemSettingsHolder.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.inner;

import com.calnelor.ultraman.bocp.metadata.service.IAppModuleExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoCopyService;
import com.calnelor.ultraman.bocp.metadata.system.SystemSettingsHolder;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryBoVo;
import com.calnelor.ultraman.bocp.metadata.vo.SyncBoVo;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.bocp.xfuc.app.annotations.AllowedAppCustomType;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  模块Controller
 * </p>
 *
 */
@AllowedAppCustomType(
        appCustomTypes = AppCustomType.STANDARD
)
@RestController
public class AppModuleExController  {
    @Autowired
    private SystemSettingsHolder systemSettingsHolder;
    @Autowired
    private IAppModuleExService appModuleExService;
    @Autowired
    private IBoCopyService boCopyService;

    /**
     * 应用详情中查询bo对象模块
     */
    @GetMapping("/apps/{appId}/bos")
    public XfR queryBos(XfPage page, @PathVariable Long appId, QueryBoVo queryBoVo) {
        // The path appId overwrites any appId bound from query parameters, so the search is always
        // limited to the addressed app.
        queryBoVo.setAppId(appId);
        return XfR.ok(appModuleExService.queryBos(page, queryBoVo));
    }

    @SkipDataAuth
    @GetMapping("/apps/{appId}/bos2")
    public XfR queryBos2(XfPage page, @PathVariable Long appId, QueryBoVo queryBoVo) {
        // Runs the same query as /bos; the only difference is the @SkipDataAuth annotation on this
        // route.
        queryBoVo.setAppId(appId);
        return XfR.ok(appModuleExService.queryBos(page, queryBoVo));
    }

    /**
     * 查询bo所有信息
     * @param queryBoVo 查询条件
     * @return 返回结果
     */
    @GetMapping("/apps/{appId}/bos/allinfos")
    public XfR getBoInfos(@PathVariable Long appId, QueryBoVo queryBoVo) {
        queryBoVo.setAppId(appId);
        return XfR.ok(appModuleExService.getBoInfos(queryBoVo));
    }

    @PostMapping("/apps/{appId}/bos")
    public XfR saveBos(@PathVariable Long appId, @RequestBody BoInfoVo boInfo) {
        // Codes returned by getSystemBoCodes are rejected with a failure message before the
        // service is reached, so reserved codes never get to saveBo.
        if(systemSettingsHolder.getSystemBoCodes().contains(boInfo.getCode())){
            return XfR.failed(String.format("对象代码 %s 属于系统保留字不允许使用", boInfo.getCode()));
        }else{
            return XfRUtil.serviceResponseToXfR(appModuleExService.saveBo(appId, boInfo));
        }
    }

    @PostMapping ("/apps/{appId}/syncbos")
    public XfR saveSyncBos(@PathVariable Long appId, @RequestBody SyncBoVo syncBo) {
        return XfRUtil.serviceResponseToXfR(appModuleExService.saveSyncBo(appId, syncBo));
    }

    @PostMapping ("/apps/{appId}/copybos")
    public XfR copyBos(@PathVariable Long appId, @RequestParam Long copyBoId) {
        // Copies the business object copyBoId into the addressed app. The returned ServiceResponse
        // is converted by XfRUtil.
        return XfRUtil.serviceResponseToXfR(boCopyService.execute(appId, copyBoId));
    }


}
