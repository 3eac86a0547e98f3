package com.collaxa.cube.engine;

/**
 * Stand-in for the BPEL engine: what the engine hands to a process while it builds its maps and
 * fills its scopes. The process only passes it on.
 */
public interface ICubeContext {
}
