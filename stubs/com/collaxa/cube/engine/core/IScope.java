package com.collaxa.cube.engine.core;

/**
 * Stand-in for the BPEL engine: a scope of a process instance, which holds its variables,
 * partner links and other names.
 */
public interface IScope {
    void declareAndSet(String name, Object value);
}
