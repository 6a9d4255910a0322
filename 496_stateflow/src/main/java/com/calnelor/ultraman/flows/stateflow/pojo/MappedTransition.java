/*
 * Pairs a payload of any type with a list of transitions. Instances are assembled through a fluent
 * builder whose setters each return the builder, so calls can be chained before build().
 */
package com.calnelor.ultraman.flows.stateflow.pojo;

import com.calnelor.ultraman.flows.common.core.Transition;

import java.util.List;

public class MappedTransition<T> {

    private T payload;

    private List<Transition> transitions;

    /**
     * The constructor is package-private, so code outside this package has to create instances
     * through builder(). The list reference is stored as given, without copying.
     */
    MappedTransition(final T payload, final List<Transition> transitions) {
        this.payload = payload;
        this.transitions = transitions;
    }

    public static <T> MappedTransitionBuilder<T> builder() {
        return new MappedTransitionBuilder<>();
    }

    public static class MappedTransitionBuilder<T> {

        private T payload;

        private List<Transition> transitions;

        MappedTransitionBuilder() {
        }

        public MappedTransitionBuilder<T> payload(final T payload) {
            this.payload = payload;
            return this;
        }

        public MappedTransitionBuilder<T> transitions(final List<Transition> transitions) {
            this.transitions = transitions;
            return this;
        }

        /**
         * Fields never set stay null. Each call creates a new instance that shares the builder's
         * current payload and list references, so build can be called more than once.
         */
        public MappedTransition<T> build() {
            return new MappedTransition<>(payload, transitions);
        }

        @Override
        public String toString() {
            // Describes the builder's pending values, not a built MappedTransition.
            return "MappedTransition.MappedTransitionBuilder(payload=" + this.payload + ", transitions=" + this.transitions + ")";
        }
    }
}
