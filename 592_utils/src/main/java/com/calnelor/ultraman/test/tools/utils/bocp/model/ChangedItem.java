package com.calnelor.ultraman.test.tools.utils.bocp.model;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

/**
 * One entry of a version diff (bosDiff, dictsDiff, pagesDiff, formsDiff) as the platform service
 * reports it and takes it back in a publish.
 */
@Data
public class ChangedItem {
  private String op;
  private String path;
  private Object value;
  private List<ChangedItem> details;
  private LocalDateTime updateTime;
  private String updateUserName;
}
