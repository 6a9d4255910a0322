/*
 * Processes messages pushed by a metadata server, running each one as a worker through
 * MessageWorkerManager. Deploy-DDL messages go out on ddlDetailEventStream with a future, and the
 * listener blocks until that future is completed, then replies. Other messages pass a version and
 * force-update filter, then one of three things happens: an undeployed environment gets an empty
 * app, a client connect or pull rebuilds metadata, or a deploy applies a version and replies.
 * Rebuilt metadata is read from MetadataStorageRepository, merged with extension fields and dicts
 * plus team tenants, stored in MetadataContextHolder and published as an SDKMetadataEvent.
 * setBocpClient must be called before any deploy or DDL message arrives, because replies are sent
 * through that client.
 */
package com.calnelor.ultraman.transfer.client.listener.impl;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.app.sysapp.entity.SystemExtendDictItem;
import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaMetadataType;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAction;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApiAuthTemplate;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppEvent;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppI18nLocale;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppI18nResource;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBo;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoField;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaDict;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaDictDetail;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaFlow;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaForm;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaPage;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaPageSetting;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaSdkSetting;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenant;
import com.calnelor.ultraman.transfer.client.IBocpClient;
import com.calnelor.ultraman.transfer.client.config.BocpClientSetting;
import com.calnelor.ultraman.transfer.client.config.OqsSdkProperties;
import com.calnelor.ultraman.transfer.client.listener.IBocpServerMessageListener;
import com.calnelor.ultraman.transfer.client.listener.entity.SdkSetting;
import com.calnelor.ultraman.transfer.client.thread.MessageWorkerManager;
import com.calnelor.ultraman.transfer.common.context.MetadataContextHolder;
import com.calnelor.ultraman.transfer.common.context.MetadataI18nContextHolder;
import com.calnelor.ultraman.transfer.common.event.SDKMetadataEvent;
import com.calnelor.ultraman.transfer.common.event.publisher.EventStream;
import com.calnelor.ultraman.transfer.common.util.JsonUtils;
import com.calnelor.ultraman.transfer.common.util.MessageUtils;
import com.calnelor.ultraman.transfer.common.util.VersionUtils;
import com.calnelor.ultraman.transfer.domain.dto.AppInfo;
import com.calnelor.ultraman.transfer.domain.entity.DeployDetail;
import com.calnelor.ultraman.transfer.domain.entity.Response;
import com.calnelor.ultraman.transfer.domain.entity.TenantAppDeployInfo;
import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;
import com.calnelor.ultraman.transfer.domain.enums.AppEnv;
import com.calnelor.ultraman.transfer.domain.enums.MessageType;
import com.calnelor.ultraman.transfer.storage.aggregator.entity.BoField;
import com.calnelor.ultraman.transfer.storage.aggregator.extend.ExtendMetadataStorage;
import com.calnelor.ultraman.transfer.storage.aggregator.strategy.MetadataStorageRepository;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;
import java.util.stream.Collectors;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * 消息监听器实现类
 */
public class BocpServerMessageListenerImpl implements IBocpServerMessageListener {

    private static final Logger log = LoggerFactory.getLogger(BocpServerMessageListenerImpl.class);

    /**
     * Number of attempts getBos makes to read entity metadata before it gives up.
     */
    private final Integer GET_METADATA_RETRY_TIMES = 3;
    /**
     * Pause in milliseconds after each failed attempt in getBos; with three attempts, a fetch that
     * keeps failing sleeps three times, about 15 s, before the exception.
     */
    private final Integer GET_METADATA_WAIT_TIME = 5000;
    /**
     * Not set by the constructor; only setBocpClient assigns it, and both deploy handlers send
     * their reply through it in a finally block.
     */
    private IBocpClient bocpClient;
    private BocpClientSetting bocpClientSetting;
    private OqsSdkProperties oqsSdkProperties;
    private MetadataStorageRepository metadataStorageRepository;
    private MessageWorkerManager messageWorkerManager;
    /**
     * Receives the SDKMetadataEvent built by publishMetadataForSdk for every processed app update,
     * including the empty one for an undeployed environment.
     */
    private EventStream<SDKMetadataEvent> eventEventStream;
    /**
     * Source of per-app extension fields, dicts and dict items, looked up by the appCodeForDB
     * taken from the first SDK setting.
     */
    private ExtendMetadataStorage extendMetadataStorage;
    /**
     * Carries a pair of the DDL message and a future; whoever consumes the stream must complete
     * the future, or dealWithDeployDdlMessage waits forever.
     */
    private EventStream<Tuple2<TransferMessage, Future<Response>>> ddlDetailEventStream;

    /**
     * Stores the collaborators only; the reply client arrives later through setBocpClient.
     */
    public BocpServerMessageListenerImpl(BocpClientSetting bocpClientSetting, OqsSdkProperties oqsSdkProperties,
                                         MetadataStorageRepository metadataStorageRepository,
                                         MessageWorkerManager messageWorkerManager,
                                         EventStream<SDKMetadataEvent> eventEventStream,
                                         EventStream<Tuple2<TransferMessage, Future<Response>>> ddlDetailEventStream,
                                         ExtendMetadataStorage extendMetadataStorage) {
        this.bocpClientSetting = bocpClientSetting;
        this.oqsSdkProperties = oqsSdkProperties;
        this.metadataStorageRepository = metadataStorageRepository;
        this.messageWorkerManager = messageWorkerManager;
        this.eventEventStream = eventEventStream;
        this.ddlDetailEventStream = ddlDetailEventStream;
        this.extendMetadataStorage = extendMetadataStorage;
    }

    @Override
    public void setBocpClient(IBocpClient bocpClient) {
        this.bocpClient = bocpClient;
    }

    @Override
    public CompletableFuture<Void> onTransferMessage(TransferMessage message) {
        // All handling runs inside this Runnable, so the caller only gets the future from the
        // worker manager and never sees exceptions thrown here.
        Runnable messageWorker = () -> {
            log.debug("handle message : {}", JsonUtils.object2Json(message));

            // DDL messages skip the version check and the undeployed check below, so they are
            // handled even when the version is unchanged.
            if (MessageType.BOCP_DEPLOY_DDL.equals(message.getMessageType())) {
                dealWithDeployDdlMessage(message);
            } else {
                /*
                    消息处理逻辑：
                        message_version = version in this message
                        metadata_version = version of current metadata

                    1、未部署逻辑:
                        1、未部署不支持拉取逻辑
                        2、未部署不支持处理部署消息
                    2、已部署不强制更新逻辑
                        1、message_version = metadata_version 不做任何处理
                        2、否则 更新metadata
                */

                if (VersionUtils.compare(message.getVersion(), MetadataContextHolder.currentVersion()) == 0 &&
                        !message.isForceUpdate()) {
                    // Reached when the message version equals the current version and forceUpdate
                    // is false, for example both versions "1.0.3". The message is dropped, and a
                    // deploy message dropped this way gets no reply.
                    log.debug("app version in deploy message is the same " +
                            "with current version {} and force update flag is false, needn't update", message.getVersion());
                    return;
                }

                // This check runs after the version filter but before type dispatch, so a message
                // of any type carrying this handle code takes this path and gets no reply.
                if ("env_has_not_deployed".equals(message.getHandleCode())) {
                    log.info("app env {}, not deployed!", message.getEnv());

                    // init (not update) seeds the context with an empty SchemaApp, so
                    // publishMetadataForSdk can read appCode and appCodeForDB from it right after.
                    MetadataContextHolder.init(oqsSdkProperties.getAuth().getAppId(), message, new SchemaApp());

                    publishMetadataForSdk(message, new SchemaApp());

                    return;
                }

                // Connect is handled at once, while pull and deploy first wait a random 0 to 999
                // ms through randomDelay.
                if (MessageType.CLIENT_CONNECT.equals(message.getMessageType())) {
                    dealWithMessageTriggerByClient(message);
                } else if (MessageType.CLIENT_PULL.equals(message.getMessageType())) {
                    randomDelay();
                    dealWithMessageTriggerByClient(message);
                } else if (MessageType.BOCP_DEPLOY.equals(message.getMessageType())) {
                    randomDelay();
                    dealWithDeployMessage(message);
                } else {
                    // An unknown type is only logged; the worker finishes normally, so the
                    // returned future still completes without error.
                    log.warn("unknown message type : {}, discard!", message.getMessageType());
                }
            }
        };

        // The returned future comes from the worker manager and is completed by whatever runs
        // messageWorker.
        return messageWorkerManager.execute(messageWorker);
    }


    /**
     * 处理由客户端触发的消息
     *
     * @param message 消息体
     */
    private void dealWithMessageTriggerByClient(TransferMessage message) {
        // Client-triggered refreshes send no reply; every failure in here, including a getBos
        // timeout, is logged by the outer catch and the current context stays as it was.
        try {
            // A server-side failure flag stops the refresh before any metadata is read or
            // published.
            if (!message.isHandleSuccess()) {
                log.warn(String.format("handle message failed, %s", message.getHandleMessage()));
                return;
            }
            log.info("begin pulling metadata for the specified app version {} {}",
                    message.getVersion(),
                    null == message.getDeployDetail() ? "" : message.getDeployDetail()
            );

            // prepareMetadata has already written this app into MetadataContextHolder once, before
            // extensions and tenants are added.
            SchemaApp schemaApp = prepareMetadata(message);

            try {
                // Only the first SDK setting is used, and its JSON is parsed into SdkSetting. When
                // SDK config is disabled, prepareMetadata leaves the list empty, so no merge
                // happens.
                Optional<SdkSetting> sdkSetting = schemaApp.getSdkSettings()
                        .stream()
                        .findFirst()
                        .map(schemaSdkSetting -> {
                            return JsonUtils.json2Object(schemaSdkSetting.getSetting(), SdkSetting.class);
                        });

                sdkSetting.ifPresent(setting -> {
                    mergeExtendField(schemaApp, setting.getAppCodeForDB());
                    mergeExtendDict(schemaApp, setting.getAppCodeForDB());
                });
            } catch (Throwable e) {
                log.error("merge extend field or dict failed", e);
            }

            // Tenants are added after the merge, and the context is updated a second time so it
            // holds the merged fields, dicts and tenants that are then published.
            prepareTeamInfo(schemaApp, message);
            MetadataContextHolder.update(oqsSdkProperties.getAuth().getAppId(), message, schemaApp);

            publishMetadataForSdk(message, schemaApp);

        } catch (Throwable throwable) {
            log.error("the metadata retrieval failed when the client connected or attempted to pull!", throwable);
        }
    }

    // 补充自定义字段
    private void mergeExtendField(SchemaApp schemaApp, String appCode) {

        // Reads the extension fields for every BO in one storage call and groups them by boCode,
        // so each BO below is a single map lookup.
        List<String> boCodes = schemaApp.getBos().stream().map(SchemaBo::getCode).collect(Collectors.toList());
        Map<String, List<BoField>> boExtendFieldsMap = extendMetadataStorage.getExtendFields(appCode, boCodes)
                .stream().collect(Collectors.groupingBy(BoField::getBoCode));

        for (SchemaBo bo : schemaApp.getBos()) {
            // A BO with no entry in the grouped map keeps its fields unchanged.
            Optional.ofNullable(boExtendFieldsMap.get(bo.getCode())).ifPresent(boFields -> {

                List<SchemaBoField> schemaBoFields = boFields.stream().map(boField -> {
                    SchemaBoField schemaBoField = new SchemaBoField();
                    // Copies matching bean properties from the stored field; setDynamic(true) is
                    // what marks the result as an extension field, not one from the deployed
                    // version.
                    BeanUtils.copyProperties(boField, schemaBoField);
                    schemaBoField.setDynamic(true);
                    return schemaBoField;
                }).collect(Collectors.toList());

                // Appended after the version's own fields with no duplicate check, so a code
                // present in both lists appears twice.
                bo.getBoFields().addAll(schemaBoFields);
            });
        }

    }

    // 补充自定义字典
    private void mergeExtendDict(SchemaApp schemaApp, String appCode) {

        // 字典表不存在dynamic标识，所有动态维护的
        extendMetadataStorage.getExtendDict(appCode).forEach(schemaDict -> schemaApp.getDicts().add(schemaDict));

        // Dict items are keyed by the numeric dict id, which is why each dict id is parsed to Long
        // below.
        Map<Long, List<SystemExtendDictItem>> dictItemMap = extendMetadataStorage.getExtendDictItem(appCode);

        // Runs over every dict, those from the version and the extension dicts appended just above
        // alike, so either kind can receive extra items.
        schemaApp.getDicts().forEach(schemaDict -> {
            // A dict id that is not numeric throws NumberFormatException, which stops the merge
            // and is caught by the caller's inner catch.
            List<SystemExtendDictItem> dictItems = dictItemMap.get(Long.parseLong(schemaDict.getId()));
            if (dictItems != null && !dictItems.isEmpty()) {

                List<SchemaDictDetail> dictDetails = dictItems.stream().map(dictItem -> {
                    SchemaDictDetail dictDetail = new SchemaDictDetail();
                    BeanUtils.copyProperties(dictItem, dictDetail);
                    return dictDetail;
                }).collect(Collectors.toList());

                // Items are appended to the dict's existing details; a dict with no matching
                // entry, or only an empty list, is left as it was.
                schemaDict.getDetails().addAll(dictDetails);

            }
        });

    }


    /**
     * 处理部署消息
     *
     * @param message 消息体
     */
    private void dealWithDeployMessage(TransferMessage message) {
        // Unlike the client path, every outcome sends a reply, because the send sits in finally
        // and runs after the success branch and after both catch branches.
        TransferMessage replyMessage = null;
        try {
            log.info("begin updating metadata for the specified app version {} {}",
                    message.getVersion(),
                    null == message.getDeployDetail() ? "" : message.getDeployDetail()
            );
            SchemaApp schemaApp = prepareMetadata(message);
            // Tenants are loaded before the context update so the stored and published SchemaApp
            // both carry them; no extension merge happens on this path.
            prepareTeamInfo(schemaApp, message);
            MetadataContextHolder.update(oqsSdkProperties.getAuth().getAppId(), message, schemaApp);
            publishMetadataForSdk(message, schemaApp);
            // A success reply is built only after publishing has been queued without throwing.
            replyMessage = MessageUtils.buildReplyMessage(message, true, "版本部署成功");
        } catch (RuntimeException re) {
            log.error("the metadata update failed: {} ", re.getMessage());
            // A RuntimeException, such as the getBos timeout, replies with just its message. A
            // checked failure, such as an interrupted sleep, falls to the next catch and replies
            // with the full stack trace.
            replyMessage = MessageUtils.buildReplyMessage(message, false, re.getMessage());
            return;
        } catch (Throwable throwable) {
            log.error("the metadata update failed!", throwable);
            replyMessage = MessageUtils.buildReplyMessage(message, false, ExceptionUtils.getStackTrace(throwable));
            return;
        } finally {
            // replyMessage is null here only if building the reply itself threw.
            bocpClient.sendMessage(JsonUtils.object2Json(replyMessage));
        }
    }

    /**
     * 处理部署DDL消息
     *
     * @param message 消息体
     */
    private void dealWithDeployDdlMessage(TransferMessage message) {
        // Sends exactly one reply, success or failure, through the finally block, following the
        // same pattern as dealWithDeployMessage.
        TransferMessage replyMessage = null;
        try {
            log.info("executing ddl");
            // The stream consumer completes this future; get() below blocks the worker thread with
            // no timeout until it does.
            CompletableFuture<Response> responseCompletableFuture = new CompletableFuture<>();
            ddlDetailEventStream.offer(Tuple.of(message, responseCompletableFuture));

            Response response = responseCompletableFuture.get();

            // Only code "1" counts as success. Any other code replies failure with the response's
            // own message, and a null code throws and is handled by the RuntimeException branch.
            if (!response.getCode().equals("1")) {
                replyMessage = MessageUtils.buildReplyMessage(message, false, response.getMessage());
            } else {
                replyMessage = MessageUtils.buildReplyMessage(message, true, "DDL执行成功");
            }
        } catch (RuntimeException re) {
            log.error("dll execute failed: {} ", re.getMessage());
            replyMessage = MessageUtils.buildReplyMessage(message, false, re.getMessage());
            return;
        } catch (Throwable throwable) {
            // A future completed exceptionally, or an interrupted wait, ends up here, and the
            // stack trace becomes the failure text.
            log.error("dll execute failed!", throwable);
            replyMessage = MessageUtils.buildReplyMessage(message, false, ExceptionUtils.getStackTrace(throwable));
            return;
        } finally {
            bocpClient.sendMessage(JsonUtils.object2Json(replyMessage));
        }
    }

    /**
     * 组装元数据
     * @param message
     * @return
     * @throws InterruptedException
     */
    private SchemaApp prepareMetadata(TransferMessage message) throws InterruptedException {
        // With no deploy detail the tenant list is empty, and the tenant-aware reads below get
        // that empty list.
        List<TenantAppDeployInfo> tenantApps = Optional.ofNullable(message.getDeployDetail())
                .map(DeployDetail::getTenantApps)
                .orElse(Lists.newArrayList());

        String version = message.getVersion();

        // A missing version resolves to the latest stored app. The message is changed in place so
        // later steps, including the context update and the published event's version, see the
        // resolved values.
        if (version == null) {
            // no version in message, get metadata from the lastest version
            AppInfo lastestAppInfo = metadataStorageRepository.getLastestAppInfo(message.getAppId());

            version = lastestAppInfo.getVersion();
            message.setVersion(version);
            message.setAppCodeForDB(lastestAppInfo.getAppCodeForDb());
            message.setAppId(lastestAppInfo.getAppId());
            message.setAppCode(lastestAppInfo.getAppCode());
        } else {
            // An explicit version is first recorded through saveAppInfo from the message, before
            // any metadata is read.
            metadataStorageRepository.saveAppInfo(message);
        }

        // Throws RuntimeException when entities are still missing after all retries, which aborts
        // the whole assembly.
        List<SchemaBo> bos = getBos(version, tenantApps);
        log.info(String.format("bo metadata received, num: %d", bos.size()));
        // Dicts, flows, pages, forms, page settings and i18n are read with tenantApps; actions,
        // app events, SDK settings and auth templates are read without them. Every read parses the
        // configured appId with Long.valueOf.
        List<SchemaDict> dicts = metadataStorageRepository.getMetadatas(Long.valueOf(oqsSdkProperties.getAuth().getAppId()), version, SchemaMetadataType.DICT, tenantApps);
        log.info(String.format("dict metadata received, num: %d", null == dicts ? 0 : dicts.size()));
        List<SchemaAction> actions = metadataStorageRepository.getMetadatas(Long.valueOf(oqsSdkProperties.getAuth().getAppId()), version, SchemaMetadataType.ACTION);
        log.info(String.format("action metadata received, num: %d", null == actions ? 0 : actions.size()));
        List<SchemaAppEvent> appEvents = metadataStorageRepository.getMetadatas(Long.valueOf(oqsSdkProperties.getAuth().getAppId()), version, SchemaMetadataType.APP_EVENT);
        log.info(String.format("appEvent metadata received, num: %d", null == appEvents ? 0 : appEvents.size()));
        List<SchemaSdkSetting> sdkSettings = new ArrayList<>();


        // When the flag is off, sdkSettings stays an empty list instead of null, which also means
        // the client-path extension merge is skipped.
        if (bocpClientSetting.getBocp().getEnableSDKConfig()) {
            sdkSettings = metadataStorageRepository.getMetadatas(Long.valueOf(oqsSdkProperties.getAuth().getAppId()), version, SchemaMetadataType.SDK_SETTING);
            log.info(String.format("sdkSetting metadata received, num: %d", null == sdkSettings ? 0 : sdkSettings.size()));
        } else {
            log.info("sdkSetting metadata disabled");
        }

        List<SchemaFlow> flows = metadataStorageRepository.getMetadatas(Long.valueOf(oqsSdkProperties.getAuth().getAppId()), version, SchemaMetadataType.FLOW, tenantApps);
        log.info(String.format("flow metadata received, num: %d", null == flows ? 0 : flows.size()));

        List<SchemaApiAuthTemplate> schemaApiAuthTemplates = metadataStorageRepository.getMetadatas(Long.valueOf(oqsSdkProperties.getAuth().getAppId()), version, SchemaMetadataType.API_AUTH_TEMPLATE);
        log.info(String.format("apiAuthTemplate metadata received, num: %d", null == schemaApiAuthTemplates ? 0 : schemaApiAuthTemplates.size()));


        SchemaApp schemaApp = new SchemaApp();
        schemaApp.setBos(bos);
        schemaApp.setDicts(dicts);
        schemaApp.setActions(actions);
        schemaApp.setAppEvents(appEvents);
        schemaApp.setSdkSettings(sdkSettings);
        schemaApp.setFlowSettings(flows);
        schemaApp.setAuthTemplates(schemaApiAuthTemplates);


        // Pages, forms and page settings are read only when their type code is in the extra-types
        // setting; otherwise their setters are never called and the SchemaApp keeps its defaults.
        if (bocpClientSetting.getBocp().getExtraMetadataTypes()
                .contains(SchemaMetadataType.PAGE.code())) {

            List<SchemaPage> pages = metadataStorageRepository.getMetadatas(Long.valueOf(oqsSdkProperties.getAuth().getAppId()), version, SchemaMetadataType.PAGE, tenantApps);
            log.info(String.format("page metadata received, num: %d", null == pages ? 0 : pages.size()));

            schemaApp.setPages(pages);
        }

        if (bocpClientSetting.getBocp().getExtraMetadataTypes()
                .contains(SchemaMetadataType.FORM.code())) {

            List<SchemaForm> forms = metadataStorageRepository.getMetadatas(Long.valueOf(oqsSdkProperties.getAuth().getAppId()), version, SchemaMetadataType.FORM, tenantApps);
            log.info(String.format("form metadata received, num: %d", null == forms ? 0 : forms.size()));

            schemaApp.setForms(forms);
        }

        if (bocpClientSetting.getBocp().getExtraMetadataTypes()
                .contains(SchemaMetadataType.PAGE_SETTING.code())) {

            List<SchemaPageSetting> pageSettings = metadataStorageRepository.getMetadatas(Long.valueOf(oqsSdkProperties.getAuth().getAppId()), version, SchemaMetadataType.PAGE_SETTING, tenantApps);
            log.info(String.format("page setting metadata received, num: %d", null == pageSettings ? 0 : pageSettings.size()));
            schemaApp.setPageSettings(pageSettings);
        }

        if (bocpClientSetting.getBocp().getExtraMetadataTypes()
                .contains(SchemaMetadataType.APP_I18N_RESOURCE.code())) {

            // Both locale and resource maps are gated by the APP_I18N_RESOURCE code alone. They
            // are stored in MetadataI18nContextHolder, not on schemaApp, so this method sets no
            // i18n values on the SchemaApp that publishMetadataForSdk reads.
            Map<String, List<SchemaAppI18nLocale>> appI18nLocales = metadataStorageRepository.getI8nMetadatas(Long.valueOf(oqsSdkProperties.getAuth().getAppId()), version, SchemaMetadataType.APP_I18N_LOCALE, tenantApps);
            // Counts entries across all map values; for example, lists of 3 and 5 entries log 8.
            log.info(String.format("i18n locale metadata received, num: %d", null == appI18nLocales ? 0 : appI18nLocales.values().stream().mapToLong(List::size).sum()));

            Map<String, List<SchemaAppI18nResource>> appI18nResources = metadataStorageRepository.getI8nMetadatas(Long.valueOf(oqsSdkProperties.getAuth().getAppId()), version, SchemaMetadataType.APP_I18N_RESOURCE, tenantApps);
            log.info(String.format("i18n resource metadata received, num: %d", null == appI18nResources ? 0 : appI18nResources.values().stream().mapToLong(List::size).sum()));

            MetadataI18nContextHolder.update(appI18nLocales, appI18nResources);
        }

        // This first update happens before tenants and extensions are added; both callers update
        // the context again afterwards.
        MetadataContextHolder.update(oqsSdkProperties.getAuth().getAppId(), message, schemaApp);

        return schemaApp;
    }

    /**
     * 准备团队信息
     * @param schemaApp
     * @param message
     */
    private void prepareTeamInfo(SchemaApp schemaApp,  TransferMessage message) {
        // The configured env string is parsed as a Long and also mapped to an AppEnv description.
        // An unknown value passes a null description, and a non-numeric env throws
        // NumberFormatException.
        List<SchemaTenant> schemaTenants = metadataStorageRepository.getTeamTenants(
                message.getTeamId(),
                message.getTeamCode(),
                Long.parseLong(oqsSdkProperties.getAuth().getEnv()),
                Optional.ofNullable(AppEnv.fromValue(oqsSdkProperties.getAuth().getEnv()))
                        .map(AppEnv::desc)
                        .orElse(null)
        );
        schemaApp.setTenants(schemaTenants);
    }

    /**
     * 组装元数据对外发布
     * @param message
     * @param schemaApp
     */
    private void publishMetadataForSdk(TransferMessage message, SchemaApp schemaApp) {
        // appCode and appCodeForDB come from MetadataContextHolder, not from the message, so this
        // must run after init or update has stored the app.
        SDKMetadataEvent sdkMetadataEvent = new SDKMetadataEvent(
                Long.valueOf(oqsSdkProperties.getAuth().getAppId()),
                Long.valueOf(oqsSdkProperties.getAuth().getEnv()),
                MetadataContextHolder.appCode(),
                MetadataContextHolder.appCodeForDB(),
                message.getVersion(),
                schemaApp.getBos(),
                schemaApp.getDicts(),
                schemaApp.getFlowSettings(),
                schemaApp.getActions(),
                schemaApp.getAppEvents(),
                schemaApp.getSdkSettings(),
                schemaApp.getPages(),
                schemaApp.getForms(),
                schemaApp.getPageSettings(),
                schemaApp.getAppI18nLocales(),
                schemaApp.getAppI18nResources(),
                message.getMessageType(),
                message.getTeamId(),
                message.getTeamCode(),
                schemaApp.getTenants(),
                message.isFirstDeploy(),
                schemaApp.getAuthTemplates()
        );

        // Publishing only offers the event to the stream, so SDK consumers handle it apart from
        // this worker.
        eventEventStream.offer(sdkMetadataEvent);
    }

    /**
     * 获取Bo
     *
     * @param version
     * @param tenantApps
     * @return
     * @throws InterruptedException
     */
    private List<SchemaBo> getBos(String version, List<TenantAppDeployInfo> tenantApps) throws InterruptedException {
        // 在拉取元数据首次失败，重试拉取
        List<SchemaBo> bos = null;
        // Counts failed attempts. When every fetch fails, the trace is: fetch, sleep, count 1;
        // fetch, sleep, count 2; fetch, sleep, count 3; loop ends; throw. A success on the second
        // attempt costs one sleep.
        int count = 0;
        while (count < GET_METADATA_RETRY_TIMES) {
            bos = metadataStorageRepository.getMetadatas(Long.valueOf(oqsSdkProperties.getAuth().getAppId()), version, SchemaMetadataType.ENTITY, tenantApps);

            // An empty list is treated the same as null, so a version with no entities always ends
            // in the exception below.
            if (null != bos && !bos.isEmpty()) {
                break;
            }

            // An interrupt during this sleep propagates as InterruptedException through
            // prepareMetadata to the caller's catch.
            Thread.sleep(GET_METADATA_WAIT_TIME);
            count++;
            log.debug("retry to retrieve bo metadata");
        }

        // Reached with an empty result only after all attempts have failed, since a success breaks
        // out of the loop with a non-empty list.
        if (null == bos || bos.isEmpty()) {
            throw new RuntimeException("retry to retrieve bo metadata failed");
        }
        return bos;
    }

    /**
     * 随机延时0-1000ms
     */
    private void randomDelay() {
        // Math.random() lies in [0, 1), so the delay is 0 to 999 ms; for example, 0.4567 becomes
        // 456.
        int RANDOM_RANGE = 1000;
        int randomSleep = (int) (Math.random() * RANDOM_RANGE);
        try {
            Thread.sleep(randomSleep);
        } catch (InterruptedException e) {
            log.error("sleep interrupted", e);
        }
    }

}
