/*
 * Spring application event that carries an app version to upload, tagged as a publish or a deploy,
 * with its app id. Only the five-argument constructor also records an environment id. Every field
 * is mutable through its setter after construction.
 */
package com.calnelor.ultraman.bocp.metadata.version.event;

import com.calnelor.ultraman.bocp.metadata.version.event.enums.UploadOSSEventType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;

import org.springframework.context.ApplicationEvent;

public class AppVersionUploadOSSEvent extends ApplicationEvent {

  UploadOSSEventType type;
  Long appId;
  Long envId;

  AppVersion appVersion;
  /**
   * Leaves envId null, so getEnvId returns null for events built this way.
   */
  public AppVersionUploadOSSEvent(Object source, UploadOSSEventType type, Long appId, AppVersion appVersion) {
    super(source);
    this.type = type;
    this.appId = appId;
    this.appVersion = appVersion;
  }

  /**
   * Takes envId before appId, the reverse of the order in which the fields are declared. Swapping
   * the two Long arguments compiles without error but stores the ids in the wrong fields.
   */
  public AppVersionUploadOSSEvent(Object source, UploadOSSEventType type, Long envId, Long appId, AppVersion appVersion) {
    super(source);
    this.type = type;
    this.appId = appId;
    this.envId = envId;
    this.appVersion = appVersion;
  }

  public UploadOSSEventType getType(){
    return this.type;
  }

  public Long getAppId() {
    return appId;
  }

  public Long getEnvId(){
    return envId;
  }

  public AppVersion getAppVersion() {
    return appVersion;
  }

  public void setType(final UploadOSSEventType type) {
    this.type = type;
  }

  public void setAppId(final Long appId) {
    this.appId = appId;
  }

  public void setEnvId(final Long envId) {
    this.envId = envId;
  }

  public void setAppVersion(final AppVersion appVersion) {
    this.appVersion = appVersion;
  }
}
