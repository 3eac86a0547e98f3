package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELFault;
import com.collaxa.cube.engine.ext.bpel.v1.CubeInstance;

import java.util.Map;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in for the BPEL engine: one copy of an assign. An element copied into an element keeps
 * the target's name and replaces its children; any other value sets the target's text. A source
 * or target that selects nothing raises bpws:selectionFailure.
 */
public class CXAssignFromToOp extends CXAssignItem {
    private int operation;
    private CXFrom from;
    private CXTo to;
    private boolean ignoreMissingFromData;
    private int insertMissingToData;
    private boolean copyQName;

    public void setOperation(int operation) {
        this.operation = operation;
    }

    public void setFrom(CXFrom from) {
        this.from = from;
    }

    public void setTo(CXTo to) {
        this.to = to;
    }

    public void setIgnoreMissingFromData(boolean ignoreMissingFromData) {
        this.ignoreMissingFromData = ignoreMissingFromData;
    }

    public void setInsertMissingToData(int insertMissingToData) {
        this.insertMissingToData = insertMissingToData;
    }

    public void setCopyQName(boolean copyQName) {
        this.copyQName = copyQName;
    }

    public void execute(CubeInstance in) throws CubeException {
        Object value = from.select(in);
        if (value == null) {
            if (ignoreMissingFromData) {
                return;
            }
            throw new BPELFault(BPELFault.SELECTION_FAILURE, Map.of(), "The copy at " + getLocation() + " selects no data to copy");
        }
        Object target = to.select(in);
        if (!(target instanceof Node)) {
            throw new BPELFault(BPELFault.SELECTION_FAILURE, Map.of(), "The copy at " + getLocation() + " selects no node to copy into");
        }
        Node node = (Node) target;
        if (value instanceof Element && node instanceof Element) {
            while (node.hasChildNodes()) {
                node.removeChild(node.getFirstChild());
            }
            for (Node child = ((Element) value).getFirstChild(); child != null; child = child.getNextSibling()) {
                node.appendChild(node.getOwnerDocument().importNode(child, true));
            }
        } else if (value instanceof Node) {
            node.setTextContent(((Node) value).getTextContent());
        } else if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
            node.setTextContent(String.valueOf(((Double) value).longValue()));
        } else {
            node.setTextContent(String.valueOf(value));
        }
    }
}
