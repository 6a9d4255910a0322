/*
 * Declares three lookups of an app's custom metadata, each returned as a CompareMetadataVo list:
 * an origin set, the current set, and a set for a given version path.
 */
package com.calnelor.ultraman.bocp.metadata.web.service;

import com.calnelor.ultraman.bocp.metadata.web.vo.CompareMetadataVo;

import java.util.List;

public interface IMetadataCompareService {
    List<CompareMetadataVo> getOriginCustomMetadata(Long appId);
    List<CompareMetadataVo> getCustomMetadata(Long appId);
    List<CompareMetadataVo> getVersionCustomMetadata(Long appId,String path);
}
