package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.collaxa.cube.engine.ext.bpel.v1.CubeInstance;

/**
 * Stand-in for the BPEL engine: a compensate activity. It is only recorded: nothing here runs
 * compensation.
 */
public class BPEL1CompensateNode extends BPELElement {
    private String compensateContainerBlockId;

    public void setCompensateContainerBlockId(String compensateContainerBlockId) {
        this.compensateContainerBlockId = compensateContainerBlockId;
    }

    @Override
    public void execute(CubeInstance in) {
    }
}
