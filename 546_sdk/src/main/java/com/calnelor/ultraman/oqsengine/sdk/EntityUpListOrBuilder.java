package com.calnelor.ultraman.oqsengine.sdk;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read side shared by EntityUpList and its Builder, so code that only reads ups can accept either.
 * getUpsCount bounds the index accepted by getUps.
 */
public interface EntityUpListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:EntityUpList)
        MessageOrBuilder {

    /**
     * <pre>
     * 更新的元素
     * </pre>
     *
     * <code>repeated .EntityUp ups = 1;</code>
     */
    List<com.calnelor.ultraman.oqsengine.sdk.EntityUp>
    getUpsList();

    /**
     * <pre>
     * 更新的元素
     * </pre>
     *
     * <code>repeated .EntityUp ups = 1;</code>
     */
    com.calnelor.ultraman.oqsengine.sdk.EntityUp getUps(int index);

    /**
     * <pre>
     * 更新的元素
     * </pre>
     *
     * <code>repeated .EntityUp ups = 1;</code>
     */
    int getUpsCount();

    /**
     * <pre>
     * 更新的元素
     * </pre>
     *
     * <code>repeated .EntityUp ups = 1;</code>
     */
    List<? extends com.calnelor.ultraman.oqsengine.sdk.EntityUpOrBuilder>
    getUpsOrBuilderList();

    /**
     * <pre>
     * 更新的元素
     * </pre>
     *
     * <code>repeated .EntityUp ups = 1;</code>
     */
    com.calnelor.ultraman.oqsengine.sdk.EntityUpOrBuilder getUpsOrBuilder(
            int index);
}
