/*
 * Usage list query filled by DefaultUsageLifecycle: the team and its configured services.
 */
package com.calnelor.ultraman.billing.domain;

import java.util.List;
import lombok.Data;

@Data
public class ListUsageRequest {

    String tenant;

    List<String> service;

}
