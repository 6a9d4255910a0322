/*
 * Keeps an app's bean-method flow actions and their parameters in step with uploaded definitions,
 * and also supports saving or deleting a single action, paging actions and finding flows that
 * mention an action code. upload, saveOrUpdate and delete each take a Redisson lock named from the
 * app id, do their writes inside that lock, and pass it to unlockAfterTransaction, which holds the
 * release back until the surrounding transaction completes. doUpload treats a request as the
 * complete set of actions. It matches actions to stored rows by action code and parameters by the
 * composite key from getFlowActionParamKey.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.google.common.collect.Maps;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.action.constant.ActionType;
import com.calnelor.ultraman.bocp.metadata.dto.ActionUploadRequest;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowActionParam;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.FlowActionRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.FlowSettingRepository;
import com.calnelor.ultraman.bocp.metadata.service.IFlowActionExService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowActionParamService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowActionService;
import com.calnelor.ultraman.bocp.metadata.vo.ActionReferenceResult;
import com.calnelor.ultraman.bocp.metadata.vo.FlowActionUploadVo;
import com.calnelor.ultraman.bocp.metadata.vo.FlowActionVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.TransactionSynchronization;
import org.springframework.transaction.support.TransactionSynchronizationManager;

@Service
public class FlowActionExServiceImpl implements IFlowActionExService {

    private final static Logger log = LoggerFactory.getLogger(FlowActionExServiceImpl.class);

    @Autowired
    private IFlowActionService flowActionService;

    @Autowired
    private IFlowActionParamService flowActionParamService;

    @Autowired
    private FlowActionRepository flowActionRepository;

    /**
     * Supplies the per-app lock named ActionUploadLock_<appId>. upload, saveOrUpdate and delete
     * all use this name, so their writes for one app run one at a time.
     */
    @Autowired
    private RedissonClient redissonClient;

    @Autowired
    private FlowSettingRepository flowSettingRepository;

    /**
     * 同步flow action
     * 每一次请求为全量：删除请求中不存在的action及其参数，插入新的action及参数，
     * 更新已有的action并同步其参数。
     */
    @SkipDataAuth
    public XfR doUpload(ActionUploadRequest request) {
        log.info("Receive-upload-request: {}", request);
        // Collectors.toMap throws IllegalStateException if two uploaded actions share an action
        // code, so duplicate codes abort the upload.
        Map<String, FlowAction> requestActionMap = request.getFlowActionVos().stream().map(vo -> vo.getFlowAction()).collect(Collectors.toMap(item -> item.getActionCode(), Function.identity()));

        //根据appId去查
        QueryWrapper<FlowAction> queryWrapper = new QueryWrapper();
        // Only actions of this app with delete flag "1", type bean-method and no publish action id
        // take part. Any other action of the app is never inserted, updated or deleted by this
        // sync.
        queryWrapper.lambda()
                .eq(FlowAction::getAppId, request.getAppId())
                .eq(FlowAction::getDeleteFlag, "1")
                .eq(FlowAction::getActionType, ActionType.BEANMETHOD.value())
                .isNull(FlowAction::getPublishActionId);
        List<FlowAction> dbActions = flowActionService.list(queryWrapper);

        // Duplicate codes among the stored rows also make toMap throw.
        Map<String, FlowAction> dbActionMap = dbActions.stream().collect(Collectors.toMap(item -> item.getActionCode(), Function.identity()));

        // Example: stored codes {A, B} and uploaded codes {B, C} make A deleted, C inserted and B
        // updated.
        List<FlowAction> toDelList = dbActions.stream().filter(action -> !requestActionMap.containsKey(action.getActionCode())).collect(Collectors.toList());
        if (!toDelList.isEmpty()) {
            // The action ids found here are reused to delete the parameters of the removed
            // actions.
            List<Long> actionIds = toDelList.stream().map(ac -> ac.getId()).collect(Collectors.toList());
            boolean actionResult = flowActionService.removeByIds(actionIds);
            log.info("Delete-action-result:{}", actionResult);
            QueryWrapper<FlowActionParam> actionParamQueryWrapper = new QueryWrapper<>();
            actionParamQueryWrapper.lambda().in(FlowActionParam::getActionId, actionIds);
            boolean paramResult = flowActionParamService.remove(actionParamQueryWrapper);
            log.info("Delete-param-result:{}", paramResult);
        }
        //1. 找出毫无关联的request的action，因为是新的，直接插入即可。

        List<FlowActionVo> toInsertList = request.getFlowActionVos().stream().filter(action -> !dbActionMap.containsKey(action
                .getFlowAction().getActionCode())).collect(Collectors.toList());
        // Pairs each new action with its uploaded params, so that after the batch insert each
        // param can be given its action's generated id.
        Map<FlowAction, List<FlowActionParam>> flowActionMap = Maps.newHashMap();
        toInsertList.stream().forEach(vo -> flowActionMap.put(vo.getFlowAction(), vo.getParams()));

        flowActionService.saveBatch(flowActionMap.keySet());
        //id会被回填
        flowActionMap.entrySet().stream().forEach(entry -> {
            // Must run after saveBatch and before the param insert, because the param rows need
            // the action ids that the insert fills in.
            entry.getValue().stream().forEach(param -> param.setActionId(entry.getKey().getId()));
        });
        List<FlowActionParam> params = flowActionMap.entrySet().stream().flatMap(entry -> entry.getValue().stream()).collect(Collectors
                .toList());
        flowActionParamService.saveBatch(params);
        //2. 找出可以update的action
        List<FlowActionVo> toUpdates = request.getFlowActionVos().stream().filter(action -> dbActionMap.containsKey(action
                .getFlowAction().getActionCode())).collect(Collectors.toList());
        // These are the stored entities, not the uploaded ones, so updateBatchById writes to the
        // existing ids. Only the description, name, type, content and update time are copied; the
        // app id, delete flag and publish id keep their stored values.
        List<FlowAction> toUpdateDb = dbActions.stream().filter(action -> requestActionMap.containsKey(action.getActionCode())).collect(Collectors.toList());
        //可以更新的逻辑，将action对应的value更新。
        toUpdateDb.stream().forEach(flowAction -> {
            // The filter above guarantees the code is present in requestActionMap, so Optional.of
            // always gets a non-null value here.
            Optional.of(requestActionMap.get(flowAction.getActionCode())).ifPresent(item -> {
                flowAction.setActionDesc(item.getActionDesc());
                flowAction.setActionName(item.getActionName());
                flowAction.setActionType(item.getActionType());
                flowAction.setActionContent(item.getActionContent());
                flowAction.setUpdateTime(LocalDateTime.now());
            });
        });
        flowActionService.updateBatchById(toUpdateDb);
        // The ids of the updated actions limit the stored-param query below to those actions.
        List<Long> actionIds = toUpdateDb.stream().map(action -> action.getId()).collect(Collectors.toList());
        //需要针对更新的action进行同步更新全部新的参数
        Map<String, FlowAction> updateActionMap = toUpdates.stream().map(vo -> vo.getFlowAction()).collect(Collectors.toMap(action ->
                action.getActionCode(), Function.identity()));

        // Uploaded vos whose code already exists in storage, keyed by action code.
        Map<String, FlowActionVo> requestVoToUpdate = request.getFlowActionVos().stream().filter(vo -> updateActionMap.containsKey(vo.getFlowAction().getActionCode())).collect(Collectors.toMap(vo -> vo.getFlowAction().getActionCode(), Function.identity()));
        requestVoToUpdate.entrySet().stream().forEach(entry -> {
            String actionCode = entry.getKey();
            if (dbActionMap.containsKey(actionCode)) {
                // Gives the uploaded params the stored action id. The param key starts with the
                // action id, so without this the keys could not match the keys of the stored
                // params.
                entry.getValue().getParams().stream().forEach(param -> param.setActionId(dbActionMap.get(actionCode).getId()));
            }
        });
        // Skipped when no uploaded action matched a stored one.
        if (!actionIds.isEmpty()) {
            QueryWrapper<FlowActionParam> paramQueryWrapper = new QueryWrapper();
            paramQueryWrapper.lambda().in(FlowActionParam::getActionId, actionIds);
            List<FlowActionParam> dbParams = flowActionParamService.list(paramQueryWrapper);
            // toMap throws if two stored params of these actions produce the same key.
            Map<String, FlowActionParam> dbParamMap = dbParams.stream().collect(Collectors.toMap(param -> getFlowActionParamKey(param), Function.identity()));


            // Collects the params of all updated actions. The action-id prefix in the key keeps
            // params of different actions apart.
            Map<String, FlowActionParam> requestActionParamMap = requestVoToUpdate.values().stream().flatMap(vo -> vo.getParams().stream()).collect(Collectors.toList()).stream().collect(Collectors.toMap(param -> getFlowActionParamKey(param),
                    Function.identity()));

            // The key covers type, name and index. A param whose type, name or index changed
            // therefore has no stored match, so it is inserted here and its old row is deleted
            // below.
            List<FlowActionParam> paramsToInsert = requestVoToUpdate.values().stream().flatMap(vo -> vo.getParams().stream()).filter(actionParam -> {
                String key = getFlowActionParamKey(actionParam);
                return !dbParamMap.containsKey(key);
            }).collect(Collectors.toList());
            flowActionParamService.saveBatch(paramsToInsert);

            //3. 找出可以删除的action的param
            List<Long> delParamsIds = dbParams.stream().filter(dbParam -> {
                String key = getFlowActionParamKey(dbParam);
                return !requestActionParamMap.containsKey(key);
            }).map(param -> param.getId()).collect(Collectors.toList());
            flowActionParamService.removeByIds(delParamsIds);
            //4. 用request中的参数信息更新已有的action params
            dbParamMap.values().stream().forEach(param -> {
                String key = getFlowActionParamKey(param);
                if (requestActionParamMap.containsKey(key)) {
                    FlowActionParam requestParam = requestActionParamMap.get(key);
                    param.setParamIndex(requestParam.getParamIndex());
                    param.setParamName(requestParam.getParamName());
                    param.setParamSchema(requestParam.getParamSchema());
                    param.setParamType(requestParam.getParamType());
                }
            });
            // Every stored param of the updated actions is written back, whether or not it
            // matched.
            List<FlowActionParam> updateParams = dbParamMap.values().stream().collect(Collectors.toList());
            flowActionParamService.updateBatchById(updateParams);
        }


        return XfR.ok("上传自定义action成功");
    }

    /**
     * Joins action id, type, name and index with no separator. Example: action 7, type "STR", name
     * "x", index 0 gives "7STRx0". A null part appears as the text "null".
     */
    private String getFlowActionParamKey(FlowActionParam param) {
        return param.getActionId() + String.valueOf(param.getParamType()) + param.getParamName() + param.getParamIndex();
    }

    @Override
    @Transactional(rollbackFor = Throwable.class)
    @SkipDataAuth
    public XfR upload(ActionUploadRequest request) throws InterruptedException {
        // A missing app id, or an app id of 0, is rejected before any lock is taken.
        if (request.getAppId()==null || request.getAppId()==0) {
            return XfR.failed("APPID 不能为空");
        }
        RLock rLock = redissonClient.getLock(String.format("ActionUploadLock_%s", request.getAppId()));
        // Waits up to one minute for the lock. The one-minute lease lets Redisson release the lock
        // on its own if it is never unlocked. The @Transactional on this method covers the whole
        // of doUpload.
        if (rLock.tryLock(1, 1, TimeUnit.MINUTES)) {
            try {
                log.info("doUpload!");
                return doUpload(request);
            } finally {
                // Runs whether doUpload returns or throws.
                unlockAfterTransaction(rLock);
            }
        } else {
            String msg = "应用正在上传action，请稍后再试";
            log.info(msg);
            return XfR.failed(msg);
        }
    }

    @Override
    @Transactional(rollbackFor = Throwable.class)
    public XfR saveOrUpdate(FlowActionUploadVo flowActionUploadVo) throws InterruptedException {
        log.info("Receive-upload-flowActionUploadVo: {}", flowActionUploadVo);
        Long appId = flowActionUploadVo.getAppId();

        FlowAction flowAction = flowActionUploadVo.getFlowAction();

        // Uses the same lock name as upload, so a single save cannot interleave with a full upload
        // for the same app.
        RLock rLock = redissonClient.getLock(String.format("ActionUploadLock_%s", appId));
        if (rLock.tryLock(1, 1, TimeUnit.MINUTES)) {
            try {
                log.info("save!");
                //判断是否为已有方法，如果有则修改
                flowActionService.saveOrUpdate(flowAction);
                Long actionId = flowAction.getId();
                QueryWrapper<FlowActionParam> actionParamQueryWrapper = new QueryWrapper<>();
                actionParamQueryWrapper.lambda().eq(FlowActionParam::getActionId, actionId);
                // Deletes all existing params of the action before the uploaded params are saved,
                // so the params are replaced as a whole rather than merged.
                flowActionParamService.remove(actionParamQueryWrapper);
                List<FlowActionParam> params = flowActionUploadVo.getParams().stream()
                        .map(i -> i.setActionId(actionId)).collect(Collectors.toList());
                flowActionParamService.saveOrUpdateBatch(params);
                return XfR.ok("上传自定义action成功");
            } finally {
                unlockAfterTransaction(rLock);
            }
        } else {
            String msg = "应用正在上传action，请稍后再试";
            log.info(msg);
            return XfR.failed(msg);
        }
    }

    @Override
    @Transactional(rollbackFor = Throwable.class)
    public XfR delete(Long appId, Long actionId) throws InterruptedException {
        //判断是否为已有方法，如果有则删除，没有不做处理
        QueryWrapper<FlowAction> queryWrapper = new QueryWrapper();
        queryWrapper.lambda()
                .eq(FlowAction::getAppId, appId)
                .eq(FlowAction::getId, actionId)
                .eq(FlowAction::getDeleteFlag, "1");
        // The action and its params are read before the lock is taken. The removals below reuse
        // these same wrappers.
        FlowAction action = flowActionService.getOne(queryWrapper);

        QueryWrapper<FlowActionParam> actionParamQueryWrapper = new QueryWrapper<>();
        actionParamQueryWrapper.lambda().in(FlowActionParam::getActionId, actionId);
        List<FlowActionParam> paramList = flowActionParamService.list(actionParamQueryWrapper);


        RLock rLock = redissonClient.getLock(String.format("ActionUploadLock_%s", appId));
        if (rLock.tryLock(1, 1, TimeUnit.MINUTES)) {
            try {
                log.info("delete !");
                if(null != action) {
                    // Removes through the same wrapper that found the action, so the app id and
                    // delete-flag conditions still apply.
                    boolean actionResult = flowActionService.remove(queryWrapper);
                    log.info("Delete-action-result:{}", actionResult);
                }
                // Params are removed only when the action was found and some params were found.
                if (null != action && !paramList.isEmpty()) {
                    boolean paramResult = flowActionParamService.remove(actionParamQueryWrapper);
                    log.info("Delete-param-result:{}", paramResult);
                }
                // Reports success even when no matching action existed.
                return XfR.ok("删除自定义action成功");
            } finally {
                unlockAfterTransaction(rLock);
            }
        } else {
            String msg = "应用正在操作action，请稍后再试";
            log.info(msg);
            return XfR.failed(msg);
        }

    }

    /**
     * When a transaction is active, the release waits until it completes, so the next writer of
     * the app reads the committed rows. unlockAsync does not wait for the release to finish.
     */
    private void unlockAfterTransaction(RLock rLock) {
        if (TransactionSynchronizationManager.isSynchronizationActive()) {
            TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronization() {
                @Override
                public void afterCompletion(int status) {
                    // afterCompletion runs after both commit and rollback, so the lock is released
                    // either way.
                    rLock.unlockAsync();
                }
            });
        } else {
            // With no transaction synchronization active, the lock is released at once.
            rLock.unlockAsync();
        }
    }

    @Override
    public List<FlowActionVo> getFlowActionVos(Long appId) {
        return flowActionRepository.getFlowActionVos(appId);
    }

    /**
     * The app, delete-flag "1" and no-publish-id conditions always apply. The type, code and name
     * filters are added only when those values are given. Results are ordered newest id first.
     */
    @Override
    public IPage<FlowAction> page(IPage<?> page, FlowAction flowAction) {
        return flowActionService.page((IPage<FlowAction>) page, Wrappers.<FlowAction>lambdaQuery()
                .eq(FlowAction::getAppId, flowAction.getAppId())
                .eq(FlowAction::getDeleteFlag, "1")
                .isNull(FlowAction::getPublishActionId)
                .eq(null != flowAction.getActionType(), FlowAction::getActionType, flowAction.getActionType())
                .like(StringUtils.isNotBlank(flowAction.getActionCode()), FlowAction::getActionCode, flowAction.getActionCode())
                .like(StringUtils.isNotBlank(flowAction.getActionName()), FlowAction::getActionName, flowAction.getActionName())
                .orderByDesc(FlowAction::getId));
    }

    /**
     * Finds flows by a plain substring test on the setting text. For example, code "pay" also
     * matches a flow that mentions only "payAll". A null code matches nothing.
     */
    @Override
    public ActionReferenceResult checkActionReference(Long appId, String actionCode) {
        ActionReferenceResult result = new ActionReferenceResult();
        result.setReferenceFlows(flowSettingRepository.getFlowSettings(appId).stream()
                .filter(flow -> StringUtils.contains(flow.getFlowSetting(), actionCode))
                .map(flow -> {
                    ActionReferenceResult.ReferenceFlow referenceFlow = new ActionReferenceResult.ReferenceFlow();
                    referenceFlow.setFlowName(flow.getName());
                    referenceFlow.setFlowCode(flow.getCode());
                    referenceFlow.setFlowType(flow.getFlowType());
                    return referenceFlow;
                }).collect(Collectors.toList()));
        return result;
    }
}
