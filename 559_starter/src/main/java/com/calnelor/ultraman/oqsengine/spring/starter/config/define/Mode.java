/*
 * Holds two mode flags, demotion and compatibility, and each setter copies its value into the
 * static OqsStatus as well as into the field.
 */
package com.calnelor.ultraman.oqsengine.spring.starter.config.define;

import com.calnelor.ultraman.oqsengine.status.OqsStatus;

import java.util.StringJoiner;

public class Mode {
    private boolean demotion = true; //默认降级
    private boolean compatibility = false; //默认不开启兼容模式

    public void setDemotion(boolean demotion) {
        this.demotion = demotion;
        // The field initializers never call OqsStatus, so OqsStatus gets a value only when the
        // binder calls this setter; if no property is set, OqsStatus keeps whatever value it had.
        OqsStatus.setDemotion(demotion);
    }

    public boolean isDemotion() {
        return demotion;
    }

    public boolean isCompatibility() {
        return compatibility;
    }

    public void setCompatibility(boolean compatibility) {
        this.compatibility = compatibility;
        // Same pattern as demotion: the false default held in the field does not reach OqsStatus
        // unless this setter runs.
        OqsStatus.setCompatibility(compatibility);
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", Mode.class.getSimpleName() + "[", "]")
            .add("compatibility=" + compatibility)
            .add("demotion=" + demotion)
            .toString();
    }
}
