/*
 * Names the two kinds of upload event: publishing and deploying.
 */
package com.calnelor.ultraman.bocp.metadata.version.event;

public enum UploadOSSEventType {
  //上传发布
  PUBLISH,
  //上传部署
  DEPLOY;
}
