package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the BPEL engine: the map of one method of a process, its blocks and activities
 * by the tokens that name them.
 */
public class BPELCubeMap {
    private final Map<String, BPELElement> elements;
    private BaseCubeProcess process;
    private BPELProcessBlock processBlock;

    public BPELCubeMap(int size) {
        elements = new HashMap<>(size);
    }

    public void setCubeProcess(BaseCubeProcess process) {
        this.process = process;
    }

    public BaseCubeProcess getCubeProcess() {
        return process;
    }

    public BPELProcessBlock getProcessBlock() {
        return processBlock;
    }

    public void add(BPELElement element) {
        element.map = this;
        elements.put(element.getId(), element);
        if (element instanceof BPELProcessBlock) {
            processBlock = (BPELProcessBlock) element;
        }
    }

    public BPELElement get(String token) throws CubeException {
        BPELElement element = elements.get(token);
        if (element == null) {
            throw new CubeException("No element " + token + " in the map");
        }
        return element;
    }

    /** Whether a receive of this map starts an instance for the operation. */
    public boolean receives(String operation) {
        return elements.values().stream().anyMatch(element -> element instanceof BPEL1ReceiveNode
            && ((BPEL1ReceiveNode) element).isCreateInstance()
            && operation.equals(((BPEL1ReceiveNode) element).getOperationName()));
    }
}
