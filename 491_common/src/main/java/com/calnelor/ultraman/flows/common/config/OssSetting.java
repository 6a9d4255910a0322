/*
 * Holds object storage credentials, endpoint and bucket name with defaults; Lombok's @Data adds
 * getters and setters to override them.
 */
package com.calnelor.ultraman.flows.common.config;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class OssSetting {
    private String accessId = "YOUR_ACCESS_ID";
    private String accessKey = "YOUR_ACCESS_KEY";
    private String ossEndpoint = "https://oss-cn-hangzhou.aliyuncs.com/";
    private String bucketName = "ultraman-autoflow";
}
