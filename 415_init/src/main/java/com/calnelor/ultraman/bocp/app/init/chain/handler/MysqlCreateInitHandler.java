/*
 * For new-cloud app types, creates MySQL for each of the app's environments listed in defaultEnvs.
 * Depending on dbType, it uses shared MySQL or deploys a dedicated MySQL app in the app's
 * KubeSphere workspace. Each env record is marked and saved as soon as its own database exists.
 * Other app types skip the work but still pass the context on. Any exception, including a checked
 * one let through by SneakyThrows, stops the rest of the chain.
 */
package com.calnelor.ultraman.bocp.app.init.chain.handler;

import com.calnelor.ultraman.app.ultramanoamanager.metadata.dict.AppType;
import com.calnelor.ultraman.app.ultramanoamanager.dict.DbType;
import com.calnelor.ultraman.app.ultramanoamanager.dict.EnvType;
import com.calnelor.ultraman.bocp.app.init.AppDevopsEnvExService;
import com.calnelor.ultraman.bocp.app.init.AppDevopsExService;
import com.calnelor.ultraman.bocp.app.init.KsService;
import com.calnelor.ultraman.bocp.app.init.chain.Context;
import com.calnelor.ultraman.bocp.app.init.chain.enums.HandlerStage;
import com.calnelor.ultraman.bocp.app.init.component.MysqlComponent;
import com.calnelor.ultraman.bocp.app.init.component.ResourceFileComponent;
import com.calnelor.ultraman.bocp.app.init.entity.AppDevopsEnvEx;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import lombok.SneakyThrows;
import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
@Slf4j
public class MysqlCreateInitHandler extends InitHandler {

    @Autowired
    private AppDevopsEnvExService appDevopsEnvExService;

    @Autowired
    private MysqlComponent mysqlComponent;

    @Autowired
    private KsService ksService;

    @Autowired
    ResourceFileComponent resourceFileComponent;

    @Autowired
    private AppDevopsExService appDevopsExService;

    @Override
    public int getStage() {
        return HandlerStage.MYSQL.getStage();
    }

    @Override
    @SneakyThrows
    public void process(Context context) {
        context.setStage(getStage());
        if (!context.getAppDevopsEx().getEnableMysql()) {
            // 跳过mysql处理
            processNext(context);
            return;
        }

        log.info("MysqlCreateInitHandler begin");

        context.getAppDevopsEx().setHandleStage(getStage());
        appDevopsExService.update(context.getAppDevopsEx());

        // Only NEW_CLOUD and MULTI_TENANT_NEW_CLOUD app types get MySQL.
        if (AppType.NEW_CLOUD.getCode().equals(context.getAppDevopsEx().getAppType()) ||
                AppType.MULTI_TENANT_NEW_CLOUD.getCode().equals(context.getAppDevopsEx().getAppType()) ) {
            List<AppDevopsEnvEx> appDevopsEnvExList = context.getEnvList();
            // For these app types an empty or null env list is an error, not a skip.
            if (CollectionUtils.isEmpty(appDevopsEnvExList)) {
                throw new RuntimeException("没有找到应用环境记录");
            }

            // Keeps an env only if its envId, as a string, exactly matches one comma-separated
            // entry of defaultEnvs. For example, defaultEnvs "1,3" with envIds 1, 2 and 3
            // processes envs 1 and 3. Entries are not trimmed, so "1, 3" would not match env 3.
            appDevopsEnvExList.stream().filter(appDevopsEnvEx -> {
                Optional<String> first = Arrays.stream(context.getAppDevopsEx().getDefaultEnvs().split(","))
                        .filter(item -> item.equals(appDevopsEnvEx.getEnvId() + "")).findFirst();
                return first.isPresent();
            }).forEach(appDevopsEnvEx -> {
                // Only the SHARE code selects shared MySQL; any other dbType, null included,
                // creates a dedicated instance.
                if (DbType.SHARE.getCode().equals(context.getAppDevopsEx().getDbType())) {
                    //共享资源MYSQL 创建
                    mysqlComponent.initSharedMysql(context.getAppDevopsEx().getAppCode(),
                            EnvType.fromCode(appDevopsEnvEx.getEnvId() + "").getDesc());
                } else {
                    //独立资源MYSQL 创建
                    ksService.createMysqlApp(context.getAppDevopsEx().getKsWorkspace(),
                            EnvType.fromCode(appDevopsEnvEx.getEnvId() + "").getDesc(),
                            context.getAppDevopsEx().getAppCode());
                }

                // Each env is saved right after its own creation, so if a later env fails, the
                // envs already done keep their mysql flag.
                appDevopsEnvEx.getAppEnvResources().setMysql(true);
                appDevopsEnvExService.update(appDevopsEnvEx);
            });

        } else {
            //非新云类型不需要创建mysql
            log.info("mysql create skipped");
        }

        processNext(context);
    }
}
