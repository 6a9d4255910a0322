/*
 * Holds one metadata type's share of an app publish: the app id, the AppVersionType enum and the
 * same trio of ChangedItem lists that PublishContent keeps for each type.
 */
package com.calnelor.ultraman.bocp.metadata.version.vo;

import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * 单类元数据发布内容
 */
@Data
@Accessors(chain = true)
public class MetadataPublishContent implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long appId;
    private AppVersionType versionType;
    private List<ChangedItem> changes;
    private List<ChangedItem> addChanges;
    private List<ChangedItem> unChanges;
}
