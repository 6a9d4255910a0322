/*
 * Process-wide demotion and compatibility flags held in static volatile fields, so a value set by
 * one thread is seen by readers on other threads without locking.
 */
package com.calnelor.ultraman.oqsengine.status;

/**
 * 节点运行状态: 是否降级(不使用提交号同步), 是否兼容模式.
 */
public final class OqsStatus {

    private static volatile boolean demotion;
    private static volatile boolean compatibility;

    private OqsStatus() {
    }

    public static boolean isDemotion() {
        return demotion;
    }

    public static void setDemotion(boolean value) {
        demotion = value;
    }

    public static boolean isCompatibility() {
        return compatibility;
    }

    public static void setCompatibility(boolean value) {
        compatibility = value;
    }
}
