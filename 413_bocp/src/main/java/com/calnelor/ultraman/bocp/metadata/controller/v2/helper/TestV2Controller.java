/*
 * Adds two test endpoints to a REST controller that extends TestController and so also exposes its
 * inherited handlers. One endpoint builds a gRPC Base.Authorization from the given app and env ids
 * and passes it to the module upgrade service's init. The other builds a BOCP_DEPLOY_DDL
 * TransferMessage whose diff and full DDL contents hold fixed one-item lists, then sends it
 * through the metadata transfer service. Each returns an empty 200 response once its call returns.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.helper;

import com.calnelor.ultraman.bocp.grpc.proto.Base;
import com.calnelor.ultraman.bocp.metadata.controller.v1.helper.TestController;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IModuleUpgradeService;
import com.calnelor.ultraman.transfer.domain.entity.DdlContent;
import com.calnelor.ultraman.transfer.domain.entity.DdlDetail;
import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;
import com.calnelor.ultraman.transfer.domain.enums.MessageType;
import com.calnelor.ultraman.transfer.server.service.IMetadataTransferService;

import java.util.Collections;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 测试Controller, 2.0版本.
 *
 * @see com.calnelor.ultraman.bocp.metadata.controller.v1.helper.TestController
 */
@RestController
public class TestV2Controller extends TestController implements ApiV2Base {

    private static final Logger log = LoggerFactory.getLogger(TestV2Controller.class);

    @Autowired
    private IModuleUpgradeService moduleUpgradeService;

    @Autowired
    private IMetadataTransferService metadataTransferService;

    /**
     * only for test sdk1.5 init
     *
     * @param appId 应用ID
     * @param envId 环境ID
     * @return ok
     */
    @GetMapping("/sdk15setting")
    public ResponseEntity sdk15setting(@RequestParam String appId, @RequestParam String envId) {
        // The ids arrive as strings and go into the protobuf builder as they are; build() produces
        // the immutable Authorization.
        Base.Authorization auth = Base.Authorization.newBuilder().setAppId(appId).setEnv(envId).build();
        moduleUpgradeService.init(auth);
        return ResponseEntity.ok().build();
    }

    /**
     * Sends a test DDL sync message with placeholder diff/full DDLs.
     *
     * @param appId 应用ID
     * @param envId 环境ID
     * @return ok
     */
    @GetMapping("/ddlsync")
    public ResponseEntity sendDdlSyncMessage(@RequestParam Long appId, @RequestParam Long envId) {
        TransferMessage transferMessage = new TransferMessage();
        transferMessage.setMessageType(MessageType.BOCP_DEPLOY_DDL);
        transferMessage.setAppId(appId);
        // The env id is a Long in the request but is stored on the message as its decimal string,
        // so envId 2 becomes "2".
        transferMessage.setEnv(String.valueOf(envId));

        DdlDetail ddlDetail = new DdlDetail();
        DdlContent diffDdlContent = new DdlContent();
        // The forward and rollback lists each hold one literal string: "diff" for the diff content
        // and "full" below for the full content.
        diffDdlContent.setDdls(Collections.singletonList("diff"));
        diffDdlContent.setRollbackDdls(Collections.singletonList("diff"));

        DdlContent fullDdlContent = new DdlContent();
        fullDdlContent.setDdls(Collections.singletonList("full"));
        fullDdlContent.setRollbackDdls(Collections.singletonList("full"));

        ddlDetail.setDiffContent(diffDdlContent);
        ddlDetail.setFullContent(fullDdlContent);
        transferMessage.setDdlDetail(ddlDetail);
        // The message is sent only after the DDL detail has been attached, and any exception from
        // transfer reaches the caller instead of the 200.
        metadataTransferService.transfer(transferMessage);
        return ResponseEntity.ok().build();
    }
}
