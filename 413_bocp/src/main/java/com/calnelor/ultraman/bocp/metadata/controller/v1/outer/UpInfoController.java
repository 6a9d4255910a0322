/*
 * GET endpoints that run the init step of the module or dictionary upgrade service for an app id
 * and return the result's toString as plain text. Each builds a gRPC Base.Authorization carrying
 * only that id as a string; for example, id 42 becomes appId "42".
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.outer;

import com.calnelor.ultraman.bocp.grpc.proto.Base;
import com.calnelor.ultraman.bocp.grpc.proto.DictUpResult;
import com.calnelor.ultraman.bocp.grpc.proto.ModuleUpResult;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IDictUpgradeService;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IModuleUpgradeService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class UpInfoController {

    @Autowired
    private IModuleUpgradeService moduleUpgradeService;

    @Autowired
    private IDictUpgradeService dictUpgradeService;

    @GetMapping("/getInitModule/{id}")
    public String getInitModule(@PathVariable Long id){

        Base.Authorization authorization = Base.Authorization.newBuilder().setAppId(id.toString()).build();

        List<ModuleUpResult> moduleUpResults = moduleUpgradeService.init(authorization);

        // The list's toString joins each protobuf result's text form inside brackets.
        return moduleUpResults.toString();
    }

    @GetMapping("/getInitDict/{id}")
    public String getInitDict(@PathVariable Long id){

        Base.Authorization authorization = Base.Authorization.newBuilder().setAppId(id.toString()).build();

        DictUpResult dictUpResult =  dictUpgradeService.init(authorization);

        // A single protobuf message is returned in its text form rather than as JSON.
        return dictUpResult.toString();

    }
}
