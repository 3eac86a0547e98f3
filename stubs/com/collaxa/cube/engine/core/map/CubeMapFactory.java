package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

/**
 * Stand-in for the BPEL engine: makes the map that a process keeps for a method. The map that
 * the process built is run as it is.
 */
public final class CubeMapFactory {
    public static BPELCubeMap create(BPELCubeMap map, ICubeContext context) {
        return map;
    }
}
