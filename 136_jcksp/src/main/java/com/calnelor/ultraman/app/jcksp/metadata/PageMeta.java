/*
 * Holds page identifiers in nested interfaces with static code() and name(); both codes equal
 * ObjectType codes deploymentMetaInfo and applicationVersion.
 */
package com.calnelor.ultraman.app.jcksp.metadata;

public class PageMeta {
    public interface DeploymentMetaInfo {
        static String code() {
            return "deploymentMetaInfo";
        }

        static String name() {
            return "多云部署元信息";
        }
    }

    public interface ApplicationVersion {
        static String code() {
            return "applicationVersion";
        }

        static String name() {
            return "应用版本";
        }
    }
}
