package com.calnelor.ultraman.bocp.metadata.web.vo;

import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * One kind of metadata in a comparison view, with the items of that kind.
 */
@Data
@Accessors(chain = true)
public class CompareMetadataVo {

    MetadataType type;

    Object data;
}
