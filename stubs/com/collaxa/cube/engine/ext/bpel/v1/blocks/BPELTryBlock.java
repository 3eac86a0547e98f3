package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.collaxa.cube.engine.ext.bpel.v1.BPELFault;
import com.collaxa.cube.engine.ext.bpel.v1.CubeInstance;

import java.util.HashMap;
import java.util.Map;
import javax.xml.namespace.QName;

/**
 * Stand-in for the BPEL engine: a block whose faults go to its handlers, by the fault's name,
 * else to the catch-all (the null name), else on outward.
 */
public class BPELTryBlock extends BPELElement {
    private final Map<QName, String> catchTokens = new HashMap<>();
    private boolean hasEventHandlers;

    public void setHasEventHandlers(boolean hasEventHandlers) {
        this.hasEventHandlers = hasEventHandlers;
    }

    public void addCatchTransition(QName faultName, QName faultMessageType, String token) {
        catchTokens.put(faultName, token);
    }

    @Override
    public void execute(CubeInstance in) throws CubeException {
        try {
            super.execute(in);
        } catch (BPELFault fault) {
            String token = catchTokens.getOrDefault(fault.getFaultName(), catchTokens.get(null));
            if (token == null) {
                throw fault;
            }
            in.setFault(fault);
            map.get(token).execute(in);
        }
    }
}
