/*
 * Exposes an application's locale records over REST. Reads and the delete call the MyBatis-Plus
 * table service directly, with wrappers scoped to the path appId. Batch creation is passed to the
 * web service. Reads return only rows whose delete flag is "1", and delete sets that flag to "0"
 * instead of removing the row, so removed locales drop out of both reads.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.app;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.web.service.IAppI18nLocaleWebService;
import com.calnelor.ultraman.bocp.metadata.web.vo.AppI18nLocaleCreate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocale;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppI18nLocaleService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class AppI18LocaleV2Controller implements ApiV2Base {

    /**
     * Table-level service behind the direct query, page and update calls below.
     */
    @Autowired
    private IAppI18nLocaleService appI18nLocaleService;
    /**
     * Used only for the batch create endpoint.
     */
    @Autowired
    private IAppI18nLocaleWebService appI18nLocaleWebService;

    /**
     * 根据id获取单个应用国际化资源信息
     * @param appId appId
     * @param id id
     * @return 国际化信息
     */
    @ApiImplicitParams({
        @ApiImplicitParam(name = "appId", value = "appId", paramType = "path", dataType = "Long"),
        @ApiImplicitParam(name = "id", value = "id", paramType = "path", dataType = "Long")
    })
    @GetMapping("/apps/{appId}/i18n-locales/{id}")
    public XfR<AppI18nLocale> getById(@PathVariable Long appId, @PathVariable Long id) {
        // Matching on both appId and id means a locale of another application is not returned even
        // when its id is known. When no live row matches, getOne yields null and the response
        // carries null data.
        return XfR.ok(appI18nLocaleService.getOne(Wrappers.<AppI18nLocale>lambdaQuery()
            .eq(AppI18nLocale::getAppId, appId).eq(AppI18nLocale::getId, id)
            .eq(AppI18nLocale::getDeleteFlag, "1")));
    }

    /**
     * 获取应用维度的所有国际化信息
     * @param appId appId
     * @param page 分页条件
     * @param appInternational 其他查询条件
     * @return 国际化信息-分页
     */
    @ApiImplicitParams({
        @ApiImplicitParam(name = "appId", value = "appId", paramType = "path", dataType = "Long")
    })
    @GetMapping("/apps/{appId}/i18n-locales")
    public XfR getAppI18nLocales(@PathVariable Long appId, XfPage page, AppI18nLocale appInternational) {
        // These setters run after request binding, so a client cannot override appId, publishFlag
        // or deleteFlag through query parameters. Any other non-null field of the bound entity
        // becomes an extra equality filter through Wrappers.query.
        appInternational.setAppId(appId);
        // Only unpublished locale rows are listed.
        appInternational.setPublishFlag(PublishFlag.UNPUBLISHED.code());
        appInternational.setDeleteFlag("1");
        return XfR.ok(appI18nLocaleService.page(page, Wrappers.query(appInternational)));
    }

    /**
     * 保存应用语言版本配置
     * @param appId appId
     * @param appI18nLocaleCreates 多语言信息
     * @return 空
     */
    @ApiImplicitParams({
        @ApiImplicitParam(name = "appId", value = "appId", paramType = "path", dataType = "Long")
    })
    @PostMapping("/apps/{appId}/i18n-locales")
    public XfR save(@PathVariable Long appId,
                    @Validated @NotEmpty @RequestBody List<AppI18nLocaleCreate> appI18nLocaleCreates) {
        // The body must be a non-empty list of valid items before this call; the client always
        // gets an empty success.
        appI18nLocaleWebService.saveAppI18Locales(appId, appI18nLocaleCreates);
        return XfR.ok(null);
    }


    @ApiImplicitParams({
        @ApiImplicitParam(name = "appId", value = "appId", paramType = "path", dataType = "Long"),
        @ApiImplicitParam(name = "id", value = "id", paramType = "path", dataType = "Long")
    })
    @DeleteMapping("/apps/{appId}/i18n-locales/{id}")
    public XfR logicRemove(@PathVariable Long appId, @PathVariable Long id) {
        // The data is update's boolean, so an id that does not exist or belongs to another app
        // matches nothing and is reported in the data rather than as a failure. Rows already
        // flagged "0" are not excluded from the match.
        return XfR.ok(appI18nLocaleService.update(Wrappers.<AppI18nLocale>lambdaUpdate()
            .eq(AppI18nLocale::getAppId, appId).eq(AppI18nLocale::getId, id)
            .set(AppI18nLocale::getDeleteFlag, "0")));
    }


}
