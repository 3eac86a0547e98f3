package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.List;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/**
 * Stand-in for the BPEL engine: a variable of a message type, holding an element for each part
 * by the part's name.
 */
public class CXMessageVariable extends HashMap<String, Element> {
    private String name;
    private QName messageType;
    private List<CXPart> parts;

    public void setName(String name) {
        this.name = name;
    }

    public void setMessageType(QName messageType) {
        this.messageType = messageType;
    }

    public void setParts(List<CXPart> parts) {
        this.parts = parts;
    }

    public List<CXPart> getParts() {
        return parts;
    }

    /** The name of the message's first part, the one a receive, reply or invoke carries. */
    public String getFirstPartName() {
        return parts.get(0).getName();
    }
}
