package com.collaxa.cube;

/**
 * Stand-in for the BPEL engine, which no registry serves: the error that the engine and the
 * process maps it runs throw.
 */
public class CubeException extends Exception {
    public CubeException(String message) {
        super(message);
    }

    public CubeException(String message, Throwable cause) {
        super(message, cause);
    }
}
