/*
 * Exposes the module and dictionary upgrade init routines over GET for one app id. Each endpoint
 * builds a gRPC Authorization message that carries only that app id and calls the matching
 * service's init. It returns the result's toString text as a plain String rather than an XfR
 * wrapper.
 */
package com.calnelor.ultraman.bocp.metadata.controller.outer;

import com.calnelor.ultraman.bocp.grpc.proto.Base;
import com.calnelor.ultraman.bocp.grpc.proto.DictUpResult;
import com.calnelor.ultraman.bocp.grpc.proto.ModuleUpResult;
import com.calnelor.ultraman.bocp.metadata.service.IDictUpgradeService;
import com.calnelor.ultraman.bocp.metadata.service.IModuleUpgradeService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

/**
 * @describe: 升级相关
 */
@RestController
public class UpInfoController {

    @Autowired
    private IModuleUpgradeService moduleUpgradeService;
    @Autowired
    private IDictUpgradeService dictUpgradeService;

    @GetMapping("/getInitModule/{id}")
    public String getInitModule(@PathVariable Long id){
        // The Long id becomes its decimal string, e.g. 42 becomes "42", because setAppId takes a
        // String.
        List<ModuleUpResult> moduleUpResults = moduleUpgradeService.init(Base.Authorization.newBuilder()
                .setAppId(id.toString()).build());
        return moduleUpResults.toString();
    }
    @GetMapping("/getInitDict/{id}")
    public String getInitDict(@PathVariable Long id){
        DictUpResult dictUpResult = dictUpgradeService.init(Base.Authorization.newBuilder()
                .setAppId(id.toString()).build());
        return dictUpResult.toString();
    }
}
