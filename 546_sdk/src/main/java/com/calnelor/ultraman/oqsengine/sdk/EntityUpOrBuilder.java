/*
 * Read-only accessors for an EntityUp message, shared by the message class and its builder. An
 * EntityUp refers to other EntityUp values, as lists (getEntityClassesList,
 * getNarrowEntityClassesList) and as single values (getExtendEntityClass, getSubEntityClass), so
 * one value can nest others to any depth. It also holds lists of RelationUp, FieldUp and ValueUp,
 * three long values and two text fields.
 */
package com.calnelor.ultraman.oqsengine.sdk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface EntityUpOrBuilder extends
        // @@protoc_insertion_point(interface_extends:EntityUp)
        MessageOrBuilder {

    long getId();

    /**
     * Each repeated field follows the same pattern: the whole list, one element by index, the
     * count, and the same list or element as the read-only view type.
     */
    List<com.calnelor.ultraman.oqsengine.sdk.RelationUp>
    getRelationList();

    com.calnelor.ultraman.oqsengine.sdk.RelationUp getRelation(int index);

    int getRelationCount();

    List<? extends com.calnelor.ultraman.oqsengine.sdk.RelationUpOrBuilder>
    getRelationOrBuilderList();

    com.calnelor.ultraman.oqsengine.sdk.RelationUpOrBuilder getRelationOrBuilder(
            int index);

    List<com.calnelor.ultraman.oqsengine.sdk.EntityUp>
    getEntityClassesList();

    com.calnelor.ultraman.oqsengine.sdk.EntityUp getEntityClasses(int index);

    int getEntityClassesCount();

    List<? extends com.calnelor.ultraman.oqsengine.sdk.EntityUpOrBuilder>
    getEntityClassesOrBuilderList();

    com.calnelor.ultraman.oqsengine.sdk.EntityUpOrBuilder getEntityClassesOrBuilder(
            int index);

    /**
     * Tells whether this single nested value was set, which a getter alone cannot show.
     */
    boolean hasExtendEntityClass();

    com.calnelor.ultraman.oqsengine.sdk.EntityUp getExtendEntityClass();

    com.calnelor.ultraman.oqsengine.sdk.EntityUpOrBuilder getExtendEntityClassOrBuilder();

    List<com.calnelor.ultraman.oqsengine.sdk.FieldUp>
    getFieldsList();

    com.calnelor.ultraman.oqsengine.sdk.FieldUp getFields(int index);

    int getFieldsCount();

    List<? extends com.calnelor.ultraman.oqsengine.sdk.FieldUpOrBuilder>
    getFieldsOrBuilderList();

    com.calnelor.ultraman.oqsengine.sdk.FieldUpOrBuilder getFieldsOrBuilder(
            int index);

    List<com.calnelor.ultraman.oqsengine.sdk.ValueUp>
    getValuesList();

    com.calnelor.ultraman.oqsengine.sdk.ValueUp getValues(int index);

    int getValuesCount();

    List<? extends com.calnelor.ultraman.oqsengine.sdk.ValueUpOrBuilder>
    getValuesOrBuilderList();

    com.calnelor.ultraman.oqsengine.sdk.ValueUpOrBuilder getValuesOrBuilder(
            int index);

    long getObjId();

    /**
     * getCode and getCodeBytes expose the same field, once as text and once as raw bytes;
     * getProfile and getProfileBytes are paired the same way.
     */
    String getCode();

    ByteString
    getCodeBytes();

    boolean hasSubEntityClass();

    com.calnelor.ultraman.oqsengine.sdk.EntityUp getSubEntityClass();

    com.calnelor.ultraman.oqsengine.sdk.EntityUpOrBuilder getSubEntityClassOrBuilder();

    long getVersion();

    List<com.calnelor.ultraman.oqsengine.sdk.EntityUp>
    getNarrowEntityClassesList();

    com.calnelor.ultraman.oqsengine.sdk.EntityUp getNarrowEntityClasses(int index);

    int getNarrowEntityClassesCount();

    List<? extends com.calnelor.ultraman.oqsengine.sdk.EntityUpOrBuilder>
    getNarrowEntityClassesOrBuilderList();

    com.calnelor.ultraman.oqsengine.sdk.EntityUpOrBuilder getNarrowEntityClassesOrBuilder(
            int index);

    String getProfile();

    ByteString
    getProfileBytes();
}
