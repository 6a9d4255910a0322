package com.calnelor.ultraman.bocp.metadata.controller;

import com.calnelor.ultraman.bocp.metadata.core.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionExService;
import com.calnelor.ultraman.bocp.metadata.vo.QueryBoVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName AppVersionExController.java
 * @Description 创建AppVersionEx
 */
@RestController
public class AppVersionExController {

    @Autowired
    private IAppVersionExService appVersionExService;

    /**
     * @param appId   应用 id
     * @param version 版本
     * @return @{@link Dict}
     */
    @GetMapping("/apps/{appId}/dicts/{version}")
    public XfR getDicts(@PathVariable Long appId, @PathVariable String version) {
        return CommonBusiness.serviceResponseToXfR(appVersionExService.getDicts(appId, version));
    }

    /**
     * 查询历史版本对象
     *
     * @param appId   应用ID
     * @param version 版本号
     * @param xfPage  分页参数
     * @param queryBo 实体查询条件
     * @return @{@link BoInfoVo}
     */
    @GetMapping("/apps/{appId}/versions/{version}/bos")
    public XfR queryBos(@PathVariable Long appId, @PathVariable String version, XfPage xfPage, QueryBoVo queryBo) {
        queryBo.setAppId(appId);
        queryBo.setAppVersion(version);
        return XfR.ok(appVersionExService.queryBos(xfPage, queryBo));
    }

}
