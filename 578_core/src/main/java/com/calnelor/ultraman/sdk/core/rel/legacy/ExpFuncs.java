/*
 * Maps the aggregate function names sum, count, max, min and avg to ExpFunc subclasses, each
 * fixing its function name in upper case.
 */
package com.calnelor.ultraman.sdk.core.rel.legacy;

public interface ExpFuncs {
    class ExpFuncHelper {
        /**
         * Matching ignores case, so "Sum" gives a SUM node whose name "SUM" still passes isAgg
         * through toLowerCase; any other name throws RuntimeException.
         */
        public static ExpFunc from(String func, String project) {
            if ("sum".equalsIgnoreCase(func)) {
                return new SUM(project);
            } else if ("count".equalsIgnoreCase(func)) {
                return new COUNT(project);
            } else if ("max".equalsIgnoreCase(func)) {
                return new MAX(project);
            } else if ("min".equalsIgnoreCase(func)) {
                return new MIN(project);
            } else if ("avg".equalsIgnoreCase(func)) {
                return new AVG(project);
            } else {
                throw new RuntimeException("Unsupported method");
            }
        }
    }
    class SUM extends ExpFunc {
        public SUM(String projectName) {
            super("SUM", projectName);
        }
    }

    class COUNT extends ExpFunc {
        public COUNT(String projectName) {
            super("COUNT", projectName);
        }
    }

    class MAX extends ExpFunc {
        public MAX(String projectName) {
            super("MAX", projectName);
        }
    }

    class MIN extends ExpFunc {
        public MIN(String projectName) {
            super("MIN", projectName);
        }
    }

    class AVG extends ExpFunc {
        public AVG(String projectName) {
            super("AVG", projectName);
        }
    }


}
