/*
 * Records each deploy request for an app version in an environment as an AppDeployMessage row,
 * then publishes a TransferMessage as JSON on the METADATA_DEPLOY_SYNC20_CHANNEL channel. There
 * are three deploy kinds: plain app, tenant app tied to a standard app, and tenant standalone app.
 * Each kind has a metadata deploy method, which returns right after publishing, and a DDL deploy
 * method. The DDL method generates forward and rollback DDL through that kind's generator, saves
 * an UNDONE record and publishes. It then polls the record once per second until its status
 * changes or the timeout passes. The record is saved before the message is built because the
 * message carries the id read from that saved record.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service.impl;

import com.calnelor.ultraman.bocp.metadata.deploy.business.TransferMessageBusiness;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppVersionDeploySync20Service;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.AppDeployMessageStatus;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.infra.pubsub.IPubSubService;
import com.calnelor.ultraman.bocp.metadata.util.JsonUtils;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDeployMessage;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppDeployMessageService;
import com.calnelor.ultraman.bocp.uc.context.util.UcUserUtils;
import com.calnelor.ultraman.metadata.generate.service.IDdlGenService;
import com.calnelor.ultraman.metadata.generate.service.ITenantDdlGenService;
import com.calnelor.ultraman.metadata.generate.service.ITenantStandaloneDdlGenService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppDeployMessageRepository;
import com.calnelor.ultraman.transfer.domain.entity.DdlContent;
import com.calnelor.ultraman.transfer.domain.entity.DdlDetail;
import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;
import com.calnelor.ultraman.transfer.domain.enums.MessageType;

import io.vavr.Tuple2;

import java.time.LocalDateTime;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Keeps no per-call state in fields; each call builds its own record and message, and each DDL
 * call also creates its own polling executor.
 */
@Service
public class AppVersionDeploySync20ServiceImpl implements IAppVersionDeploySync20Service {

  private static final Logger log = LoggerFactory.getLogger(AppVersionDeploySync20ServiceImpl.class);

  /**
   * Turns version strings into AppVersion rows through getAppVersionWithValidate; the DDL
   * generators take the ids of these rows, not the version strings.
   */
  @Autowired
  private AppVersionQuery appVersionQuery;
  /**
   * Generator for plain apps; it returns a Tuple2 whose first list holds forward DDL and whose
   * second list holds rollback DDL.
   */
  @Autowired
  private IDdlGenService ddlGenService;
  /**
   * Generator for tenant apps, used only by the deployTenantAppDdl path.
   */
  @Autowired
  private ITenantDdlGenService tenantDdlGenService;
  /**
   * Generator for tenant standalone apps, used only by the deployTenantStandaloneAppDdl path.
   */
  @Autowired
  private ITenantStandaloneDdlGenService tenantStandaloneDdlGenService;
  /**
   * Saves new deploy records and writes the timeout or failure outcome back by id in ddlResponse.
   */
  @Autowired
  private IAppDeployMessageService appDeployMessageService;
  /**
   * Re-reads a deploy record by id while polling, skipping data authorization.
   */
  @Autowired
  private AppDeployMessageRepository appDeployMessageRepository;
  @Autowired
  private IPubSubService pubSubService;
  @Autowired
  private TransferMessageBusiness transferMessageBusiness;

  /**
   * Fire-and-forget deploy: saves an UNDONE BOCP_DEPLOY record and publishes a deploy message with
   * its id, without waiting for any outcome; any failure in save, build or publish is logged and
   * rethrown wrapped in BocpMetadataException.
   */
  @Override
  public void deploy(App app, String originVersion, String deployVersion, Long envId, boolean forceUpdate) {
    try {
      AppDeployMessage appDeployMessage = buildAppDeployMessage(app.getId(), originVersion, deployVersion, envId, MessageType.BOCP_DEPLOY);

      appDeployMessageService.save(appDeployMessage);

      // The last argument is true when originVersion is null, empty or whitespace, which marks a
      // first deploy for the message builder.
      TransferMessage transferMessage = transferMessageBusiness.buildDeployTransferMessage(app, deployVersion, envId, forceUpdate, appDeployMessage.getId(), StringUtils.isBlank(originVersion));
      pubSubService.publish("METADATA_DEPLOY_SYNC20_CHANNEL", JsonUtils.object2Json(transferMessage));

      log.info("应用 {} 版本 {} 环境 {} 新部署成功", app.getId(), deployVersion, envId);
    } catch (Exception e) {
      log.error("应用 {} 版本 {} 环境 {} 新部署异常", app.getId(), deployVersion, envId, e);
      throw new BocpMetadataException("部署异常", e);
    }
  }

  /**
   * NOT_SUPPORTED suspends any caller transaction, so the saved record is not held inside an
   * uncommitted outer transaction while ddlResponse waits for its status to change.
   */
  @Override
  @Transactional(propagation = Propagation.NOT_SUPPORTED)
  public ServiceResponse<Void> deployDdl(App app, String originVersion, String deployVersion, Long envId) {
    // Example: origin "1.0" and deploy "1.0" return success with no DDL generated and no record
    // saved; a blank deployVersion skips this guard and goes on.
    if (StringUtils.isNotBlank(deployVersion) && deployVersion.equals(originVersion)) {
      //部署版本与原版本相同，无需更新，直接返回
      return ServiceResponse.success("部署版本与原版本相同无需更新");
    }
    DdlDetail ddlDetail = new DdlDetail();
    // With a blank origin there is nothing to diff against, so the full DDL of the deploy version
    // serves as both the diff and the full content, and it is the same object.
    boolean firstDeploy = StringUtils.isBlank(originVersion);
    if (firstDeploy) {
      //第一次部署，直接生成全部DDL
      DdlContent diffDdlContent = getFullDdlContent(app.getId(), deployVersion);
      ddlDetail.setDiffContent(diffDdlContent);
      ddlDetail.setFullContent(diffDdlContent);
    } else {
      // Validates both versions; an empty forward list returns success before any record is saved
      // or message sent, even if rollback DDL exists.
      DdlContent diffDdlContent = getDiffDdlContent(app.getId(), originVersion, deployVersion);
      if (diffDdlContent.getDdls().isEmpty()) {
        //DDL没有差异时无需执行
        return ServiceResponse.success("DDL没有差异无需更新");
      }
      ddlDetail.setDiffContent(diffDdlContent);
      // The full DDL is generated as well, so the receiver gets both the diff and the whole schema
      // of the deploy version.
      ddlDetail.setFullContent(getFullDdlContent(app.getId(), deployVersion));
    }

    //生成部署DDL消息
    try {
      // The record is built only after DDL generation has succeeded; errors thrown during
      // generation happen outside this try and are not wrapped.
      AppDeployMessage appDeployMessage = buildAppDeployMessage(app.getId(), originVersion, deployVersion, envId, MessageType.BOCP_DEPLOY_DDL);

      appDeployMessageService.save(appDeployMessage);

      TransferMessage transferMessage = transferMessageBusiness.buildDdlTransferMessage(app, originVersion, deployVersion, envId, appDeployMessage.getId(), ddlDetail);
      pubSubService.publish("METADATA_DEPLOY_SYNC20_CHANNEL", JsonUtils.object2Json(transferMessage));
      // Blocks the caller until the record leaves UNDONE or ddlResponse times out.
      return ddlResponse(appDeployMessage);
    } catch (Exception e) {
      log.error("应用 {} 版本 {} 环境 {} 部署DDL异常", app.getId(), deployVersion, envId, e);
      throw new BocpMetadataException("部署DDL异常", e);
    }
  }

  /**
   * The record is keyed on the tenant app and tenant versions and refers to the standard app and
   * its version; the published message is built from the standard app and its deploy version.
   */
  @Override
  public void deployTenantApp(App stdApp, String stdDeployVersion, App tenantApp, String originTenantVersion, String deployTenantVersion, Long envId, boolean forceUpdate) {
    try {
      AppDeployMessage appDeployMessage = buildAppDeployMessage(tenantApp.getId(), originTenantVersion, deployTenantVersion, envId, MessageType.BOCP_DEPLOY);
      appDeployMessage.setRefAppId(stdApp.getId());
      appDeployMessage.setRefAppVersion(stdDeployVersion);

      appDeployMessageService.save(appDeployMessage);

      // Unlike deploy, no first-deploy flag is passed here.
      TransferMessage transferMessage = transferMessageBusiness.buildDeployTransferMessage(stdApp, stdDeployVersion, envId, forceUpdate, appDeployMessage.getId());
      pubSubService.publish("METADATA_DEPLOY_SYNC20_CHANNEL", JsonUtils.object2Json(transferMessage));

      log.info("应用 {} 版本 {} 环境 {} 新部署成功", tenantApp.getId(), deployTenantVersion, envId);
    } catch (Exception e) {
      log.error("应用 {} 版本 {} 环境 {} 新部署异常", tenantApp.getId(), deployTenantVersion, envId, e);
      throw new BocpMetadataException("部署异常", e);
    }
  }

  @Override
  @Transactional(propagation = Propagation.NOT_SUPPORTED)
  public ServiceResponse<Void> deployTenantAppDdl(App stdApp, String stdDeployVersion, App tenantApp, String originTenantVersion, String deployTenantVersion, Long envId) {
    // Same guard as in deployDdl: equal, non-blank versions return at once.
    if (StringUtils.isNotBlank(deployTenantVersion) && deployTenantVersion.equals(originTenantVersion)) {
      //部署版本与原版本相同，无需更新，直接返回
      return ServiceResponse.success("部署版本与原版本相同无需更新");
    }
    // getTenantAppDiffDdlContent handles a blank origin itself by generating full DDL as the diff,
    // so this method has no separate first-deploy branch; an empty forward list still returns
    // early.
    DdlContent diffDdlContent = getTenantAppDiffDdlContent(tenantApp.getId(), originTenantVersion, deployTenantVersion);
    if (diffDdlContent.getDdls().isEmpty()) {
      //DDL没有差异时无需执行
      return ServiceResponse.success("DDL没有差异无需更新");
    }

    DdlDetail ddlDetail = new DdlDetail();
    // Flags the detail as belonging to a tenant app for the receiver.
    ddlDetail.setTenantApp(true);
    ddlDetail.setDiffContent(diffDdlContent);
    // Full DDL comes from a separate generator call, even on a first deploy where the diff was
    // already built from the same full-version generator.
    ddlDetail.setFullContent(getTenantAppFullDdlContent(tenantApp.getId(), deployTenantVersion));

    //生成部署DDL消息
    try {
      AppDeployMessage appDeployMessage = buildAppDeployMessage(tenantApp.getId(), originTenantVersion, deployTenantVersion, envId, MessageType.BOCP_DEPLOY_DDL);
      // Links the tenant record to the standard app version it was deployed against.
      appDeployMessage.setRefAppId(stdApp.getId());
      appDeployMessage.setRefAppVersion(stdDeployVersion);

      appDeployMessageService.save(appDeployMessage);

      TransferMessage transferMessage = transferMessageBusiness.buildTenantAppDdlTransferMessage(stdApp, stdDeployVersion, tenantApp, originTenantVersion, deployTenantVersion, envId, appDeployMessage.getId(), ddlDetail);
      pubSubService.publish("METADATA_DEPLOY_SYNC20_CHANNEL", JsonUtils.object2Json(transferMessage));
      return ddlResponse(appDeployMessage);
    } catch (Exception e) {
      log.error("应用 {} 版本 {} 环境 {} 部署DDL异常", tenantApp.getId(), deployTenantVersion, envId, e);
      throw new BocpMetadataException("部署DDL异常", e);
    }
  }

  /**
   * Resolves the deploy AppVersion first, inside the try, so a failed lookup is also wrapped as a
   * deploy error; its refVersion becomes the record's ref version and is passed into the message.
   */
  @Override
  public void deployTenantStandaloneApp(App app, String originVersion, String deployVersion, Long envId, boolean forceUpdate) {
    try {
      AppVersion appVersion = appVersionQuery.getAppVersionWithValidate(app.getId(), deployVersion);
      AppDeployMessage appDeployMessage = buildAppDeployMessage(app.getId(), originVersion, deployVersion, envId, MessageType.BOCP_DEPLOY);
      // The ref app comes from the app's own refAppId rather than from a separate standard app
      // argument.
      appDeployMessage.setRefAppId(app.getRefAppId());
      appDeployMessage.setRefAppVersion(appVersion.getRefVersion());

      appDeployMessageService.save(appDeployMessage);

      TransferMessage transferMessage = transferMessageBusiness.buildTenantAppStandaloneTransferMessage(app, originVersion, deployVersion, appVersion.getRefVersion(), envId, appDeployMessage.getId(), forceUpdate);
      pubSubService.publish("METADATA_DEPLOY_SYNC20_CHANNEL", JsonUtils.object2Json(transferMessage));

      log.info("应用 {} 版本 {} 环境 {} 新部署成功", app.getId(), deployVersion, envId);
    } catch (Exception e) {
      log.error("应用 {} 版本 {} 环境 {} 新部署异常", app.getId(), deployVersion, envId, e);
      throw new BocpMetadataException("部署异常", e);
    }
  }

  @Override
  @Transactional(propagation = Propagation.NOT_SUPPORTED)
  public ServiceResponse<Void> deployTenantStandaloneAppDdl(App app, String originVersion, String deployVersion, Long envId) {
    if (StringUtils.isNotBlank(deployVersion) && deployVersion.equals(originVersion)) {
      //部署版本与原版本相同，无需更新，直接返回
      return ServiceResponse.success("部署版本与原版本相同无需更新");
    }
    // A blank origin makes the helper generate full DDL as the diff; identical versions have
    // already returned above.
    DdlContent diffDdlContent = getTenantStandaloneAppDiffDdlContent(app.getId(), originVersion, deployVersion);
    if (diffDdlContent.getDdls().isEmpty()) {
      //DDL没有差异时无需执行
      return ServiceResponse.success("DDL没有差异无需更新");
    }

    DdlDetail ddlDetail = new DdlDetail();
    ddlDetail.setTenantApp(true);
    ddlDetail.setDiffContent(diffDdlContent);
    // Full DDL is generated by the standalone generator so that it matches the diff's source.
    ddlDetail.setFullContent(getTenantStandaloneAppFullDdlContent(app.getId(), deployVersion));

    //生成部署DDL消息
    try {
      AppDeployMessage appDeployMessage = buildAppDeployMessage(app.getId(), originVersion, deployVersion, envId, MessageType.BOCP_DEPLOY_DDL);
      appDeployMessage.setRefAppId(app.getRefAppId());
      // Here the ref version is set to deployVersion itself, while deployTenantStandaloneApp uses
      // the AppVersion's refVersion.
      appDeployMessage.setRefAppVersion(deployVersion);

      appDeployMessageService.save(appDeployMessage);

      TransferMessage transferMessage = transferMessageBusiness.buildTenantStandaloneAppDdlTransferMessage(app, originVersion, deployVersion, envId, appDeployMessage.getId(), ddlDetail);
      pubSubService.publish("METADATA_DEPLOY_SYNC20_CHANNEL", JsonUtils.object2Json(transferMessage));
      return ddlResponse(appDeployMessage);
    } catch (Exception e) {
      log.error("应用 {} 版本 {} 环境 {} 部署DDL异常", app.getId(), deployVersion, envId, e);
      throw new BocpMetadataException("部署DDL异常", e);
    }
  }

  /***
   * 设置60秒超时 超时后返回超时错误
   */
  public ServiceResponse ddlResponse(AppDeployMessage undoneAppDeployMessage) {
    // A new single-thread executor is created for each call and shut down in finally; the caller
    // still blocks in future.get() while polling runs on it.
    ExecutorService executor = Executors.newSingleThreadExecutor();
    CompletableFuture<ServiceResponse<Void>> future = CompletableFuture.supplyAsync(() -> {
      final int TIMEOUT_SECONDS = 60;
      int secondPast = 0;
      // The first read happens before any sleep, so if the record is already past UNDONE the loop
      // is skipped and its result is returned at once.
      AppDeployMessage result = appDeployMessageRepository.getAppDeployMessageSkipDataAuth(undoneAppDeployMessage.getId());
      // Polling continues only while the stored status still equals the UNDONE code.
      while (AppDeployMessageStatus.UNDONE.code().equals(result.getStatus())) {
        try {
          //每秒请求一次结果
          Thread.sleep(1000);

          log.info("DLL等待返回结果 应用 {} 版本 {} 环境 {} ", result.getAppId(), result.getVersion(), result.getEnvId());
          // Trace: after each one-second sleep the counter rises; re-reads happen at counts 1
          // through 60, and at count 61 the timeout branch runs, so about 61 seconds of sleep
          // pass, not counting query time.
          if (++secondPast <= TIMEOUT_SECONDS) {
            result = appDeployMessageRepository.getAppDeployMessageSkipDataAuth(undoneAppDeployMessage.getId());
            continue;
          }

          //超时
          log.error("DLL等待返回结果 超时 应用 {} 版本 {} 环境 {}", undoneAppDeployMessage.getAppId(), undoneAppDeployMessage.getVersion(), undoneAppDeployMessage.getEnvId());
          // On timeout the in-memory record passed in is marked DONE and failed, given the timeout
          // text, and written back by id.
          undoneAppDeployMessage.setStatus(AppDeployMessageStatus.DONE.code());
          undoneAppDeployMessage.setHandleSuccess(false);
          undoneAppDeployMessage.setHandleMessage(String.format("等待%d秒超时", TIMEOUT_SECONDS));
          appDeployMessageService.updateById(undoneAppDeployMessage);
          return ServiceResponse.fail(String.format("DLL等待返回结果，%d秒超时", TIMEOUT_SECONDS));
        } catch (InterruptedException e) {
          log.error("DLL等待返回结果 异常中断 应用 {} 版本 {} 环境 {} ", result.getAppId(), result.getVersion(), result.getEnvId());
          return ServiceResponse.fail("异常中断");
        }
      }

      // Maps the stored outcome to the response, with handleMessage as the text for both success
      // and failure.
      return result.getHandleSuccess() ? ServiceResponse.success(result.getHandleMessage()) : ServiceResponse.fail(result.getHandleMessage());
    }, executor);

    try {
      // get() has no timeout of its own; the 60-second bound comes only from the loop inside the
      // task.
      return future.get();
    } catch (Exception e) {
      log.error("DLL等待返回结果 系统异常 应用 {} 版本 {} 环境 {} ", undoneAppDeployMessage.getAppId(), undoneAppDeployMessage.getVersion(), undoneAppDeployMessage.getEnvId(), e);
      undoneAppDeployMessage.setStatus(AppDeployMessageStatus.DONE.code());
      undoneAppDeployMessage.setHandleSuccess(false);
      undoneAppDeployMessage.setHandleMessage("DDL执行失败: " + e.getMessage());
      appDeployMessageService.updateById(undoneAppDeployMessage);
      return ServiceResponse.fail("系统异常，DDL执行失败");
    } finally {
      // cancel(false) does not interrupt the task; once get() has returned, the future is already
      // complete. shutdown then lets the single thread end.
      future.cancel(false);
      executor.shutdown();
    }

  }

  /**
   * Every record starts UNDONE with handleSuccess false, stamped with the current time and the
   * current user; ddlResponse waits for the status to move away from UNDONE.
   */
  private AppDeployMessage buildAppDeployMessage(Long appId, String originVersion, String deployVersion, Long envId, MessageType messageType) {
    AppDeployMessage appDeployMessage = new AppDeployMessage();
    appDeployMessage.setAppId(appId);
    appDeployMessage.setVersion(deployVersion);
    appDeployMessage.setOriginVersion(originVersion);
    appDeployMessage.setEnvId(envId);
    appDeployMessage.setStatus(AppDeployMessageStatus.UNDONE.code());
    appDeployMessage.setHandleSuccess(false);
    appDeployMessage.setHandleTime(LocalDateTime.now());
    appDeployMessage.setHandleUser(UcUserUtils.getUserId());
    appDeployMessage.setHandleUserName(UcUserUtils.getUserName());
    // Stores the enum constant name, such as BOCP_DEPLOY or BOCP_DEPLOY_DDL, as the message type.
    appDeployMessage.setMessageType(messageType.name());
    return appDeployMessage;
  }

  /**
   * Resolves both versions to ids, deploy first, and asks the plain generator for the DDL
   * difference from origin to deploy.
   */
  private DdlContent getDiffDdlContent(Long appId, String originVersion, String deployVersion) {
    AppVersion deployAppVersion = appVersionQuery.getAppVersionWithValidate(appId, deployVersion);
    AppVersion originAppVersion = appVersionQuery.getAppVersionWithValidate(appId, originVersion);
    Tuple2<List<StringBuilder>, List<StringBuilder>> ddlTuple = ddlGenService.genDdlListByDiff(appId, originAppVersion.getId(), deployAppVersion.getId());

    DdlContent ddlContent = new DdlContent();
    // The first tuple element becomes the forward DDL and the second becomes the rollback DDL,
    // each builder converted to a String in order.
    ddlContent.setDdls(ddlTuple._1.stream().map(StringBuilder::toString).collect(Collectors.toList()));
    ddlContent.setRollbackDdls(ddlTuple._2.stream().map(StringBuilder::toString).collect(Collectors.toList()));
    return ddlContent;
  }

  /**
   * Generates DDL for the whole deploy version without comparing it to any earlier version.
   */
  private DdlContent getFullDdlContent(Long appId, String deployVersion) {
    AppVersion deployAppVersion = appVersionQuery.getAppVersionWithValidate(appId, deployVersion);
    Tuple2<List<StringBuilder>, List<StringBuilder>> ddlTuple = ddlGenService.genDdlListByAppVersion(appId, deployAppVersion.getId());

    DdlContent ddlContent = new DdlContent();
    ddlContent.setDdls(ddlTuple._1.stream().map(StringBuilder::toString).collect(Collectors.toList()));
    ddlContent.setRollbackDdls(ddlTuple._2.stream().map(StringBuilder::toString).collect(Collectors.toList()));
    return ddlContent;
  }

  /**
   * For tenant apps, a blank origin selects full generation for the deploy version, and the result
   * is returned as the diff.
   */
  private DdlContent getTenantAppDiffDdlContent(Long tenantAppId, String originTenantVersion, String deployTenantVersion) {
    boolean firstDeploy = StringUtils.isBlank(originTenantVersion);

    Tuple2<List<StringBuilder>, List<StringBuilder>> ddlTuple;
    // The deploy version is validated in both branches; the origin version is validated only when
    // it is not blank.
    AppVersion deployTenantAppVersion = appVersionQuery.getAppVersionWithValidate(tenantAppId, deployTenantVersion);
    if (firstDeploy) {
      ddlTuple = tenantDdlGenService.genDdlListByAppVersion(tenantAppId, deployTenantAppVersion.getId());
    } else {
      AppVersion originTenantAppVersion = appVersionQuery.getAppVersionWithValidate(tenantAppId, originTenantVersion);
      ddlTuple = tenantDdlGenService.genDdlListByDiff(tenantAppId, originTenantAppVersion.getId(), deployTenantAppVersion.getId());
    }

    DdlContent ddlContent = new DdlContent();
    ddlContent.setDdls(ddlTuple._1.stream().map(StringBuilder::toString).collect(Collectors.toList()));
    ddlContent.setRollbackDdls(ddlTuple._2.stream().map(StringBuilder::toString).collect(Collectors.toList()));
    return ddlContent;
  }

  /**
   * Full DDL for a tenant app version, used as the full content next to the diff.
   */
  private DdlContent getTenantAppFullDdlContent(Long tenantAppId, String deployTenantVersion) {
    AppVersion deployAppVersion = appVersionQuery.getAppVersionWithValidate(tenantAppId, deployTenantVersion);
    Tuple2<List<StringBuilder>, List<StringBuilder>> ddlTuple = tenantDdlGenService.genDdlListByAppVersion(tenantAppId, deployAppVersion.getId());

    DdlContent ddlContent = new DdlContent();
    ddlContent.setDdls(ddlTuple._1.stream().map(StringBuilder::toString).collect(Collectors.toList()));
    ddlContent.setRollbackDdls(ddlTuple._2.stream().map(StringBuilder::toString).collect(Collectors.toList()));
    return ddlContent;
  }

  /**
   * Same first-deploy choice as getTenantAppDiffDdlContent, but it uses the tenant standalone
   * generator.
   */
  private DdlContent getTenantStandaloneAppDiffDdlContent(Long tenantAppId, String originTenantVersion, String deployTenantVersion) {
    boolean firstDeploy = StringUtils.isBlank(originTenantVersion);
    Tuple2<List<StringBuilder>, List<StringBuilder>> ddlTuple;
    AppVersion deployTenantAppVersion = appVersionQuery.getAppVersionWithValidate(tenantAppId, deployTenantVersion);
    if (firstDeploy) {
      ddlTuple = tenantStandaloneDdlGenService.genDdlListByAppVersion(tenantAppId, deployTenantAppVersion.getId());
    } else {
      AppVersion originTenantAppVersion = appVersionQuery.getAppVersionWithValidate(tenantAppId, originTenantVersion);
      ddlTuple = tenantStandaloneDdlGenService.genDdlListByDiff(tenantAppId, originTenantAppVersion.getId(), deployTenantAppVersion.getId());
    }

    DdlContent ddlContent = new DdlContent();
    ddlContent.setDdls(ddlTuple._1.stream().map(StringBuilder::toString).collect(Collectors.toList()));
    ddlContent.setRollbackDdls(ddlTuple._2.stream().map(StringBuilder::toString).collect(Collectors.toList()));
    return ddlContent;
  }

  /**
   * Full DDL for a tenant standalone app version, used as the full content next to the diff.
   */
  private DdlContent getTenantStandaloneAppFullDdlContent(Long tenantAppId, String deployTenantVersion) {
    AppVersion deployAppVersion = appVersionQuery.getAppVersionWithValidate(tenantAppId, deployTenantVersion);
    Tuple2<List<StringBuilder>, List<StringBuilder>> ddlTuple = tenantStandaloneDdlGenService.genDdlListByAppVersion(tenantAppId, deployAppVersion.getId());

    DdlContent ddlContent = new DdlContent();
    ddlContent.setDdls(ddlTuple._1.stream().map(StringBuilder::toString).collect(Collectors.toList()));
    ddlContent.setRollbackDdls(ddlTuple._2.stream().map(StringBuilder::toString).collect(Collectors.toList()));
    return ddlContent;
  }

}
