/*
 * Adds v2 endpoints for application events, the apps authorised to use them, and their
 * subscriptions on top of AppEventExController. Paged event listing goes through
 * CustomTypeDispatcher as an AppEventPageQuery. Authorisation rows (AppEventAuth) and subscription
 * rows (AppEventSubscribe) are read and written directly with MyBatis-Plus lambda wrappers, and
 * creating a subscription is delegated to IAppEventExService. An authorisation links an event id
 * to an authorised app id. A subscription links an event id to a subscribing app id and flow code,
 * and the per-flow endpoints select subscriptions by app id plus flow code across all events.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.site;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.controller.v1.inner.AppEventExController;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.dto.EventSubscribeRequest;
import com.calnelor.ultraman.bocp.metadata.service.IAppEventExService;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CustomTypeDispatcher;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.AppEventPageQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEventAuth;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEventSubscribe;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEventAuthService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEventService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEventSubscribeService;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 应用事件 前端控制器
 * </p>
 *
 */
@RestController
@Api(tags = "AppEventV2Controller", description = "应用事件V2控制器")
public class AppEventExV2Controller extends AppEventExController implements ApiV2Base {

    @Autowired
    private CustomTypeDispatcher customTypeDispatcher;

    @Autowired
    private IAppEventAuthService appEventAuthService;

    @Autowired
    private IAppEventService appEventService;

    @Autowired
    private IAppEventExService appEventExService;

    @Autowired
    private IAppEventSubscribeService appEventSubscribeService;

    /**
     * Overrides the parent listing. The AppEvent filter must carry an app id, otherwise a failed
     * result is returned without querying.
     */
    @Override
    @ApiOperation(value = "获取应用事件", notes = "根据应用ID获取应用事件")
    @GetMapping("/appevents")
    public XfR getAppEvents(XfPage page, AppEvent appEvent) {
        if (null == appEvent.getAppId()) {
            return XfR.failed("应用ID为空");
        }

        return XfR.ok(customTypeDispatcher.dispatch(new AppEventPageQuery(page, appEvent)));

    }


    /**
     * Builds one AppEventAuth per app id in the body and inserts them in one batch. The code does
     * not check for existing authorisations, so an app already authorised, or listed twice, gets
     * another row. The save outcome is reported as the text "success" or "failed" inside an ok
     * XfR, so callers must read the data rather than the status.
     */
    @ApiOperation(value = "给应用授权事件", notes = "给指定的应用授权事件")
    @PostMapping("/appevents/{appEventId}/auth")
    public XfR<String> authApp(@PathVariable("appEventId") Long appEventId, @RequestBody List<Long> appIds) {
        List<AppEventAuth> appEventAuths = appIds.stream().map(appId -> {
            AppEventAuth appEventAuth = new AppEventAuth();
            appEventAuth.setEventId(appEventId);
            appEventAuth.setAuthAppId(appId);
            return appEventAuth;
        }).collect(Collectors.toList());

        boolean saveResult = appEventAuthService.saveBatch(appEventAuths);
        return XfR.ok(saveResult ? "success" : "failed");
    }

    /**
     * The path id is the authorisation row's own id, not an event or app id.
     */
    @ApiOperation(value = "给应用取消授权事件", notes = "给指定的应用取消授权事件")
    @DeleteMapping("/appevents/un-auth/{id}")
    public XfR<String> unAuthApp(@PathVariable("id") Long id) {
        boolean result = appEventAuthService.removeById(id);
        return XfR.ok(result ? "success" : "failed");
    }

    @SkipDataAuth
    @GetMapping("/appevents/auth/{appEventId}")
    @ApiOperation(value = "获取应用事件的授权应用", notes = "获取事件的授权应用")
    public XfR<List<AppEventAuth>> getAuthApps(@PathVariable("appEventId") Long appEventId) {
        QueryWrapper<AppEventAuth> wrapper = new QueryWrapper<>();
        wrapper.lambda().eq(AppEventAuth::getEventId, appEventId);
        List<AppEventAuth> appEventAuths = appEventAuthService.list(wrapper);
        return XfR.ok(appEventAuths);
    }

    @SkipDataAuth
    @GetMapping("/appevents/auth-event/{appId}")
    @ApiOperation(value = "获取应用事件的授权应用", notes = "获取事件的授权应用")
    public XfR<List<AppEvent>> getAuthEvents(@PathVariable("appId") Long appId) {
        QueryWrapper<AppEventAuth> wrapper = new QueryWrapper<>();
        wrapper.lambda().eq(AppEventAuth::getAuthAppId, appId);
        List<AppEventAuth> appEventAuths = appEventAuthService.list(wrapper);

        // If the app is authorised twice for one event, that event id appears twice here, but the
        // id-based lookup still returns the event once.
        List<Long> ids = appEventAuths.stream().map(AppEventAuth::getEventId).collect(Collectors.toList());
        // An app with no authorisations returns an empty list early, without issuing the listByIds
        // query.
        if (ids.isEmpty()) {
            return XfR.ok(Lists.newArrayList());
        }

        List<AppEvent> lists = appEventService.listByIds(ids);

        return XfR.ok(lists);
    }

    @PostMapping("/appevents/subscribe")
    @ApiOperation(value = "订阅应用事件", notes = "订阅指定的应用事件")
    public XfR<String> subscribe(@RequestBody EventSubscribeRequest request) {
        appEventExService.subscribe(request);
        return XfR.ok(null, "success");
    }

    @SkipDataAuth
    @GetMapping("/appevents/{appEventId}/subscribers")
    @ApiOperation(value = "获取应用事件的订阅者", notes = "获取指定应用事件的订阅者")
    public XfR<List<Long>> getEventSubscribers(@PathVariable("appEventId") Long appEventId) {
        QueryWrapper<AppEventSubscribe> wrapper = new QueryWrapper<>();
        wrapper.lambda().eq(AppEventSubscribe::getEventId, appEventId);
        List<AppEventSubscribe> subscribes = appEventSubscribeService.list(wrapper);
        List<Long> appIds = subscribes.stream().map(AppEventSubscribe::getSubscribeAppId).collect(Collectors.toList());

        return XfR.ok(appIds);
    }

    @SkipDataAuth
    @GetMapping("/appevents/{appEventId}/{flowCode}/subscribers")
    @ApiOperation(value = "获取指定流的订阅记录", notes = "获取指定流的订阅记录")
    public XfR<List<AppEventSubscribe>> getSubscribersByFlowCode(@PathVariable("appEventId") Long appEventId, @PathVariable("flowCode") String flowCode) {
        QueryWrapper<AppEventSubscribe> wrapper = new QueryWrapper<>();
        wrapper.lambda().eq(AppEventSubscribe::getEventId, appEventId);
        wrapper.lambda().eq(AppEventSubscribe::getSubscribeFlowCode, flowCode);
        List<AppEventSubscribe> subscribes = appEventSubscribeService.list(wrapper);

        return XfR.ok(subscribes);
    }

    @PostMapping("/appevents/un-subscribe/{appId}/{flowCode}")
    public XfR<String> delSubscribeByFlowCode(@PathVariable("appId") Long appId, @PathVariable("flowCode") String flowCode) {
        QueryWrapper<AppEventSubscribe> wrapper = new QueryWrapper<>();
        wrapper.lambda().eq(AppEventSubscribe::getSubscribeAppId, appId);
        wrapper.lambda().eq(AppEventSubscribe::getSubscribeFlowCode, flowCode);

        // delete
        appEventSubscribeService.remove(wrapper);

        return XfR.ok(null, "success");
    }

    @PostMapping("/appevents/enable/{appId}/{flowCode}")
    public XfR<String> enableSubscribe(@PathVariable("appId") Long appId, @PathVariable("flowCode") String flowCode) {
        QueryWrapper<AppEventSubscribe> wrapper = new QueryWrapper<>();
        wrapper.lambda().eq(AppEventSubscribe::getSubscribeAppId, appId);
        wrapper.lambda().eq(AppEventSubscribe::getSubscribeFlowCode, flowCode);
        List<AppEventSubscribe> update = appEventSubscribeService.list(wrapper);
        update.forEach(item -> item.setEnable("1"));
        appEventSubscribeService.updateBatchById(update);
        return XfR.ok(null, "success");
    }

    @PostMapping("/appevents/disable/{appId}/{flowCode}")
    public XfR<String> disableSubscribe(@PathVariable("appId") Long appId, @PathVariable("flowCode") String flowCode) {
        QueryWrapper<AppEventSubscribe> wrapper = new QueryWrapper<>();
        wrapper.lambda().eq(AppEventSubscribe::getSubscribeAppId, appId);
        wrapper.lambda().eq(AppEventSubscribe::getSubscribeFlowCode, flowCode);
        List<AppEventSubscribe> update = appEventSubscribeService.list(wrapper);
        update.forEach(item -> item.setEnable("0"));
        appEventSubscribeService.updateBatchById(update);
        return XfR.ok(null, "success");
    }

}
