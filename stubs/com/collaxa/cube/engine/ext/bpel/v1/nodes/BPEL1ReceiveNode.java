package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.collaxa.cube.engine.ext.bpel.v1.CubeInstance;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import javax.xml.namespace.QName;

/**
 * Stand-in for the BPEL engine: receives the request, storing its payload element itself as the
 * part of its variable.
 */
public class BPEL1ReceiveNode extends BPELElement {
    private boolean isCreateInstance;
    private boolean isTwoWay;
    private boolean isVariableReadOnly;
    private String partnerLinkName;
    private String operationName;
    private String variableName;
    private String myRole;
    private QName inputMessageType;
    private QName portType;

    public void setIsCreateInstance(boolean isCreateInstance) {
        this.isCreateInstance = isCreateInstance;
    }

    public boolean isCreateInstance() {
        return isCreateInstance;
    }

    public void setIsTwoWay(boolean isTwoWay) {
        this.isTwoWay = isTwoWay;
    }

    public void setIsVariableReadOnly(boolean isVariableReadOnly) {
        this.isVariableReadOnly = isVariableReadOnly;
    }

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public String getOperationName() {
        return operationName;
    }

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    public void setMyRole(String myRole) {
        this.myRole = myRole;
    }

    public void setInputMessageType(QName inputMessageType) {
        this.inputMessageType = inputMessageType;
    }

    public void setPortType(QName portType) {
        this.portType = portType;
    }

    @Override
    public void execute(CubeInstance in) throws CubeException {
        CXMessageVariable variable = (CXMessageVariable) in.getVariable(variableName);
        variable.put(variable.getFirstPartName(), in.getRequest());
    }
}
