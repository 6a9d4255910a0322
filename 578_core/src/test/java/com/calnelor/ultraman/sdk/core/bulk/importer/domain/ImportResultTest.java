/*
 * Checks the readable summary of a two-sheet import. A mocked message source fills each message
 * template with the call's other arguments through MessageFormat.
 */
package com.calnelor.ultraman.sdk.core.bulk.importer.domain;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.mock;

import com.calnelor.ultraman.metadata.message.MetadataMessageSource;
import com.calnelor.ultraman.sdk.infra.message.MessageResource;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The import result's text names each sheet's object and counts when a file has more than one sheet.
 */
class ImportResultTest {

    @Test
    void sheetLinesOfATwoSheetImport() {
        MetadataMessageSource source = mock(MetadataMessageSource.class, inv -> MessageFormat.format(
            ((MessageResource) inv.getArgument(0)).getMessageValue(), Arrays.copyOfRange(inv.getArguments(), 1, inv.getArguments().length)));
        ImportResult.SheetImportResult orders = new ImportResult.SheetImportResult();
        orders.setSheetName("订单");
        orders.setBoCode("orders");
        orders.getSuccessCount().set(1);
        orders.getFailedCount().set(1);
        orders.setTotalCount(2);
        orders.addErrorResult(3, "必填项");
        ImportResult result = new ImportResult();
        // The second sheet is empty and only serves to make this a two-sheet import.
        result.setSheetImportResultList(List.of(orders, new ImportResult.SheetImportResult()));
        result.summary();
        String text = result.toHumanFormatString(source);
        // The sheet line expects name 订单, object orders, 1 success, 1 failure and a subtotal of 2,
        // matching the counts set above; the full text is used as the failure message.
        assertTrue(text.contains("表单【订单】，导入对象【orders】，导入成功1条，导入失败1条，表单小计2条。"), text);
    }
}
