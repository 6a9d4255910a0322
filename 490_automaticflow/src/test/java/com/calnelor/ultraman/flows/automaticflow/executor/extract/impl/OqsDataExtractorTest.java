/*
 * Checks that the OQS-backed extractor stops handing out pages once its consumer answers BREAK. It
 * also checks that a later run over the remaining mocked pages reports success. The business
 * facade is a mock: load resolves the node's main table, and findByCondition feeds a fixed
 * sequence of pages. The extract node is parsed from JSON through the same converter used for
 * other nodes.
 */
package com.calnelor.ultraman.flows.automaticflow.executor.extract.impl;

import com.calnelor.ultraman.extensions.business.EntityInstance;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.flows.automaticflow.executor.condition.ConditionExecutor;
import com.calnelor.ultraman.flows.common.constant.LoopResult;
import com.calnelor.ultraman.flows.common.core.FlowContextHolder;
import com.calnelor.ultraman.flows.common.mapping.FlowConverter;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.AbstractNode;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ExtractNode;
import com.calnelor.ultraman.flows.common.utils.JsonUtils;
import com.calnelor.ultraman.metadata.domain.vo.DataCollection;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

class OqsDataExtractorTest {

    @Test
    void aPageThatTheConsumerBreaksOnIsTheLast() {
        BusinessFacade facade = mock(BusinessFacade.class);
        when(facade.load("bill")).thenReturn(mock(IEntityClass.class));
        EntityInstance row = mock(EntityInstance.class);
        when(row.value()).thenReturn(Map.of("id", 1L));
        // Mockito returns these in order, one per call, and after the last call it keeps returning
        // the empty page. Both runs below draw on this one sequence.
        when(facade.findByCondition(any(), any(ExpRel.class))).thenReturn(new DataCollection<>(1, List.of(row)),
            new DataCollection<>(1, List.of(row)), new DataCollection<>(0, List.of()));
        // The node reads the bill table's id column, which matches the single key in the mocked
        // row.
        ExtractNode node = (ExtractNode) JsonUtils.json2Object("{\"nodeType\": \"extract\", \"nodeId\": \"e1\", \"mainTable\": \"bill\","
            + " \"selectedItems\": [{\"tableName\": \"bill\", \"columns\": [\"id\"]}], \"streamConfig\": {\"streamLines\": 1}}", AbstractNode.class);
        List<List<Map<String, Object>>> pages = new ArrayList<>();

        OqsDataExtractor extractor = new OqsDataExtractor(facade, mock(ConditionExecutor.class), mock(FlowConverter.class), mock(FlowContextHolder.class));
        // The consumer records each page it receives and ends the loop on the very first one.
        extractor.startExtract(node, page -> {
                pages.add(page);
                return LoopResult.BREAK;
            }, null, null, null, 0L);
        // A count of one shows that no page reached the consumer after it answered BREAK.
        assertEquals(1, pages.size());
        // the rest read to the empty page: a completed extraction, not an exit
        assertTrue(extractor.startExtract(node, page -> LoopResult.NORMAL, null, null, null, 0L));
    }
}
