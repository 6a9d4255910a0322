package com.calnelor.ultraman.transfer.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;
import com.calnelor.ultraman.transfer.domain.enums.MessageType;

import org.junit.jupiter.api.Test;

class TransferRulesTest {

    @Test
    void versionsCompareNumericallyAndAMissingOneIsOldest() {
        assertTrue(VersionUtils.compare("1.0.10", "1.0.9") > 0);
        assertEquals(0, VersionUtils.compare("1.2", "1.2.0"));
        assertTrue(VersionUtils.compare(null, "0.0.1") < 0);
        assertTrue(VersionUtils.compare("0.0.1", null) > 0);
    }

    @Test
    void clientAddressesTheServersWebSocketWhateverTheHostForm() {
        assertEquals("ws://127.0.0.1:8080/websocket", MessageUtils.getRealWsUrl("127.0.0.1:8080", false));
        assertEquals("wss://bocp.local/websocket", MessageUtils.getRealWsUrl("https://bocp.local/", true));
        assertEquals("http://127.0.0.1:8080", MessageUtils.getUrl("127.0.0.1:8080", false));
    }

    @Test
    void replyCarriesTheOriginalMessageAndItsOutcome() {
        TransferMessage message = new TransferMessage();
        message.setId("m1");
        message.setAppId(7L);
        message.setVersion("1.0.3");
        message.setMessageType(MessageType.BOCP_DEPLOY);

        TransferMessage reply = JsonUtils.json2Object(JsonUtils.object2Json(MessageUtils.buildReplyMessage(message, false, "boom")), TransferMessage.class);

        assertTrue(reply.isReplyMessage());
        assertEquals("m1", reply.getOrigId());
        assertEquals("1.0.3", reply.getVersion());
        assertEquals("boom", reply.getHandleMessage());
        assertEquals(false, reply.isHandleSuccess());
    }
}
