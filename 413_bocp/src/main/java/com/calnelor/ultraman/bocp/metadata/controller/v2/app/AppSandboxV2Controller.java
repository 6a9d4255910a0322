/*
 * Serves the HTTP endpoints for an app's sandbox: deploying the current version, reading its
 * current info, starting it, and reading its status. A deploy first dispatches a
 * DeploySandboxAppVersionCommand. If that succeeds, the follow-up depends on the app type. For an
 * app whose type is not in AppType's sync-2.0 list, the returned AppEnv is published as JSON on a
 * pub/sub channel. A sync-2.0 app is instead told over HTTP to pull from a sandbox host whose name
 * is built from the app code. Current info uses that same per-app host, while start and status go
 * through the OA manager Feign client, keyed by app code.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.app;

import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.enums.SandboxStatus;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.AppType;
import com.calnelor.ultraman.bocp.metadata.infra.feign.OaManagerFeignClient;
import com.calnelor.ultraman.bocp.metadata.infra.pubsub.IPubSubService;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.DeploySandboxAppVersionCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CustomTypeDispatcher;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppService;
import com.calnelor.ultraman.mybatisplus.core.api.ApiErrorCode;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.pelrirex.ultraman.api.management.restclient.rest.OkHttpUtils;

import io.tordenor.web.utils.JsonUtils;
import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Map;

import okhttp3.Response;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "应用沙箱相关接口", tags = "应用沙箱相关接口")
@RestController
public class AppSandboxV2Controller implements ApiV2Base {

    @Autowired
    private IAppService appService;

    @Autowired
    private IPubSubService pubSubService;

    @Autowired
    private CustomTypeDispatcher customTypeDispatcher;

    @Autowired
    private OaManagerFeignClient oaManagerFeignClient;

    /**
     * Holds the HTTP client for both direct calls to the per-app sandbox host, the deploy pull and
     * the current-info read.
     */
    protected OkHttpUtils okHttpUtils = OkHttpUtils.getInstance(60, 60, 60, 0);

    @ApiOperation(value = "应用沙箱部署", notes = "应用沙箱部署")
    @PostMapping("/apps/{appId}/sandbox/deployments")
    public XfR sandboxDeployAppVersion(@PathVariable Long appId) {

        // The cast requires the dispatcher to return a ServiceResponse for this command, and on
        // success its data holds the AppEnv read below.
        ServiceResponse serviceResponse = (ServiceResponse) customTypeDispatcher.dispatch(new DeploySandboxAppVersionCommand(appId));

        if (serviceResponse.isSuccess()) {
            App app = appService.getById(appId);
            // Apps outside the sync-2.0 type list are notified through pub/sub, while sync-2.0
            // apps get a synchronous pull request instead.
            if (!AppType.getSync20TypeCodeList().contains(app.getType())) {
                AppEnv appEnv = (AppEnv) serviceResponse.getData();
                pubSubService.publish("META_DATA_DEPLOY_CHANNEL", JsonUtils.toJson(appEnv));
            } else {
                try {
                    Response response = okHttpUtils.get(String.format("http://ali-pscc-sandbox-%s.apps.platform.example/bocpclient/pull", app.getCode()), null);
                    if (response.isSuccessful()) {
                        // The pull response body replaces the message, and the request thread then
                        // blocks for five seconds before the reply is built.
                        serviceResponse.setMessage(response.body().string());
                        Thread.sleep(5000);
                    } else {
                        // A non-successful HTTP status or any exception turns the whole deploy
                        // result into a failure carrying the HTTP reason or exception message,
                        // even though the dispatched command succeeded.
                        serviceResponse.setCode(ServiceResponse.FAIL_CODE);
                        serviceResponse.setMessage(response.message());
                    }
                } catch (Exception e) {
                    serviceResponse.setCode(ServiceResponse.FAIL_CODE);
                    serviceResponse.setMessage(e.getMessage());
                }
            }
        }
        // Both branches end here, so the ServiceResponse, whether successful or marked failed
        // above, is converted to XfR the same way.
        return XfRUtil.serviceResponseToXfR(serviceResponse);
    }

    @ApiOperation(value = "查询应用沙箱当前信息", notes = "查询应用沙箱当前信息")
    @GetMapping("/apps/{appId}/sandbox/current")
    public XfR getSandboxCurrent(@PathVariable Long appId) {
        XfR result = XfR.ok(null);
        App app = appService.getById(appId);
        // Only sync-2.0 apps expose the client endpoint queried below, so other types are rejected
        // before any HTTP call.
        if (!AppType.getSync20TypeCodeList().contains(app.getType())) {
            return XfR.failed("不是oqs2.0的应用，不支持此操作");
        }

        try {
            Response response = okHttpUtils.get(String.format("http://ali-pscc-sandbox-%s.apps.platform.example/bocpclient/current", app.getCode()), null);
            if (response.isSuccessful()) {
                // The body is parsed into a generic Map, and a parse error lands in the catch
                // block and reports failure with its message.
                result.setResult(com.calnelor.ultraman.bocp.metadata.util.JsonUtils.json2Object(response.body().string(), Map.class));
            } else {
                result.setCode(ApiErrorCode.FAILED.getCode());
                result.setMessage(response.message());
            }
        } catch (Exception e) {
            result.setCode(ApiErrorCode.FAILED.getCode());
            result.setMessage(e.getMessage());
        }
        return result;
    }

    @ApiOperation(value = "开启应用沙箱", notes = "开启应用沙箱")
    @PostMapping("/apps/{appId}/sandbox/open")
    public XfR openSandbox(@PathVariable Long appId) {
        App app = appService.getById(appId);
        // An unknown app id fails here without contacting the OA manager.
        if (app == null) {
            return XfR.failed("查询不到应用");
        }

        // The Feign result is returned unchanged, with no translation of its payload.
        return oaManagerFeignClient.sandboxStart(app.getCode());
    }

    @ApiOperation(value = "查询应用沙箱当前状态", notes = "查询应用沙箱当前状态")
    @PostMapping("/apps/{appId}/sandbox/status")
    public XfR sandboxStatus(@PathVariable Long appId) {
        App app = appService.getById(appId);
        if (app == null) {
            return XfR.failed("查询不到应用");
        }

        XfR xfR = oaManagerFeignClient.sandboxStatus(app.getCode());
        // A failed remote answer without a result passes through. Otherwise its code is
        // translated to the SandboxStatus key.
        if (xfR.getResult() == null) {
            return xfR;
        }
        String code = xfR.getResult().toString();
        xfR.setResult(SandboxStatus.fromCode(code).getKey());
        return xfR;
    }
}
