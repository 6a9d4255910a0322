package com.calnelor.ultraman.communication.channel;

import com.calnelor.ultraman.communication.listener.Listener;
import com.calnelor.ultraman.communication.message.Message;
import com.calnelor.ultraman.communication.message.Probe;
import com.calnelor.ultraman.communication.protocol.MessageProtocolUtil;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * What client and server channels share: status, listeners, and probes waiting for replies. A
 * heartbeat from the peer is answered at once.
 */
public abstract class AbstractMessageChannel implements MessageChannel {

    private volatile MessageChannelStatus status = MessageChannelStatus.OFFLINE;

    private final List<Listener<MessageChannel>> statusListeners = new CopyOnWriteArrayList<>();

    private final List<Listener<Message>> messageListeners = new CopyOnWriteArrayList<>();

    private final Map<Message, Probe> probes = new ConcurrentHashMap<>();

    /**
     * Writes the message to the peer; false when it could not be written.
     */
    protected abstract boolean write(Message message);

    @Override
    public MessageChannelStatus getStatus() {
        return status;
    }

    @Override
    public void send(Message message) {
        write(message);
    }

    @Override
    public Probe sendAndWatch(Message message) {
        Probe probe = new Probe();
        probes.put(message, probe);
        if (!write(message)) {
            noticeProbe(message, true);
        }
        return probe;
    }

    @Override
    public void registerStatusChangeListener(Listener<MessageChannel> listener) {
        statusListeners.add(listener);
    }

    @Override
    public void registerMessageListener(Listener<Message> listener) {
        messageListeners.add(listener);
    }

    protected void noticeStatusChange(MessageChannelStatus newStatus) {
        status = newStatus;
        if (newStatus == MessageChannelStatus.OFFLINE) {
            probes.keySet().forEach(message -> noticeProbe(message, true));
        }
        statusListeners.forEach(listener -> listener.notice(this));
    }

    /**
     * With cancel, the probe watching the message gives up. Otherwise the message came from the
     * peer: a reply completes its probe, a heartbeat is answered, anything else goes to the message
     * listeners.
     */
    protected void noticeProbe(Message message, boolean cancel) {
        if (message == null) {
            return;
        }
        if (cancel) {
            Probe probe = probes.remove(message);
            if (probe != null) {
                probe.cancel(false);
            }
        } else if (message.isReply()) {
            Probe probe = probes.remove(message);
            if (probe != null) {
                probe.complete(message);
            }
        } else if (MessageProtocolUtil.isHeartbeat(message)) {
            write(MessageProtocolUtil.buildReplyMessage(message, null));
        } else {
            messageListeners.forEach(listener -> listener.notice(message));
        }
    }
}
