package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;

/**
 * Stand-in for the BPEL engine: a block or an activity of a map. The map finds it by its id, or,
 * where it was given none, by the name of its class.
 */
public abstract class BPELElement {
    private String id;
    private String parentBlockId;
    private String name;
    private String location;
    private int lineNumber;
    private String[] entryTokens = {};
    private String[] exitTokens = {};
    private String[] earlyPurgeVariables = {};
    protected BPELCubeMap map;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id != null ? id : getClass().getSimpleName();
    }

    public void setParentBlockId(String parentBlockId) {
        this.parentBlockId = parentBlockId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setEntryTokensVA(String[] entryTokens) {
        this.entryTokens = entryTokens;
    }

    public void setExitTokensVA(String[] exitTokens) {
        this.exitTokens = exitTokens;
    }

    public void setEarlyPurgeVariables(String[] earlyPurgeVariables) {
        this.earlyPurgeVariables = earlyPurgeVariables;
    }

    /**
     * Runs a block: it starts at its entry token, and each element hands on to its last exit
     * token until control comes back to the block. An activity overrides this with its own work.
     */
    public void execute(CubeInstance in) throws CubeException {
        String token = entryTokens[0];
        while (!token.equals(getId())) {
            BPELElement element = map.get(token);
            element.execute(in);
            token = element.exitTokens[element.exitTokens.length - 1];
        }
    }
}
