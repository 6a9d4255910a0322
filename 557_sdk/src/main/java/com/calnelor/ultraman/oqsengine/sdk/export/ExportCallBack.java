/*
 * Callback for the result of an export: onSuccess receives a Supplier of the exported event and
 * onFailure a Supplier of the error event.
 */
package com.calnelor.ultraman.oqsengine.sdk.export;

import com.calnelor.ultraman.sdk.core.event.EntityErrorExported;
import com.calnelor.ultraman.sdk.core.event.EntityExported;

import java.util.function.Supplier;

public interface ExportCallBack {
    void onSuccess(Supplier<EntityExported> exportedSupplier);
    void onFailure(Supplier<EntityErrorExported> errorSupplier);
}
