package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;

/**
 * Stand-in for the BPEL engine: a sequence: its activities one after another.
 */
public class BPELSequenceBlock extends BPELElement {
}
