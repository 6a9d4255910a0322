/*
 * Lombok bean holding DDL statements and rollback DDL statements.
 */
package com.calnelor.ultraman.transfer.domain.entity;

import com.google.common.collect.Lists;
import lombok.Data;

import java.util.List;

@Data
public class DdlContent {

    /**
     * Both lists start empty, not null.
     */
    List<String> ddls = Lists.newArrayList();

    List<String> rollbackDdls = Lists.newArrayList();
}
