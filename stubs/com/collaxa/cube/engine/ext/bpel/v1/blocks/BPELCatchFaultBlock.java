package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.collaxa.cube.engine.ext.bpel.v1.CubeInstance;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

/**
 * Stand-in for the BPEL engine: the handler that a try runs for a fault it names. It first writes
 * the fault's parts into its fault variable.
 */
public class BPELCatchFaultBlock extends BPELElement {
    private String faultVariableName;

    public void setFaultVariableName(String faultVariableName) {
        this.faultVariableName = faultVariableName;
    }

    @Override
    public void execute(CubeInstance in) throws CubeException {
        if (faultVariableName != null) {
            ((CXMessageVariable) in.getVariable(faultVariableName)).putAll(in.getFault().getParts());
        }
        super.execute(in);
    }
}
