/*
 * Receives export outcomes as suppliers, so an implementation builds the success or error event
 * only if it calls get.
 */
package com.calnelor.ultraman.sdk.core.bulk.exporter;

import com.calnelor.ultraman.sdk.core.event.EntityErrorExported;
import com.calnelor.ultraman.sdk.core.event.EntityExported;

import java.util.function.Supplier;

public interface ExportCallBack {

    void onSuccess(Supplier<EntityExported> event);

    void onFailure(Supplier<EntityErrorExported> event);

}
