/*
 * Runs heartbeats and server actions on the async-action-tasks executor and writes their results
 * to the watcher's current stream. A heartbeat carries either the service info built by a
 * configured service action or no service, depending on a management flag. An action has its auth
 * stored in AuthContext, its JSON data turned into a parameter map, and its name and parameters
 * passed to the action executor; the result, or the exception message, becomes an SDK action
 * reply. Send failures are only logged, so no caller learns of them.
 */
package com.calnelor.ultraman.devops.service.sdk.discover.provider;

import com.calnelor.ultraman.devops.service.common.pojo.DefaultStreamWatcher;
import com.calnelor.ultraman.devops.service.common.utils.ActionUtils;
import com.calnelor.ultraman.discover.server.common.utils.JsonUtils;
import com.calnelor.ultraman.discover.server.common.utils.ProtoBeanUtils;
import com.calnelor.ultraman.devops.service.sdk.config.context.AuthContext;
import com.calnelor.ultraman.devops.service.sdk.config.context.DiscoverActionManagement;
import com.calnelor.ultraman.devops.service.sdk.scan.ActionExecutor;
import com.calnelor.ultraman.devops.service.transfer.generate.SdkAction;
import com.calnelor.ultraman.devops.service.transfer.generate.ServerAction;
import com.calnelor.ultraman.devops.service.transfer.generate.Service;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.function.Supplier;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StreamActionProvider implements ActionProvider {
  private final Logger logger = LoggerFactory.getLogger(StreamActionProvider.class);

  @Resource
  private ActionExecutor actionExecutor;

  @Resource(name = "async-action-tasks")
  private ExecutorService asyncDispatcher;

  /**
   * Each task runs on the injected executor, so onHeartBeat and onAction return to their callers
   * at once without waiting for the send.
   */
  private <T> CompletableFuture<T> async(Supplier<T> supplier) {
    return CompletableFuture.supplyAsync(supplier, asyncDispatcher);
  }

  @Override
  public void onHeartBeat(DefaultStreamWatcher<SdkAction> defaultStreamWatcher) {
    // With the flag on, building the service info and sending are two chained steps; otherwise a
    // single task sends a heartbeat with a null service.
    if (DiscoverActionManagement.isHeartBeatDetail()) {
      // 带上服务信息
      async(this::providerServiceInfo)
          .thenAccept(service -> {
            try {
              ActionUtils.onNext(defaultStreamWatcher.streamObserver(),
                  ActionUtils.toHeartBeat(
                      defaultStreamWatcher.agentInfo(),
                      defaultStreamWatcher.streamId(),
                      service)
              );
            } catch (Exception e) {
              logger.warn("send discover-heartbeat error, message : {}", e.getMessage());
            }
          });

    } else {
      // 只带上空服务
      async(() -> {
        try {
          ActionUtils.onNext(defaultStreamWatcher.streamObserver(),
              ActionUtils.toHeartBeat(
                  defaultStreamWatcher.agentInfo(),
                  defaultStreamWatcher.streamId(),
                  null)
          );
        } catch (Exception e) {
          logger.warn("send discover-heartbeat error, message : {}", e.getMessage());
          return false;
        }
        return true;
      });
    }
  }

  @Override
  public void onAction(DefaultStreamWatcher<SdkAction> defaultStreamWatcher, ServerAction message) {
    async(() -> {
      try {
        // Auth is stored only when the message's auth field is initialized, and it is cleared in
        // finally so the pooled thread does not carry it into its next task.
        if (message.getAuth().isInitialized()) {
          AuthContext.put(message.getAuth());
        }

        Object result = actionExecutor.call(message.getActionName(),
            toParamMaps(ProtoBeanUtils.toString(message.getServerActionData().getData())));

        // Reply text: a null result stays null, a String is sent as is, and any other object is
        // serialized with JsonUtils.
        String resultString = null;
        if (result != null) {
          if (result instanceof String) {
            resultString = (String) result;
          } else {
            resultString = JsonUtils.toJsonString(result);
          }
        }

        return ActionUtils.toSdkAction(message.getBasicInfo(),
            message.getActionName(), resultString, message.getServerActionData().getActionId());

      } catch (Exception e) {
        // Any exception, from parameter parsing or from the executor, becomes a failure reply
        // carrying its message instead of failing the future.
        return ActionUtils.toSdkActionFailed(
            message.getBasicInfo(),
            message.getActionName(),
            message.getServerActionData().getActionId(),
            e.getMessage());

      } finally {
        AuthContext.clear();
      }
    })
        .thenAccept(action -> {
          try {
            // The stream is read from the watcher at send time, so the reply goes to whichever
            // stream the watcher holds when the task finishes.
            ActionUtils.onNext(defaultStreamWatcher.streamObserver(), action);
          } catch (Exception e) {
            logger.warn("send action result: {} failed, message : {}", action.getActionName(), e.getMessage());
          }
        });
  }

  private Map<String, Object> toParamMaps(String originData) {
    // Null or empty data yields an empty mutable map rather than a parse call.
    if (null == originData || originData.isEmpty()) return new HashMap<>();
    return JsonUtils.toObject(originData, Map.class);
  }

  private Service providerServiceInfo() {
    try {
      // Without a configured service action, or if calling it or casting its result to Service
      // throws, the default Service is returned so a detailed heartbeat is still sent.
      if (null != DiscoverActionManagement.serviceAction()) {
        return (Service) actionExecutor.call(DiscoverActionManagement.serviceAction().getActionName(),
            Collections.emptyMap());
      }
    } catch (Exception e) {
      logger.warn("providerServiceInfo, message {}", e.getMessage());
    }

    // 返回一个空 Service
    return Service.getDefaultInstance();
  }
}
