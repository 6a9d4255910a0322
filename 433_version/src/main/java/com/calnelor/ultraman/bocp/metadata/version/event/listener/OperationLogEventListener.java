/*
 * Stamps operation log records with the newly published version once a publish transaction has
 * committed. Each PublishEvent is routed by metadata type to a repository update with a fixed
 * table name. Most types choose an "all" or a partial update from isAll, while PAGE and the
 * multi-version types pass the event's version map instead. The listener runs asynchronously after
 * commit, so a failure here cannot roll back the publish. Exceptions are caught and logged.
 */
package com.calnelor.ultraman.bocp.metadata.version.event.listener;

import com.calnelor.ultraman.bocp.metadata.version.event.PublishEvent;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.operationlog.OperationLogRepository;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Component;
import org.springframework.transaction.event.TransactionPhase;
import org.springframework.transaction.event.TransactionalEventListener;

@Component
public class OperationLogEventListener {
    private static final Logger log = LoggerFactory.getLogger(OperationLogEventListener.class);

    @Autowired
    private OperationLogRepository operationLogRepository;

    @SkipDataAuth
    @Async
    @TransactionalEventListener(classes = PublishEvent.class, phase = TransactionPhase.AFTER_COMMIT)
    public void onApplicationEvent(PublishEvent event){
        //更新操作记录publih_version 至本次版本号
        if(null == event.getMetadataType()){
            log.error("元数据类型为空");
            return;
        }
        log.info("{} 发布更新审计记录", event.getMetadataType().code());
        try {
            // Metadata types without a case fall to default, and no log records are updated for
            // them.
            switch (event.getMetadataType()) {
                case BO:
                    // isAll selects the "all" variant over the partial one. newVersion is passed
                    // twice, to two separate repository parameters.
                    if (event.isAll()) {
                        operationLogRepository.updateBoOperationLogAll(event.getAppId(),
                                event.getNewVersion(), event.getNewVersion(), event.getChangedIds());
                    } else {
                        operationLogRepository.updateBoOperationLog(event.getAppId(),
                                event.getNewVersion(), event.getNewVersion(), event.getChangedIds());
                    }
                    break;
                // PAGE ignores isAll and passes versionMap, which is null for events built with
                // the isAll constructor.
                case PAGE:
                    operationLogRepository.updatePageOperationLog(event.getAppId(), event.getNewVersion(),
                            event.getVersionMap(), event.getChangedIds());
                    break;
                case DICT:
                    // DICT, RULE and FLOW_ACTION use the child-table update, each with its own
                    // table name.
                    doOperationLogUpdateForChildTable(event, "dict");
                    break;
                case RULE:
                    doOperationLogUpdateForChildTable(event, "sue_rule");
                    break;
                case FLOW_ACTION:
                    doOperationLogUpdateForChildTable(event, "flow_action");
                    break;
                case API:
                    // API, event, tag, SDK setting and i18n types use the single-table update.
                    doOperationLogUpdateForSingleTable(event, "apis");
                    break;
                case APP_EVENT:
                    doOperationLogUpdateForSingleTable(event, "app_event");
                    break;
                case TAG:
                    doOperationLogUpdateForSingleTable(event, "sue_tag");
                    break;
                case SDK_SETTING:
                    doOperationLogUpdateForSingleTable(event, "sdk_setting");
                    break;
                case FORM:
                    // FORM, FLOW_SETTING and PAGE_SETTING carry a version per record, so the
                    // version map is passed.
                    doOperationLogUpdateForMultiVersion(event, "ult_form");
                    break;
                case FLOW_SETTING:
                    doOperationLogUpdateForMultiVersion(event, "flow_setting");
                    break;
                case PAGE_SETTING:
                    doOperationLogUpdateForMultiVersion(event, "ult_page_setting");
                    break;
                case APP_I18N_LOCALE:
                    doOperationLogUpdateForSingleTable(event, "app_i18n_locale");
                    break;
                case APP_I18N_RESOURCE:
                    doOperationLogUpdateForSingleTable(event, "app_i18n_resource");
                    break;
                default:
                    break;
            }
        }catch (Exception e){
            // Repository failures stop here so the async thread ends normally. Only the app id is
            // logged.
            log.error("版本发布更新操作记录失败, appId {}", event.getAppId());
        }
    }

    /**
     * isAll picks updateTableUnPublishDataAll or updateTableUnPublishDataPart. Both receive
     * newVersion twice, the changed ids and the table name.
     */
    private void doOperationLogUpdateForSingleTable(PublishEvent event,String tableName){
        if(null != tableName){
            if(event.isAll()){
                operationLogRepository.updateTableUnPublishDataAll(event.getAppId(), event.getNewVersion(), event.getNewVersion(), event.getChangedIds(), tableName);
            }else{
                operationLogRepository.updateTableUnPublishDataPart(event.getAppId(), event.getNewVersion(), event.getNewVersion(), event.getChangedIds(), tableName);
            }
        }
    }

    /**
     * Same all-or-partial choice as the single-table helper, but it calls the repository methods
     * for tables that have child tables.
     */
    private void doOperationLogUpdateForChildTable(PublishEvent event,String tableName){
        if(null != tableName){
            if(event.isAll()){
                operationLogRepository.updateOperationLogAllHasChildTable(event.getAppId(), event.getNewVersion(),
                        event.getNewVersion(), event.getChangedIds(), tableName);
            }else{
                operationLogRepository.updateOperationLogHasChildTable(event.getAppId(), event.getNewVersion(),
                        event.getNewVersion(), event.getChangedIds(), tableName);
            }
        }
    }

    /**
     * Ignores isAll and passes the per-id version map in place of a second version string.
     */
    private void doOperationLogUpdateForMultiVersion(PublishEvent event,String tableName){
        if(null != tableName){
            operationLogRepository.updateTableUnPublishData(event.getAppId(), event.getNewVersion(), event.getVersionMap(), event.getChangedIds(), tableName);
        }
    }


}
