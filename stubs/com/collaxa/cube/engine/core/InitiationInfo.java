package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

/**
 * Stand-in for the BPEL engine: an operation that starts a new instance of a process, with the
 * partner link, partner link type and port type that offer it.
 */
public class InitiationInfo {
    private final String operation;
    private final String partnerLinkName;
    private final QName partnerLinkType;
    private final QName portType;

    public InitiationInfo(String operation, String partnerLinkName, QName partnerLinkType, QName portType) {
        this.operation = operation;
        this.partnerLinkName = partnerLinkName;
        this.partnerLinkType = partnerLinkType;
        this.portType = portType;
    }

    public String getOperation() {
        return operation;
    }
}
