/*
 * Maps the HTTP endpoints for app and environment setup, resource changes and deployment onto the
 * config, resource, app-conf and env services. The resource save and remove paths first confirm
 * that an app exists for the given auth domain, then write a log entry through logRes, and finally
 * apply the change with or without a namespace. The other endpoints pass their input straight
 * through.
 */
package com.calnelor.ultraman.config.controller;

import com.calnelor.ultraman.config.dao.tables.records.AppConfRecord;
import com.calnelor.ultraman.config.domain.AddEnv;
import com.calnelor.ultraman.config.domain.AddResource;
import com.calnelor.ultraman.config.domain.AuthDomain;
import com.calnelor.ultraman.config.domain.DeployApp;
import com.calnelor.ultraman.config.domain.EnvDTO;
import com.calnelor.ultraman.config.domain.RemoveResource;
import com.calnelor.ultraman.config.service.AppConfService;
import com.calnelor.ultraman.config.service.ConfigService;
import com.calnelor.ultraman.config.service.EnvService;
import com.calnelor.ultraman.config.service.ResourceService;
import com.calnelor.xplat.galaxy.framework.domain.Response;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ConfigController {

    @Autowired
    private ConfigService configService;
    @Autowired
    private ResourceService resourceService;
    @Autowired
    private AppConfService appConfService;
    @Autowired
    private EnvService envService;


    @PostMapping(value = "/app/init")
    public Response initAppConf(@RequestBody AuthDomain authDomain){
        return configService.initApp(authDomain);
    }

    @PostMapping(value = "/app/re-init")
    public Response reInitAppConf(@RequestBody AuthDomain authDomain){
        return configService.reInitApp(authDomain);
    }

    @PostMapping(value = "/app/res/save")
    public Response saveResource(@RequestBody AddResource add){
        // An empty lookup means no app config exists for this auth domain, so the request stops
        // here with a failure and nothing is logged or changed.
        List<AppConfRecord> appConfByAuthDomain = appConfService.findAppConfByAuthDomain(add.getAuthDomain());
        if(appConfByAuthDomain.isEmpty()){
            return Response.failed("no such app");
        }

        // The log entry is written before the change and tagged save, so it is recorded whatever
        // the config service then returns.
        resourceService.logRes(add.getAuthDomain(), add.getResId(), add.getResCode(), add.getResName(), add.getResCName(), add.getResType(), add.getResPayload(), add.getOperator(), add.getNamespace(), "save");
        // StringUtils.isEmpty treats both null and an empty namespace as absent and picks the call
        // without a namespace; a namespace made only of spaces counts as present.
        if (StringUtils.isEmpty(add.getNamespace())) {
            return configService.addConfig(add.getAuthDomain(), add.getResType(), add.getResName(), add.getResPayload(), null);
        }
        return configService.addConfigWithNamespace(add.getAuthDomain(), add.getResType(), add.getResName(), add.getResPayload(), add.getNamespace(), null);
    }


    @PostMapping(value = "/app/res/remove")
    public Response removeResource(@RequestBody RemoveResource remove){
        List<AppConfRecord> appConfByAuthDomain = appConfService.findAppConfByAuthDomain(remove.getAuthDomain());
        if(appConfByAuthDomain.isEmpty()){
            return Response.failed("no such app");
        }
        // Removals carry no payload, so an empty string is logged in its place and the entry is
        // tagged remove.
        resourceService.logRes(remove.getAuthDomain(), remove.getResId(), remove.getResCode(), remove.getResName(), remove.getResCName(), remove.getResType(), "", remove.getOperator(), remove.getNamespace(), "remove");
        // The namespace rule is the same as for saving: a null or empty namespace routes to the
        // plain removal.
        if (StringUtils.isEmpty(remove.getNamespace())) {
            return configService.removeConfig(remove.getAuthDomain(), remove.getResType(), remove.getResName());
        }
        return configService.removeConfigWithNamespace(remove.getAuthDomain(), remove.getResType(), remove.getResName(), remove.getNamespace());
    }

    @PostMapping(value = "/env/add")
    public Response addEnv(@RequestBody AddEnv addEnv){
        // Initial setup and re-init take the same four fields from AddEnv and differ only in the
        // service method they call.
        return configService.initEnv(addEnv.getGroup(), addEnv.getEnvCode(), addEnv.getEnvDesc(), addEnv.getAgentId());
    }

    @PostMapping(value = "/env/re-init")
    public Response reInitEnv(@RequestBody AddEnv addEnv){
        return configService.reInitEnv(addEnv.getGroup(), addEnv.getEnvCode(), addEnv.getEnvDesc(), addEnv.getAgentId());
    }
    @GetMapping(value = "/env/list")
    public List<EnvDTO> getEnvList(){
        // The list is returned bare, not wrapped in a Response as the other endpoints return
        // theirs.
        return envService.getEnvList();
    }

    @PostMapping(value = "/app/deploy")
    public Response deployEnv(@RequestBody DeployApp deployApp){
        return configService.deployApp(deployApp);
    }


}
