/*
 * Connects the server-streaming checkStreaming call to a shared MessageRouter. Each caller
 * registers its Authorization and gets back an Akka Source fed through that registration. offer
 * hands a ModuleUpResult to the same router for delivery.
 */
package com.calnelor.ultraman.metadata.grpc;

import akka.NotUsed;
import akka.actor.ActorRef;
import akka.stream.javadsl.Source;

import com.calnelor.xplat.galaxy.grpc.MessageRouter;
import com.calnelor.xplat.galaxy.grpc.MessageSource;

public abstract class DefaultCheckServiceSupport implements CheckService {
    private MessageRouter<Base.Authorization, ModuleUpResult> messageRouter;

    public DefaultCheckServiceSupport(MessageRouter<Base.Authorization, ModuleUpResult> messageRouter){
        this.messageRouter = messageRouter;
    }

    @Override
    public Source<ModuleUpResult, NotUsed> checkStreaming(Base.Authorization in) {
        // join blocks the calling thread until registration completes. A registration result that
        // is not an ActorRef becomes null, and the caller then gets an empty stream.
        MessageSource<ModuleUpResult> sourceGraph = messageRouter.register(in).thenApply(x -> {
            if(x instanceof ActorRef){
                return new MessageSource((ActorRef)x, ModuleUpResult.class);
            }
            return null;
        }).join();

        if (sourceGraph != null){
            return Source.fromGraph(sourceGraph);
        } else {
            return Source.empty();
        }
    }

    public void offer(ModuleUpResult result){
        messageRouter.send(result);
    }
}
