/*
 * Runs a loop node's body of child nodes repeatedly in one of three modes: over a list forwards or
 * backwards, over lists of rows read from an input stream, or as a do-while driven by an
 * expression. Each mode stores the loop item and index variables in the flow context and calls
 * executeLoopNode. That method walks the body from its LOOP_START child along nextIds, or a
 * gateway's chosen id, through executeLoopChildNode. It stops when a node has no successor or
 * returns BREAK, CONTINUE or false. When the context carries debug info, handleDebug inspects each
 * executed body node to stop at breakpoints or single steps, keeping the current iteration index
 * per loop node id in that debug info.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.impl;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.calnelor.ultraman.flows.automaticflow.executor.AbstractNodeExecutor;
import com.calnelor.ultraman.flows.automaticflow.executor.FlowTransactionManager;
import com.calnelor.ultraman.flows.automaticflow.executor.condition.ConditionExecutor;
import com.calnelor.ultraman.flows.common.config.setting.FlowBus;
import com.calnelor.ultraman.flows.common.config.setting.IntegrationFlow;
import com.calnelor.ultraman.flows.common.constant.ConditionType;
import com.calnelor.ultraman.flows.common.constant.LoopResult;
import com.calnelor.ultraman.flows.common.constant.LoopType;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.constant.RuleType;
import com.calnelor.ultraman.flows.common.constant.SortType;
import com.calnelor.ultraman.flows.common.core.FlowContextHolder;
import com.calnelor.ultraman.flows.common.core.NodeExecutor;
import com.calnelor.ultraman.flows.common.core.NodeExecutorSelector;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.mapping.FlowConverter;
import com.calnelor.ultraman.flows.common.pojo.flow.FlowType;
import com.calnelor.ultraman.flows.common.pojo.flow.node.FlowDebugInfo;
import com.calnelor.ultraman.flows.common.pojo.flow.node.FlowDebugRequest;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AssignNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.LoopNode;
import com.calnelor.ultraman.flows.common.script.ExpressionRule;
import com.calnelor.ultraman.flows.common.script.helper.ExpressionHelper;
import com.calnelor.ultraman.flows.common.utils.FileParser;
import com.calnelor.ultraman.flows.common.utils.FlowUtils;
import com.calnelor.ultraman.flows.common.utils.ReflectUtil;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.util.CollectionUtils;

/**
 * 循环节的执行
 */
public class LoopNodeExecutor extends AbstractNodeExecutor implements NodeExecutor {

  /**
   * 日志
   */
  private static final Logger log = LogManager.getLogger(LoopNodeExecutor.class);

  /**
   * Gives the per-execution flow context through get(); read for the loop index, debug info, node
   * history and node outputs.
   */
  @Autowired
  private FlowContextHolder flowContextHolder;

  @Autowired
  @Lazy
  private NodeExecutorSelector nodeExecutorSelector;

  /**
   * Its rollBack is called whenever a body node returns false.
   */
  @Autowired
  private FlowTransactionManager flowTransactionManager;

  /**
   * Reads STREAM-mode input and hands lists of rows to the consumer built in executeStreamLoop.
   */
  @Autowired
  private FileParser fileParser;

  /**
   * Evaluates NORMAL-type conditions for do-while loops and for breakpoints.
   */
  @Autowired
  private ConditionExecutor conditionExecutor;

  /**
   * Converts each STREAM row list through the configured item mapping and schema.
   */
  @Autowired
  private FlowConverter flowConverter;

  /**
   * Returns the chosen mode's boolean: true when the input ran out, maxLoopSize was reached or a
   * body node returned BREAK, and false when a body node or the debugger ended the loop with EXIT.
   */
  @Override
  protected Object executeNode(AbstractNode node) {
    LoopNode loopNode = (LoopNode) node;

    // The input is read for every mode, but DO_WHILE ignores it here and reads the input again
    // only for NORMAL conditions in calcDoWhileLoopCondition.
    Object source = super.setInputAndGet(node);

    // A missing loop type is written back onto the node as FOREACH, so later reads such as the
    // DO_WHILE check in handleDebug see the default.
    if (!Optional.ofNullable(loopNode.getLoopType()).isPresent()) {
      loopNode.setLoopType(LoopType.FOREACH);
    }

    switch (loopNode.getLoopType()) {
      case FOREACH:
        return executeForeachLoop(loopNode, source);
      case STREAM:
        return executeStreamLoop(loopNode, source);
      case DO_WHILE:
        return this.executeDoWhileLoop(loopNode);
    }

    // Only reached for a loop type that has no case above.
    throw new FlowExecuteException("Unsupported loop type: " + loopNode.getLoopType());
  }

  /**
   * 执行Foreach循环
   *
   * @param loopNode
   * @param source
   * @return
   */
  private boolean executeForeachLoop(LoopNode loopNode, Object source) {
    //检测源数据是否为数组类型
    if (!ReflectUtil.isArrayType(source.getClass())) {
      // A non-collection input fails the node before any iteration; the check also guards the List
      // casts below.
      throw new FlowExecuteException(FlowUtils.buildFailedMessage(super.getFlowContext(),"循环节点的输入必须是集合类型！"));
    }

    //根据排序的方式构造不同的迭代器
    ListIterator<?> it = loopNode.getSortType().equals(SortType.ASC) ? ((List<?>) source).listIterator() : getReverseIterator((List<?>) source);
    // A descending sort walks the reversed view from getReverseIterator. counter counts iterations
    // started and is compared with maxLoopSize, where null means no limit.
    long counter = 0L;
    while (it.hasNext()) {
      //检测是否超过最大循环次数
      if (loopNode.getMaxLoopSize() == null || counter < loopNode.getMaxLoopSize()) {
        // The index stored below is the element's position in the original list in both
        // directions: for a list of size 3 walked descending, the first element read leaves
        // nextIndex at 1, and 3 - 1 gives index 2.
        counter++;

        //设置循环变量
        super.getFlowContext().setVariable(loopNode.getLoopItem(), it.next());
        //设置循环下标
        super.getFlowContext().setVariable(loopNode.getLoopIndex(), loopNode.getSortType().equals(SortType.ASC) ? it.nextIndex() - 1 : ((List<?>) source).size() - it.nextIndex());

        //执行循环节点
        LoopResult result = executeLoopNode(loopNode, !it.hasNext());
        // The last-loop flag passed above is true only for the final element. BREAK returns true
        // and EXIT returns false; NORMAL and CONTINUE both move on to the next element.
        switch (result) {
          case BREAK:
          case EXIT:
            log.info(FlowUtils.buildInfoMessage(super.getFlowContext(),"循环节点退出"));
            return result.equals(LoopResult.BREAK);
          case NORMAL:
          case CONTINUE:
          default:
        }
      } else {
        //如果循环次数超过限制，自动跳出循环
        log.warn(FlowUtils.buildInfoMessage(super.getFlowContext(),"循环次数超过最大限制，自动跳出循环"));
        // With maxLoopSize 3 and five elements, three iterations run and the method still returns
        // true.
        break;
      }
    }

    //循环全部正常执行
    return true;
  }

  /**
   * 执行流处理模式的循环
   *
   * @param loopNode
   * @param source
   * @return
   */
  private boolean executeStreamLoop(LoopNode loopNode, Object source) {
    // Any other input type fails before the stream is read.
    if (!(source instanceof InputStream)) {
      throw new FlowExecuteException(FlowUtils.buildFailedMessage(super.getFlowContext(),"必须为InputStream类型的输入"));
    }

    //创建每一行处理函数
    AtomicInteger index = new AtomicInteger();
    // The lambda cannot assign local variables, so the index, result and counter live in atomic
    // holders. loopResult starts true and only an EXIT makes it false.
    AtomicBoolean loopResult = new AtomicBoolean(true);
    AtomicLong counter = new AtomicLong();
    // Each call is one iteration, and its loop item is the whole converted row list rather than a
    // single row. The consumer returns false on BREAK, on EXIT or once the limit is exceeded, and
    // true otherwise.
    Function<List<Map<String, Object>>, Boolean> consumer = rowList -> {
      //首先判断最大循环次数
      if (loopNode.getMaxLoopSize() != null && counter.incrementAndGet() > loopNode.getMaxLoopSize()) {
        log.warn(FlowUtils.buildInfoMessage(super.getFlowContext(),"循环次数超过最大限制，自动跳出循环"));
        return false;
      }

      List<?> convertRows = flowConverter.convertList(rowList, loopNode.getStreamConfig().getLoopItemMapping(), loopNode.getStreamConfig().getLoopItemSchema());
      super.getFlowContext().setVariable(loopNode.getLoopItem(), convertRows);
      // getAndIncrement stores 0, 1, 2 and so on for successive calls, leaving index one ahead
      // afterwards.
      super.getFlowContext().setVariable(loopNode.getLoopIndex(), index.getAndIncrement());

      //执行循环节点
      LoopResult result = executeLoopNode(loopNode, index.get() == rowList.size());
      // The last-loop flag above compares the number of calls so far with the size of the current
      // row list; for example, it is true on the second call when that list has two rows.
      switch (result) {
        case BREAK:
        case EXIT:
          log.info(FlowUtils.buildInfoMessage(super.getFlowContext(),"循环节点退出"));
          // BREAK keeps loopResult true and EXIT sets it false; both stop further iterations.
          loopResult.set(!result.equals(LoopResult.EXIT));
          return false;
        case NORMAL:
        case CONTINUE:
        default:
      }

      return true;
    };

    // The value returned reflects the consumer calls made before readFile returns. A stop caused
    // by the limit leaves it true.
    fileParser.readFile((InputStream) source, loopNode.getStreamConfig().getStreamLines(), consumer);
    return loopResult.get();
  }

  /**
   * 执行Do while循环的逻辑
   *
   * @param loopNode
   * @return
   */
  private boolean executeDoWhileLoop(LoopNode loopNode) {
    //初始循环条件为true，至少执行一次
    boolean loopCondition = true;
    // index numbers iterations from 0, while counter is compared with maxLoopSize, where null
    // means no limit.
    AtomicInteger index = new AtomicInteger();
    long counter = 0L;

    //为循环下标设置参数
    if (loopNode.getLoopIndex() == null) {
      // Without a configured index variable, one keyed by this node's id and "index" is created
      // and kept on the node, because executeLoopNode reads the index back from the context.
      loopNode.setLoopIndex(new AssignNode.VariableKey(loopNode.getNodeId(), "index"));
    }

    // The condition is evaluated only after each body run, so the body always runs at least once.
    // A blank condition evaluates to false and gives exactly one run.
    do {
      //检测是否超过最大循环次数
      if (loopNode.getMaxLoopSize() == null || counter < loopNode.getMaxLoopSize()) {
        counter++;
        //设置循环下标
        super.getFlowContext().setVariable(loopNode.getLoopIndex(), index.getAndIncrement());

        //执行循环节点
        LoopResult result = executeLoopNode(loopNode, !loopCondition);
        // The last-loop flag passed above is !loopCondition, which is false whenever the body runs
        // here. In single-step debugging, handleDebug recomputes it for DO_WHILE from the
        // condition.
        switch (result) {
          case BREAK:
          case EXIT:
            log.info(FlowUtils.buildInfoMessage(super.getFlowContext(),"循环节点退出"));
            // This uses the same mapping as the foreach mode: BREAK returns true and EXIT returns
            // false.
            return result.equals(LoopResult.BREAK);
          case NORMAL:
          case CONTINUE:
          default:
        }
      } else {
        //如果循环次数超过限制，自动跳出循环
        log.warn(FlowUtils.buildInfoMessage(super.getFlowContext(),"循环次数超过最大限制，自动跳出循环"));
        break;
      }

      //计算条件
      loopCondition = calcDoWhileLoopCondition(loopNode);
    } while (loopCondition);

    //循环全部正常执行
    return true;
  }

  /**
   * 根据list构建正序迭代器
   *
   * @param list
   * @return
   */
  private ListIterator<?> getReverseIterator(List<?> list) {
    // Gives the descending iterator: Lists.reverse returns a reversed view of the list, so the
    // iterator's first element is the original last element.
    return Lists.reverse(list).listIterator();
  }

  /**
   * 计算Do while的循环条件
   *
   * @param loopNode
   * @return
   */
  private boolean calcDoWhileLoopCondition(LoopNode loopNode) {
    // The result defaults to false, so a blank condition stops the do-while after its first run.
    boolean result = false;
    if (!StringUtils.isBlank(loopNode.getDoWhileConfig().getCondition())) {
      //执行判断条件
      if (loopNode.getDoWhileConfig().getConditionType().equals(ConditionType.NORMAL)) {
        //获取输入
        Object source = super.setInputAndGet(loopNode);

        // Arrays and basic values are wrapped in a map under the node's sourceKey so the condition
        // can refer to them by name; other objects are passed as they are.
        if (ReflectUtil.isArrayType(source.getClass()) || ReflectUtil.isBasicType(source.getClass())) {
          //如果是数组或者非复杂对象的输入，自动组装成Map
          Map<String, Object> sourceMap = Maps.newHashMap();
          sourceMap.put(loopNode.getSourceKey(), source);

          result = conditionExecutor.eval(loopNode.getDoWhileConfig().getCondition(), sourceMap);
        } else {
          result = conditionExecutor.eval(loopNode.getDoWhileConfig().getCondition(), source);
        }
      } else {
        // Any condition type other than NORMAL is compiled as an Aviator rule over parameters
        // built from the aliases.
        Map<String, Object> params = Maps.newHashMap();

        //根据Alias构建参数
        if (Optional.ofNullable(loopNode.getDoWhileConfig().getConditionAlias()).isPresent()) {
          // Each alias maps to its source node's output under sourceKey, or under "result" when
          // the key is blank.
          loopNode.getDoWhileConfig().getConditionAlias().forEach(alias -> params.put(alias.getAlias(), super.getSource(alias.getSourceId(),
                  (StringUtils.isBlank(alias.getSourceKey()) ? "result" : alias.getSourceKey()), StringUtils.EMPTY, alias.getSourceType())));
        }

        ExpressionRule rule = new ExpressionRule(loopNode.getDoWhileConfig().getCondition(), RuleType.AVIATOR_RULE);
        // The compiled expression must yield a Boolean, which the cast unboxes.
        result = (boolean) ExpressionHelper.compile(rule).execute(params);
      }
    }

    return result;
  }

  /**
   * 执行循环节点的内容
   *
   * @param loopNode
   * @param isLastLoop
   * @return
   */
  private LoopResult executeLoopNode(LoopNode loopNode, Boolean isLastLoop) {
    //首先获取循环内容的开始节点
    Optional<AbstractNode> startNode = loopNode.getChildNodes().stream().filter(item -> item.getNodeType().equals(NodeType.LOOP_START)).findFirst();

    // The start node is the first child of type LOOP_START; running it also yields the next body
    // node to execute.
    Tuple2<LoopResult, Optional<AbstractNode>> executeOneResult = executeLoopChildNode(loopNode, startNode.get());
    Optional<AbstractNode> currentNode = executeOneResult._2;

    // A BREAK or EXIT from the start node ends the iteration before any debug bookkeeping.
    if (executeOneResult._1().equals(LoopResult.BREAK) || executeOneResult._1().equals(LoopResult.EXIT)) {
      return executeOneResult._1();
    }

    // The index the caller just stored is read back as an Integer; every mode stores int values.
    Integer loopIndex = (Integer) flowContextHolder.get().getVariable(loopNode.getLoopIndex());
    FlowDebugInfo flowDebugInfo = flowContextHolder.get().getFlowDebugInfo();
    // Debugging is on whenever the context has debug info. Otherwise the three sets stay empty and
    // handleDebug returns NORMAL.
    boolean isDebug = flowDebugInfo != null;

    Set<String> currentNodeRightUnReachBreakPoints = Sets.newHashSet();
    Set<String> currentLoopAllBreakPoints = Sets.newHashSet();
    Set<String> loopOutSideRightNodeList = Sets.newHashSet();

    if (isDebug) {
      // These hold three things: breakpoints in the loop ahead of the debugger's current node,
      // every breakpoint after the start node, and every flow node downstream of this loop node,
      // including the bodies of later loops.
      currentNodeRightUnReachBreakPoints = getUnReachBreakPoints(flowDebugInfo, loopNode);
      List<String> breakPoints = flowDebugInfo.getBreakPoints().stream().map(item -> item.getNodeId()).collect(Collectors.toList());
      currentLoopAllBreakPoints = getUnReachBreakPoints(startNode.get().getNodeId(), breakPoints, loopNode);
      getRightNodes(flowContextHolder.get().getFlowCode(), loopNode.getNodeId(), loopOutSideRightNodeList, true);
    }

    // A CONTINUE from the start node leaves currentNode empty, so this loop is skipped and the
    // iteration returns NORMAL. Each pass runs one body node and lets handleDebug inspect it
    // before moving on.
    while (currentNode.isPresent()) {
      Tuple2<LoopResult, Optional<AbstractNode>> nextNode = executeLoopChildNode(loopNode, currentNode.get());
      // A node that returned false has already rolled back the transaction; EXIT ends the whole
      // loop.
      if (nextNode._1().equals(LoopResult.EXIT)) {
        return LoopResult.EXIT;
      }

      // handleDebug may itself run one more node before asking to stop with EXIT, which ends the
      // loop at a debugger stop.
      LoopResult debugResult = handleDebug(loopNode, isLastLoop, executeOneResult, currentNode, loopIndex, flowDebugInfo, isDebug, currentNodeRightUnReachBreakPoints, currentLoopAllBreakPoints, loopOutSideRightNodeList, nextNode);
      if (debugResult.equals(LoopResult.EXIT)) {
        return LoopResult.EXIT;
      }

      // Because BREAK and CONTINUE are checked after handleDebug, a node that returns either is
      // still inspected for breakpoints.
      currentNode = nextNode._2;

      if (nextNode._1().equals(LoopResult.BREAK)) {
        return LoopResult.BREAK;
      }

      if (nextNode._1().equals(LoopResult.CONTINUE)) {
        return LoopResult.CONTINUE;
      }
    }

    // Reached when the body ends at a node with no next ids, or at a next id that is not among the
    // loop's children.
    return LoopResult.NORMAL;
  }

  /**
   * 处理用于调试的逻辑
   *
   * @param loopNode
   * @param isLastLoop
   * @param executeOneResult
   * @param currentNode
   * @param loopIndex
   * @param flowDebugInfo
   * @param isDebug
   * @param currentNodeRightUnReachBreakPoints
   * @param currentLoopAllBreakPoints
   * @param loopOutSideRightNodeList
   * @param nextNode
   * @return
   */
  private LoopResult handleDebug(LoopNode loopNode,
                                 Boolean isLastLoop,
                                 Tuple2<LoopResult, Optional<AbstractNode>> executeOneResult,
                                 Optional<AbstractNode> currentNode,
                                 Integer loopIndex,
                                 FlowDebugInfo flowDebugInfo,
                                 boolean isDebug,
                                 Set<String> currentNodeRightUnReachBreakPoints,
                                 Set<String> currentLoopAllBreakPoints,
                                 Set<String> loopOutSideRightNodeList,
                                 Tuple2<LoopResult, Optional<AbstractNode>> nextNode) {
    // Single-step mode moves the debugger one node at a time; the other mode stops at the first
    // breakpoint whose condition holds. EXIT means stop the loop for the debugger, and NORMAL
    // means carry on.
    if (isDebug) {
      if (flowDebugInfo.isOneStep()) {
        // When the node before this loop is the debugger's current node, stepping enters the loop.
        // The run stops after the first body node past the start, with this iteration's index
        // recorded.
        if (!CollectionUtils.isEmpty(loopNode.getPrevIds()) && loopNode.getPrevIds().get(0).equals(flowDebugInfo.getCurrentNodeId())) {
          flowDebugInfo.setCurrentLoopIndex(loopIndex, loopNode.getNodeId());
          return LoopResult.EXIT;
        }

        // Only the node the debugger is currently on moves the step forward; the other nodes in
        // the iteration run without stopping.
        if (currentNode.get().getNodeId().equals(flowDebugInfo.getCurrentNodeId())) {
          if (flowDebugInfo.getCurrentLoopIndex(loopNode.getNodeId()) == null) {
            flowDebugInfo.setCurrentLoopIndex(loopIndex, loopNode.getNodeId());
          }

          if (loopIndex.equals(flowDebugInfo.getCurrentLoopIndex(loopNode.getNodeId()))) {
            // This flag is set at the end of the previous iteration below. The step from the last
            // body node lands here, on the first body node of the next iteration, so the stop is
            // recorded and the loop exits.
            if (flowDebugInfo.getIsPreviosNodeIsLoopLastNodeId()) {
              flowDebugInfo.clearInvokedBreakPoints(loopNode.getNodeId());

              if (flowDebugInfo.getBreakPoint(currentNode.get().getNodeId()) != null) {
                flowDebugInfo.addInvokedBreakPoints(loopNode.getNodeId(), currentNode.get().getNodeId());
              }

              return LoopResult.EXIT;
            }

            if (loopNode.getLoopType().equals(LoopType.DO_WHILE) &&
                    !StringUtils.isBlank(loopNode.getDoWhileConfig().getCondition())) {
              // For a do-while, whether this is the last loop is recomputed by evaluating the
              // condition now.
              isLastLoop = !calcDoWhileLoopCondition(loopNode);
            }

            // When there is a next body node, exactly that node is run here and the loop exits, so
            // one step advances one node. A nested loop's recorded index is cleared so that it
            // starts afresh.
            if (nextNode._2().isPresent()) {
              if (nextNode._2().get().getNodeType().equals(NodeType.LOOP)) {
                flowDebugInfo.setCurrentLoopIndex(null, nextNode._2().get().getNodeId());
              }

              if (flowDebugInfo.getBreakPoint(nextNode._2().get().getNodeId()) != null) {
                flowDebugInfo.addInvokedBreakPoints(loopNode.getNodeId(), nextNode._2().get().getNodeId());
              }

              executeLoopChildNode(loopNode, nextNode._2().get());
              return LoopResult.EXIT;
            } else {
              // At the end of the body on the last iteration, the debugger moves onto the loop
              // node itself and the loop's recorded index is cleared.
              if (isLastLoop) {
                flowDebugInfo.setCurrentNodeId(loopNode.getNodeId());
                flowDebugInfo.setCurrentLoopIndex(null, loopNode.getNodeId());

                return LoopResult.NORMAL;
              } else {
                // Otherwise the recorded index moves one step in the sort direction, for example 2
                // to 3 ascending or 2 to 1 descending. The current node becomes the first body
                // node after the start, which the check above catches in the next iteration.
                flowDebugInfo.setIsPreviosNodeIsLoopLastNodeId(true);
                flowDebugInfo.setCurrentLoopIndex(loopIndex + (loopNode.getSortType().equals(SortType.ASC) ? 1 : -1), loopNode.getNodeId());
                flowDebugInfo.setCurrentNodeId(executeOneResult._2().get().getNodeId());

                return LoopResult.NORMAL;
              }
            }
          }
        }
      } else {
        // In run-to-breakpoint mode, the first inspection records the current iteration as the
        // debugger's one.
        if (flowDebugInfo.getCurrentLoopIndex(loopNode.getNodeId()) == null) {
          flowDebugInfo.setCurrentLoopIndex(loopIndex, loopNode.getNodeId());
        }
        // isNextLoop needs compareTo to equal 1 ascending or -1 descending, which marks an
        // iteration beyond the recorded one; for example, index 4 after a recorded 3 ascending.
        boolean isNextLoop = flowDebugInfo.getCurrentLoopIndex(loopNode.getNodeId()) != null && loopIndex.compareTo(flowDebugInfo.getCurrentLoopIndex(loopNode.getNodeId())) == (loopNode.getSortType().equals(SortType.ASC) ? 1 : -1);
        if (isNextLoop) {
          // In a later iteration, any breakpoint in the body after the start counts, as long as
          // the debugger's current node is not downstream of the loop. The stop clears the context
          // of the nodes after it and re-records the index.
          if (!loopOutSideRightNodeList.contains(flowDebugInfo.getCurrentNodeId())) {
            if (currentLoopAllBreakPoints.contains(currentNode.get().getNodeId()) && testBreakPointCondition(flowDebugInfo.getBreakPoint(currentNode.get().getNodeId()))) {
              List<String> rightNodes = new ArrayList<>();
              getRightNodes(loopNode, currentNode.get().getNodeId(), rightNodes);

              flowDebugInfo.clearContext(rightNodes);

              flowDebugInfo.setCurrentLoopIndex(loopIndex, loopNode.getNodeId());

              flowDebugInfo.clearInvokedBreakPoints(loopNode.getNodeId());

              // Invoked breakpoints for this loop are reset so that only this one is kept, which
              // lets the others fire again in this iteration.
              flowDebugInfo.addInvokedBreakPoints(loopNode.getNodeId(), currentNode.get().getNodeId());

              return LoopResult.EXIT;
            }
          }
        } else {
          //一定要相等
          if (loopIndex.equals(flowDebugInfo.getCurrentLoopIndex(loopNode.getNodeId()))) {
            // In the recorded iteration, only breakpoints still ahead of the debugger's current
            // node fire, and each fires at most once, so resuming moves past the one just hit.
            if (!loopOutSideRightNodeList.contains(flowDebugInfo.getCurrentNodeId()) &&
                    !flowDebugInfo.isInvokedBreakPoint(loopNode.getNodeId(), currentNode.get().getNodeId()) &&
                    currentNodeRightUnReachBreakPoints.contains(currentNode.get().getNodeId()) && testBreakPointCondition(flowDebugInfo.getBreakPoint(currentNode.get().getNodeId()))) {

              if (flowDebugInfo.getCurrentLoopIndex(loopNode.getNodeId()) == null) {
                flowDebugInfo.setCurrentLoopIndex(loopIndex, loopNode.getNodeId());
              }

              List<String> rightNodes = new ArrayList<>();
              getRightNodes(loopNode, currentNode.get().getNodeId(), rightNodes);
              // Nodes after the breakpoint within the loop are handed to clearContext, and the
              // breakpoint is marked as invoked for this loop.
              flowDebugInfo.clearContext(rightNodes);

              flowDebugInfo.addInvokedBreakPoints(loopNode.getNodeId(), currentNode.get().getNodeId());

              return LoopResult.EXIT;
            }
          }
        }
      }
    }

    // Reached without debug info, or when no stop applies to this node.
    return LoopResult.NORMAL;
  }

  /**
   * 执行循环体内剩余的节点
   *
   * @param loopNode
   * @param childNode
   * @return
   */
  private Tuple2<LoopResult, Optional<AbstractNode>> executeLoopChildNode(LoopNode loopNode, AbstractNode childNode) {
    //记录历史以及设置当前的节点
    flowContextHolder.get().setCurrentNodeId(childNode.getNodeId());
    flowContextHolder.get().setCurrentNodeName(childNode.getName());
    // The current node and history are updated before execution, so a failure inside the executor
    // leaves this node as the current one.
    flowContextHolder.get().addNodeHistory(childNode.getNodeId());

    //执行当前的内容
    NodeExecutor executor = nodeExecutorSelector.select(childNode);
    // The executor chosen for the child's node type may return a Boolean, a LoopResult marker or
    // any other value.
    Object result = executor.execute(childNode);

    //如果执行过程中的结果为boolean类型，并且false，则结束执行
    if (result instanceof Boolean && !(Boolean) result) {
      //回滚事务
      flowTransactionManager.rollBack();
      // A false result rolls back the flow transaction and ends the loop with EXIT, with no next
      // node.
      return Tuple.of(LoopResult.EXIT, Optional.empty());
    }

    // A LoopResult returned as a node's result is passed through as a break or continue of this
    // loop.
    if (LoopResult.BREAK.equals(result)) {
      return Tuple.of(LoopResult.BREAK, Optional.empty());
    }

    if (LoopResult.CONTINUE.equals(result)) {
      return Tuple.of(LoopResult.CONTINUE, Optional.empty());
    }

    //根据节点的类型获取下次执行的id
    String nextNodeId;

    // A gateway's next node comes from the "result" entry of its recorded output map; for example,
    // output {result: "n5"} continues at node n5. A missing output or entry throws.
    if (childNode.getNodeType().equals(NodeType.GATEWAY)) {
      Map<String, Object> nodeResultMap = (Map<String, Object>) Optional.ofNullable(flowContextHolder.get().getOutPut(childNode.getNodeId())).orElseThrow(() ->
              new FlowExecuteException(String.format("无法获取到前序节点的输出! SourceNodeId: %s", childNode.getNodeId())));

      nextNodeId = Optional.ofNullable(nodeResultMap.get("result")).orElseThrow(() ->
              new FlowExecuteException("无法根据sourceKey获取到节点输出!")).toString();
    } else {
      // Null nextIds ends the body; otherwise only the first next id is followed.
      if (!Optional.ofNullable(childNode.getNextIds()).isPresent()) {
        return Tuple.of(LoopResult.NORMAL, Optional.empty());
      } else {
        nextNodeId = childNode.getNextIds().get(0);
      }
    }

    // The next id is looked up only among this loop's children; an id outside them gives empty and
    // ends the iteration.
    return Tuple.of(LoopResult.NORMAL, getNodeById(loopNode.getChildNodes(), nextNodeId));
  }

  /**
   * Returns the breakpoints inside this loop that the debugger has not yet passed; without debug
   * info the set is empty.
   */
  public Set<String> getUnReachBreakPoints(FlowDebugInfo flowDebugInfo, LoopNode loopNode) {
    if (flowDebugInfo == null) {
      return new HashSet<>();
    }
    List<String> breakPoints = flowDebugInfo.getBreakPoints().stream().map(item -> item.getNodeId()).collect(Collectors.toList());
    return getUnReachBreakPoints(flowDebugInfo.getCurrentNodeId(), breakPoints, loopNode);
  }

  /**
   * If currentNodeId is outside the loop, every child counts as ahead; otherwise only nodes
   * reachable from it through nextIds count, not the node itself. For example, children A→B→C with
   * breakpoints on A and C and current node B give {C}.
   */
  public Set<String> getUnReachBreakPoints(String currentNodeId, List<String> breakPoints, LoopNode loopNode) {
    List<String> followingNodes = Lists.newArrayList();
    List<String> childNodes = loopNode.getChildNodes().stream().map(item -> item.getNodeId()).collect(Collectors.toList());

    if (!childNodes.contains(currentNodeId)) {
      followingNodes.addAll(childNodes);
    } else {
      getRightNodes(loopNode, currentNodeId, followingNodes);
    }

    Set<String> unReachBreakPoints = followingNodes.stream().filter(item -> breakPoints.contains(item)).collect(Collectors.toSet());

    return unReachBreakPoints;
  }

  /**
   * Walks depth-first along nextIds inside the loop body, appending each id reached; from A in
   * A→B→C the result is [B, C]. The result is a list, so a node reached by two paths appears
   * twice, and an id that is not a child adds nothing further.
   */
  public void getRightNodes(LoopNode loopNode, String nodeId, List<String> result) {
    Optional<AbstractNode> nodeById = getNodeById(loopNode.getChildNodes(), nodeId);
    List<String> nextIds = null;
    if (nodeById.isPresent()) {
      nextIds = nodeById.get().getNextIds();
    }
    if (Optional.ofNullable(nextIds).isPresent() && !nextIds.isEmpty()) {
      result.addAll(nextIds);
      for (String nextId : nextIds) {
        getRightNodes(loopNode, nextId, result);
      }
    }
  }

  /**
   * Runs the same walk over the whole flow into a set. Loop nodes met after the first call also
   * add all their child ids, and firstInvoke keeps the starting loop's own children out.
   * Optional.get() throws NoSuchElementException when an id is not in the flow.
   */
  public void getRightNodes(String flowCode, String nodeId, Set<String> result, boolean firstInvoke) {
    AbstractNode node = getNodeById(flowCode, nodeId).get();

    List<String> nextIds = node.getNextIds();

    if (!firstInvoke && node.getNodeType().equals(NodeType.LOOP)) {
      LoopNode loopNode = (LoopNode) node;
      List<String> childNodeList = loopNode.getChildNodes().stream().map(item -> item.getNodeId()).collect(Collectors.toList());
      if (!CollectionUtils.isEmpty(childNodeList)) {
        result.addAll(childNodeList);
      }
    }

    if (Optional.ofNullable(nextIds).isPresent() && !nextIds.isEmpty()) {
      result.addAll(nextIds);
      for (String nextId : nextIds) {
        getRightNodes(flowCode, nextId, result, false);
      }
    }
  }

  /**
   * Looks the node up in the integration flow registered under flowCode, falling back to that
   * flow's exception nodes.
   */
  private Optional<AbstractNode> getNodeById(String flowCode, String nodeId) {
    IntegrationFlow flow = (IntegrationFlow) FlowBus.getFlow(flowCode, FlowType.INTEGRATION, StringUtils.EMPTY);

    Optional<AbstractNode> result = flow.getNode(nodeId);

    if (!result.isPresent()) {
      result = flow.getExceptionNodes().stream().filter(item -> item.getNodeId().equals(nodeId)).findAny();
    }

    return result;
  }

  /**
   * 根据Id获取Node
   *
   * @param nodes
   * @param nodeId
   * @return
   */
  private Optional<AbstractNode> getNodeById(List<AbstractNode> nodes, String nodeId) {
    // findAny on a sequential stream; if ids were duplicated, which match is returned is not
    // specified.
    return nodes.stream().filter(item -> item.getNodeId().equals(nodeId)).findAny();
  }

  @Override
  public boolean checkNodeConfiguration(AbstractNode node) {
    // Preconditions.checkArgument throws IllegalArgumentException carrying the message of the
    // first rule that fails. sortType is required because the foreach mode and handleDebug call
    // equals on it.
    LoopNode loopNode = (LoopNode) node;

    Preconditions.checkArgument(Optional.ofNullable(loopNode.getLoopItem()).isPresent(), "循环节点的循环变量不能为空！");
    Preconditions.checkArgument(Optional.ofNullable(loopNode.getSortType()).isPresent(), "循环节点的遍历方向不能为空！");
    Preconditions.checkArgument(loopNode.getChildNodes().stream().filter(item -> item.isStartNode()).findAny().isPresent(), "循环节点必须指定开始节点！");
    Preconditions.checkArgument(node instanceof LoopNode, "只能处理循环类型的节点！");

    return true;
  }

  @Override
  public NodeType getNodeType() {
    return NodeType.LOOP;
  }

  public boolean testBreakPointCondition(FlowDebugRequest.BreakPoint breakPoint) {
    // A blank condition always stops at the breakpoint.
    if (StringUtils.isBlank(breakPoint.getCondition())) {
      return true;
    }

    // The condition reads the output of the breakpoint's own node.
    Object source = flowContextHolder.get().getOutPut(breakPoint.getNodeId());

    if (breakPoint.getConditionType().equals(ConditionType.NORMAL)) {
      // Only arrays are wrapped under "result" here; basic values are passed as they are, unlike
      // in calcDoWhileLoopCondition.
      if (ReflectUtil.isArrayType(source.getClass())) {
        Map<String, Object> sourceMap = Maps.newHashMap();
        sourceMap.put("result", source);
        return conditionExecutor.eval(breakPoint.getCondition(), sourceMap);
      } else {
        return conditionExecutor.eval(breakPoint.getCondition(), source);
      }
    } else {
      Map<String, Object> params = Maps.newHashMap();

      //根据构建参数
      if (Optional.ofNullable(breakPoint.getConditionAlias()).isPresent() && !breakPoint.getConditionAlias().isEmpty()) {
        // Alias parameters default to the source node's "result" output, as in
        // calcDoWhileLoopCondition.
        breakPoint.getConditionAlias().forEach(alias -> params.put(alias.getAlias(), super.getSource(alias.getSourceId(), StringUtils.isBlank(alias.getSourceKey()) ?
                "result" : alias.getSourceKey(), StringUtils.EMPTY, alias.getSourceType())));
      }

      ExpressionRule rule = new ExpressionRule(breakPoint.getCondition(), RuleType.AVIATOR_RULE);
      // The Aviator rule must yield a Boolean, which the cast unboxes.
      return (boolean) ExpressionHelper.compile(rule).execute(params);
    }
  }

}
