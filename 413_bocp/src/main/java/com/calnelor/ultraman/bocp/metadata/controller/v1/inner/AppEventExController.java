/*
 * Lists, soft-deletes and exports app events over HTTP, with the class-level annotation listing
 * only STANDARD apps. Paging goes to appEventExService, deletion to appEventService and export to
 * apisJanusService. The export returns a tuple of success count, failure count and per-item
 * errors, which is turned into a summary message on the response.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.inner;

import com.calnelor.ultraman.bocp.metadata.janus.dto.SyncCommonRequest;
import com.calnelor.ultraman.bocp.metadata.service.IApisSyncJanusExService;
import com.calnelor.ultraman.bocp.metadata.service.IAppEventExService;
import com.calnelor.ultraman.bocp.mybatisplus.controller.AppEventController;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEventService;
import com.calnelor.ultraman.bocp.xfuc.app.annotations.AllowedAppCustomType;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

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
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@AllowedAppCustomType(appCustomTypes = AppCustomType.STANDARD)
@RestController
public class AppEventExController extends AppEventController {
    @Autowired private IAppEventService appEventService;

    @Autowired private IAppEventExService appEventExService;

    @Autowired
    private IApisSyncJanusExService apisJanusService;

    /**
     * Page and AppEvent both bind from request parameters and go straight to
     * appEventExService.page.
     */
    @GetMapping("/appevents")
    public XfR getAppEvents(XfPage page, AppEvent appEvent){
        return  XfR.ok(appEventExService.page(page,appEvent));
    }

    /**
     * With no body, ids stays null and is passed to syncExportTcp that way. The message fills its
     * template with _1 as successes and _2 as failures. When _3 has entries, each one becomes
     * key:value; they are joined with a semicolon and a newline and appended after a newline and
     * an error label. For a result (3, 1, {e1=timeout}), 3 and 1 fill the template and e1:timeout
     * is appended.
     */
    @ApiOperation(value = "批量导出事件到集成平台服务接口", httpMethod = "POST")
    @PostMapping(value = "/app-event/{appId}/janus/publish")
    public XfR<Tuple3<Integer, Integer, Map<String, String>>> janusPublish (
            @PathVariable(value = "appId") Long appId,
                                                                   @RequestBody(required = false) SyncCommonRequest syncCommonRequest) {
        List<String> ids = syncCommonRequest == null ? null : syncCommonRequest.getIds();
        XfR<Tuple3<Integer, Integer, Map<String, String>>> ok = XfR.ok(apisJanusService.syncExportTcp(appId, ids));
        ok.setMessage(String.format("成功%s条，失败%s条。", ok.getResult()._1(), ok.getResult()._2()));
        if (MapUtils.isNotEmpty(ok.getResult()._3())) {
            ok.setMessage(ok.getMessage() + "\n异常信息： " + ok.getResult()._3().entrySet().stream().map(e -> e.getKey() + ":" + e.getValue()).collect(Collectors.joining(";\n")));
        }
        return ok;
    }

    /**
     * Deletion is logical: updateById sets deleteFlag to "0" on the row, and the boolean result of
     * the update is returned.
     */
    @DeleteMapping("/appevents/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(appEventService.updateById(new AppEvent().setId(id).setDeleteFlag("0")));
    }
}
