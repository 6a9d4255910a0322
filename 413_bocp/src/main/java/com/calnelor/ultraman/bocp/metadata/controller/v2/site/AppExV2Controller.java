/*
 * Serves the v2 app endpoints. Three read handlers build a MyBatis-Plus LambdaQueryWrapper from
 * the bound request and pass it to IAppService. Two write handlers pass the team id from
 * UcUserUtils to IAppWebService. Every read fixes the delete flag to "1". The two paged reads keep
 * only the STANDARD custom type unless the request names types. /apps/list has no default type
 * filter and returns an unpaged list.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.site;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.vo.AppVo;
import com.calnelor.ultraman.bocp.metadata.web.mapstruct.AppVoStructMapper;
import com.calnelor.ultraman.bocp.metadata.web.service.IAppWebService;
import com.calnelor.ultraman.bocp.metadata.web.vo.AppQueryVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppService;
import com.calnelor.ultraman.bocp.uc.context.util.UcUserUtils;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.responses.ApiResponses;

import java.io.Serializable;
import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class AppExV2Controller implements ApiV2Base {


    @Autowired
    private IAppService appService;

    @Autowired
    private IAppWebService appWebService;


    /**
     * 获取标准应用列表
     *
     * @param app
     * @return
     */

    @SkipDataAuth
    @GetMapping("/apps")
    public XfR getApps(XfPage page, App app) {
        // The bound entity is also the condition source: Wrappers.lambdaQuery(app) makes each
        // non-null field an equality test, so this adds deleteFlag = "1" to whatever the request
        // bound.
        app.setDeleteFlag("1");
        LambdaQueryWrapper<App> wrapper = Wrappers.lambdaQuery(app);
        // A customType bound from the request is already matched through the entity. Only when it
        // is null or empty is the query narrowed to the STANDARD code, so a bare request lists
        // standard apps only.
        if (StringUtils.isEmpty(app.getCustomType())) {
            wrapper.eq(App::getCustomType, AppCustomType.STANDARD.code());
        }

        return XfR.ok(appService.page(page, wrapper));
    }

    /**
     * 获取应用列表
     *
     * @param appQueryVo
     * @return
     */
    @GetMapping("/apps2")
    public XfR getAppsInAuth(XfPage page, AppQueryVo appQueryVo) {
        // Non-null fields of the mapped entity become equality conditions below, so fields that
        // need fuzzy or range matching are cleared first and added back explicitly.
        App app = AppVoStructMapper.MAPPER.toEntity(appQueryVo);
        // Code, name and tenant code are added back as LIKE conditions further down; left set here
        // they would also require exact equality.
        app.setCode(null);
        app.setName(null);
        app.setTenantCode(null);
        //表格展示不要做精确查询，会导致前端已输入查询条件又进行精确查询但结果展示位不要查询条件的结果
        app.setCreateTime(null);
        // Update time is added back at the end as an upper bound, so it must not stay an equality
        // condition.
        app.setUpdateTime(null);
        // Set after mapping, so it replaces any delete flag the mapper copied from the request.
        app.setDeleteFlag("1");
        LambdaQueryWrapper<App> wrapper = Wrappers.lambdaQuery(app);
        // Requested custom types become an IN list; with none given, only STANDARD apps match.
        if (null != appQueryVo.getCustomTypes() && appQueryVo.getCustomTypes().length > 0) {
            wrapper.in(App::getCustomType, Arrays.asList(appQueryVo.getCustomTypes()));
            // Example: customTypes holding the TENANT_STANDALONE code with tenantCode "t1" adds
            // tenant_code LIKE '%t1%' here. A list holding only the STANDARD code skips this
            // branch.
            if ((Arrays.asList(appQueryVo.getCustomTypes()).contains(AppCustomType.TENANT_INTEGRATED.code())
                    || Arrays.asList(appQueryVo.getCustomTypes()).contains(AppCustomType.TENANT_STANDALONE.code()))
                    && StringUtils.isNotBlank(appQueryVo.getTenantCode())) {
                wrapper.like(App::getTenantCode, appQueryVo.getTenantCode());
            }
        } else {
            wrapper.eq(App::getCustomType, AppCustomType.STANDARD.code());
        }
        // Example: nameOrCode "crm" adds AND (name LIKE '%crm%' OR code LIKE '%crm%'); the nested
        // and() keeps the OR from loosening the other conditions.
        if (StringUtils.isNotBlank(appQueryVo.getNameOrCode())) {
            wrapper.and(w -> w.like(App::getName, appQueryVo.getNameOrCode())
                    .or(w2 -> w2.like(App::getCode, appQueryVo.getNameOrCode())));
        }
        if (StringUtils.isNotBlank(appQueryVo.getCode())) {
            wrapper.like(App::getCode, appQueryVo.getCode());
        }
        if (StringUtils.isNotBlank(appQueryVo.getName())) {
            wrapper.like(App::getName, appQueryVo.getName());
        }
        // The search key is also matched exactly against the id, so "42" finds app 42 as well as
        // names or codes containing 42.
        if (StringUtils.isNotBlank(appQueryVo.getSearchKey())) {
            // 名称、编码、ID 的 OR 条件放在同一个括号内
            wrapper.and(w -> w.like(App::getName, appQueryVo.getSearchKey())
                    .or(w2 -> w2.like(App::getCode, appQueryVo.getSearchKey()))
                    .or(w3 -> w3.eq(App::getId, appQueryVo.getSearchKey()))
            );
        }
        if (StringUtils.isNotBlank(appQueryVo.getTenantCode())) {
            wrapper.like(App::getTenantCode, appQueryVo.getTenantCode());
        }
        // The two times form a window: createTime >= the given creation time and updateTime <= the
        // given update time.
        if (null != appQueryVo.getCreateTime()) {
            wrapper.ge(App::getCreateTime, appQueryVo.getCreateTime());
        }
        if (null != appQueryVo.getUpdateTime()) {
            wrapper.le(App::getUpdateTime, appQueryVo.getUpdateTime());
        }
        if (StringUtils.isNotBlank(appQueryVo.getJanusProjectId())) {
            wrapper.eq(App::getJanusProjectId, appQueryVo.getJanusProjectId());
        }
        if (null != appQueryVo.getRefAppId()) {
            wrapper.eq(App::getRefAppId, appQueryVo.getRefAppId());
        }

        wrapper.orderByDesc(App::getId);
        return XfR.ok(appService.page(page, wrapper));
    }

    @Operation(summary = "获取应用列表", description = "获取标准应用列表或者定制应用列表")
    @ApiResponses(value = {
            @ApiResponse(responseCode = "200", description = "Successfully retrieved"),
            @ApiResponse(responseCode = "404", description = "Not found - The product was not found")
    })
    @GetMapping("/apps/list")
    public XfR getApps(AppQueryVo appQueryVo) {
        // Starts from an empty wrapper rather than the bound entity, so only the conditions added
        // below filter the list.
        LambdaQueryWrapper<App> wrapper = Wrappers.<App>lambdaQuery();
        wrapper.eq(App::getDeleteFlag, "1");
        // Unlike the paged handlers, no type filter is added when no custom types are given, so
        // apps of every type are listed.
        if (null != appQueryVo.getCustomTypes() && appQueryVo.getCustomTypes().length > 0) {
            // The cast passes the array as the varargs values themselves, giving one IN entry per
            // type.
            wrapper.in(App::getCustomType, (Object[]) appQueryVo.getCustomTypes());
        }
        // isEmpty rather than isNotBlank: a code of only spaces still becomes a LIKE filter.
        if (!StringUtils.isEmpty(appQueryVo.getCode())) {
            wrapper.like(App::getCode, appQueryVo.getCode());
        }
        if (!StringUtils.isEmpty(appQueryVo.getName())) {
            wrapper.like(App::getName, appQueryVo.getName());
        }
        if (!StringUtils.isEmpty(appQueryVo.getSearchKey())) {
            // 名称、编码、ID 的 OR 条件放在同一个括号内
            wrapper.and(w -> w.like(App::getName, appQueryVo.getSearchKey())
                    .or(w2 -> w2.like(App::getCode, appQueryVo.getSearchKey()))
                    .or(w3 -> w3.eq(App::getId, appQueryVo.getSearchKey()))
            );
        }
        if (StringUtils.isNotBlank(appQueryVo.getTenantCode())) {
            wrapper.like(App::getTenantCode, appQueryVo.getTenantCode());
        }
        if (null != appQueryVo.getCreateTime()) {
            wrapper.ge(App::getCreateTime, appQueryVo.getCreateTime());
        }
        if (null != appQueryVo.getUpdateTime()) {
            wrapper.le(App::getUpdateTime, appQueryVo.getUpdateTime());
        }
        wrapper.orderByDesc(App::getCode, App::getId);

        // list, not page: the whole match set is returned at once, sorted by code descending with
        // ties broken by highest id.
        return XfR.ok(appService.list(wrapper));
    }

    /**
     * 增加标准应用
     *
     * @param app
     * @return
     */
    @PostMapping("/apps")
    public XfR createApp(@RequestBody App app) {
        return XfR.ok(appWebService.createTeamApp(UcUserUtils.getTeamId(), app));
    }


    /**
     * 增加定制应用
     *
     * @param tenantApp
     * @param force
     * @return
     */
    @PostMapping("/apps/tenants")
    public XfR createTenantApp(@RequestParam(required = false) boolean force, @RequestBody AppVo tenantApp) {
        // Without a force parameter the primitive binds to false.
        return XfR.ok(appWebService.createTenantApp(UcUserUtils.getTeamId(), tenantApp, force));
    }
}
