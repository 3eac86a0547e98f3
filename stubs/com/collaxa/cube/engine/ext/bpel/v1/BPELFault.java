package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;

import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/**
 * Stand-in for the BPEL engine: a fault thrown inside a process, by its name, with the parts of
 * its message.
 */
public class BPELFault extends CubeException {
    public static final QName SELECTION_FAILURE = new QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "selectionFailure", "bpws");
    public static final QName RUNTIME_FAULT = new QName("http://schemas.oracle.com/bpel/extension", "RuntimeFault", "bpelx");

    private final QName faultName;
    private final Map<String, Element> parts;

    public BPELFault(QName faultName, Map<String, Element> parts, String message) {
        super(message);
        this.faultName = faultName;
        this.parts = parts;
    }

    public QName getFaultName() {
        return faultName;
    }

    public Map<String, Element> getParts() {
        return parts;
    }

    @Override
    public String toString() {
        return faultName.getPrefix() + ":" + faultName.getLocalPart() + ": " + getMessage();
    }
}
