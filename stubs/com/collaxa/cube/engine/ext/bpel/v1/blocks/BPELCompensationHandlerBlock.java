package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;

/**
 * Stand-in for the BPEL engine: a scope's compensation handler. It is only recorded: nothing here runs compensation.
 */
public class BPELCompensationHandlerBlock extends BPELElement {
}
