/*
 * Turns process and task event messages into user notifications. Each delivered body goes to a
 * fixed thread pool, is decoded from UTF-8 JSON into a MessageProcessNotify and is routed by its
 * type through actionMaps to one of three builders; end and error events also get their process
 * instance row flagged first. Each builder tries a chain of lookups and keeps the first non-null
 * NoticeInfo, typically a MessageInfo from a template read through ProcessNotifyMapper or, failing
 * that, from the Notice defaults. sendMessage then fetches a token and forwards the notice through
 * NoticeTransponder.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.mq;

import com.google.common.collect.Maps;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.rabbitmq.client.AMQP;
import com.rabbitmq.client.Envelope;
import com.calnelor.ultraman.bpm.server.dao.ProcessInstance;
import com.calnelor.ultraman.bpm.server.dao.ProcessInstanceExample;
import com.calnelor.ultraman.bpm.server.dao.ProcessNotify;
import com.calnelor.ultraman.bpm.server.dao.ProcessNotifyExample;
import com.calnelor.ultraman.bpm.server.dao.mapper.ProcessInstanceMapper;
import com.calnelor.ultraman.bpm.server.dao.mapper.ProcessNotifyMapper;
import com.pelrirex.bpm.commons.support.dto.constant.BpmFlagCode;
import com.calnelor.ultraman.bpm.ultramanbpm.config.Notice;
import com.calnelor.ultraman.bpm.ultramanbpm.mq.model.ProcessNoticeConstant;
import com.pelrirex.bpm.commons.user.center.AuthRemoteAgent;
import com.pelrirex.bpm.commons.notice.adapt.NoticeTransponder;
import com.pelrirex.bpm.commons.notice.dto.MessageInfo;
import com.pelrirex.bpm.commons.notice.dto.NoticeInfo;
import com.pelrirex.bpm.commons.notice.model.NoticeType;
import com.pelrirex.bpm.commons.rabbitmq.core.consumer.ConsumerExecutor;
import com.pelrirex.bpm.commons.rabbitmq.vo.MessageProcessNotify;
import com.pelrirex.bpm.commons.rabbitmq.vo.MessageProcessNotify.Type;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class CustomConsumerExecutor implements ConsumerExecutor {
  private static final Logger log = LoggerFactory.getLogger(CustomConsumerExecutor.class);

  /**
   * Read from bpm.user.center.app-id and copied into every MessageInfo built by genMessageInfo.
   */
  private Long appId;

  private Gson gson = new GsonBuilder().disableHtmlEscaping().create();

  /**
   * Static, and filled by the constructor with method references bound to the instance being
   * built; types outside the switch get no entry, so consumer sends nothing for them.
   */
  private static final Map<Type, Function<MessageProcessNotify, NoticeInfo>> actionMaps = Maps.newHashMap();

  /**
   * Static and replaced by each construction; its size comes from custom.consume.pool.size,
   * default 1, in which case messages are processed one at a time in submission order.
   */
  private static ExecutorService fixedConsumerPool;

  private Notice notice;

  @Autowired
  private ProcessNotifyMapper processNotifyMapper;

  @Autowired
  private ProcessInstanceMapper processInstanceMapper;

  @Autowired
  private AuthRemoteAgent authRemoteAgent;

  @Autowired
  private NoticeTransponder noticeTransponder;


  public CustomConsumerExecutor(@Value("${bpm.user.center.app-id}") Long appId,
                                @Value("${custom.consume.pool.size:1}") Integer consumerPool,
                                @Autowired Notice notice) {
    this.appId = appId;
    fixedConsumerPool = Executors.newFixedThreadPool(consumerPool);

    this.notice = notice;

    Type[] values = Type.values();

    for (Type type : values) {
      switch (type) {

        case PROCESS_END:
          actionMaps.put(Type.PROCESS_END, this::doProcessNotify);
          break;
        case PROCESS_ERROR:
          actionMaps.put(Type.PROCESS_ERROR, this::doProcessNotify);
          break;
        case TASK_ASSIGNEE:
          actionMaps.put(Type.TASK_ASSIGNEE, this::doTaskNotify);
          break;
        case TASK_COMPLETE:
          actionMaps.put(Type.TASK_COMPLETE, this::doTaskNotify);
          break;
        case TASK_DELETE:
          actionMaps.put(Type.TASK_DELETE, this::doTaskNotify);
          break;
        case TASK_CREATE:
          actionMaps.put(Type.TASK_CREATE, this::doTaskCreateNotify);
          break;
        default: break;

      }
    }
  }

  /**
   * Runs on a pool thread: decodes the body, flags the instance for end and error events, then
   * builds and sends the notice if the type has a handler.
   */
  private void consumer(byte[] body) {
    MessageProcessNotify notify =
            gson.fromJson(new String(body, StandardCharsets.UTF_8), MessageProcessNotify.class);
    Function<MessageProcessNotify, NoticeInfo> function = actionMaps.get(notify.getType());
    //如果流程结束或者终止，更新流程实例表的标记
    if(notify.getType() == Type.PROCESS_END || notify.getType() == Type.PROCESS_ERROR)
      updateProcessInstanceFlag(notify);
    // Types without a handler stop here after any flag update; a null result from a handler still
    // reaches sendMessage, which only logs a warning.
    if (null != function) {
      sendMessage(function.apply(notify));
    }
  }

  @Override
  public void execute(String consumerTag, Envelope envelope, AMQP.BasicProperties properties, byte[] body) {
    // Returns right away and leaves decoding and sending to the pool; the Future from submit is
    // not kept, so an exception while processing reaches no caller.
    fixedConsumerPool.submit(() -> consumer(body));
  }

  public void executeByProcessStart(MessageProcessNotify notify) {
    fixedConsumerPool.submit(() -> doProcessNotify(notify));
  }

  /**
   * Tries queryFromProcessInstance, then queryFromProcessConfig, then a template for the CREATOR
   * user type addressed to the process owner, returning the first non-null result or null. The
   * instance is loaded up front because the template step needs its name and owner.
   */
  private NoticeInfo doProcessNotify(MessageProcessNotify notify) {
    ProcessInstance processInstance = getProcessInstance(notify);

    NoticeInfo noticeInfo = queryFromProcessInstance(notify);
    if (null != noticeInfo) {
      return noticeInfo;
    }

    noticeInfo = queryFromProcessConfig(notify);
    if (null != noticeInfo) {
      return noticeInfo;
    }

    noticeInfo = queryFromProcessNotify(processInstance, notify, ProcessNoticeConstant.USER_TYPE.CREATOR);
    if (null != noticeInfo) {
      return noticeInfo;
    }

    return null;
  }

  /**
   * Same ordered lookup as doProcessNotify, but starting with queryFromTaskInstance and rendering
   * the template with the task string; the recipient is still the process owner.
   */
  private NoticeInfo doTaskNotify(MessageProcessNotify notify) {
    ProcessInstance processInstance = getProcessInstance(notify);

    NoticeInfo noticeInfo = queryFromTaskInstance(notify);
    if (null != noticeInfo) {
      return noticeInfo;
    }

    noticeInfo = queryFromProcessConfig(notify);
    if (null != noticeInfo) {
      return noticeInfo;
    }

    noticeInfo = queryFromTaskNotify(processInstance, notify, ProcessNoticeConstant.USER_TYPE.CREATOR);
    if (null != noticeInfo) {
      return noticeInfo;
    }

    return null;
  }


  /**
   * Like doTaskNotify, except the final template's user type depends on whether the task has an
   * assignee or notice users.
   */
  private NoticeInfo doTaskCreateNotify(MessageProcessNotify notify) {
    ProcessInstance processInstance = getProcessInstance(notify);

    NoticeInfo noticeInfo = queryFromTaskInstance(notify);
    if (null != noticeInfo) {
      return noticeInfo;
    }

    noticeInfo = queryFromProcessConfig(notify);
    if (null != noticeInfo) {
      return noticeInfo;
    }

    ProcessNoticeConstant.USER_TYPE notifierType = null;

    // An assignee wins over candidates: with assignee "42" and a notice user list both set, the
    // ASSIGNEE template is used and the list is ignored. A non-null but empty list still selects
    // CANDIDATE, and the receiver list then stays null in queryFromTaskCreateNotify.
    if (null != notify.getAssignee()) {
      notifierType = ProcessNoticeConstant.USER_TYPE.ASSIGNEE;
    } else if (null != notify.getNoticeUsers()) {
      notifierType = ProcessNoticeConstant.USER_TYPE.CANDIDATE;
    } else {
      log.warn("can't notify, assignee and candidates are both null, instanceId ["
              + notify.getInstanceId() + "], taskId [" + notify.getTaskInstanceId() + "].");
      return null;
    }

    noticeInfo = queryFromTaskCreateNotify(processInstance, notify, notifierType);
    if (null != noticeInfo) {
      return noticeInfo;
    }

    return null;
  }


  private NoticeInfo queryFromProcessInstance(MessageProcessNotify notify) {
    return null;
  }


  private NoticeInfo queryFromTaskInstance(MessageProcessNotify notify) {
    return null;
  }

  private NoticeInfo queryFromProcessConfig(MessageProcessNotify notify) {
    return null;
  }


  /**
   * Returns null unless both a template and an instance exist. The template's %s gets the instance
   * name and id, so "Process %s ended" with name "leave" and id "1001" becomes "Process leave-1001
   * ended"; the process owner, the only receiver, must parse as a Long.
   */
  private NoticeInfo queryFromProcessNotify(ProcessInstance processInstance, MessageProcessNotify notify, ProcessNoticeConstant.USER_TYPE userType) {
    ProcessNotify processNotify = getProcessNotify(notify, userType);

    MessageInfo messageInfo = null;

    if (null != processNotify && null != processInstance) {
      String processId = processInstance.getProcessInstanceName() + "-" + notify.getInstanceId();

      messageInfo = genMessageInfo(
              String.format(processNotify.getNotifyContent(), processId),
              Collections.singletonList(Long.parseLong(processInstance.getProcessOwner())), processInstance
      );
    }

    return messageInfo;
  }

  private NoticeInfo queryFromTaskNotify(ProcessInstance processInstance, MessageProcessNotify notify, ProcessNoticeConstant.USER_TYPE userType) {
    ProcessNotify processNotify = getProcessNotify(notify, userType);

    MessageInfo messageInfo = null;

    if (null != processNotify && null != processInstance) {
      messageInfo = genMessageInfo(
              String.format(processNotify.getNotifyContent(), getNoticeTaskString(processInstance, notify)),
              Collections.singletonList(Long.parseLong(processInstance.getProcessOwner())), processInstance
      );
    }

    return messageInfo;
  }

  private NoticeInfo queryFromTaskCreateNotify(ProcessInstance processInstance, MessageProcessNotify notify, ProcessNoticeConstant.USER_TYPE userType) {
    ProcessNotify processNotify = getProcessNotify(notify, userType);

    MessageInfo messageInfo = null;

    // The message is sent to the instance's tenant, so none goes out without the instance.
    if (null != processNotify && null != processInstance) {
      // Stays null when there is neither an assignee nor any notice user, and is passed to
      // genMessageInfo as it is.
      List<Long> ids = null;

      if (null != notify.getAssignee()) {
        ids = Collections.singletonList(Long.parseLong(notify.getAssignee()));
      } else if (null != notify.getNoticeUsers() && notify.getNoticeUsers().size() > 0) {
        // Every notice user id must parse as a Long, otherwise NumberFormatException ends the
        // processing of this message.
        ids = notify.getNoticeUsers().stream()
                .map(Long::parseLong)
                .collect(Collectors.toList());
      }

      messageInfo = genMessageInfo(
              String.format(processNotify.getNotifyContent(), getNoticeTaskString(processInstance, notify)),
              ids, processInstance
      );
    }

    return messageInfo;
  }

  /**
   * Example: instance name "leave", instance id "1001" and task name "Approve" give
   * "leave-1001-Approve"; without an instance the current definition id replaces the first two
   * parts.
   */
  private String getNoticeTaskString(ProcessInstance processInstance, MessageProcessNotify notify) {
    if (null != processInstance)
      return processInstance.getProcessInstanceName() + "-" + processInstance.getProcessInstanceId() + "-" + notify.getName();
    else
      return notify.getCurrentDefId() + "-" + notify.getName();
  }

  /**
   * Returns null when no MESSAGE host is configured, which suppresses every template notice;
   * otherwise builds a single-scope user message with a fixed title, the app id and the instance's
   * tenant, so processInstance must be non-null.
   */
  private MessageInfo genMessageInfo(String content, List<Long> receiveIds, ProcessInstance processInstance) {
    String host = notice.getNoticeString(NoticeType.MESSAGE);

    if (null == host) {
      log.warn("not define message host, cancel notice by message.");
      return null;
    }

    MessageInfo messageInfo = new MessageInfo();

    messageInfo.setNoticeType(NoticeType.MESSAGE);
    messageInfo.setHost(host);
    messageInfo.setAppId(appId);
    messageInfo.setScope(MessageInfo.Scope.SINGLE.name());
    messageInfo.setType(MessageInfo.Type.USER.ordinal());
    messageInfo.setContent(content);
    messageInfo.setTitle("BPM通知");
    messageInfo.setReceiverIds(receiveIds);
    messageInfo.setTenantId(processInstance.getTenantId());

    return messageInfo;
  }

  private List<Long> getCandidatesByGroupId(List<MessageProcessNotify.Candidates> candidates, String tenantId) {
    return null;
  }

  /**
   * Maps the message type to an EVENT_TYPE by name, then asks the database for a MESSAGE template
   * with that event and user type; only when none is stored does it fall back to the Notice
   * default under the key genNotifySearchKey builds from the same three type strings.
   */
  private ProcessNotify getProcessNotify(MessageProcessNotify notify, ProcessNoticeConstant.USER_TYPE userType) {
    if (null == notify) {
      return null;
    }
    // An unmapped event type yields no template, so no notice is built for that message.
    ProcessNoticeConstant.EVENT_TYPE type = ProcessNoticeConstant.EVENT_TYPE.getEventType(notify.getType().name());
    if (null == type) {
      log.warn("not configured this event_type [" + notify.getType().name() + "].");
      return null;
    }

    ProcessNotifyExample processNotifyExample = new ProcessNotifyExample();
    processNotifyExample.createCriteria()
            .andNotifyTypeEqualTo(ProcessNoticeConstant.NOTICE_TYPE.MESSAGE.getType())
            .andEventTypeEqualTo(type.getType())
            .andUserTypeEqualTo(userType.getType());

    List<ProcessNotify> notifies = processNotifyMapper.selectByExample(processNotifyExample);

    if (null == notifies || notifies.size() == 0) {
      ProcessNotify processNotify = notice.findProcessNotify(
              Notice.genNotifySearchKey(ProcessNoticeConstant.NOTICE_TYPE.MESSAGE.getType(), type.getType(), userType.getType())
      );
      if (null == processNotify) {
        log.warn("no matched template found.");
      }
      return processNotify;
    }

    return notifies.get(0);


  }

  /**
   * Returns the first row whose process instance id matches the message, or null for a null
   * message or no match.
   */
  private ProcessInstance getProcessInstance(MessageProcessNotify notify) {
    if (null == notify) {
      return null;
    }

    ProcessInstanceExample processInstanceExample = new ProcessInstanceExample();
    processInstanceExample.createCriteria().andProcessInstanceIdEqualTo(notify.getInstanceId());
    List<ProcessInstance> instances = processInstanceMapper.selectByExample(processInstanceExample);

    if (null == instances || instances.size() == 0) {
      return null;
    }
    return instances.get(0);
  }

  /**
   * Sends only when the notice and its type are set. A token is fetched for each notice; a null
   * token becomes an IOException so it follows the same path as a failed fetch, and the notice is
   * then dropped with a warning rather than retried.
   */
  public void sendMessage(NoticeInfo noticeInfo) {
    if (null != noticeInfo && null != noticeInfo.getNoticeType()) {

      try {
        AuthRemoteAgent.Token xToken = authRemoteAgent.getToken();
        if (null == xToken) {
          throw new IOException("get token failed, token shouldn't be null.");
        }

        log.info("send notice : " + noticeInfo.getContent());
        noticeTransponder.send(noticeInfo.getNoticeType(), xToken, noticeInfo);
      } catch (IOException e) {
        log.warn("get token failed due to IOException, message : " + e.getMessage());
      }

      return;
    }

    log.warn("can't send message, noticeInfo is null.");
  }

  /**
   * PROCESS_END sets the completed flag and PROCESS_ERROR the reject flag; both record the current
   * definition id as the end key and the current time as the completion time. No matching row
   * means nothing is written.
   */
  private void updateProcessInstanceFlag(MessageProcessNotify messageProcessNotify) {
    ProcessInstanceExample originProcessInstanceExample = new ProcessInstanceExample();
    originProcessInstanceExample.createCriteria().andProcessInstanceIdEqualTo(messageProcessNotify.getInstanceId());
    List<ProcessInstance> processInstanceList = processInstanceMapper.selectByExample(originProcessInstanceExample);
    if(!CollectionUtils.isEmpty(processInstanceList)){
      ProcessInstance processInstance = processInstanceList.get(0);
      String flag = BpmFlagCode.FLAG_CODE_COMPLETED.getCode();
      if(messageProcessNotify.getType().equals(Type.PROCESS_ERROR))
          flag= BpmFlagCode.FLAG_CODE_REJECT.getCode();
      processInstance.setFlag(flag);
      processInstance.setProcessEndKey(messageProcessNotify.getCurrentDefId());
      processInstance.setCompleteTime(new Date());
      processInstanceMapper.updateByPrimaryKey(processInstance);

    }
  }

}
