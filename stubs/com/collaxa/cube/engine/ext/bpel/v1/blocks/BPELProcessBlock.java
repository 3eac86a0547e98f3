package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the BPEL engine: the block of the whole process, with the namespace prefixes
 * that its queries and expressions use.
 */
public class BPELProcessBlock extends BPELElement {
    private final Map<String, String> namespaces = new HashMap<>();
    private String methodName;
    private String transactionType;

    public void registerNSPrefix(String prefix, String namespaceURI) {
        namespaces.put(prefix, namespaceURI);
    }

    public Map<String, String> getNamespaces() {
        return namespaces;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }
}
