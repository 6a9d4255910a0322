/*
 * Checks that saveNodeInfo updates the existing row of a node that reports again, even when the
 * stored row has a different status, and does not insert a second row.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.NodeInfo;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.NodeInfoMapper;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.mockito.InjectMocks;
import org.mockito.Mock;
import org.mockito.junit.jupiter.MockitoExtension;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

@ExtendWith(MockitoExtension.class)
class NodeInfoExServiceImplTest {

    @Mock private NodeInfoMapper nodeInfoMapper;
    @InjectMocks private NodeInfoExServiceImpl nodeInfoExService;

    @Test
    void aNodeThatReportsAgainUpdatesItsRowWhateverItsStatus() {
        // The stored row of node-a has status "2" (down): a query on its code finds it, one that also asks for "OK" does not.
        NodeInfo stored = new NodeInfo().setCode("node-a").setStatus("2");
        // One stub serves every selectList: a query whose SQL segment mentions status finds
        // nothing, and any other finds the stored row, which relies on getSqlSegment() text naming
        // the column.
        when(nodeInfoMapper.selectList(any())).thenAnswer(i -> ((Wrapper<NodeInfo>) i.getArgument(0)).getSqlSegment().contains("status")
                ? Collections.emptyList() : Collections.singletonList(stored));

        // The report carries status "1" while the stored row has "2", so only the lookup by code
        // alone matches.
        assertTrue(nodeInfoExService.saveNodeInfo(new NodeInfo().setCode("node-a").setStatus("1").setAppId(1L).setEnvId(1L)));

        verify(nodeInfoMapper, never()).insert(any(NodeInfo.class));
        verify(nodeInfoMapper).update(any(), any());
    }
}
