/*
 * Carries an app code, an operator, a deployment time string and content for a deployment.
 */
package com.calnelor.ultraman.config.domain;

/**
 * 部署的数据
 */
public class DeploymentDTO {
    private String appCode;
    private String operator;
    private String deploymentTime;
    private String content;
}
