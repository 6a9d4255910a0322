/*
 * Runs a single action by code and decides whether it runs inside a transaction. The effective
 * type starts from the context and is raised to CREATE when the action demands a transaction and
 * the context is neither CREATE nor JOIN. NO, JOIN and CREATE delegate to the shared
 * ActionExecutor. Any other type runs nothing and returns null; if a history repository bean
 * exists, it also saves one history row describing the skipped action.
 */
package com.calnelor.ultraman.flows.logicflow.executor.action;

import com.google.common.collect.Lists;
import com.calnelor.tenant.security.core.context.UserInfoHolder;
import com.calnelor.ultraman.flows.common.constant.TransactionType;
import com.calnelor.ultraman.flows.common.core.ActionContext;
import com.calnelor.ultraman.flows.common.core.ActionContextHolder;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.executor.action.ActionExecutor;
import com.calnelor.ultraman.flows.common.history.HistoryRepository;
import com.calnelor.ultraman.flows.common.utils.BeanUtils;
import com.calnelor.ultraman.flows.logicflow.dto.SinkAction;
import com.calnelor.ultraman.flows.logicflow.executor.LogicExecutor;
import com.calnelor.ultraman.flows.pojo.history.LogicFlowHistory;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;

public class LogicActionExecutor implements LogicExecutor<SinkAction, ActionContext, Object> {

  private static final Logger LOG = LoggerFactory.getLogger(LogicActionExecutor.class);

  @Autowired
  private ActionExecutor actionExecutor;

  /**
   * Defaults to "0" and is parsed as a long when a history row is built.
   */
  @Value("${ultraman.appId:0}")
  private String appId;

  /**
   * Only present when the history switch is on, which is why the default branch checks it for
   * null.
   */
  @Autowired(required = false)
  @Qualifier("logicHistoryRepository")
  private HistoryRepository repository;

  @Override
  public Object execute(SinkAction sinkAction, ActionContext actionContext) {

    String actionCode = sinkAction.getCode();
    // Fails before any transaction decision or logging when the code is null or empty.
    if(null == actionCode || actionCode.isEmpty()) throw new FlowExecuteException("action code couldn't be null");

    TransactionType transactionType = actionContext.transaction();
    // 对于用户声明action一定要开启事务时 不受条线声明的遮蔽
    if(sinkAction.getTransaction() != null && sinkAction.getTransaction()
        && transactionType != TransactionType.CREATE && transactionType != TransactionType.JOIN) {
      transactionType = TransactionType.CREATE;
    }

    LOG.info("[{}] action :[{}] execute with [{}]-transaction", actionContext.requestId(), actionCode, transactionType.name());

    switch (transactionType) {
      case NO:
        // Runs the action outside a transaction. The JOIN and CREATE cases below share the
        // transactional call.
        return actionExecutor.callWithoutTransaction(actionCode, actionContext);
      case JOIN:
      case CREATE:
        return actionExecutor.call(actionCode, actionContext);
      default:
        // 其他事务类型不执行动作，仅记录历史
        if(repository != null){
          repository.save(buildLogicFlowHistory(sinkAction, transactionType));
        }
        return null;
    }
  }

  /**
   * Builds the history payload as a one-element list of maps. The request id falls back to an
   * empty string, and the user id to 0, when the thread-local holders have nothing.
   */
  private List<Map<String, Object>> buildLogicFlowHistory(SinkAction action, TransactionType transactionType) {
    LogicFlowHistory history = LogicFlowHistory.builder()
        .actionCode(action.getCode())
        .transactionType(transactionType.name())
        .appId(appId != null ? Long.valueOf(appId) : 0L)
        .requestId((ActionContextHolder.get() != null && ActionContextHolder.get().requestId() != null) ? ActionContextHolder.get().requestId() : "")
        .createUserId((UserInfoHolder.get() != null && UserInfoHolder.get().getId() != null) ? UserInfoHolder.get().getId() : 0L)
        .createTime(System.currentTimeMillis())
        .createUserName(UserInfoHolder.get() != null ? UserInfoHolder.get().getUsername() : "")
        .build();

    Map<String, Object> tmp = BeanUtils.beanToMap(history);
    // Drops the id entry so the saved map carries no id value.
    tmp.remove("id");
    return Lists.newArrayList(tmp);
  }
}
