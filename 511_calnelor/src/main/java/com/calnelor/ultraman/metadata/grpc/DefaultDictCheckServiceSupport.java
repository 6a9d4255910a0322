/*
 * Serves the dictionary variant of checkStreaming over a MessageRouter keyed by Authorization.
 * Registering yields an ActorRef, which is wrapped as a MessageSource of DictUpResult. offer
 * pushes each result into the router.
 */
package com.calnelor.ultraman.metadata.grpc;

import akka.NotUsed;
import akka.actor.ActorRef;
import akka.stream.javadsl.Source;

import com.calnelor.xplat.galaxy.grpc.MessageRouter;
import com.calnelor.xplat.galaxy.grpc.MessageSource;

public abstract class DefaultDictCheckServiceSupport implements DictCheckService {
    private MessageRouter<Base.Authorization, DictUpResult> messageRouter;

    public DefaultDictCheckServiceSupport(MessageRouter<Base.Authorization, DictUpResult> messageRouter){
        this.messageRouter = messageRouter;
    }

    @Override
    public Source<DictUpResult, NotUsed> checkStreaming(Base.Authorization in) {
        // The call waits on join for registration. If the router returns anything other than an
        // ActorRef, the result is null, which the check below turns into Source.empty().
        MessageSource<DictUpResult> sourceGraph = messageRouter.register(in).thenApply(x -> {
            if(x instanceof ActorRef){
                return new MessageSource((ActorRef)x, DictUpResult.class);
            }
            return null;
        }).join();

        if (sourceGraph != null){
            return Source.fromGraph(sourceGraph);
        } else {
            return Source.empty();
        }
    }

    public void offer(DictUpResult result){
        messageRouter.send(result);
    }
}
