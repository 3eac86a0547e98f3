package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.collaxa.cube.engine.ext.bpel.v1.CubeInstance;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;

import java.util.List;

/**
 * Stand-in for the BPEL engine: runs its copy operations in order.
 */
public class BPEL1AssignNode extends BPELElement {
    private List<CXAssignFromToOp> operations;

    public void setOperations(List<CXAssignFromToOp> operations) {
        this.operations = operations;
    }

    @Override
    public void execute(CubeInstance in) throws CubeException {
        for (CXAssignFromToOp operation : operations) {
            operation.execute(in);
        }
    }
}
