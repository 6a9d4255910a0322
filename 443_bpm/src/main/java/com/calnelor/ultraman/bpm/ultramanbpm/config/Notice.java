/*
 * Holds notification settings in two static maps shared by every instance: channel hosts keyed by
 * NoticeType, and default ProcessNotify templates keyed by genNotifySearchKey. The constructor
 * parses each template entry as four pipe-separated fields (notify type, content, event type, user
 * type). It records a host only for channels given a non-null value, so a later construction adds
 * to or overwrites earlier entries.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.config;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.bpm.server.dao.ProcessNotify;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.pelrirex.bpm.commons.notice.model.NoticeType;

import java.util.List;
import java.util.Map;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties(prefix = "notice")
public class Notice {
  private static final int DEFAULT_NOTIFY_SPLIT_LENGTH = 4;
  /**
   * String.split takes a regular expression, so the pipe is escaped; a bare "|" would split
   * between every character.
   */
  private static final String DEFAULT_NOTIFY_SPLIT_SYMBOL = "\\|";

  private static final Map<String, ProcessNotify> defaultProcessNoticeMaps = Maps.newHashMap();
  private static final Map<NoticeType, String> noticeMaps = Maps.newHashMap();

  public Notice(String messageHost, String smsHost, String dingHost, String emailHost, List<String> defaultObject) {
    defaultObject.forEach(object -> {
      if (null != object) {
        // Example: "MESSAGE|Done %s|PROCESS_END|CREATOR" gives four values stored under
        // "MESSAGE_PROCESS_END_CREATOR"; split drops trailing empty fields, so "a|b|c|" fails the
        // length check.
        String[] values = object.split(DEFAULT_NOTIFY_SPLIT_SYMBOL);
        if (values.length != DEFAULT_NOTIFY_SPLIT_LENGTH) {
          throw new CommonException(CommonStatusCode.INIT_CONFIG_ERROR.status, "length is not equals to define, should be " + DEFAULT_NOTIFY_SPLIT_LENGTH);
        }

        ProcessNotify processNotify = new ProcessNotify();
        processNotify.setNotifyType(values[0]);
        processNotify.setNotifyContent(values[1]);
        processNotify.setEventType(values[2]);
        processNotify.setUserType(values[3]);

        // Entries with the same notify, event and user type overwrite one another, so the last one
        // in the list wins.
        defaultProcessNoticeMaps.put(
                genNotifySearchKey(values[0], values[2], values[3]), processNotify
        );

      }
    });

    if (null != messageHost) {
      noticeMaps.put(NoticeType.MESSAGE, messageHost);
    }
    if (null != smsHost) {
      noticeMaps.put(NoticeType.SMS, smsHost);
    }
    if (null != dingHost) {
      noticeMaps.put(NoticeType.DINGDING, dingHost);
    }
    if (null != emailHost) {
      noticeMaps.put(NoticeType.EMAIL, emailHost);
    }

  }

  public String getNoticeString(NoticeType noticeType) {
    return noticeMaps.get(noticeType);
  }

  public ProcessNotify findProcessNotify(String key) {
    return defaultProcessNoticeMaps.get(key);
  }

  public static String genNotifySearchKey(String notifyType, String eventType, String userType) {
    return notifyType + "_" + eventType + "_" + userType;
  }

}
