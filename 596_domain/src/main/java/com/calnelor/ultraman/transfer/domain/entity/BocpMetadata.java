/*
 * Mutable holder pairing a version string with four metadata sections.
 */
package com.calnelor.ultraman.transfer.domain.entity;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all five fields.
 */
@Data
public class BocpMetadata {
    private String version;

    /**
     * Shares the SDKMetadata type with sdkMetadata but is a separate field.
     */
    private SDKMetadata entityMetadata;

    private DictMetadata dictMetadata;

    private OQSMetadata oqsMetadata;

    private SDKMetadata sdkMetadata;
}
