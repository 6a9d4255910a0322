/*
 * Data access for UltSimplePage rows, using only the shared CustomBaseMapper operations.
 */
package com.calnelor.ultraman.metadata.repository.pfcp.mapper;

import com.calnelor.ultraman.mybatisplus.core.base.CustomBaseMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltSimplePage;

public interface UltSimplePageMapper extends CustomBaseMapper<UltSimplePage> {
}
