/*
 * Data access for UltPage rows, using only the shared CustomBaseMapper operations.
 */
package com.calnelor.ultraman.metadata.repository.pfcp.mapper;

import com.calnelor.ultraman.mybatisplus.core.base.CustomBaseMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;

public interface UltPageMapper extends CustomBaseMapper<UltPage> {
}
