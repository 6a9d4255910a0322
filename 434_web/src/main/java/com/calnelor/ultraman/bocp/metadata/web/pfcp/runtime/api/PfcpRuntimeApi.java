/*
 * Declares six POST endpoints under /v2/pfcp-runtime, each taking a JSON request body and
 * returning a ResponseEntity of a result model. Four of them take the same ViewUp body but differ
 * in result: check and start return EnvDeployResult, init returns ViewUpResult and initAppDict
 * returns AppDictResult. The mappings take effect on a Spring controller that implements this
 * interface.
 */
package com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.api;

import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model.AppDictResult;
import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model.AppStatusInfo;
import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model.AppStatusResult;
import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model.EnvDeployResult;
import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model.ViewSettingRequest;
import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model.ViewSettingResult;
import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model.ViewUp;
import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model.ViewUpResult;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * HTTP form of the view sync calls a pfcp runtime makes; each path is the name of the gRPC call
 * it mirrors.
 */
@RequestMapping("/v2/pfcp-runtime")
public interface PfcpRuntimeApi {

    /**
     * check and start share both their body and result types, so only the path tells them apart.
     */
    @PostMapping("/check")
    ResponseEntity<EnvDeployResult> check(@RequestBody ViewUp body);

    @PostMapping("/checkAppStatus")
    ResponseEntity<AppStatusResult> checkAppStatus(@RequestBody AppStatusInfo body);

    /**
     * The only call whose body is a ViewSettingRequest.
     */
    @PostMapping("/getViewSettingsByIds")
    ResponseEntity<ViewSettingResult> getViewSettingsByIds(@RequestBody ViewSettingRequest body);

    @PostMapping("/init")
    ResponseEntity<ViewUpResult> init(@RequestBody ViewUp body);

    @PostMapping("/initAppDict")
    ResponseEntity<AppDictResult> initAppDict(@RequestBody ViewUp body);

    @PostMapping("/start")
    ResponseEntity<EnvDeployResult> start(@RequestBody ViewUp body);
}
