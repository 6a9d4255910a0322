/*
 * Holds OpenTracing string tag keys that label spans with the class, method and action involved;
 * the private constructor keeps it a pure constant holder.
 */
package com.calnelor.ultraman.flows.common.trace;

import io.opentracing.tag.StringTag;

public class ExtensionTags {

    private ExtensionTags() {

    }

    /**
     * Tag for functiontype,ex:action, transition
     */
    public static final StringTag CLASS_TAG = new StringTag("class");

    /**
     * Tag for function ,ex:exectorTransition
     */
    public static final StringTag METHOD_TAG = new StringTag("method");

    public static final StringTag ACTION_TAG = new StringTag("action");

}
