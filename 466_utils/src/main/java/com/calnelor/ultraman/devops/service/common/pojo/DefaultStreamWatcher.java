package com.calnelor.ultraman.devops.service.common.pojo;

import com.calnelor.ultraman.discover.server.common.pojo.support.Supports;
import com.calnelor.ultraman.devops.service.transfer.generate.AgentInfo;

import io.grpc.stub.StreamObserver;

/**
 * Tracks one stream's agent, supports, id and observer. heartBeat is a System.currentTimeMillis
 * stamp that is set at construction, on resetHeartBeat and on streamReset.
 */
public class DefaultStreamWatcher<T> {
    protected AgentInfo agentInfo;
    protected Supports sdkSupports;
    protected long streamId;
    protected long heartBeat;
    protected StreamObserver<T> streamObserver;


    public DefaultStreamWatcher(AgentInfo agentInfo, Supports sdkSupports, long streamId, StreamObserver<T> streamObserver) {
        this.agentInfo = agentInfo;
        this.sdkSupports = sdkSupports;
        this.streamId = streamId;
        this.streamObserver = streamObserver;
        this.heartBeat = System.currentTimeMillis();
    }

    public AgentInfo agentInfo() {
        return this.agentInfo;
    }

    public Supports supports() {
        return this.sdkSupports;
    }

    public long streamId() {
        return this.streamId;
    }

    public long heartBeat() {
        return this.heartBeat;
    }

    public void resetHeartBeat() {
        this.heartBeat = System.currentTimeMillis();
    }

    public void streamReset(AgentInfo agentInfo, Supports sdkSupports, long streamId, StreamObserver<T> streamObserver) {
        // The previous observer is completed before it is replaced. An exception from it is
        // ignored, so the new fields are still applied.
        if(null != this.streamObserver){
            try{
                this.streamObserver.onCompleted();
            }catch (Exception ex){
            }
        }

        this.streamId = streamId;
        this.streamObserver = streamObserver;
        this.agentInfo = agentInfo;
        this.sdkSupports = sdkSupports;
        // A reset counts as fresh activity, so the heartbeat restarts from now.
        this.heartBeat = System.currentTimeMillis() ;
    }

    public StreamObserver<T> streamObserver() {
        return streamObserver;
    }
}
