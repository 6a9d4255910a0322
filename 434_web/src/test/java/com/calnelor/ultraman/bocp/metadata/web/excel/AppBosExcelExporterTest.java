/*
 * Checks that exporting a single object with one amount field writes an xlsx workbook to the HTTP
 * response, and that the workbook shows the field's decimal min and max as text.
 */
package com.calnelor.ultraman.bocp.metadata.web.excel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;

import java.io.ByteArrayInputStream;
import java.util.Collections;

import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletResponse;

/**
 * The export of an app's objects writes one sheet per object, a row per field.
 */
class AppBosExcelExporterTest {

    @Test
    void writesTheDecimalRangeOfAnAmountField() throws Exception {
        // The domain config JSON gives a non-integer minimum and maximum, so the assertion shows
        // that both decimals are kept as written.
        BoFieldVo price = new BoFieldVo().setCode("price").setName("价格").setType("amount")
                .setDomainConfig("{\"min\":0.5,\"max\":99.9}");
        BoInfoVo order = new BoInfoVo().setId(1L).setCode("order").setName("订单")
                .setFields(Collections.singletonList(price));
        MockHttpServletResponse response = new MockHttpServletResponse();

        // The exporter writes its bytes into the mock response. The two other constructor lists
        // are passed empty.
        new AppBosExcelExporter(Collections.singletonList(order), Collections.emptyList(), Collections.emptyList()).export(response);

        // Parses the bytes written to the response back into a workbook. Try-with-resources closes
        // it after the check.
        try (XSSFWorkbook workbook = new XSSFWorkbook(new ByteArrayInputStream(response.getContentAsByteArray()))) {
            // The sheet is looked up as the object's name and code joined by a hyphen. Row 1, cell
            // 4 must read "最小值：0.5，最大值：99.9", built from min 0.5 and max 99.9.
            assertEquals("最小值：0.5，最大值：99.9", workbook.getSheet("订单-order").getRow(1).getCell(4).getStringCellValue());
        }
    }
}
