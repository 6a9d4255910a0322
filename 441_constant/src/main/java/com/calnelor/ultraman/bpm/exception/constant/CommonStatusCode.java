/*
 * Enumerates the program's status codes, each pairing an integer status with a short English
 * message. Codes are grouped by thousands: 0 is success, 1xxx internal, 2xxx service and config,
 * 3xxx request parameters and some bpm cases, 4xxx permissions, 5xxx messaging and rules, 6xxx
 * remote requests, 7xxx files, 8xxx data and 9xxx engine and serialization.
 */
package com.calnelor.ultraman.bpm.exception.constant;

public enum CommonStatusCode {

  /**
   * Zero is the only success code; every other constant has a nonzero status.
   */
  SERVICE_OK(0, "success"),

  /**
   * 系统内部错误
   */
  SERVICE_INTERNAL_ERROR(1001, "internal service error."),
  /** SERVICE COMMON EXCEPTION ERROR  */
  SERVICE_COMMON_EXCEPTION_ERROR(2001, "service common exception error."),
  INIT_CONFIG_ERROR(2002, "init config error."),

  /**
   * param error
   */
  REQUEST_PARAMS_INVALID_ERROR(3001, "request params invalid error."),
  RESPONSE_PARAMS_INVALID_ERROR(3002, "response params invalid error."),
  DUPLICATE_KEY_ERROR(3003, "duplicate key error."),
  /**
   * These bpm codes sit in the 3xxx range beside the parameter errors, not in 9xxx.
   */
  BPM_PROCESS_END(3004, "process is already done."),
  BPM_REACH_LAST_TRY(3005, "bpm reach last try"),
  BPM_DELEGATE_TASK_ERROR(3006, "bpm delegate task error"),

  /**
   * 权限认证结果与接口异常
   */
  NO_PERMISSION(4001, "no permission, auth failed."),
  CALL_USER_CENTER_ERROR(4002, "call user center erorro."),

  /**
   * 消息发送异常
   */
  MESSAGE_SENDER_ERROR(5001, "send message error."),

  /**
   * 规则引擎运行调用远程异常
   */
  RULE_SERVICE_ERROR(5002, "rule service error."),

  /**
   * remote request
   */
  REMOTE_REQUEST_IS_NULL(6001, "remote request is null."),

  /**
   * file operation
   */
  FILE_READ_ERROR(7001, "file read error."),

  /**
   * data exception
   */
  DATA_QUERY_ERROR(8001, "data query error."),
  DATA_OPERATION_ERROR(8002, "data operation error."),
  EMPTY_RESULT_ERROR(8003, "empty result error."),

  /**
   * bpm exception
   */
  BPM_ENGINE_ERROR(9001, "bpm engine error."),
  BPM_SERVER_ERROR(9002, "bpm server error."),
  CALL_BPM_ERROR(9003, "call bpm error."),

  SERIALIZE_ERROR(9004, "serialize error"),
  UN_SERIALIZE_ERROR(9005, "un_serialize error"),
  UN_SERIALIZE_REQUEST_BODY_ERROR(9007, "un_serialize request error"),
  UN_SERIALIZE_RESPONSE_BODY_ERROR(9008, "un_serialize response error");


  /**
   * Public and writable, and each constant is one shared instance, so any change here or through a
   * setter is seen by every user of that constant.
   */
  public Integer status;
  public String message;

  /**
   * Runs once per constant, when the enum class is initialized.
   */
  CommonStatusCode(final Integer status, final String message) {
    this.status = status;
    this.message = message;
  }

  public Integer getStatus() {
    return status;
  }

  public void setStatus(final Integer status) {
    this.status = status;
  }

  public String getMessage() {
    return message;
  }

  /**
   * Replaces the message for the whole program, not for a single response.
   */
  public void setMessage(final String message) {
    this.message = message;
  }
}
