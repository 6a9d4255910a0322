/*
 * Exposes REST endpoints for managing one application's events, who else may use them, and the
 * subscriptions flows hold on them. Create, update and delete act on AppEvent rows scoped by the
 * path appId. Auth and un-auth first check that the event belongs to that app through
 * isEventOfApp. Subscription endpoints filter AppEventSubscribe rows by event, subscribing app and
 * flow code. janusPublish hands batch export to apisJanusService and turns its counts and errors
 * into a readable message. The @SkipDataAuth reads filter only on their event id or on the path
 * appId.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.app;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.dto.EventSubscribeRequest;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.janus.dto.SyncCommonRequest;
import com.calnelor.ultraman.bocp.metadata.service.IApisSyncJanusExService;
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
import io.vavr.Tuple3;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.MapUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Api(value = "应用事件相关接口", tags = {"应用事件相关接口"})
public class AppEventV2Controller implements ApiV2Base {

  // Used only by getAppEvents, which routes an AppEventPageQuery to whatever handler the
  // dispatcher resolves for that type.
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
  // Used only by janusPublish for the batch export.
  @Autowired
  private IApisSyncJanusExService apisJanusService;

  // Soft delete: the row is kept and its deleteFlag is set to "0", the opposite of the "1" that
  // createAppEvent writes. The result is the boolean from update.
  @ApiOperation(value = "删除应用的事件", notes = "删除应用的事件")
  @DeleteMapping("/apps/{appId}/appevents/{id}")
  public XfR removeById(
      @PathVariable Long appId, @PathVariable Long id) {
    // Matching on both id and appId means an id owned by another app updates no row, and the call
    // returns false instead of touching it.
    return XfR.ok(appEventService.update(new AppEvent().setId(id).setDeleteFlag("0"),
        new QueryWrapper<AppEvent>().lambda()
            .eq(AppEvent::getId, id)
            .eq(AppEvent::getAppId, appId)));
  }

  @ApiOperation(value = "翻页查询应用的事件", notes = "翻页查询应用的事件")
  @GetMapping("/apps/{appId}/appevents")
  public XfR getAppEvents(@PathVariable Long appId, XfPage page, AppEvent appEvent) {
    // Overwrites any appId bound from query parameters, so the page is always confined to the app
    // in the path.
    appEvent.setAppId(appId);
    return XfR.ok(customTypeDispatcher.dispatch(new AppEventPageQuery(page, appEvent)));
  }

  @ApiOperation(value = "创建应用的事件", notes = "创建应用的事件")
  @PostMapping("/apps/{appId}/appevents")
  public XfR createAppEvent(@PathVariable Long appId, @RequestBody AppEvent appEvent) {

    // Server-owned fields from the body are reset: identifiers are nulled so the store assigns
    // them, and the event starts unpublished at version "0.0.0" with the live deleteFlag "1".
    appEvent.setAppId(appId);
    appEvent.setId(null);
    appEvent.setUniqueId(null);
    appEvent.setPublishEventId(null);
    appEvent.setPublishFlag(PublishFlag.UNPUBLISHED.code());
    appEvent.setVersion("0.0.0");
    appEvent.setDeleteFlag("1");

    return XfR.ok(appEventService.save(appEvent));
  }

  @ApiOperation(value = "更新应用的事件", notes = "更新应用的事件")
  @PutMapping("/apps/{appId}/appevents/{appEventId}")
  public XfR updateAppEvent(@PathVariable Long appId,
                                    @PathVariable Long appEventId,
                                    @RequestBody AppEvent appEvent) {

    // A fresh entity is built instead of passing the body through, so only name, schema, remark,
    // source and type can change. Publish state, version and deleteFlag sent by the client are
    // never copied.
    AppEvent updateAppEvent = new AppEvent();

    updateAppEvent.setAppId(appId);
    updateAppEvent.setId(appEventId);
    updateAppEvent.setEventName(appEvent.getEventName());

    updateAppEvent.setEventDataSchema(appEvent.getEventDataSchema());
    updateAppEvent.setEventRemark(appEvent.getEventRemark());
    updateAppEvent.setEventSource(appEvent.getEventSource());
    updateAppEvent.setEventType(appEvent.getEventType());

    // As in removeById, the appId condition makes an event of another app match nothing, yielding
    // false.
    return XfR.ok(appEventService.update(updateAppEvent,
        new QueryWrapper<AppEvent>().lambda()
            .eq(AppEvent::getId, appEventId)
            .eq(AppEvent::getAppId, appId)));
  }

  @ApiOperation(value = "给应用授权事件", notes = "给指定的应用授权事件")
  @PostMapping("/apps/{appId}/appevents/{appEventId}/auth")
  public XfR<String> authApp(@PathVariable Long appId,
                             @PathVariable("appEventId") Long appEventId,
                             @RequestBody List<Long> appIds) {
    // Ownership failure is reported as an ok response carrying "failed", not as an error status.
    if (!isEventOfApp(appId, appEventId)) {
      return XfR.ok("failed");
    }
    // One grant row per target app id. A repeated id in the body produces repeated rows, since
    // nothing here deduplicates.
    List<AppEventAuth> appEventAuths = appIds.stream().map(aId -> {
      AppEventAuth appEventAuth = new AppEventAuth();
      appEventAuth.setEventId(appEventId);
      appEventAuth.setAuthAppId(aId);
      return appEventAuth;
    }).collect(Collectors.toList());

    boolean saveResult = appEventAuthService.saveBatch(appEventAuths);

    return XfR.ok(saveResult ? "success" : "failed");
  }

  @ApiOperation(value = "给应用取消授权事件", notes = "给指定的应用取消授权事件")
  @DeleteMapping("/apps/{appId}/appevents/un-auth/{id}")
  public XfR<String> unAuthApp(@PathVariable Long appId,
                               @PathVariable("id") Long id) {

    // The path id is the grant row's own id, not the event id. Its event is then checked against
    // the path app, and a missing row also yields "failed".
    AppEventAuth existAuth = appEventAuthService.getById(id);
    if (existAuth == null || !isEventOfApp(appId, existAuth.getEventId())) {
      return XfR.ok("failed");
    }

    boolean result = appEventAuthService.removeById(id);

    return XfR.ok(result ? "success" : "failed");
  }

  // Counts events matching both id and app. For example, event 7 owned by app 3 gives true for (3,
  // 7) and false for (4, 7). A null eventId short-circuits to false without a query.
  private boolean isEventOfApp(Long appId, Long eventId) {
    return eventId != null && appEventService.count(new QueryWrapper<AppEvent>().lambda()
        .eq(AppEvent::getId, eventId)
        .eq(AppEvent::getAppId, appId)) > 0;
  }

  // The query uses only appEventId, so grants are listed whatever appId the path carries.
  @SkipDataAuth
  @GetMapping("/apps/{appId}/appevents/{appEventId}/auth")
  @ApiOperation(value = "获取应用的事件授权应用（跳过权限）", notes = "获取应用的事件授权应用（跳过权限）")
  public XfR<List<AppEventAuth>> getAuthApps(@PathVariable Long appId,
                                             @PathVariable("appEventId") Long appEventId) {
    QueryWrapper<AppEventAuth> wrapper = new QueryWrapper<>();
    wrapper.lambda().eq(AppEventAuth::getEventId, appEventId);

    List<AppEventAuth> appEventAuths = appEventAuthService.list(wrapper);


    return XfR.ok(appEventAuths);
  }

  // Reverse lookup: the events other apps have granted to the path app, resolved in two steps from
  // grant rows to event ids to events.
  @SkipDataAuth
  @GetMapping("/apps/{appId}/appevents/auth-event")
  @ApiOperation(value = "查询应用事件的授权应用（跳过权限）", notes = "查询应用事件的授权应用（跳过权限）")
  public XfR<List<AppEvent>> getAuthEvents(@PathVariable Long appId) {

    QueryWrapper<AppEventAuth> wrapper = new QueryWrapper<>();
    wrapper.lambda().eq(AppEventAuth::getAuthAppId, appId);

    List<AppEventAuth> appEventAuths = appEventAuthService.list(wrapper);

    List<Long> ids = appEventAuths
        .stream()
        .map(AppEventAuth::getEventId)
        .collect(Collectors.toList());

    // Returning early skips listByIds when there are no grants, so no IN query is built from an
    // empty id list.
    if (ids.isEmpty()) {
      return XfR.ok(Lists.newArrayList());
    }


    List<AppEvent> lists = appEventService.listByIds(ids);
    return XfR.ok(lists);
  }

  @PostMapping("/apps/{appId}/appevents/subscribe")
  @ApiOperation(value = "订阅应用事件", notes = "订阅指定的应用事件")
  public XfR<String> subscribe(@PathVariable Long appId,
                               @RequestBody EventSubscribeRequest request) {

    // The path appId is not passed on; all rules live in subscribe. "success" is returned unless
    // that call throws.
    appEventExService.subscribe(request);

    return XfR.ok(null, "success");
  }

  @SkipDataAuth
  @GetMapping("/apps/{appId}/appevents/{appEventId}/subscribers")
  @ApiOperation(value = "获取应用事件的订阅者", notes = "获取指定应用事件的订阅者")
  public XfR<List<Long>> getEventSubscribers(@PathVariable Long appId,
                                             @PathVariable("appEventId") Long appEventId) {
    QueryWrapper<AppEventSubscribe> wrapper = new QueryWrapper<>();
    wrapper.lambda().eq(AppEventSubscribe::getEventId, appEventId);
    List<AppEventSubscribe> subscribes = appEventSubscribeService.list(wrapper);

    // One entry per subscription row, so an app subscribed through two flows appears twice.
    List<Long> appIds = subscribes.stream().map(AppEventSubscribe::getSubscribeAppId)
        .collect(Collectors.toList());

    return XfR.ok(appIds);
  }

  @SkipDataAuth
  @GetMapping("/apps/{appId}/appevents/{appEventId}/{flowCode}/subscribers")
  @ApiOperation(value = "获取指定流的订阅记录（跳过权限）", notes = "获取指定流的订阅记录（跳过权限）")
  public XfR<List<AppEventSubscribe>> getSubscribersByFlowCode(@PathVariable Long appId,
                                                  @PathVariable("appEventId") Long appEventId,
                                                  @PathVariable("flowCode") String flowCode) {
    // Both conditions are ANDed, giving only the rows of this event held by this flow.
    QueryWrapper<AppEventSubscribe> wrapper = new QueryWrapper<>();
    wrapper.lambda().eq(AppEventSubscribe::getEventId, appEventId);
    wrapper.lambda().eq(AppEventSubscribe::getSubscribeFlowCode, flowCode);

    List<AppEventSubscribe> subscribes = appEventSubscribeService.list(wrapper);

    return XfR.ok(subscribes);
  }

  @ApiOperation(value = "移除应用事件与流的订阅关系", notes = "移除应用事件与流的订阅关系")
  @PostMapping("/apps/{appId}/appevents/un-subscribe/{flowCode}")
  public XfR<String> delSubscribeByFlowCode(@PathVariable Long appId,
                                            @PathVariable("flowCode") String flowCode) {
    // Matches every event this app subscribes to with the flow code, so all of that flow's
    // subscriptions are removed at once. The response is "success" even when nothing matched.
    QueryWrapper<AppEventSubscribe> wrapper = new QueryWrapper<>();
    wrapper.lambda().eq(AppEventSubscribe::getSubscribeAppId, appId);
    wrapper.lambda().eq(AppEventSubscribe::getSubscribeFlowCode, flowCode);

    appEventSubscribeService.remove(wrapper);

    return XfR.ok(null, "success");
  }


  @ApiOperation(value = "启用应用事件与流的订阅关系", notes = "启用应用事件与流的订阅关系")
  @PostMapping("/apps/{appId}/appevents/enable/{flowCode}")
  public XfR<String> enableSubscribe(@PathVariable Long appId,
                                            @PathVariable("flowCode") String flowCode) {
    QueryWrapper<AppEventSubscribe> wrapper = new QueryWrapper<>();
    wrapper.lambda().eq(AppEventSubscribe::getSubscribeAppId, appId);
    wrapper.lambda().eq(AppEventSubscribe::getSubscribeFlowCode, flowCode);
    
    // Read, modify, then write by id. Rows created between the list and the batch update are not
    // changed. An empty match leaves an empty batch.
    List<AppEventSubscribe> update = appEventSubscribeService.list(wrapper);
    
    update.forEach(item -> {
      // "1" marks a subscription as enabled; disableSubscribe writes "0".
      item.setEnable("1");
    });

    appEventSubscribeService.updateBatchById(update);

    return XfR.ok(null, "success");
  }

  @ApiOperation(value = "停用应用事件与流的订阅关系", notes = "停用应用事件与流的订阅关系")
  @PostMapping("/apps/{appId}/appevents/disable/{flowCode}")
  public XfR<String> disableSubscribe(@PathVariable Long appId,
                                     @PathVariable("flowCode") String flowCode) {
    QueryWrapper<AppEventSubscribe> wrapper = new QueryWrapper<>();
    wrapper.lambda().eq(AppEventSubscribe::getSubscribeAppId, appId);
    wrapper.lambda().eq(AppEventSubscribe::getSubscribeFlowCode, flowCode);

    // Same selection as enableSubscribe, so the two endpoints toggle exactly the same set of rows.
    List<AppEventSubscribe> update = appEventSubscribeService.list(wrapper);

    update.forEach(item -> {
      item.setEnable("0");
    });
    appEventSubscribeService.updateBatchById(update);

    return XfR.ok(null, "success");
  }

  @ApiOperation(value = "批量导出事件到集成平台服务接口", httpMethod = "POST")
  @PostMapping("/apps/{appId}/appevents/janus/publish")
  public XfR<Tuple3<Integer, Integer, Map<String, String>>> janusPublish(@PathVariable Long appId, @RequestBody(required = false) SyncCommonRequest syncCommonRequest) {
    // The body is optional. Without it, null ids go to syncExportTcp, which decides what a null
    // list means.
    List<String> ids = syncCommonRequest==null?null:syncCommonRequest.getIds();
    XfR<Tuple3<Integer, Integer, Map<String, String>>> ok =
        XfR.ok(apisJanusService.syncExportTcp(appId, ids));
    // Tuple fields are success count, failure count and error details. For example, (5, 2, …)
    // gives "成功5条，失败2条。".
    ok.setMessage(String.format("成功%s条，失败%s条。", ok.getResult()._1(), ok.getResult()._2()));
    // Each error entry is rendered as key:value, and entries are joined with ";\n". An empty or
    // null map leaves the message as counts only.
    if(MapUtils.isNotEmpty(ok.getResult()._3())){
      ok.setMessage(ok.getMessage()+"\n异常信息： "+ok.getResult()._3().entrySet().stream().map(entry -> entry.getKey()+":"+entry.getValue()).collect(Collectors.joining(";\n")));
    }
    return ok;
  }
}
