package com.calnelor.xplat.reactive.stream;

import akka.actor.ActorSystem;

/**
 * Creates an unnamed actor system and does nothing further with it.
 */
public class TestFramework {

    public static void main(String[] args) {
        ActorSystem sys = ActorSystem.create();

    }
}
