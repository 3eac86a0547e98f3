package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.collaxa.cube.engine.ext.bpel.v1.CubeInstance;

import org.w3c.dom.Element;

/**
 * Stand-in for the BPEL engine: a block with a scope of its own, filled by __initScope, whose
 * names are looked up before the enclosing scope's.
 */
public class BPELScopeBlock extends BPELElement {
    private String scopeName;
    private String compensateToken;

    public void setScopeName(String scopeName) {
        this.scopeName = scopeName;
    }

    public void setCompensateToken(String compensateToken) {
        this.compensateToken = compensateToken;
    }

    protected void __initScope(IScope scope, ICubeContext context) throws Exception {
    }

    protected Element getCachedDOMElement(String xml) throws CubeException {
        return map.getCubeProcess().getCachedDOMElement(xml);
    }

    @Override
    public void execute(CubeInstance in) throws CubeException {
        IScope scope = in.enterScope();
        try {
            __initScope(scope, in.getEngine());
            super.execute(in);
        } catch (CubeException | RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new CubeException("Cannot fill the scope of " + getId(), e);
        } finally {
            in.leaveScope();
        }
    }
}
