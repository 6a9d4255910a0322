/*
 * Offers GET endpoints that load an app's metadata for an id and environment, publish it as an
 * AppUpdateEvent, check every entity field, and then initialise the module and dict upgrade
 * services with an authorization built from the same id and environment. The regular and sandbox
 * variants follow the same order: pull, publish, field checks, then init. The regular variant uses
 * the regular upgrade services and the sandbox variant uses the sandbox ones. Small GET endpoints
 * also return fixed data-rule test values, and a POST endpoint forwards flow-action uploads to
 * their service.
 */
package com.calnelor.ultraman.bocp.metadata.controller.helper;

import com.calnelor.ultraman.bocp.grpc.proto.Base;
import com.calnelor.ultraman.bocp.metadata.dto.ActionUploadRequest;
import com.calnelor.ultraman.bocp.metadata.interceptor.annotation.SkipDataAuth;
import com.calnelor.ultraman.bocp.metadata.service.IDictUpgradeService;
import com.calnelor.ultraman.bocp.metadata.service.IFlowActionExService;
import com.calnelor.ultraman.bocp.metadata.service.IModuleUpgradeService;
import com.calnelor.ultraman.bocp.metadata.service.ISandboxDictUpgradeService;
import com.calnelor.ultraman.bocp.metadata.service.ISandboxModuleUpgradeService;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.oqsengine.meta.common.proto.sync.Calculator;
import com.calnelor.ultraman.oqsengine.meta.common.proto.sync.EntityClassInfo;
import com.calnelor.ultraman.oqsengine.meta.common.proto.sync.EntityFieldInfo;
import com.calnelor.ultraman.oqsengine.meta.listener.dto.AppUpdateEvent;
import com.calnelor.ultraman.oqsengine.meta.provider.outter.EntityClassGenerator;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class TestController {

    private static final Logger log = LoggerFactory.getLogger(TestController.class);

    /**
     * Its pull supplies the AppUpdateEvent that both metasyn endpoints start from.
     */
    @Autowired
    private EntityClassGenerator metaSynService;

    @Autowired
    private ApplicationContext applicationContext;

    @Autowired
    private IModuleUpgradeService moduleUpgradeService;

    @Autowired
    private IDictUpgradeService dictUpgradeService;

    @Autowired
    private ISandboxModuleUpgradeService sandboxModuleUpgradeService;

    @Autowired
    private ISandboxDictUpgradeService sandboxDictUpgradeService;

    @Autowired
    private IFlowActionExService flowActionExService;

    @GetMapping("/metasyn/{id}/{env}")
    public String getInitModule(@PathVariable String id, @PathVariable String env){
        // Validate.notNull on the next step throws NullPointerException if pull returns null,
        // ending the request before anything is published.
        AppUpdateEvent appUpdateEvent = metaSynService.pull(id, env);

        Validate.notNull(appUpdateEvent);

        // The event goes out before the field checks, so a check that fails later does not undo
        // its publication.
        applicationContext.publishEvent(appUpdateEvent);

        List<EntityClassInfo> entityClassInfos = appUpdateEvent.entityClassSyncRspProto().getEntityClassesList();
        entityClassInfos.forEach(entityClassInfo -> {
            List<EntityFieldInfo> entityFieldInfos = entityClassInfo.getEntityFieldsList();
            entityFieldInfos.forEach(entityFieldInfo -> {
                Calculator calculator = entityFieldInfo.getCalculator();
                if(calculator == null){
                    System.out.println(entityClassInfo.getCode() + entityClassInfo.getId() + entityFieldInfo.getName());
                }
                // Fields whose calculator type is 0 are printed as class code, class id and field
                // name joined with no separator.
                if(calculator.getCalculateType() == 0){
                    System.out.println(entityClassInfo.getCode() + entityClassInfo.getId() + entityFieldInfo.getName());
                }
                // Validate.isTrue throws IllegalArgumentException on the first field whose
                // configured length is 0, aborting before either upgrade service runs.
                Validate.isTrue(entityFieldInfo.getFieldConfig().getLength() != 0);
            });
        });

        // Carries the caller's id and env, and the same instance is shared by both init calls
        // below.
        Base.Authorization authorization = Base.Authorization.newBuilder().setAppId(id).setEnv(env).build();

        moduleUpgradeService.init(authorization);
        dictUpgradeService.init(authorization);

        // The fixed "1111" only signals that every step finished without throwing.
        return "1111";
    }

    @GetMapping("/sandboxMetasyn/{id}/{env}")
    public String getInitSandboxModule(@PathVariable String id, @PathVariable String env){
        // Unlike getInitModule, this pull always uses env "99"; the env path variable reaches only
        // the authorization built below.
        AppUpdateEvent appUpdateEvent = metaSynService.pull(id, "99");

        Validate.notNull(appUpdateEvent);

        applicationContext.publishEvent(appUpdateEvent);

        List<EntityClassInfo> entityClassInfos = appUpdateEvent.entityClassSyncRspProto().getEntityClassesList();
        entityClassInfos.forEach(entityClassInfo -> {
            List<EntityFieldInfo> entityFieldInfos = entityClassInfo.getEntityFieldsList();
            entityFieldInfos.forEach(entityFieldInfo -> {
                Calculator calculator = entityFieldInfo.getCalculator();
                if(calculator == null){
                    System.out.println(entityClassInfo.getCode() + entityClassInfo.getId() + entityFieldInfo.getName());
                }
                if(calculator.getCalculateType() == 0){
                    System.out.println(entityClassInfo.getCode() + entityClassInfo.getId() + entityFieldInfo.getName());
                }
                Validate.isTrue(entityFieldInfo.getFieldConfig().getLength() != 0);
            });
        });

        Base.Authorization authorization = Base.Authorization.newBuilder().setAppId(id).setEnv(env).build();

        // The sandbox services take the place of the regular upgrade services, in the same
        // module-then-dict order.
        sandboxModuleUpgradeService.init(authorization);
        sandboxDictUpgradeService.init(authorization);

        return "1111";
    }


    @SkipDataAuth
    @GetMapping("/dataruletest")
    public ResponseEntity<List<BigDecimal>> getDataRuleTests(){
        List<BigDecimal> d = Arrays.asList(BigDecimal.ONE, BigDecimal.TEN, BigDecimal.ZERO);
        return ResponseEntity.ok(d);
    }

    @GetMapping("/dataruletest2")
    public ResponseEntity<String> getDataRuleTests2(){
        return ResponseEntity.ok("str");
    }

    @PostMapping("/uploadAction")
    @SkipDataAuth
    public XfR flowActionUpload(@RequestBody ActionUploadRequest actionUploadRequest) throws InterruptedException {
        // The service's XfR is returned as is, and an InterruptedException from upload propagates
        // out of the handler.
        return flowActionExService.upload(actionUploadRequest);
    }
}
