/*
 * Hands post-transaction work to a supplied ExecutorService. Event delivery for a transaction key,
 * local publishing and user callbacks are each wrapped in a Runnable and submitted, so the caller
 * returns before they run. Only cleanLocal calls the event facade on the caller's own thread. The
 * delivery and callback tasks catch and log any Exception so that a failure never escapes into the
 * executor.
 */
package com.calnelor.ultraman.sdk.core.transaction;

import com.calnelor.ultraman.sdk.core.facade.EventFacade;

import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TransactionalEventPool {

    private Logger logger = LoggerFactory.getLogger(TransactionalEventPool.class);

    private ExecutorService service;

    private EventFacade eventFacade;

    public TransactionalEventPool(ExecutorService service, EventFacade eventFacade) {
        this.service = service;
        this.eventFacade = eventFacade;
    }

    /**
     * Runs asynchronously. Its order relative to publishLocal or doCallback depends on the
     * executor, not on the order of the calls.
     */
    public void queryWholeTransEvent(Long transactionKey, Map<String, Object> context) {
        service.submit(new QueryTransaction(transactionKey, context));
    }

    public void publishLocal(Long transactionKey) {
        service.submit(new PublishTransaction(transactionKey));
    }

    public void cleanLocal(Long transactionKey) {
        eventFacade.cleanLocal(transactionKey);
    }

    /**
     * The context map is stored by reference and read later by the task, so changes made to it
     * after this call can still be seen by the callback.
     */
    public void doCallback(TransactionCallback callback, Map<String, Object> context) {
        service.submit(new CallbackTask(callback, context));
    }

    class CallbackTask implements Runnable {

        private TransactionCallback callback;
        private Map<String, Object> context;

        public CallbackTask(TransactionCallback callback, Map<String, Object> context) {
            this.callback = callback;
            this.context = context;
        }


        @Override
        public void run() {
            try {
                callback.doAfterTransaction(context);
            } catch (Exception ex) {
                logger.error("callback error {}", ex);
            }
        }
    }


    class PublishTransaction implements Runnable {
        private Long transactionKey;

        public PublishTransaction(Long transactionKey) {
            this.transactionKey = transactionKey;
        }

        @Override
        public void run() {
            // There is no try/catch here, so a failure ends up in the Future returned by submit,
            // which publishLocal discards.
            eventFacade.publishLocal(transactionKey);
        }
    }


    class QueryTransaction implements Runnable {
        private Long transactionKey;
        private Map<String, Object> context;

        public QueryTransaction(Long transactionKey, Map<String, Object> context) {
            this.transactionKey = transactionKey;
            this.context = context;
        }

        @Override
        public void run() {
            try {
                eventFacade.deliver(transactionKey, context);
            } catch (Exception ex) {
                logger.error("event Query error {}", ex);
            }
        }
    }
}
