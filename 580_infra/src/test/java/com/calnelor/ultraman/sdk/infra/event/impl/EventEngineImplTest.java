/*
 * Registers three refreshables for METADATA_REFRESHED in the order A, C, B, where B depends on A
 * and C depends on A and B. One trigger must then run their onRefresh in dependency order: A, B,
 * C.
 */
package com.calnelor.ultraman.sdk.infra.event.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.ultraman.sdk.infra.Refreshable;
import com.calnelor.ultraman.sdk.infra.event.UltramanLifecycle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class EventEngineImplTest {

    /**
     * Collects the simple class name of each onRefresh call, in call order, shared by all the
     * Refreshable instances.
     */
    private static final List<String> RUN = new ArrayList<>();

    @SuppressWarnings("unchecked")
    private static List<Class<Refreshable>> on(Class<?>... classes) {
        List<Class<Refreshable>> list = new ArrayList<>();
        Arrays.stream(classes).forEach(c -> list.add((Class<Refreshable>) c));
        return list;
    }

    static class Base implements Refreshable {
        @Override
        public void onRefresh(Object param) {
            RUN.add(getClass().getSimpleName());
        }
    }

    static class A extends Base {
    }

    static class B extends Base {
        @Override
        public List<Class<Refreshable>> getDependsOn() {
            return on(A.class);
        }
    }

    static class C extends Base {
        @Override
        public List<Class<Refreshable>> getDependsOn() {
            return on(A.class, B.class);
        }
    }

    @Test
    void aRefreshableRunsAfterEveryRefreshableItDependsOn() {
        // Built with a null publisher; the test only uses register and trigger.
        EventEngineImpl engine = new EventEngineImpl(null);
        engine.register(UltramanLifecycle.METADATA_REFRESHED, new A());
        engine.register(UltramanLifecycle.METADATA_REFRESHED, new C());
        // C is registered before B, so following registration order alone would give A, C, B.
        engine.register(UltramanLifecycle.METADATA_REFRESHED, new B());

        engine.trigger(UltramanLifecycle.METADATA_REFRESHED, null);

        assertEquals(Arrays.asList("A", "B", "C"), RUN);
    }
}
