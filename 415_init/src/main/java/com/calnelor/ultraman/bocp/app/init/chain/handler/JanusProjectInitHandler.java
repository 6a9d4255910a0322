/*
 * Creates a Janus project for the app when Janus is enabled and no project id is stored yet, then
 * saves the new id on the app entity. The stage is saved on the app record first. Creation errors
 * are logged and swallowed, so this handler always passes the context on, and a failure never
 * stops later stages.
 */
package com.calnelor.ultraman.bocp.app.init.chain.handler;

import com.calnelor.ultraman.bocp.app.init.AppDevopsExService;
import com.calnelor.ultraman.bocp.app.init.chain.Context;
import com.calnelor.ultraman.bocp.app.init.chain.enums.HandlerStage;
import com.calnelor.ultraman.bocp.app.init.mapstruct.AppDevopsStructMapper;
import com.calnelor.ultraman.bocp.metadata.janus.dto.ProjectCreateRequest;
import com.calnelor.ultraman.bocp.metadata.service.IApisSyncJanusExService;
import com.calnelor.ultraman.bocp.metadata.service.IAppExService;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 项目初始化；
 *
 */
@Component
@Slf4j
public class JanusProjectInitHandler extends InitHandler {

    @Autowired
    private AppDevopsExService appDevopsExService;

    @Autowired
    private IAppExService appExService;

    @Autowired
    private IApisSyncJanusExService apiJanusService;

    @Override
    public int getStage() {
        return HandlerStage.JANUS_PROJECT.getStage();
    }

    @Override
    public void process(Context context) {
        context.setStage(getStage());
        if (!context.getAppDevopsEx().getEnableJanus()) {
            // 跳过janus处理
            processNext(context);
            return;
        }

        log.info("JanusProjectInitHandler begin");

        context.getAppDevopsEx().setHandleStage(getStage());
        appDevopsExService.update(context.getAppDevopsEx());

        // isEmpty is true for both null and "", so a project is created only while no id is
        // stored. A re-run after success skips this block.
        if (StringUtils.isEmpty(context.getAppDevopsEx().getJanusProjectId())) {
            try {
                ProjectCreateRequest janusProject = new ProjectCreateRequest();
                janusProject.setCode(context.getAppDevopsEx().getAppCode());
                janusProject.setName(context.getAppDevopsEx().getAppName());
                // The mail goes in as the project manager name.
                janusProject.setProjectManagerName(context.getAppDevopsEx().getMail());
                String janusProjectId = apiJanusService.createProject(janusProject);

                context.getAppDevopsEx().setJanusProjectId(janusProjectId);
                // The id is saved through the app entity produced by the mapper, not through
                // appDevopsExService.
                appExService.updateApp(AppDevopsStructMapper.INSTANCE.toApp(context.getAppDevopsEx()));
            } catch (Exception e) {
                // If createProject throws, the id stays empty, so a later run tries to create the
                // project again.
                log.error("创建janus项目失败", e);
            }
        }
        processNext(context);
    }
}
