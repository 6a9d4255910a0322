package com.calnelor.ultraman.bocp.metadata.dto;

import java.util.List;

import lombok.Data;

/**
 * The resources of one type (a MetadataType code) that an app keeps from customization: the
 * unique ids of the resources.
 */
@Data
public class AppRefSettingDTO {

    private String resourceType;

    private List<Long> resourceIds;
}
