/*
 * Implements the discovery operations by handing every listing, search, custom info and port
 * update call straight to the injected provider. requestForAction is the only method with its own
 * logic: it takes a fresh id from a counter shared by all calls and sinks the request through the
 * provider. It then polls the transfer context for the reply with that id on the
 * "async-action-tasks" executor, waiting at most actionTimeOut milliseconds.
 */
package com.calnelor.ultraman.devops.service.core.service;

import com.calnelor.ultraman.devops.service.core.context.DiscoverTransferContext;
import com.calnelor.ultraman.devops.service.core.pojo.action.ActionResult;
import com.calnelor.ultraman.devops.service.core.pojo.core.DiscoversInfo;
import com.calnelor.ultraman.devops.service.core.pojo.metrics.CustomInfo;
import com.calnelor.ultraman.devops.service.core.provider.DiscoverServiceProvider;
import com.calnelor.ultraman.devops.service.custom.pojo.config.enums.SearchType;
import com.calnelor.ultraman.devops.service.transfer.generate.SdkActionData;

import java.nio.charset.CharacterCodingException;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.LockSupport;
import java.util.function.Supplier;

import javax.annotation.Resource;

public class GeneralDiscoverCoreService implements DiscoverCoreService {

    @Resource
    private DiscoverServiceProvider handler;

    @Resource
    private DiscoverTransferContext discoverTransferContext;

    @Override
    public ActionResult requestForAction(String entity, String action, String data, boolean serialize) {

        // Each call, concurrent or not, gets a distinct id from the shared counter, and the reply
        // is matched by that id; the first id handed out is 1.
        long currentId = actionId.incrementAndGet();

        try {
            // If sinking throws, no polling task is started and the failure carries the
            // exception's message.
            handler.sink(currentId, entity, action, data);
        } catch (Exception ex) {
            return ActionResult.anFailedActionResult(ex.getMessage());
        }

        // poll until the response for this action id has arrived or the caller stops waiting
        AtomicBoolean abandoned = new AtomicBoolean(false);
        CompletableFuture<SdkActionData> future = async(() -> {
            // The first check happens before the loop, so a reply that is already present skips
            // the loop entirely.
            SdkActionData sdkActionData = discoverTransferContext.catchResult(currentId);

            while (null == sdkActionData && !abandoned.get()) {
                sdkActionData = discoverTransferContext.catchResult(currentId);
                if (null != sdkActionData) {
                    break;
                }
                // The pause between checks is about 1000 ns, which makes this close to a busy wait
                // for as long as no reply has arrived.
                LockSupport.parkNanos(1000);
            }

            return sdkActionData;
        });

        try {
            // Blocks for at most actionTimeOut milliseconds; with the default of 10000 that is 10
            // seconds, after which the TimeoutException goes to the catch block.
            SdkActionData sdkActionData = future.get(actionTimeOut, TimeUnit.MILLISECONDS);

            if (sdkActionData.isInitialized()) {
                // A reply counts as a success only when its code is 0 and it carries action data;
                // any other reply returns its own message.
                if (sdkActionData.getCode() == 0 && sdkActionData.hasActionData()) {
                    return ActionResult.anActionResult(sdkActionData.getActionData().getData(), serialize);
                } else {
                    return ActionResult.anFailedActionResult(sdkActionData.getMessage());
                }
            } else {
                return ActionResult.anFailedActionResult("unknown error, return data is empty.");
            }
        } catch (Exception ex) {
            // Any exception here, whether a timeout, an interruption or a failure inside the task,
            // stops the polling loop.
            abandoned.set(true);
            // A CharacterCodingException gets a conversion message, and every other exception is
            // reported with the same timeout message.
            if (ex instanceof CharacterCodingException) {
                return ActionResult.anFailedActionResult(String.format("return value convert failed.-[%s]", ((CharacterCodingException) ex).getMessage()));
            } else {
                return ActionResult.anFailedActionResult("request timeout!");
            }
        }

    }

    @Override
    public DiscoversInfo showDiscovers() {
        return handler.showDiscovers();
    }

    @Override
    public CustomInfo queryCustomInfo(String serviceName, String serviceGroup) {
        return handler.showCustomInfo(serviceName, serviceGroup);
    }

    @Override
    public DiscoversInfo searchDiscovers(SearchType searchType, String condition) {
        return handler.searchDiscovers(searchType, condition);
    }

    @Override
    public boolean updatePortInfo(String serviceName, String serviceGroup, Set<Integer> ports) {
        return handler.updatePortInfo(serviceName, serviceGroup, ports);
    }

    @Resource(name = "async-action-tasks")
    private ExecutorService asyncDispatcher;

    /**
     * Read on every request, so a value set through setActionTimeout applies only to calls made
     * after it is set.
     */
    private long actionTimeOut = 10000;

    public void setActionTimeout(long timeout) {
        this.actionTimeOut = timeout;
    }

    AtomicLong actionId = new AtomicLong(0);

    /**
     * Runs the supplier on the injected executor rather than the common pool, so each wait for a
     * reply holds one of that executor's threads.
     */
    private <T> CompletableFuture<T> async(Supplier<T> supplier) {
        return CompletableFuture.supplyAsync(supplier, asyncDispatcher);
    }
}
