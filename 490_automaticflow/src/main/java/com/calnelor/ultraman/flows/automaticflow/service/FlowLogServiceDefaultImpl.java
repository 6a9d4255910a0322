/*
 * Serves the instance-log and replay-log records of automatic flows, which are stored as
 * "flowInstanceLog" and "flowReplayLog" entities through BusinessFacade, and starts retries or
 * replays through FlowExecutor. Snapshots of a flow context are kept either inline or as
 * object-storage files. Upload and instance updates write storage keys or encoded content into the
 * log, and the private getFlowContextSnapshot turns either form back into a FlowContextSnapshot.
 * getSnapshotByInstanceId joins a stored complete snapshot with the flow definition held in
 * FlowBus to report per-node inputs, outputs and assigned variables.
 */
package com.calnelor.ultraman.flows.automaticflow.service;

import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.extensions.business.EntityId;
import com.calnelor.ultraman.extensions.business.EntityInstance;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.flows.automaticflow.api.IFlowLogService;
import com.calnelor.ultraman.flows.automaticflow.dto.ListInstanceLogRequest;
import com.calnelor.ultraman.flows.automaticflow.executor.FlowExecutor;
import com.calnelor.ultraman.flows.common.component.OssComponent;
import com.calnelor.ultraman.flows.common.config.setting.FlowBus;
import com.calnelor.ultraman.flows.common.config.setting.IntegrationFlow;
import com.calnelor.ultraman.flows.common.constant.Constant;
import com.calnelor.ultraman.flows.common.constant.NodeType;
import com.calnelor.ultraman.flows.common.constant.SourceType;
import com.calnelor.ultraman.flows.common.core.FlowContext;
import com.calnelor.ultraman.flows.common.core.FlowContextHolder;
import com.calnelor.ultraman.flows.common.core.FlowContextSnapshot;
import com.calnelor.ultraman.flows.common.core.FlowSnapshotEntity;
import com.calnelor.ultraman.flows.common.exception.FlowExecuteException;
import com.calnelor.ultraman.flows.common.history.FlowInstanceLog;
import com.calnelor.ultraman.flows.common.history.FlowReplayLog;
import com.calnelor.ultraman.flows.common.history.SnapshotFormat;
import com.calnelor.ultraman.flows.common.message.handler.FlowInstanceLogHandler;
import com.calnelor.ultraman.flows.common.pojo.flow.FlowType;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AssignNode;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import com.calnelor.ultraman.metadata.domain.vo.DataCollection;
import com.calnelor.ultraman.metadata.domain.vo.Page;
import com.calnelor.ultraman.metadata.domain.vo.Summary;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionOp;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionQueryRequest;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.helper.RequestBuilder;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpFactory;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.starter.autoconfigure.SdkConfiguration;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.multipart.MultipartFile;

public class FlowLogServiceDefaultImpl implements IFlowLogService {
    /**
     * Key placed in the shared request context while a list query runs, and removed in a finally
     * block so a failed query does not leave it behind.
     */
    private static final String ONLY_QUERY = "only_query";

    private static final Logger logger = LoggerFactory.getLogger(FlowLogServiceDefaultImpl.class);

    @Autowired
    FlowInstanceLogHandler flowInstanceLogHandler;

    @Autowired
    private SdkConfiguration sdkConfiguration;
    @Autowired
    private FlowExecutor flowExecutor;
    @Autowired
    private BusinessFacade businessFacade;
    @Autowired
    private ContextService contextService;
    @Autowired
    private OssComponent ossComponent;
    @Autowired
    private  FlowContextHolder contextHolder;

    /**
     * Page number as a string, compared with the request's current page to tell a forward keyset
     * step from a backward one.
     */
    private static final String FIRST_PAGE = "1";

    @Override
    public void retry(Long id) {
        // Passes true to the executor, where replay passes false; deserializeSnapshot takes the
        // same flag to pick the latest snapshot or the start snapshot.
        flowExecutor.replay(id, Boolean.TRUE);
    }

    @Override
    public void replay(Long id)  {
        flowExecutor.replay(id, Boolean.FALSE);
    }

    @Override
    public void upload(Long instanceId,MultipartFile file,boolean startSnapshot){
        // A missing log raises a RuntimeException before anything is uploaded, so no orphan file
        // is written for an unknown id.
        EntityId entityId = new EntityId(businessFacade.load("flowInstanceLog"), instanceId);
        Optional<EntityInstance> log = businessFacade.findOne(entityId);
        if(!log.isPresent()){throw new RuntimeException("Can not find any instance log by instanceId!");}
        FlowInstanceLog instanceLog = log.get().getRecord().into(FlowInstanceLog.class);

        Long tenantId =   Optional.ofNullable(instanceLog.getTenantId()).isPresent()?
                Long.valueOf(instanceLog.getInstanceId()):0L;
        //上传oss
        String keyFormat = "instanceLogFile/%s/%s/%s/%s.json";
        // Example key: instanceLogFile/<appId>/<env>/<yyyyMMdd>/123.json. It depends on app, env,
        // upload day and instanceId, and a start snapshot gets a "_start" suffix on its name.
        String key = String.format(keyFormat, sdkConfiguration.getAuth().getAppId(), sdkConfiguration.getAuth().getEnv(),
                DateUtil.format(new Date(),"yyyyMMdd"), instanceId + (startSnapshot ? "_start" : ""));
        try {
            ossComponent.putObjectWithExpiredDays(key,file.getInputStream(),
                    Constant.MAX_SNAPSHOT_FILE_LIFE_TIME_IN_DAYS);
        } catch (IOException e) {
            // Wraps the checked IOException from reading the multipart stream; the log record is
            // then left unchanged.
            throw new RuntimeException(e);
        }

        // Only the storage key is written into the record; the file contents themselves live in
        // object storage.
        if(startSnapshot){
            instanceLog.setStartSnapshot(key);
        }else{
            instanceLog.setSnapshot(key);
        }
        // Writes back the whole record map, with only the chosen snapshot field changed.
        businessFacade.updateById(entityId,instanceLog.toOQSMap());
    }

    @Override
    public Page<FlowInstanceLog> instanceList(ListInstanceLogRequest request) {
      // Each filter is added only when its request value is present, so an empty request lists
      // every log, one page at a time.
      IEntityClass logEntityClass  =  businessFacade.load("flowInstanceLog");

      // 查询条件
        RequestBuilder builder = new RequestBuilder();
        if(StringUtils.isNotEmpty(request.getFlowCode())){
            builder.field("flowCode", ConditionOp.eq,request.getFlowCode());
        }
        if(StringUtils.isNotEmpty(request.getFlowId())){
            builder.field("instanceId", ConditionOp.eq,request.getFlowId());
        }
        if(StringUtils.isNotEmpty(request.getFlowName())){
            builder.field("flowName", ConditionOp.like,request.getFlowName());
        }
        if(StringUtils.isNotBlank(request.getStatus())){
            builder.field("status", ConditionOp.eq,request.getStatus());
        }

        if(StringUtils.isNotBlank(request.getParentFlowId())){
            builder.field("parentInstanceId", ConditionOp.eq,request.getParentFlowId());
        }

        // The create_time range is applied only when both bounds are given; a single bound is
        // ignored.
        if(StringUtils.isNotBlank(request.getStartCreateTime()) && StringUtils.isNotBlank(request.getEndCreateTime())){
            builder.field("create_time", ConditionOp.ge_le, request.getStartCreateTime(), request.getEndCreateTime());
        }

        if(StringUtils.isNotBlank(request.getExtendLog())){
            builder.field("extendLog", ConditionOp.like,request.getExtendLog());
        }

        // 分页条件
        builder.pageNo(Integer.valueOf(request.getCurrent()));
        // Integer.valueOf throws NumberFormatException when current or size is null or not
        // numeric.
        builder.pageSize(Integer.valueOf(request.getSize()));

        // 排序条件
        if( !request.isSimplePagination()) {
            if (Optional.ofNullable(request.getSorts()).isPresent() && !request.getSorts().isEmpty()) {
                request.getSorts().forEach(sort -> {
                    builder.sort(sort.getField(), sort.getOrder());
                });
            }
        }else {
            // With a cursor id on page "1" the direction is NEXT, so rows with a smaller id are
            // fetched newest first; on any other page it is PREV, so larger ids are fetched in
            // ascending order. Example: cursor 500 on page 3 fetches 501, 502 and so on.
            if (Optional.ofNullable(request.getId()).isPresent()) {
                if (getPageDirection(request.getCurrent(), request.getId()).equals(ListInstanceLogRequest.PageDirection.PREV)) {
                    builder.field("id", ConditionOp.gt, request.getId());
                    builder.sort("id", StringUtils.lowerCase("ASC"));
                } else {
                    builder.field("id", ConditionOp.lt, request.getId());
                    builder.sort("id", StringUtils.lowerCase("DESC"));
                }
            } else {
                // No cursor means the first page: newest ids first.
                builder.sort("id", StringUtils.lowerCase("DESC"));
            }
        }
        ConditionQueryRequest condition = builder.build();
        ExpRel expRel = ExpFactory.createFrom(condition);
        DataCollection<EntityInstance> replyList;
        try {
            contextService.getAll().put(ONLY_QUERY, true);
            replyList = businessFacade.findByCondition(logEntityClass, expRel);
        } finally{
            contextService.getAll().remove(ONLY_QUERY);
        }
        List<FlowInstanceLog> list = replyList.getRows().stream().map(i-> i.into(FlowInstanceLog.class).get()).collect(Collectors.toList());

        // A PREV page came back in ascending id order, so it is flipped to descending to match the
        // other pages; for example 501, 502, 503 becomes 503, 502, 501.
        if ((request.isSimplePagination()) && (Optional.ofNullable(request.getId()).isPresent()) && ((getPageDirection(request.getCurrent(), request.getId()).equals(ListInstanceLogRequest.PageDirection.PREV)))) {
            list = list.stream().sorted(Comparator.comparingLong(FlowInstanceLog::getId).reversed()).collect(Collectors.toList());
        }


        Summary summary = new Summary();
        // The total comes from the query's row count, while the page size given to Page is the
        // number of rows actually returned.
        summary.setTotal(replyList.getRowNum().intValue());
        return new Page<com.calnelor.ultraman.flows.common.history.FlowInstanceLog>(list,summary,list.size(), Long.valueOf(request.getCurrent()));
    }

    /**
     * Tells the keyset paging direction from the current page and the cursor id: a blank id gives
     * FIRST, page "1" with an id gives NEXT, and any other page with an id gives PREV.
     */
    private ListInstanceLogRequest.PageDirection getPageDirection(String current, String id){
        if(StringUtils.isBlank(id)) return ListInstanceLogRequest.PageDirection.FIRST;
        if(FIRST_PAGE.equals(current) && !StringUtils.isBlank(id)) return ListInstanceLogRequest.PageDirection.NEXT;
        if(!FIRST_PAGE.equals(current) && !StringUtils.isBlank(id)) return ListInstanceLogRequest.PageDirection.PREV;
        return ListInstanceLogRequest.PageDirection.FIRST;
    }

    @Override
    public List<FlowReplayLog>  replayList(String instanceId) {
        IEntityClass logEntityClass  =  businessFacade.load("flowReplayLog");

        // The argument is a JSON text, not a bare id; only its flowInstanceId field is used, and
        // parsing fails if the text is not a JSON object.
        ConditionQueryRequest condition = new RequestBuilder().
                field("flowInstanceId", ConditionOp.eq, JSONObject.parseObject(instanceId).getString("flowInstanceId"))
                .build();

        ExpRel expRel = ExpFactory.createFrom(condition);

        Iterator<EntityInstance> replyList = businessFacade.findAll(logEntityClass, expRel);
        List<FlowReplayLog> list = Lists.newArrayList();

       // Drains the whole iterator, so every replay log of the instance is loaded into memory.
       while (replyList.hasNext()){
           list.add(replyList.next().into(FlowReplayLog.class).get());
       }
        return list;
    }

    @Override
    public FlowInstanceLog instanceDetail(Long flowInstanceId) {
        EntityId entityId = new EntityId(businessFacade.load("flowInstanceLog"), flowInstanceId);

        Optional<EntityInstance> entityInstance = businessFacade.findOne(entityId);

        // Throws when no log has this id; getSnapshotByInstanceId relies on this to stop before it
        // touches a snapshot.
        if(!entityInstance.isPresent()){throw new FlowExecuteException(String.format("Can not find any flow instance with id %s",flowInstanceId)); }

        FlowInstanceLog log = entityInstance.get().into(FlowInstanceLog.class).get();

        return log;
    }

    @Override
    public FlowReplayLog retryDetail(Long id) {
        IEntityClass logEntityClass  =  businessFacade.load("flowReplayLog");
        EntityId entityId = new EntityId(logEntityClass, id);

        Optional<EntityInstance> entityInstance = businessFacade.findOne(entityId);

        // Same lookup-or-throw pattern as instanceDetail, but against the replay-log entity.
        if(!entityInstance.isPresent()){throw new FlowExecuteException(String.format("Can not find any flow reply with id %s",id)); }

        FlowReplayLog log = entityInstance.get().into(FlowReplayLog.class).get();

        return log;
    }

    @Override
    public String instanceUpdate(FlowInstanceLog instanceLog) {

        EntityId entityId = new EntityId(businessFacade.load("flowInstanceLog"), instanceLog.getId());

        Optional<EntityInstance> log = businessFacade.findOne(entityId);

        if(!log.isPresent()){throw new FlowExecuteException(String.format("Can not find any instance log with id %s",instanceLog.getId()));}

        // The old file is deleted before the new snapshot is handled. This happens only when the
        // stored format is FILE and the update carries a snapshot.
        FlowInstanceLog instanceLogOld = log.get().getRecord().into(FlowInstanceLog.class);
        //删除旧文件
        if (instanceLogOld.getSnapshotFormat() != null && instanceLog.getSnapshot() != null) {
            SnapshotFormat snapshotFormat = SnapshotFormat.fromCode(instanceLogOld.getSnapshotFormat());

            if (snapshotFormat.equals(SnapshotFormat.FILE)) {
                ossComponent.deleteObject(instanceLogOld.getSnapshot());
                logger.info("Delete file by key : {}", instanceLogOld.getSnapshot());
            }
        }
        //处理快照
        if(Optional.ofNullable(instanceLog.getSnapshot()).isPresent()){
            //处理快照
            flowInstanceLogHandler.handleSnapshot(instanceLog);
            if(Optional.ofNullable(instanceLog.getSnapshot()).isPresent()){
                // checkString returns the content to store and its format, and both are written so
                // a later read can tell DIRECT text from a file key.
                FlowInstanceLogHandler.SnapShotSaveFormat format  = flowInstanceLogHandler.checkString(instanceLog.getSnapshot(),instanceLog.getInstanceId());
                instanceLog.setSnapshot(format.getContent());
                instanceLog.setSnapshotFormat(format.getSnapshotFormat().code());
            }
        }

        int ret = businessFacade.updateById(entityId, instanceLog.toOQSMap());

        // Reports "true" only when exactly one row was updated; any other count gives "false".
        return ret ==1?"true":"false";
    }

    @Override
    public String getFileUrlById(String userId, String tenantId, String fileId, Long expireTime) {
        // 设置URL过期时间，单位为分钟
        Date expiration = new Date(System.currentTimeMillis() + expireTime * 60 * 1000);

        String url = ossComponent.getUrl(fileId, expiration);

        return url;
    }

    /**
     * DIRECT means the string is the snapshot JSON itself; any other format treats it as an
     * object-storage key, reads the file as UTF-8 text and parses that. A read failure is logged
     * and yields null instead of an exception, so callers must handle a null snapshot.
     */
    private FlowContextSnapshot getFlowContextSnapshot(String snapShot, String snapshotFormat, Long tenantId) {
        if (!Optional.ofNullable(snapshotFormat).isPresent()) {
            throw new FlowExecuteException("Can not replay instance with null snapshot format");
        }

        if (SnapshotFormat.fromCode(snapshotFormat).equals(SnapshotFormat.DIRECT))
            return JsonUtils.json2Object(snapShot, FlowContextSnapshot.class);
        else {
            String fileId = snapShot;
            // Try-with-resources closes the storage stream on both success and failure.
            try (InputStream inputStream = ossComponent.getOSSFileInputStream(fileId)) {
                String text = IOUtils.toString(inputStream, StandardCharsets.UTF_8.name());
                return JsonUtils.json2Object(text, FlowContextSnapshot.class);
            } catch (IOException ex) {
                logger.error("读取文件失败", ex);
                return null;
            }
        }
    }

    @Override
    public FlowContextSnapshot deserializeSnapshot(FlowInstanceLog log, boolean retry) {
        // retry reads the latest snapshot and its format; otherwise the start snapshot and its own
        // format are used, so the two pairs are never mixed.
        return retry ? getFlowContextSnapshot(log.getSnapshot(),log.getSnapshotFormat(), log.getTenantId()) : getFlowContextSnapshot(log.getStartSnapshot(),log.getStartSnapshotFormat(),log.getTenantId());
    }

    @Override
    public FlowSnapshotEntity getSnapshotByInstanceId(Long instanceId) {
        FlowInstanceLog log = instanceDetail(instanceId);

        FlowSnapshotEntity entity = new FlowSnapshotEntity();
        entity.setFlowInstanceId(instanceId);
        entity.setFlowCode(log.getFlowCode());

        // The flow definition is looked up by code as an integration flow; the cast assumes the
        // bus returns that type.
        IntegrationFlow flow = (IntegrationFlow) FlowBus.getFlow(log.getFlowCode(), FlowType.INTEGRATION,"");

        // Uses the complete snapshot, not the start or latest one, so values reflect the finished
        // run.
        FlowContextSnapshot snapshot = getFlowContextSnapshot(log.getCompleteSnapshot(),
                log.getCompleteSnapshotFormat(),log.getTenantId());

        // The rebuilt context is the only source of the node inputs, outputs and variables read
        // below.
        FlowContext flowContext = contextHolder.createFromSnapshot(snapshot);

        List<FlowSnapshotEntity.NodeData> nodeDataList = Lists.newArrayList();

        // Walks top-level nodes in order; nested nodes are added in depth-first order by
        // getNodesData.
        flow.getNodes().forEach(node-> {
            getNodesData(flowContext, nodeDataList, node);
        });

        entity.setNodeData(nodeDataList);

        return entity;
    }


    /**
     * Recurses into child nodes and records only leaf nodes, so a node that has children gets no
     * entry of its own. Assign leaves report each assigned variable's current value; every other
     * leaf reports the input and output stored under its node id.
     */
    private void getNodesData(FlowContext flowContext, List<FlowSnapshotEntity.NodeData> nodeDataList, AbstractNode node) {
        if (Optional.ofNullable(node.getChildNodes()).isPresent() && !node.getChildNodes().isEmpty()) {
            node.getChildNodes().stream().forEach(child -> {
                getNodesData(flowContext, nodeDataList, child);
            });
        } else {
            FlowSnapshotEntity.NodeData nodeData = new FlowSnapshotEntity.NodeData();
            nodeData.setNodeId(node.getNodeId());
            if (node.getNodeType().equals(NodeType.ASSIGN)) {
                nodeData.setSourceType(SourceType.VARIABLE);
                // One VariableData per assign operation, in operation order; the same variable
                // assigned twice appears twice with the same context value.
                List<FlowSnapshotEntity.VariableData> variableDataList = ((AssignNode) node).getAssignOperations().stream().map(assign -> {
                    FlowSnapshotEntity.VariableData data = new FlowSnapshotEntity.VariableData();
                    data.setVariableName(assign.getVariableKey().getVariableName());
                    data.setVariableData(flowContext.getVariable(assign.getVariableKey()));
                    return data;
                }).collect(Collectors.toList());
                nodeData.setVariableData(variableDataList);
            } else {
                nodeData.setSourceType(SourceType.NODE);

                nodeData.setInput(flowContext.getInput(node.getNodeId()));
                nodeData.setOutput(flowContext.getOutPut(node.getNodeId()));
            }

            nodeDataList.add(nodeData);
        }
    }

}
