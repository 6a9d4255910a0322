package com.calnelor.ultraman.transfer.domain.dto;

import lombok.Data;

/**
 * The app and version last deployed to a client, with the database name its tables live in.
 */
@Data
public class AppInfo {

    Long appId;
    String appCode;
    String appCodeForDb;
    String version;
}
