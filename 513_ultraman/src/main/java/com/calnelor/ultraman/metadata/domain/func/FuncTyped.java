package com.calnelor.ultraman.metadata.domain.func;

/**
 * Typed function values of a field.
 */
public class FuncTyped {

    /**
     * A reference to another value; shifted to dynamic when its target field is dynamic.
     */
    public static class Ref {

        private boolean dynamic;

        public void shiftToDynamic() {
            this.dynamic = true;
        }

        public boolean isDynamic() {
            return dynamic;
        }
    }
}
