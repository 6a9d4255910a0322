package com.calnelor.ultraman.transfer.domain.entity;

import lombok.Data;

/**
 * One kind of metadata held by {@link BocpMetadata}; the code here reads none of its members.
 */
@Data
public class SDKMetadata {
}
