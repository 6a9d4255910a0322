/*
 * Receives a TransferMessage paired with a Future<Response> and builds a MigrateRequest from four
 * sources: the message's DDL and versions, the AuthConfig environment, the app code, and the first
 * datasource in the Spring configuration. It then calls AgentApi.migrate and reports the outcome
 * on the future. Response code "1" means the agent returned 1, and "-1" carries a failure or
 * exception message. Every call returns a fresh DDLChangedEvent, which Spring publishes as a
 * follow-up event because the listener method returns a non-null value.
 */
package com.calnelor.ultraman.metadata.sync.transfer.listener;

import com.typesafe.config.Config;
import com.calnelor.ultraman.agent.model.MigrateRequest;
import com.calnelor.ultraman.client.api.AgentApi;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.sdk.infra.base.AuthConfig;
import com.calnelor.ultraman.sdk.infra.event.DDLChangedEvent;
import com.calnelor.ultraman.sdk.infra.utils.ConfigUtils;
import com.calnelor.ultraman.transfer.domain.entity.DdlContent;
import com.calnelor.ultraman.transfer.domain.entity.DdlDetail;
import com.calnelor.ultraman.transfer.domain.entity.Response;
import com.calnelor.ultraman.transfer.domain.entity.TenantAppDeployInfo;
import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;

import io.vavr.Tuple2;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;
import java.util.stream.Collectors;

import org.apache.xerces.impl.dv.util.Base64;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.event.EventListener;
import org.springframework.core.env.Environment;

public class SDKDDLListener {
    private static final Logger log = LoggerFactory.getLogger(SDKDDLListener.class);
    @Autowired
    private AgentApi agentApi;

    @Autowired
    private AuthConfig authConfig;

    @Autowired
    private Environment env;

    @Autowired
    private EntityClassEngine engine;

    /**
     * Turns a transfer message carrying DDL into one migrate call on the agent and reports the
     * outcome through the future in event._2(), which must be a CompletableFuture or the casts
     * below throw. With no DdlDetail nothing is sent and the future is not completed.
     */
    // the transfer client's DDL stream, which its configuration publishes as application events
    @EventListener(value = Tuple2.class)
    public DDLChangedEvent onDDLChange(Tuple2<TransferMessage, Future<Response>> event) {

        try {
            TransferMessage transferMessage = event._1();
            DdlDetail ddlDetail = transferMessage.getDdlDetail();

            if (ddlDetail != null) {
                DdlContent diffContent = ddlDetail.getDiffContent();
                // Statements are joined with newlines and Base64-encoded from the platform default
                // charset, so ["A", "B"] becomes the encoding of "A\nB". A null DdlContent or DDL
                // list throws and ends in the "-1" response from the catch block.
                String diffContentCombined = diffContent.getDdls().stream().collect(Collectors.joining("\n"));
                String encodedDiffContent = Base64.encode(diffContentCombined.getBytes());

                DdlContent fullContent = ddlDetail.getFullContent();
                String fullContentCombined = fullContent.getDdls().stream().collect(Collectors.joining("\n"));
                String encodedFullContent = Base64.encode(fullContentCombined.getBytes());


                MigrateRequest migrateRequest = new MigrateRequest();
                migrateRequest.setDiffContent(encodedDiffContent);
                migrateRequest.setFullContent(encodedFullContent);
                migrateRequest.setEnv(authConfig.getEnv());
                // Versions come from the message by default and may be replaced just below for
                // tenant apps.
                migrateRequest.setVersion(transferMessage.getVersion());

                migrateRequest.setOriginVersion(transferMessage.getOriginVersion());

                // For a tenant app the first TenantAppDeployInfo supplies both versions. An empty
                // list keeps the message's own versions, and a null deploy detail or list throws
                // into the catch block.
                if (transferMessage.getDdlDetail().isTenantApp()) {
                    List<TenantAppDeployInfo> tenantApps = transferMessage.getDeployDetail().getTenantApps();
                    if (!tenantApps.isEmpty()) {
                        migrateRequest.setVersion(tenantApps.get(0).getDeployVersion());
                        migrateRequest.setOriginVersion(tenantApps.get(0).getOriginVersion());
                    }
                }

                migrateRequest.setProject(authConfig.getAppCode());
                Config config = ConfigUtils.getConfig(this.env);
                List<Config> configList = ConfigUtils.getDSConfigList(config);

                // More than one datasource config marks the request as tenant, and the first entry
                // is always taken as the main datasource. An empty list makes get(0) throw, which
                // the catch block reports as "-1".
                boolean isTenant = false;
                if (configList.size() > 1) {
                    isTenant = true;
                }

                Config mainDSConfig = configList.get(0);
                migrateRequest.setTenant(isTenant);
                migrateRequest.setJdbcUrl(mainDSConfig.getString("jdbcUrl"));
                migrateRequest.setWaiting(true);
                migrateRequest.setAllowFull(true);
                com.calnelor.ultraman.agent.model.Response migrate = this.agentApi.migrate(migrateRequest);
                if (migrate.getCode() == 1) {
                    Response response = new Response();
                    response.setCode("1");
                    ((CompletableFuture<Response>) event._2()).complete(response);
                } else if (migrate.getCode() == -2){
                    // Agent code -2 only logs a warning and leaves the future uncompleted, so a
                    // caller blocking on it gets no Response from this call.
                    log.warn("并发修改数据库");
                } else {
                    Response response = new Response();
                    response.setCode("-1");
                    response.setMessage("迁移DDL执行失败:" + migrate.getMessage());
                    ((CompletableFuture<Response>) event._2()).complete(response);
                }
            }
        } catch (Throwable t) {
            // Any Throwable from the steps above, including a failure of the agent call itself,
            // becomes a "-1" Response carrying the exception message.
            Response response = new Response();
            response.setCode("-1");
            response.setMessage("执行DDL异常,请重试或者联系平台管理员, 异常原因:" + t.getMessage());
            ((CompletableFuture<Response>) event._2()).complete(response);
        }

        // Returned even when nothing was sent or the migration failed, so the follow-up event
        // fires on every call.
        return new DDLChangedEvent();
    }
}
