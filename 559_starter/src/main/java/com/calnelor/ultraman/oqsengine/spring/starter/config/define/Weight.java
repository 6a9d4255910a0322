/*
 * Stores three double weights for heap, cpu and io, with defaults 0.2, 0.5 and 0.9, read and
 * replaced through getters and setters.
 */
package com.calnelor.ultraman.oqsengine.spring.starter.config.define;

import java.util.StringJoiner;

/**
 * 权重.
 */
public class Weight {
    /**
     * The defaults sum to 1.6, not 1, and the setters accept any double without range checks.
     */
    private double heap = 0.2;
    private double cpu = 0.5;
    private double io = 0.9;

    public void setHeap(double heap) {
        this.heap = heap;
    }

    public double getHeap() {
        return heap;
    }

    public void setCpu(double cpu) {
        this.cpu = cpu;
    }

    public double getCpu() {
        return cpu;
    }

    public void setIo(double io) {
        this.io = io;
    }

    public double getIo() {
        return io;
    }

    /**
     * Lists cpu first, then heap and io, which differs from the field order.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", Weight.class.getSimpleName() + "[", "]")
            .add("cpu=" + cpu)
            .add("heap=" + heap)
            .add("io=" + io)
            .toString();
    }
}
