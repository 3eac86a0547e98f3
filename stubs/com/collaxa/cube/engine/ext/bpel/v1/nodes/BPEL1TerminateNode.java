package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.collaxa.cube.engine.ext.bpel.v1.CubeInstance;

/**
 * Stand-in for the BPEL engine: ends the instance at once.
 */
public class BPEL1TerminateNode extends BPELElement {
    @Override
    public void execute(CubeInstance in) {
        in.terminate();
    }
}
