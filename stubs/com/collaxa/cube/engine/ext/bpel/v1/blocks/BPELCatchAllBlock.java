package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;

/**
 * Stand-in for the BPEL engine: the handler that a try runs for a fault that no catch names.
 */
public class BPELCatchAllBlock extends BPELElement {
}
