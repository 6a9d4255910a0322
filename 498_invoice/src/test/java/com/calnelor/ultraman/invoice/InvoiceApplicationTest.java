/*
 * Starts the whole application on a random port and calls its match and discount endpoints over
 * real HTTP. The Feign auto-configuration is excluded, and the clients are built by hand. JSON
 * goes both ways through the application's own ObjectMapper. BILL and INVOICE are JSON templates
 * for one bill and one invoice that agree on every amount and item. The invoice's seller tax
 * number is left open, so each test chooses between a matching pair and a mismatching one. The
 * match client is rebuilt before each test.
 */
package com.calnelor.ultraman.invoice;

import com.calnelor.ultraman.invoice.api.BillMatchService;
import com.calnelor.ultraman.invoice.api.DiscountSplitService;
import com.calnelor.ultraman.invoice.api.domain.DiscountSplitRequest;
import com.calnelor.ultraman.invoice.api.domain.MatchRequest;
import com.calnelor.ultraman.invoice.api.domain.MatchResult;
import com.calnelor.ultraman.invoice.api.domain.MatchSalesBillRequest;
import com.calnelor.ultraman.invoice.api.domain.MatchValidation;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.api.domain.Response;
import com.fasterxml.jackson.databind.ObjectMapper;
import feign.Feign;
import feign.codec.Decoder;
import feign.codec.Encoder;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cloud.openfeign.support.SpringMvcContract;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The jobs of the started program, called through the client API (499).
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "spring.autoconfigure.exclude=org.springframework.cloud.openfeign.FeignAutoConfiguration")
class InvoiceApplicationTest {

    /**
     * One bill: 113.00 with tax = 100.00 without tax + 13.00 tax, purchaser P1, seller S1. It has
     * a single item A1 at rate 0.13 and quantity 1.
     */
    static final String BILL = "{\"id\":1,\"salesbillNo\":\"SB1\",\"invoiceType\":\"s\",\"purchaserTaxNo\":\"P1\",\"sellerTaxNo\":\"S1\","
            + "\"amountWithTax\":113.00,\"amountWithoutTax\":100.00,\"taxAmount\":13.00,\"billItems\":[{\"id\":11,\"salesbillId\":1,"
            + "\"itemCode\":\"A1\",\"itemName\":\"a\",\"itemShortName\":\"a\",\"invoiceType\":\"s\",\"amountWithTax\":113.00,"
            + "\"amountWithoutTax\":100.00,\"taxAmount\":13.00,\"taxRate\":0.13,\"quantity\":1}]}";

    /**
     * Invoice 101 points at bill 1 with the same amounts and an item whose cargoCode is A1. The %s
     * is the seller tax number, filled in by String.format: "S1" agrees with BILL, and any other
     * value breaks the seller match.
     */
    static final String INVOICE = "{\"id\":101,\"salesbillId\":1,\"invoiceNo\":\"N1\",\"invoiceCode\":\"C1\",\"invoiceType\":\"s\","
            + "\"purchaserTaxNo\":\"P1\",\"sellerTaxNo\":\"%s\",\"amountWithTax\":113.00,\"amountWithoutTax\":100.00,\"taxAmount\":13.00,"
            + "\"invoiceItems\":[{\"id\":1011,\"invoiceId\":101,\"cargoCode\":\"A1\",\"cargoName\":\"a\",\"itemShortName\":\"a\","
            + "\"amountWithTax\":113.00,\"amountWithoutTax\":100.00,\"taxAmount\":13.00,\"taxRate\":0.13,\"quantity\":1}]}";

    /**
     * The port is injected after the server has picked it. client() reads it to build the base
     * URL, so clients can only be built after injection.
     */
    @LocalServerPort
    int port;

    /**
     * Using the server's own mapper means request bodies are written and results are read with the
     * same Jackson settings the application uses.
     */
    @Autowired
    ObjectMapper objectMapper;

    BillMatchService billMatchService;

    <T> T client(Class<T> api, feign.Contract contract) {
        // Encoder.encode cannot throw the checked IOException that writeValueAsBytes declares, so
        // it is wrapped in UncheckedIOException.
        Encoder encoder = (body, type, template) -> {
            template.header("Content-Type", "application/json");
            try {
                template.body(objectMapper.writeValueAsBytes(body), StandardCharsets.UTF_8);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        };
        // constructType keeps the generic return type, so for example Response<List<MatchResult>>
        // is read with its element type intact.
        Decoder decoder = (response, type) -> objectMapper.readValue(response.body().asInputStream(), objectMapper.constructType(type));
        return Feign.builder().contract(contract).encoder(encoder).decoder(decoder).target(api, "http://127.0.0.1:" + port);
    }

    @BeforeEach
    void client() {
        billMatchService = client(BillMatchService.class, new feign.Contract.Default());
    }

    /**
     * Puts BILL and the formatted INVOICE into one-element billList and invoiceList arrays and
     * parses the result as a MatchRequest.
     */
    MatchRequest request(String sellerTaxNo) throws Exception {
        return objectMapper.readValue("{\"billList\":[" + BILL + "],\"invoiceList\":[" + String.format(INVOICE, sellerTaxNo) + "]}", MatchRequest.class);
    }

    @Test
    void matchFindsTheInvoiceOfTheBill() throws Exception {
        Response<List<MatchResult>> response = billMatchService.match(request("S1"));
        assertEquals(1, response.getCode());
        assertEquals(List.of(101L), response.getResult().get(0).getFirstMatchInvoiceIdList());
    }

    @Test
    void matchValidationPassesAMatchingPair() throws Exception {
        Response<List<MatchValidation>> response = billMatchService.matchValidation(request("S1"));
        assertEquals(1, response.getResult().get(0).getProcessFlag());

        // With "S2", the invoice's seller tax number no longer equals the bill's S1. Validation
        // then gives processFlag 0, names invoice N1 and lists the failing seller condition.
        MatchValidation refused = billMatchService.matchValidation(request("S2")).getResult().get(0);
        assertEquals(0, refused.getProcessFlag());
        assertEquals("N1", refused.getErrorInvoiceNo());
        assertEquals(List.of("结算单销方税号 = 发票销方税号"), refused.getProcessRemark());
    }

    @Test
    void matchV2UsesTheRulesOfTheProjectCode() throws Exception {
        // The projectCode "bgy" picks the rule set for the V2 calls. The invoice's seller is S2,
        // so it disagrees with the bill.
        MatchSalesBillRequest request = objectMapper.readValue("{\"projectCode\":\"bgy\",\"billList\":[" + BILL + "],\"invoiceList\":["
                + String.format(INVOICE, "S2") + "]}", MatchSalesBillRequest.class);
        Response<List<MatchResult>> matched = billMatchService.matchV2(request);
        // seller tax numbers differ, so the bgy main rules leave the bill unmatched
        assertEquals(List.of(), matched.getResult().get(0).getFirstMatchInvoiceIdList());
        Response<List<MatchValidation>> validated = billMatchService.matchValidationV2(request);
        // The call still returns code 1 even though the match above left the bill without an
        // invoice.
        assertEquals(1, validated.getCode());
    }

    @Test
    void matchV2GivesTwoLikeBillsAnInvoiceEachBesideABillThatNoInvoiceFits() throws Exception {
        // There are three bills. Ids 1 and 2 are identical. Id 3 has seller S9, because replacing
        // the quoted "S1" touches only sellerTaxNo and not "SB1". The id replacement matches only
        // the bill id, not the item id 11 or salesbillId.
        String bills = BILL + "," + BILL.replace("\"id\":1,", "\"id\":2,") + "," + BILL.replace("\"id\":1,", "\"id\":3,").replace("\"S1\"", "\"S9\"");
        // Two invoices, 101 and 102, both with seller S1 and salesbillId 1; only the invoice id is
        // changed.
        String invoices = String.format(INVOICE, "S1") + "," + String.format(INVOICE, "S1").replace("\"id\":101,", "\"id\":102,");
        List<MatchResult> matched = billMatchService.matchV2(objectMapper.readValue("{\"projectCode\":\"bgy\",\"billList\":[" + bills
                + "],\"invoiceList\":[" + invoices + "]}", MatchSalesBillRequest.class)).getResult();
        // Expected sizes 1, 1, 0: each of the two like bills gets its own invoice, and the S9 bill
        // gets none.
        assertEquals(List.of(1, 1, 0), matched.stream().map(result -> result.getFirstMatchInvoiceIdList().size()).collect(Collectors.toList()));
    }

    @Test
    void discountSplitSharesTheDiscountOverTheItems() throws Exception {
        DiscountSplitService service = client(DiscountSplitService.class, new SpringMvcContract());
        // The bill totals 300.00 with a 30.00 discount over items of 100.00 and 200.00. The
        // supplier config has maxRate 0.5, so the discount rate of 30/300 = 0.1 stays under the
        // limit.
        DiscountSplitRequest request = objectMapper.readValue("{\"nestedSalesBill\":{\"id\":1,\"amountWithTax\":300.00,"
                + "\"discountWithTaxTotal\":30.00,\"billItems\":[{\"id\":11,\"itemCode\":\"A1\",\"amountWithTax\":100.00,"
                + "\"amountWithoutTax\":88.50,\"taxAmount\":11.50,\"taxRate\":0.13,\"quantity\":1},{\"id\":12,\"itemCode\":\"A2\","
                + "\"amountWithTax\":200.00,\"amountWithoutTax\":176.99,\"taxAmount\":23.01,\"taxRate\":0.13,\"quantity\":2}]},"
                + "\"supplierConfig\":{\"state\":1,\"splitType\":1,\"maxRate\":\"0.5\"}}", DiscountSplitRequest.class);
        Response<NestedSalesBill> response = service.discountSplit(request);
        assertEquals(1, response.getCode());
        // The expected shares follow the amounts: 30 × 100/300 = 10 and 30 × 200/300 = 20.
        // compareTo ignores scale, so 10.00 still equals 10.
        assertEquals(0, new BigDecimal("10").compareTo(response.getResult().getBillItems().get(0).getOutterDiscountWithTax()));
        assertEquals(0, new BigDecimal("20").compareTo(response.getResult().getBillItems().get(1).getOutterDiscountWithTax()));
    }
}
