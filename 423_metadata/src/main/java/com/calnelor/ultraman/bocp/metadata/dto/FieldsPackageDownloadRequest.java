package com.calnelor.ultraman.bocp.metadata.dto;

import com.calnelor.ultraman.bocp.metadata.enums.DictDownloadStrategy;
import lombok.Data;

import java.util.List;

/**
 * 列下载请求
 */
@Data
public class FieldsPackageDownloadRequest {
  /**
   * 列所在资产包ID
   */
  private Long assetsPackageId;
  /**
   * 目标应用ID
   */
  private Long targetAppId;
  /**
   * 目标对象ID
   */
  private Long targetObjectId;
  /**
   * 枚举项
   */
  List<EnumResource> enumResources;
  /**
   * 字典下载策略
   */
  DictDownloadStrategy dictDownloadStrategy;
}
