package com.calnelor.ultraman.maintenance.message.notify;

/**
 * 通知渠道
 */
public interface NotifyChannel {

}
