/*
 * Saves or updates a business-object index for a tenant; save returns an index.
 */
package com.calnelor.ultraman.metadata.tenant.service;

import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;

public interface ITenantBoIndexExService {

    BoIndex save(BoIndex boIndex);

    void update(BoIndex boIndex);
}
