package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.CubeInstance;

import org.w3c.dom.Element;

/**
 * Stand-in for the BPEL engine: the target of a copy, a variable's part, with an optional query
 * evaluated with the part's element as the document root.
 */
public class CXTo extends CXAssignItem {
    private String variable;
    private String part;
    private String query;
    private boolean contiguousXPath;

    public void setVariable(String variable) {
        this.variable = variable;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setContiguousXPath(boolean contiguousXPath) {
        this.contiguousXPath = contiguousXPath;
    }

    /** The node that the target selects, or null where it selects none. */
    Object select(CubeInstance in) throws CubeException {
        Element element = ((CXMessageVariable) in.getVariable(variable)).get(part);
        return query == null ? element : in.evaluate(query, element);
    }
}
