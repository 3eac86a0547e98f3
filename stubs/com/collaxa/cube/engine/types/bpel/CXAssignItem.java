package com.collaxa.cube.engine.types.bpel;

/**
 * Stand-in for the BPEL engine: what a copy, its source and its target record of where they
 * stand in the process.
 */
public abstract class CXAssignItem {
    private int lineNumber;
    private String location;
    private Object parentContext;

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLocation() {
        return location;
    }

    public void setParentContext(Object parentContext) {
        this.parentContext = parentContext;
    }
}
