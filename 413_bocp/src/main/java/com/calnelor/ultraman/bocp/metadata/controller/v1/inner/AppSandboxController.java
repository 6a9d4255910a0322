/*
 * Deploys an app's runtime metadata to its sandbox and reads the sandbox's current state. After
 * the deploy service succeeds, apps whose type is outside AppType's sync 2.0 list get the
 * resulting AppEnv published as JSON on META_DATA_DEPLOY_CHANNEL. Sync 2.0 apps instead have their
 * per-app runtime host called over HTTP to pull the data. The read endpoint works only for sync
 * 2.0 apps and queries the same host. Both endpoints share one OkHttpUtils client created with the
 * controller.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.inner;

import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppVersionDeployService;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.AppType;
import com.calnelor.ultraman.bocp.metadata.infra.pubsub.IPubSubService;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppService;
import com.calnelor.ultraman.bocp.xfuc.app.annotations.AllowedAppCustomType;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.mybatisplus.core.api.ApiErrorCode;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.pelrirex.ultraman.api.management.restclient.rest.OkHttpUtils;

import io.tordenor.web.utils.JsonUtils;

import java.util.Map;

import okhttp3.Response;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RestController;

@AllowedAppCustomType(
        appCustomTypes = AppCustomType.STANDARD
)
@RestController
public class AppSandboxController {
    @Autowired
    private IAppVersionDeployService appVersionDeployService;

    @Autowired
    private IAppService appService;

    @Autowired
    private IPubSubService pubSubService;

    /**
     * One client is built when the controller is created and is reused by both endpoints.
     */
    protected OkHttpUtils okHttpUtils = OkHttpUtils.getInstance(60, 60,
            60, 0);
    /**
     * 发布运行时数据到沙箱
     * @param appId  appId
     */
    @PostMapping("/apps/{appId}/sandbox/deployments")
    public XfR sandboxDeployAppVersion(@PathVariable Long appId) {
        ServiceResponse response = appVersionDeployService.deploySandboxAppVersion(appId);

        // Follow-up steps run only after a successful deploy; a failed response is returned
        // unchanged.
        if(response.getCode().equals(ServiceResponse.SUCCESS_CODE)) {
            App app = appService.getById(appId);
            if (!AppType.getSync20TypeCodeList().contains(app.getType())) {
                // For apps outside the sync 2.0 list, the deploy response data is cast to AppEnv,
                // and that object is what gets published.
                AppEnv appEnv = (AppEnv)response.getData();

                pubSubService.publish(
                        "META_DATA_DEPLOY_CHANNEL",
                        JsonUtils.toJson(appEnv));
            } else {
                try {
                    // The runtime host name is formatted from the app code, so each sync 2.0 app
                    // is reached at its own host.
                    Response sync20Resp = okHttpUtils.get(
                            String.format("http://runtime-%s.host.example/bocpclient/pull", app.getCode()),
                            null);
                    // isSuccessful holds for HTTP status 200 to 299, and the body text then
                    // becomes the response message. Any other status sets FAIL_CODE with the HTTP
                    // reason phrase, and any thrown exception sets FAIL_CODE with the exception
                    // message.
                    if(sync20Resp.isSuccessful()){
                        response.setMessage(sync20Resp.body().string());

                        // 拉取成功后等待5秒再返回
                        Thread.sleep(5000);
                    } else {
                        response.setCode(ServiceResponse.FAIL_CODE);
                        response.setMessage(sync20Resp.message());
                    }
                }catch (Exception e){
                    response.setCode(ServiceResponse.FAIL_CODE);
                    response.setMessage(e.getMessage());
                }
            }
        }

        return XfRUtil.serviceResponseToXfR(response);
    }

    @GetMapping("/apps/{appId}/sandbox/current")
    public XfR getSandboxCurrent(@PathVariable Long appId) {
        // The result starts as success with no data. It is overwritten either with the parsed map
        // on success or with FAILED and a message on failure.
        XfR result = XfR.ok(null);
        App app = appService.getById(appId);
        // Apps outside the sync 2.0 type list are refused before any HTTP call is made.
        if (!AppType.getSync20TypeCodeList().contains(app.getType())) {
            return XfR.failed("不是oqs2.0的应用，不支持此操作");
        }else{
            try {
                Response sync20Resp = okHttpUtils.get(
                        String.format("http://runtime-%s.host.example/bocpclient/current", app.getCode()),
                        null);
                if(sync20Resp.isSuccessful()){
                    // The runtime's response body is parsed as JSON into a Map and returned as the
                    // result.
                    result.setResult(com.calnelor.ultraman.bocp.metadata.util.JsonUtils.json2Object(sync20Resp.body().string(), Map.class));
                } else {
                    result.setCode(ApiErrorCode.FAILED.getCode());
                    result.setMessage(sync20Resp.message());
                }
            }catch (Exception e){
                result.setCode(ApiErrorCode.FAILED.getCode());
                result.setMessage(e.getMessage());
            }
            return result;
        }
    }

}
