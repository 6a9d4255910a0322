/*
 * Bundles a BoFieldExtendVo and a DownLoadResult into one Lombok data object with getters and
 * setters.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import com.calnelor.ultraman.bocp.metadata.dto.DownLoadResult;
import lombok.Data;

@Data
public class DownloadFieldsVo {
  private BoFieldExtendVo fieldExtendVo;
  private DownLoadResult downLoadResult;
}
