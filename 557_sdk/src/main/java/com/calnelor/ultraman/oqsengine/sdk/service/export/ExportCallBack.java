/*
 * Receives the outcome of an export: onSuccess gets an exported event and onFailure an error
 * event. Each arrives as a Supplier, so the implementation decides whether and when to obtain it.
 */
package com.calnelor.ultraman.oqsengine.sdk.service.export;

import com.calnelor.ultraman.sdk.core.event.EntityErrorExported;
import com.calnelor.ultraman.sdk.core.event.EntityExported;

import java.util.function.Supplier;

public interface ExportCallBack {

    /**
     * 导出成功.
     * @param exported 导出成功事件.
     */
    void onSuccess(Supplier<EntityExported> exported);

    /**
     * 导出失败.
     * @param errorExported 导出失败事件.
     */
    void onFailure(Supplier<EntityErrorExported> errorExported);
}
