/*
 * Read-only accessors for an ErrorCalculateInstance message: a long id and a repeated list of
 * ErrorFieldUnit entries, read as a whole list, by index, as a count, or through the read-only
 * view type.
 */
package com.calnelor.ultraman.oqsengine.sdk;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ErrorCalculateInstanceOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ErrorCalculateInstance)
        MessageOrBuilder {

    long getId();

    List<com.calnelor.ultraman.oqsengine.sdk.ErrorFieldUnit>
    getErrorFieldUnitsList();

    com.calnelor.ultraman.oqsengine.sdk.ErrorFieldUnit getErrorFieldUnits(int index);

    int getErrorFieldUnitsCount();

    List<? extends com.calnelor.ultraman.oqsengine.sdk.ErrorFieldUnitOrBuilder>
    getErrorFieldUnitsOrBuilderList();

    com.calnelor.ultraman.oqsengine.sdk.ErrorFieldUnitOrBuilder getErrorFieldUnitsOrBuilder(
            int index);
}
