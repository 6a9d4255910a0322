/*
 * Holds one job's settings: name, namespace, image group and tag, CPU, memory, and entity and
 * time-range strings; outside its package it is built with the Lombok builder, since the all-args
 * constructor is package-private.
 */
package com.calnelor.ultraman.oqsengine.devops.beans;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Builder
public class JobBean {
    private String name;
    private String nameSpace;

    @Builder.Default
    private String group = ConfigCommon.image_group;
    private String tag;

    @Builder.Default
    private int cpu = 1000;

    @Builder.Default
    private int memory = 4096;

    private String oqs_entity;
    private String oqs_begin;
    private String oqs_end;

}
