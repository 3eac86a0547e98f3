package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeEngine;
import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.collaxa.cube.engine.ext.bpel.v1.BPELFault;
import com.collaxa.cube.engine.ext.bpel.v1.CubeInstance;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import java.util.HashMap;
import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Stand-in for the BPEL engine: calls the service bound to its partner link with the input
 * variable's part and stores the answer as the output variable's part. A failed call is raised
 * as bpelx:RuntimeFault, with the failure's code, summary and detail.
 */
public class BPEL1InvokeNode extends BPELElement {
    private String partnerLinkName;
    private String operationName;
    private String inputVariableName;
    private QName inputMessageType;
    private String outputVariableName;
    private QName outputMessageType;

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public void setInputVariableName(String inputVariableName) {
        this.inputVariableName = inputVariableName;
    }

    public void setInputMessageType(QName inputMessageType) {
        this.inputMessageType = inputMessageType;
    }

    public void setOutputVariableName(String outputVariableName) {
        this.outputVariableName = outputVariableName;
    }

    public void setOutputMessageType(QName outputMessageType) {
        this.outputMessageType = outputMessageType;
    }

    @Override
    public void execute(CubeInstance in) throws CubeException {
        CXMessageVariable input = (CXMessageVariable) in.getVariable(inputVariableName);
        CXMessageVariable output = (CXMessageVariable) in.getVariable(outputVariableName);
        Element answer;
        try {
            answer = in.getEngine().getService(partnerLinkName)
                .invoke(operationName, input.get(input.getFirstPartName()));
        } catch (CubeEngine.Failure failure) {
            Document document = CubeInstance.newDocument();
            Map<String, Element> parts = new HashMap<>();
            String[][] values = {{"code", failure.getCode()}, {"summary", failure.getMessage()}, {"detail", failure.getMessage()}};
            for (String[] value : values) {
                Element part = document.createElement(value[0]);
                part.setTextContent(value[1]);
                parts.put(value[0], part);
            }
            throw new BPELFault(BPELFault.RUNTIME_FAULT, parts, failure.getMessage());
        }
        output.put(output.getFirstPartName(), answer);
    }
}
