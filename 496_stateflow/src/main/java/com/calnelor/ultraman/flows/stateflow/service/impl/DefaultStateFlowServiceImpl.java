/*
 * Runs configured state flows over a batch of records. Each execute entry point loads the ambient
 * context from the caller's map, validates the records into a StateFlowContext, looks up one
 * transition and hands it to transit. Flow definitions are read from FlowBus on every call, and
 * buildStateFlow expands each one into a fresh runtime StateFlow, turning the "all" wildcard into
 * concrete source and target pairs. transit runs a fixed sequence: exit, begin events, the
 * transition, success events, entry, and for active flows writing the new state through
 * BusinessFacade. Any failure in that sequence publishes the failed-stage events and is rethrown
 * wrapped, and each execute path clears the ambient context in its finally block.
 */
package com.calnelor.ultraman.flows.stateflow.service.impl;

import static com.calnelor.ultraman.flows.stateflow.utils.StateFlowHelper.buildFailedMessage;
import static com.calnelor.ultraman.flows.stateflow.utils.StateFlowHelper.buildInfoMessage;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.flows.automaticflow.executor.FlowExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.condition.ConditionExecutor;
import com.calnelor.ultraman.flows.common.config.setting.FlowBus;
import com.calnelor.ultraman.flows.common.config.setting.StateFlowDefinition;
import com.calnelor.ultraman.flows.common.constant.ConditionType;
import com.calnelor.ultraman.flows.common.constant.FlowTransactionType;
import com.calnelor.ultraman.flows.common.constant.RuleType;
import com.calnelor.ultraman.flows.common.constant.StateFlowEventStage;
import com.calnelor.ultraman.flows.common.constant.StateFlowTriggerType;
import com.calnelor.ultraman.flows.common.constant.TransitionActionType;
import com.calnelor.ultraman.flows.common.event.TransitionBeginEvent;
import com.calnelor.ultraman.flows.common.event.TransitionFailEvent;
import com.calnelor.ultraman.flows.common.event.TransitionSuccessEvent;
import com.calnelor.ultraman.flows.common.event.data.TransitionEventData;
import com.calnelor.ultraman.flows.common.executor.action.FlowActionExecutor;
import com.calnelor.ultraman.flows.common.publisher.EventPublishService;
import com.calnelor.ultraman.flows.common.script.ExpressionRule;
import com.calnelor.ultraman.flows.common.script.helper.ExpressionHelper;
import com.calnelor.ultraman.flows.stateflow.builder.StateFlowBuilder;
import com.calnelor.ultraman.flows.stateflow.builder.StateflowBuilderFactory;
import com.calnelor.ultraman.flows.stateflow.builder.To;
import com.calnelor.ultraman.flows.stateflow.constant.TransitionType;
import com.calnelor.ultraman.flows.stateflow.core.Condition;
import com.calnelor.ultraman.flows.stateflow.core.State;
import com.calnelor.ultraman.flows.stateflow.core.StateFlow;
import com.calnelor.ultraman.flows.stateflow.core.StateFlowContext;
import com.calnelor.ultraman.flows.stateflow.core.StateFlowContextHolder;
import com.calnelor.ultraman.flows.stateflow.core.Transition;
import com.calnelor.ultraman.flows.stateflow.core.TransitionAction;
import com.calnelor.ultraman.flows.stateflow.event.EventPayloadHandler;
import com.calnelor.ultraman.flows.stateflow.exception.StateFlowExecuteException;
import com.calnelor.ultraman.flows.stateflow.service.StateFlowService;
import com.calnelor.ultraman.flows.stateflow.utils.StateFlowHelper;
import com.calnelor.ultraman.metadata.entity.IEntityClass;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.SneakyThrows;
import org.apache.commons.lang3.StringUtils;
import org.codehaus.plexus.util.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Service over records shaped as string-keyed maps; its fields are all injected collaborators, and
 * per-call state lives in the context holder and context service, which the execute methods set up
 * and tear down.
 */
public class DefaultStateFlowServiceImpl implements StateFlowService<Map<String, Object>> {

  private static final Logger logger = LoggerFactory.getLogger(DefaultStateFlowServiceImpl.class);
  /**
   * Publishes the begin, success and failed transition events built below.
   */
  @Autowired
  private EventPublishService publishService;

  /**
   * Creates the per-request StateFlowContext; execute clears it in finally once a context exists,
   * and getAvailableTransitions clears it after its lookup.
   */
  @Autowired
  private StateFlowContextHolder stateFlowContextHolder;

  /**
   * Condition evaluator attached through when(...) to every transition that buildStateFlow
   * creates.
   */
  @Autowired
  private Condition conditionExecutor;

  /**
   * Ambient context loaded from the caller's map at the start of each execute;
   * buildTransitionEventData and automatic-flow actions take copies of its contents.
   */
  @Autowired
  private ContextService contextService;

  /**
   * Runs the action content of AUTOMATIC_FLOW transitions.
   */
  @Autowired
  private FlowExecutor flowExecutor;

  /**
   * Runs the action content of transitions whose action type is ACTION.
   */
  @Autowired
  private FlowActionExecutor<Object> flowActionExecutor;

  /**
   * Derives the send payload of each transition event; shouldSendEvent evaluates trigger
   * conditions against that payload's source.
   */
  @Autowired
  private EventPayloadHandler eventPayloadHandler;

  /**
   * Evaluates an event's trigger event condition; it is distinct from conditionExecutor, which
   * guards the transitions themselves.
   */
  @Autowired
  private ConditionExecutor eventConditionExecutor;

  /**
   * Loads the entity class and writes the new state value back to it for active flows.
   */
  @Autowired
  private BusinessFacade businessFacade;

  /**
   * Passive entry point: the caller supplies the current state and the target, and the transition
   * is chosen by target rather than by event. The flow must be registered with the PASSIVE trigger
   * type or createContext throws; if no transition matches, nothing happens and no error is
   * raised.
   */
  @Override
  @SneakyThrows
  public void execute(StateFlowDefinition stateFlowDefinition, String source, String target, List<Map<String, Object>> obj, Map<String, Object> ctx) {
    // Loaded before the try so that createContext and the transition actions see the caller's
    // context; it is cleared in finally whatever the outcome.
    contextService.fromMap(ctx);
    long startTime = System.currentTimeMillis();
    // Starts empty so that catch and finally still work when createContext fails; the context
    // passed to the message helpers and the logged request id are then null.
    ContextResult contextResult = new ContextResult();
    try {
      // 组装上下文
      contextResult = createContext(stateFlowDefinition.getCode(), obj, StateFlowTriggerType.PASSIVE);
      StateFlowContext context = contextResult.getContext();
      // 查找 transition
      Optional<Transition> transition = getTransitionByTarget(stateFlowDefinition, source, target, context);
      // 变迁
      transition.ifPresent(tr -> transit(tr, context));
    } catch (Throwable e) {
      // The full stack trace is logged here; the thrown exception carries only the message and the
      // cause.
      logger.error(buildFailedMessage(contextResult.getContext(), ExceptionUtils.getStackTrace(e)));
      throw new StateFlowExecuteException(buildInfoMessage(contextResult.getContext(), e.getMessage()), e);
    } finally {
      contextService.clear();
      long endTime = System.currentTimeMillis();
      logger.info("状态机执行完成。流代码: [{}]，请求Id: [{}], 耗时: {} ms", stateFlowDefinition.getCode(), Optional.ofNullable(contextResult.getContext()).map(StateFlowContext::getRequestId).orElse(null), (endTime - startTime));
      // The holder is cleared only when a context was actually created.
      Optional.ofNullable(contextResult.getContext()).ifPresent(context -> stateFlowContextHolder.clear());
    }
  }

  /**
   * Active, event-driven entry point: the current state is read from the records themselves and
   * the transition is chosen by event code.
   */
  @Override
  @SneakyThrows
  public void execute(String stateFlowCode, String event, List<Map<String, Object>> obj, Map<String, Object> ctx) {
    contextService.fromMap(ctx);
    long startTime = System.currentTimeMillis();
    ContextResult contextResult = new ContextResult();
    try {
      // 组装上下文
      contextResult = createContext(stateFlowCode, obj, StateFlowTriggerType.ACTIVE);
      Set<Object> result = contextResult.getStateValues();
      StateFlowContext context = contextResult.getContext();
      // 查找 transition
      String currentState = String.valueOf(Optional.ofNullable(result.iterator().next()).orElse(""));
      Optional<Transition> transition = getTransition(stateFlowCode, event, currentState, context);
      // 变迁
      transition.ifPresent(tr -> transit(tr, context));
    } catch (Throwable e) {
      logger.error(buildFailedMessage(contextResult.getContext(), ExceptionUtils.getStackTrace(e)));
      throw new StateFlowExecuteException(buildInfoMessage(contextResult.getContext(), e.getMessage()), e);
    } finally {
      contextService.clear();
      long endTime = System.currentTimeMillis();
      logger.info("状态机执行完成。流代码: [{}]，请求Id: [{}], 耗时: {} ms", stateFlowCode, Optional.ofNullable(contextResult.getContext()).map(StateFlowContext::getRequestId).orElse(null), (endTime - startTime));
      Optional.ofNullable(contextResult.getContext()).ifPresent(context -> stateFlowContextHolder.clear());
    }
  }

  /**
   * Active entry point without an event: the runtime flow chooses a transition from the records'
   * current state and the context.
   */
  @Override
  public void execute(String stateFlowCode, List<Map<String, Object>> obj, Map<String, Object> ctx) {
    contextService.fromMap(ctx);
    long startTime = System.currentTimeMillis();
    ContextResult contextResult = new ContextResult();
    try {
      // 组装上下文
      contextResult = createContext(stateFlowCode, obj, StateFlowTriggerType.ACTIVE);
      Set<Object> result = contextResult.getStateValues();
      StateFlowContext context = contextResult.getContext();
      // 查找 transition
      String currentState = String.valueOf(Optional.ofNullable(result.iterator().next()).orElse(""));
      Optional<Transition> transition = getTransition(stateFlowCode, currentState, obj, context);
      // 变迁
      transition.ifPresent(tr -> transit(tr, context));
    } catch (Throwable e) {
      logger.error(buildFailedMessage(contextResult.getContext(), ExceptionUtils.getStackTrace(e)));
      throw new StateFlowExecuteException(buildInfoMessage(contextResult.getContext(), e.getMessage()), e);
    } finally {
      contextService.clear();
      long endTime = System.currentTimeMillis();
      logger.info("状态机执行完成。流代码: [{}]，请求Id: [{}], 耗时: {} ms", stateFlowCode, Optional.ofNullable(contextResult.getContext()).map(StateFlowContext::getRequestId).orElse(null), (endTime - startTime));
      Optional.ofNullable(contextResult.getContext()).ifPresent(context -> stateFlowContextHolder.clear());
    }
  }

  /**
   * Validates the batch and creates the request context. The flow must match both the code and the
   * trigger type, and every record must contain the state field; a null value still passes because
   * only containsKey is checked. The distinct state values must number exactly one: records in "A"
   * and "B" collect to a two-element set and fail, while two records in "A" collapse to {"A"} and
   * pass. Null or empty input throws.
   */
  private ContextResult createContext(String stateFlowCode, List<Map<String, Object>> obj, StateFlowTriggerType triggerType) throws Throwable {
    if (Optional.ofNullable(obj).isPresent() && !obj.isEmpty()) {
      StateFlowDefinition stateFlowDefinition = FlowBus.getStateFlows().stream()
          .filter(flow -> flow.getCode().equals(stateFlowCode))
          .map(flow -> (StateFlowDefinition) flow)
          .filter(flow -> flow.getTriggerType().equals(triggerType))
          .findAny()
          .orElseThrow(() -> new StateFlowExecuteException(
              String.format("Can not find any state flow with stateFlowCode: %s", stateFlowCode)));

      // Created before the field check so that the missing-field message can carry context
      // details.
      StateFlowContext context = stateFlowContextHolder
          .create(stateFlowCode, stateFlowDefinition.getName(), obj);

      obj.forEach(item -> {
        if (!item.containsKey(stateFlowDefinition.getStateField())) {
          throw new StateFlowExecuteException(
              buildFailedMessage(context, String.format("Obj must contain the field %s", stateFlowDefinition.getStateField())));
        }
      });

      ContextResult contextResult = new ContextResult();
      contextResult.setContext(context);
      // Collected into a set so that duplicates collapse, making its size the number of distinct
      // states.
      Set<Object> result = obj.stream()
          .map(item -> item.get(stateFlowDefinition.getStateField()))
          .collect(Collectors.toSet());
      contextResult.setStateValues(result);

      if (result.size() > 1) {
        throw new StateFlowExecuteException(buildFailedMessage(stateFlowCode, "The state of the obj is inconsistent"));
      }

      return contextResult;
    }

    throw new StateFlowExecuteException(buildFailedMessage(stateFlowCode, "Flow request obj must not be empty"));
  }

  @Override
  public Optional<Transition> getTransition(String objectCode, String field, String event, String currentState, StateFlowContext context) {
    StateFlowDefinition stateFlow = FlowBus.getStateFlows().stream()
        .filter(flow -> flow.getObjectCode().equals(objectCode) && ((StateFlowDefinition) flow).getStateField().equals(field))
        .map(flow -> (StateFlowDefinition) flow)
        .findAny()
        .orElseThrow(() -> new StateFlowExecuteException(String.format("Can not find any state flow with object: %s, field: %s", objectCode, field)));

    StateFlow runtimeStateFlow = buildStateFlow(stateFlow);
    return runtimeStateFlow.getTransition(currentState, event, context);
  }

  @Override
  public Optional<Transition> getTransition(String stateFlowCode, String event, String currentState, StateFlowContext context) {
    StateFlowDefinition stateFlowDefinition = FlowBus.getStateFlows().stream()
        .filter(flow -> flow.getCode().equals(stateFlowCode))
        .map(flow -> (StateFlowDefinition) flow)
        .findAny()
        .orElseThrow(() -> new StateFlowExecuteException(String.format("Can not find any state flow with stateFlowCode: %s", stateFlowCode)));

    StateFlow runtimeStateFlow = buildStateFlow(stateFlowDefinition);

    return runtimeStateFlow.getTransition(currentState, event, context);
  }

  @Override
  public Optional<Transition> getTransition(String stateFlowCode, String currentState, List<Map<String, Object>> obj, StateFlowContext context) {
    StateFlowDefinition stateFlowDefinition = FlowBus.getStateFlows().stream()
        .filter(flow -> flow.getCode().equals(stateFlowCode))
        .map(flow -> (StateFlowDefinition) flow)
        .findAny()
        .orElseThrow(() -> new StateFlowExecuteException(String.format("Can not find any state flow with stateFlowCode: %s", stateFlowCode)));

    StateFlow runtimeStateFlow = buildStateFlow(stateFlowDefinition);

    return runtimeStateFlow.getTransition(currentState, context);
  }

  @Override
  @SneakyThrows
  public List<Transition> getAvailableTransitions(String stateFlowCode, List<Map<String, Object>> obj) {
    if (obj.isEmpty()) {
      return Lists.newArrayList();
    }

    StateFlowDefinition stateFlowDefinition = FlowBus.getStateFlows().stream()
        .filter(flow -> flow.getCode().equals(stateFlowCode))
        .map(flow -> (StateFlowDefinition) flow)
        .findAny()
        .orElseThrow(() -> new StateFlowExecuteException(String.format("Can not find any state flow with stateFlowCode: %s", stateFlowCode)));

    String currentState = StringUtils.EMPTY;
    // The state is read from an arbitrary record before validation; createContext then requires
    // all records to agree, so when it succeeds the choice of record does not matter.
    if (obj.stream().findAny().isPresent()) {
      currentState = String.valueOf(Optional.ofNullable(obj.stream().findAny().get().get(stateFlowDefinition.getStateField())).orElse(""));
    }

    StateFlow runtimeStateFlow = buildStateFlow(stateFlowDefinition);
    // Requires an ACTIVE flow and throws on inconsistent states; it is called outside the try, so
    // the finally below runs only once a context exists.
    ContextResult contextResult = createContext(stateFlowCode, obj, StateFlowTriggerType.ACTIVE);
    try {
      return runtimeStateFlow.getAvailableTransitions(currentState, contextResult.getContext());
    } finally {
      stateFlowContextHolder.clear();
    }
  }

  /**
   * Passive lookup: the runtime flow selects the transition leading from currentState to
   * targetState.
   */
  private Optional<Transition> getTransitionByTarget(StateFlowDefinition stateFlowDefinition, String currentState, String targetState, StateFlowContext context) throws Throwable {
    StateFlow runtimeStateFlow = buildStateFlow(stateFlowDefinition);
    return runtimeStateFlow.getTargetTransition(currentState, targetState, context);
  }

  @Override
  public boolean transit(Transition transition, StateFlowContext context) {
    State source = transition.getSource();
    try {
      source.exit(context);
      logger.info("State {} exit successfully!", transition.getSource());
      beginTransit(context, transition);
      logger.info("Transit begin successfully!");
      // The returned state is the one that is entered next, and the return value below compares
      // this state, not transition.getTarget(), with the source.
      State state = transition.transit(context, false);
      finishTransit(context, transition);
      logger.info("Transit finish successfully!");
      state.entry(context);
      logger.info("State {} entry successfully!", state);
      // Runs only after entry succeeded; an exception thrown here still goes through failTransit.
      handlePayloadStatus(context, transition);

      if (!transition.getType().equals(TransitionType.EXTERNAL)) {
        return true;
      } else {
        return !state.equals(transition.getSource());
      }
    } catch (Throwable e) {
      logger.error(buildFailedMessage(context, ExceptionUtils.getStackTrace(e)));
      // Failed-stage events are published before the wrapped exception is rethrown; an exception
      // thrown inside failTransit would propagate instead of the original one.
      failTransit(context, transition);
      throw new StateFlowExecuteException(buildInfoMessage(context, e.getMessage()), e);
    }
  }

  /**
   * For ACTIVE flows only, writes transition.getTarget().value() back to the entity. Records with
   * an id become minimal update maps holding just the id and the state field. Records without an
   * id are changed in place, because peek sets the state field on the payload's own maps, and are
   * then created. Example: payload [{id:1,...},{name:x}] with target "DONE" gives the update
   * [{id:1, state:"DONE"}] and the create [{name:x, state:"DONE"}]. A flow code missing from
   * FlowBus makes this do nothing.
   */
  private void handlePayloadStatus(StateFlowContext context, Transition transition) {

    Optional<StateFlowDefinition> definition = FlowBus.getStateFlows().stream()
        .filter(flow -> context.getFlowCode().equals(flow.getCode()))
        .map(flow -> (StateFlowDefinition) flow)
        .findAny();

    definition.ifPresent(flow -> {
      if (flow.getTriggerType().equals(StateFlowTriggerType.ACTIVE)) {
        // The entity class is resolved once from the context's object code and is shared by the
        // update and the create.
        IEntityClass entityClass = businessFacade.load(context.getObjectCode());

        List<Map<String, Object>> updatedRecords = context.getPayload().stream()
            .filter(item -> Objects.nonNull(item.get("id")))
            .map(item -> {
              Map<String, Object> temp = Maps.newHashMap();
              temp.put("id", item.get("id"));
              temp.put(context.getStateField(), transition.getTarget().value());

              return temp;
            })
            .collect(Collectors.toList());
        // Each backend call is skipped when its partition of the payload is empty.
        if (!updatedRecords.isEmpty()) {
          businessFacade.updateMulti(entityClass, updatedRecords);
        }

        List<Map<String, Object>> insertRecords = context.getPayload().stream()
            .filter(item -> Objects.isNull(item.get("id")))
            .peek(item -> item.put(context.getStateField(), transition.getTarget().value()))
            .collect(Collectors.toList());
        if (!insertRecords.isEmpty()) {
          businessFacade.createMulti(entityClass, insertRecords);
        }

        logger.info(buildInfoMessage(context, "handle state field successfully"));
      }
    });
  }

  /**
   * Publishes each TRANSITION_BEGIN event whose trigger condition passes; the return inside the
   * lambda skips only that event.
   */
  private void beginTransit(StateFlowContext context, Transition transition) {
    List<StateFlowDefinition.TransitionEvent> beginEvent = getTransitionEvent(transition, StateFlowEventStage.TRANSITION_BEGIN);

    beginEvent.forEach(e -> {
      TransitionEventData<Map<String, Object>> eventData = buildTransitionEventData(context, transition, e);
      TransitionBeginEvent event = new TransitionBeginEvent(this, eventData);
      event.setEventType(e.getEventType());
      event.setTriggerCode(e.getEventCode());
      event.setHandlerType(e.getHandlerType());
      event.setHandler(e.getHandler());

      // The event data, including its send payload, is built before this check because the
      // conditions are evaluated against that payload.
      if (!shouldSendEvent(e, eventData)) {
        return;
      }

      logger.info("Publish transition begin event : {}", event);
      publishService.publishEvent(event);
    });
  }

  /**
   * Same as beginTransit but for TRANSITION_SUCCESS events, which also carry the configured delay
   * in seconds.
   */
  private void finishTransit(StateFlowContext context, Transition transition) {
    List<StateFlowDefinition.TransitionEvent> successEvent = getTransitionEvent(transition, StateFlowEventStage.TRANSITION_SUCCESS);

    successEvent.forEach(e -> {
      TransitionEventData<Map<String, Object>> eventData = buildTransitionEventData(context, transition, e);
      TransitionSuccessEvent event = new TransitionSuccessEvent(this, eventData);
      event.setEventType(e.getEventType());
      event.setTriggerCode(e.getEventCode());
      event.setHandler(e.getHandler());
      event.setHandlerType(e.getHandlerType());
      event.setDelayInseconds(e.getDelayInSeconds());

      if (!shouldSendEvent(e, eventData)) {
        return;
      }

      logger.info("Publish transition success event : {}", event);
      publishService.publishEvent(event);
    });
  }

  /**
   * Although the parameter is named successEvent, begin and failed events pass through here too.
   * With neither condition set the event is sent, and a trigger event condition, when set, decides
   * alone and any expression condition is ignored. Otherwise the expression is compiled as an
   * Aviator rule and its result is cast to Boolean, so a non-boolean result throws
   * ClassCastException and a null result throws when unboxed.
   */
  private boolean shouldSendEvent(StateFlowDefinition.TransitionEvent successEvent, TransitionEventData<Map<String, Object>> eventData) {
    if (StringUtils.isBlank(successEvent.getTriggerEventCondition()) && StringUtils.isBlank(successEvent.getTriggerExpressionCondition())) {
      return true;
    }

    if (!StringUtils.isBlank(successEvent.getTriggerEventCondition())) {
      return eventConditionExecutor.eval(successEvent.getTriggerEventCondition(), eventData.getSendPayload().getSource());
    }

    if (!StringUtils.isBlank(successEvent.getTriggerExpressionCondition())) {
      ExpressionRule rule = new ExpressionRule(successEvent.getTriggerExpressionCondition(), RuleType.AVIATOR_RULE);
      return (Boolean) ExpressionHelper.compile(rule).execute(eventData.getSendPayload().getSource());
    }

    return true;
  }

  /**
   * Called only from transit's catch block; it publishes TRANSITION_FAILED events using the same
   * condition filtering.
   */
  private void failTransit(StateFlowContext context, Transition transition) {
    List<StateFlowDefinition.TransitionEvent> failEvent = getTransitionEvent(transition, StateFlowEventStage.TRANSITION_FAILED);

    failEvent.forEach(e -> {
      TransitionEventData<Map<String, Object>> eventData = buildTransitionEventData(context, transition, e);
      TransitionFailEvent event = new TransitionFailEvent(this, eventData);
      event.setEventType(e.getEventType());
      event.setTriggerCode(e.getEventCode());
      event.setHandler(e.getHandler());
      event.setHandlerType(e.getHandlerType());

      if (!shouldSendEvent(e, eventData)) {
        return;
      }

      logger.info("Publish transitionFail event : {}", event);
      publishService.publishEvent(event);
    });
  }

  /**
   * A null event list yields an empty list, so the publish methods need no null check; only events
   * configured for the requested stage are kept.
   */
  private List<StateFlowDefinition.TransitionEvent> getTransitionEvent(Transition transition, StateFlowEventStage stage) {
    return Optional.ofNullable(transition.getTransitionEvent()).isPresent() ?
        transition.getTransitionEvent().stream().filter(event -> event.getStage().equals(stage)).collect(Collectors.toList())
        : Collections.emptyList();
  }

  /**
   * Captures the transition's event code, name, source and target values, the context's
   * identifiers and payload, and a shallow copy of the ambient context taken at this moment.
   */
  private TransitionEventData<Map<String, Object>> buildTransitionEventData(StateFlowContext context, Transition transition, StateFlowDefinition.TransitionEvent event) {
    TransitionEventData<Map<String, Object>> eventData = TransitionEventData.<Map<String, Object>>builder()
        .payload(context.getPayload())
        .code(transition.getEvent())
        .transitionName(transition.getName())
        .target(transition.getTarget().value())
        .source(transition.getSource().value())
        .context(Maps.newHashMap(contextService.getAll()))
        .objectCode(context.getObjectCode())
        .flowCode(context.getFlowCode())
        .stateField(context.getStateField())
        .flowRequestId(context.getRequestId())
        .event(event)
        .build();
    // The send payload is derived from the fully built data, so it is set after build.
    eventData.setSendPayload(eventPayloadHandler.handle(eventData));

    return eventData;
  }

  /**
   * Maps the configured action type to a TransitionAction. ACTION runs the action content through
   * flowActionExecutor, and AUTOMATIC_FLOW runs it as an automatic flow with a copy of the ambient
   * context taken when the action runs. Any other type yields null, and both lambdas ignore the
   * source, target and event code.
   */
  private TransitionAction getTransitionAction(StateFlowDefinition.Transition transition) {
    if (TransitionActionType.ACTION.value().equals(transition.getTransitionActionType())) {
      return (source, target, eventCode, context, actionContent) -> this.flowActionExecutor
          .execute(actionContent, context);
    } else {
      return TransitionActionType.AUTOMATIC_FLOW.value().equals(transition.getTransitionActionType()) ?
          (source, target, eventCode, context, actionContent)
              -> this.flowExecutor
              .execute(actionContent, context,
                  Maps.newHashMap(contextService.getAll()), false)
          : null;
    }
  }

  /**
   * Builds a new runtime StateFlow from the definition on every call. For each configured
   * transition, the candidate states are the definition's states minus "all", plus the helper init
   * state when no state code is empty and the helper empty state when no code is "$NULL$".
   * Wildcards then expand over these candidates: all to X makes one transition from each candidate
   * to X, X to all makes one from X to each candidate, and all to all makes every ordered pair.
   */
  private StateFlow buildStateFlow(StateFlowDefinition stateFlowDefinition) {
    StateFlowBuilder builder = StateflowBuilderFactory.create();
    stateFlowDefinition.getTransitions().forEach(transition -> {
      // all 转换处理
      List<StateFlowDefinition.StateValue> values = stateFlowDefinition.getStates().stream()
          .filter(stateValue -> !stateValue.getStateValueCode().equals("all"))
          .collect(Collectors.toList());

      // The codes are taken before the helper states are appended, so the two checks below look
      // only at the configured states.
      List<String> stateValues = values.stream()
          .map(StateFlowDefinition.StateValue::getStateValueCode)
          .collect(Collectors.toList());

      if (!stateValues.contains("")) {
        values.add(StateFlowHelper.buildInitState());
      }
      if (!stateValues.contains("$NULL$")) {
        values.add(StateFlowHelper.buildEmptyState());
      }

      // 转换实现
      BiFunction<String, String, To> transitionFn =
          (source, target) -> source.equals(target)? builder.internalTransition().within(source) : builder.externalTransition().from(source).to(target);

      // Pairs of a wildcard whose source equals the target produce no transition, so a wildcard
      // never makes a state loop back to itself; a transition from a named state to itself is an
      // internal one.
      BiConsumer<String, String> createTransition =
          (source, target) -> {
            // 内部转换
            if (source.equals(target) && (transition.getSourceStateValueCode().equals("all") || transition.getTargetStateValueCode().equals("all"))) {
              return;
            }

            // Every generated transition shares the configured event code, condition, action,
            // transaction type, events and form info. A null condition type stays null, while
            // FlowTransactionType.valueOf needs a valid constant name.
            transitionFn.apply(source, target).on(transition.getCode())
                .when(conditionExecutor)
                .conditionContent(transition.getTransitionConditionContent())
                .conditionType(transition.getTransitionConditionType() != null? ConditionType.fromValue(transition.getTransitionConditionType()) : null)
                .perform(getTransitionAction(transition))
                .transitionActionType(TransitionActionType.fromValue(transition.getTransitionActionType()))
                .transactionType(FlowTransactionType.valueOf(transition.getTransactionType()))
                .transitionActionContent(transition.getTransitionActionContent())
                .transitionEvent(transition.getTransitionEvent())
                .formInfo(transition.getFormInfo());
          };

      // 外部转换
      if (transition.getSourceStateValueCode().equals("all") && !transition.getTargetStateValueCode().equals("all")) {
        // Example: with candidates A, B and the two helper states, all to B creates three external
        // transitions, because the pair (B, B) is skipped.
        values.forEach(stateValue -> createTransition.accept(stateValue.getStateValueCode(), transition.getTargetStateValueCode()));
      } else if (!transition.getSourceStateValueCode().equals("all") && transition.getTargetStateValueCode().equals("all")) {
        values.forEach(stateValue -> createTransition.accept(transition.getSourceStateValueCode(), stateValue.getStateValueCode()));
      } else if (transition.getSourceStateValueCode().equals("all") && transition.getTargetStateValueCode().equals("all")) {
        // Example: candidates A, B and the two helper states give 16 ordered pairs; the 4
        // self-pairs are skipped, leaving 12 transitions.
        values.forEach(sourceStateValue -> values.forEach(targetStateValue -> createTransition.accept(sourceStateValue.getStateValueCode(), targetStateValue.getStateValueCode())));
      } else {
        // Exact pair: when the source equals the target, this becomes an internal transition
        // within that state.
        createTransition.accept(transition.getSourceStateValueCode(), transition.getTargetStateValueCode());
      }
    });

    // The runtime flow is keyed by the definition's flow code, object code and state field.
    return builder.build(stateFlowDefinition.getCode(), stateFlowDefinition.getObjectCode(), stateFlowDefinition.getStateField());
  }

  /**
   * Carries the created context and the distinct state values collected from the records out of
   * createContext.
   */
  @Data
  public static class ContextResult {
    private StateFlowContext context;
    private Set<Object> stateValues;
  }
}
