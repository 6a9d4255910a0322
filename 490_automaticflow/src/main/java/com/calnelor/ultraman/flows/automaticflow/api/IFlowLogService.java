/*
 * Declares the service behind flow execution logs: retrying and replaying a logged run by id, a
 * paged instance listing and a per-instance replay listing, detail lookups and updates of instance
 * logs, uploading a file to a flow with a force flag, resolving a stored file's URL, and
 * rebuilding a context snapshot from a log, with or without its files. AutomaticFlowConfiguration
 * registers FlowLogServiceDefaultImpl as the implementation.
 */
package com.calnelor.ultraman.flows.automaticflow.api;

import com.calnelor.ultraman.flows.automaticflow.dto.ListInstanceLogRequest;
import com.calnelor.ultraman.flows.common.core.FlowContextSnapshot;
import com.calnelor.ultraman.flows.common.core.FlowSnapshotEntity;
import com.calnelor.ultraman.flows.common.history.FlowInstanceLog;
import com.calnelor.ultraman.flows.common.history.FlowReplayLog;
import com.calnelor.ultraman.metadata.domain.vo.Page;

import java.util.List;

import org.springframework.web.multipart.MultipartFile;

public interface IFlowLogService {

  void retry(Long id);

  void replay(Long id);

  Page<FlowInstanceLog> instanceList(ListInstanceLogRequest request);

  List<FlowReplayLog> replayList(String instanceId);

  FlowInstanceLog instanceDetail(Long id);

  FlowReplayLog retryDetail(Long id);

  String instanceUpdate(FlowInstanceLog updateRequest);

  void upload(Long flowId, MultipartFile file, boolean force);

  String getFileUrlById(String instanceId, String fileType, String fileName, Long flowId);

  FlowContextSnapshot deserializeSnapshot(FlowInstanceLog logEntity, boolean withFile);

  FlowSnapshotEntity getSnapshotByInstanceId(Long instanceId);
}
