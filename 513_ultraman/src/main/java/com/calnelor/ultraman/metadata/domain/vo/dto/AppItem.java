package com.calnelor.ultraman.metadata.domain.vo.dto;

import lombok.Data;

/**
 * The app the metadata belongs to.
 */
@Data
public class AppItem {

    private String appCode;

    private String appVersion;
}
