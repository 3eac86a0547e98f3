package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.CubeInstance;

/**
 * Stand-in for the BPEL engine: the source of a copy, a literal, a variable's part or an XPath
 * expression.
 */
public class CXFrom extends CXAssignItem {
    private String literalValue;
    private String expression;
    private String expressionLanguageURI;
    private String variable;
    private String part;

    public void setLiteralValue(String literalValue) {
        this.literalValue = literalValue;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setExpressionLanguageURI(String expressionLanguageURI) {
        this.expressionLanguageURI = expressionLanguageURI;
    }

    public void setVariable(String variable) {
        this.variable = variable;
    }

    public void setPart(String part) {
        this.part = part;
    }

    /** What the source selects: a node, a string, a number or a boolean; null where nothing. */
    Object select(CubeInstance in) throws CubeException {
        if (literalValue != null) {
            return in.getMap().getCubeProcess().getCachedDOMElement(literalValue);
        }
        if (expression != null) {
            return in.evaluate(expression, null);
        }
        return ((CXMessageVariable) in.getVariable(variable)).get(part);
    }
}
