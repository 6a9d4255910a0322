/*
 * Runs server actions on the async-action-tasks executor and writes their results back to the
 * stream. The action's data is parsed as a JSON parameter map and ActionExecutor is called by
 * action name. The result becomes a success or failure SdkAction, which is sent on the watcher's
 * current observer.
 */
package com.calnelor.ultraman.discover.server.sdk.discover.provider;

import com.calnelor.ultraman.discover.server.common.pojo.DefaultStreamWatcher;
import com.calnelor.ultraman.discover.server.common.utils.ActionUtils;
import com.calnelor.ultraman.discover.server.common.utils.JsonUtils;
import com.calnelor.ultraman.discover.server.common.utils.ProtoBeanUtils;
import com.calnelor.ultraman.discover.server.sdk.scan.ActionExecutor;
import com.calnelor.ultraman.discover.server.transfer.generate.SdkAction;
import com.calnelor.ultraman.discover.server.transfer.generate.ServerAction;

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
     * Runs the supplier on the injected executor instead of the common pool.
     */
    private <T> CompletableFuture<T> async(Supplier<T> supplier) {
        return CompletableFuture.supplyAsync(supplier, asyncDispatcher);
    }

    @Override
    public void onAction(DefaultStreamWatcher<SdkAction> defaultStreamWatcher, ServerAction serverAction) {

        // onAction returns at once; the future is not kept, so the reply goes out whenever the
        // task finishes.
        async(() -> {
            try {
                // Parsing happens inside the try, so malformed JSON yields a failed SdkAction with
                // the exception message.
                Object data = actionExecutor.call(serverAction.getActionName(),
                        toParamMaps(ProtoBeanUtils.toString(serverAction.getServerActionData().getData())));

                String dataString = null;

                // A null result is sent with a null data string.
                if (data != null) {
                    dataString = JsonUtils.toJsonString(data);
                }

                return ActionUtils.toSdkAction(serverAction.getBasicInfo(),
                        serverAction.getActionName(),
                        dataString,
                        serverAction.getServerActionData().getActionId());
            } catch (Exception e) {
                return ActionUtils.toSdkActionFailed(serverAction.getBasicInfo(),
                        serverAction.getActionName(),
                        serverAction.getServerActionData().getActionId(),
                        e.getMessage());
            }
        }).thenAccept(action -> {
            try {
                // The observer is read when the result is ready, so a stream replaced meanwhile
                // receives the reply; send errors are only logged.
                ActionUtils.onNext(defaultStreamWatcher.streamObserver(), action);
            } catch (Exception e) {
                logger.warn("send action result: {} failed, message : {}", action.getActionName(), e.getMessage());
            }
        });
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> toParamMaps(String originData) {
        // Null or empty input gives an empty map; otherwise the string is parsed as a JSON object,
        // e.g. {"id":"a"} gives a map keyed by id.
        if (null != originData && !originData.isEmpty()) {
            return (Map<String, Object>) JsonUtils.toObject(originData, Map.class);
        }
        return new HashMap<>();
    }
}
