/*
 * Implements the PfcpRuntimeApi contract as a REST controller: each of its six methods takes a
 * validated JSON request body, hands it unchanged to IPfcpRuntimeApiService, and wraps whatever
 * the service returns in a 200 OK ResponseEntity. Request paths come from the interface, since
 * none are declared here. The injected service is the only state, and exceptions thrown by the
 * service are not caught here.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.outer;

import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.api.PfcpRuntimeApi;
import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model.AppDictResult;
import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model.AppStatusInfo;
import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model.AppStatusResult;
import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model.EnvDeployResult;
import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model.ViewSettingRequest;
import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model.ViewSettingResult;
import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model.ViewUp;
import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model.ViewUpResult;
import com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.service.IPfcpRuntimeApiService;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;

import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.enums.ParameterIn;
import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@SkipDataAuth
@RestController
public class PfcpRuntimeApiV2Controller implements PfcpRuntimeApi {

    @Autowired
    private IPfcpRuntimeApiService pfcpRuntimeApiService;

    @Override
    public ResponseEntity<EnvDeployResult> check(
        @Parameter(in = ParameterIn.DEFAULT, description = "", required = true, schema = @Schema()) @Valid @RequestBody ViewUp body) {

        // The ResponseEntity is built without a type argument, so the service's return type is not
        // checked against EnvDeployResult at compile time; a null result gives 200 with an empty
        // body.
        return new ResponseEntity(pfcpRuntimeApiService.check(body), HttpStatus.OK);
    }

    @Override
    public ResponseEntity<AppStatusResult> checkAppStatus(
        @Parameter(in = ParameterIn.DEFAULT, description = "", required = true, schema = @Schema()) @Valid @RequestBody AppStatusInfo body) {
        // Unlike the other operations this one takes an AppStatusInfo body and answers with an
        // AppStatusResult.
        return new ResponseEntity(pfcpRuntimeApiService.checkAppStatus(body), HttpStatus.OK);
    }

    @Override
    public ResponseEntity<ViewSettingResult> getViewSettingsByIds(
        @Parameter(in = ParameterIn.DEFAULT, description = "", required = true, schema = @Schema()) @Valid @RequestBody ViewSettingRequest body) {
        // The ViewSettingRequest body is passed through whole; the service alone decides which
        // view settings match the ids it carries.
        return new ResponseEntity(pfcpRuntimeApiService.getViewSettingsByIds(body), HttpStatus.OK);
    }

    @Override
    public ResponseEntity<ViewUpResult> init(
        @Parameter(in = ParameterIn.DEFAULT, description = "", required = true, schema = @Schema()) @Valid @RequestBody ViewUp body) {
        // Takes the same ViewUp body as check and start, but the service answers with a
        // ViewUpResult.
        return new ResponseEntity(pfcpRuntimeApiService.init(body), HttpStatus.OK);
    }

    @Override
    public ResponseEntity<AppDictResult> initAppDict(
        @Parameter(in = ParameterIn.DEFAULT, description = "", required = true, schema = @Schema()) @Valid @RequestBody ViewUp body) {
        // Same ViewUp input as init, answered with an AppDictResult from the service.
        return new ResponseEntity(pfcpRuntimeApiService.initAppDict(body), HttpStatus.OK);
    }

    @Override
    public ResponseEntity<EnvDeployResult> start(
        @Parameter(in = ParameterIn.DEFAULT, description = "", required = true, schema = @Schema()) @Valid @RequestBody ViewUp body) {
        // Shares both its ViewUp input and its EnvDeployResult output type with check, differing
        // only in the service method called.
        return new ResponseEntity(pfcpRuntimeApiService.start(body), HttpStatus.OK);
    }

}
