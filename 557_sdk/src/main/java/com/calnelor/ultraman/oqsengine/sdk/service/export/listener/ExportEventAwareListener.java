package com.calnelor.ultraman.oqsengine.sdk.service.export.listener;

import com.calnelor.ultraman.sdk.core.event.EntityErrorExported;
import com.calnelor.ultraman.sdk.core.event.EntityExported;

import org.springframework.context.event.EventListener;
import org.springframework.scheduling.annotation.Async;

/**
 * 导出事件订阅.
 *
 */
public interface ExportEventAwareListener {

    /**
     * 导出对象事件关联处理.
     */
    @Async
    @EventListener(classes = EntityExported.class)
    void messageListener(EntityExported message);

    /**
     * 导出异常事件关联处理.
     */
    @Async
    @EventListener(classes = EntityErrorExported.class)
    void errorListener(EntityErrorExported message);
}
