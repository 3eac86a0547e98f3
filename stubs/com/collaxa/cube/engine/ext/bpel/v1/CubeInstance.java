package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeEngine;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import java.io.StringWriter;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathEvaluationResult;
import javax.xml.xpath.XPathException;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFunctionException;
import javax.xml.xpath.XPathNodes;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the BPEL engine: one instance of a process, run for one request. It holds the
 * instance's scopes, its reply and the fault being handled, and evaluates its XPath.
 */
public final class CubeInstance {
    /** Ends the instance at once, through every block. */
    private static final class Terminated extends RuntimeException {
    }

    private final CubeEngine engine;
    private final BPELCubeMap map;
    private final Element request;
    private final Deque<Map<String, Object>> scopes = new ArrayDeque<>();
    private Element reply;
    private BPELFault fault;

    public CubeInstance(CubeEngine engine, BPELCubeMap map, Element request) {
        this.engine = engine;
        this.map = map;
        this.request = request;
    }

    /** Fills the root scope, runs the process block and returns the reply, or null. */
    public Element run() throws CubeException {
        map.getCubeProcess().initRootScope(enterScope(), engine);
        try {
            map.getProcessBlock().execute(this);
        } catch (Terminated terminated) {
            // The instance ended at once; what it replied stands.
        }
        return reply;
    }

    public CubeEngine getEngine() {
        return engine;
    }

    public BPELCubeMap getMap() {
        return map;
    }

    public Element getRequest() {
        return request;
    }

    public void reply(Element payload) throws CubeException {
        if (reply != null) {
            throw new CubeException("The request has been replied to already");
        }
        reply = (Element) payload.cloneNode(true);
    }

    public void terminate() {
        throw new Terminated();
    }

    public BPELFault getFault() {
        return fault;
    }

    public void setFault(BPELFault fault) {
        this.fault = fault;
    }

    /** Opens a scope inside the current one; its names are looked up first. */
    public IScope enterScope() {
        Map<String, Object> scope = new HashMap<>();
        scopes.push(scope);
        return scope::put;
    }

    public void leaveScope() {
        scopes.pop();
    }

    public Object getVariable(String name) throws CubeException {
        for (Map<String, Object> scope : scopes) {
            if (scope.containsKey(name)) {
                return scope.get(name);
            }
        }
        throw new CubeException("No variable " + name + " in scope");
    }

    public static Document newDocument() throws CubeException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new CubeException("No XML parser", e);
        }
    }

    /**
     * Evaluates an XPath expression, its prefixes resolved through the process block. Gives the
     * first node selected (null where none is), or the string, number or boolean.
     */
    public Object evaluate(String expression, Node context) throws CubeException {
        Map<String, String> namespaces = map.getProcessBlock().getNamespaces();
        XPath xpath = XPathFactory.newInstance().newXPath();
        xpath.setNamespaceContext(new NamespaceContext() {
            public String getNamespaceURI(String prefix) {
                return namespaces.getOrDefault(prefix, XMLConstants.NULL_NS_URI);
            }

            public String getPrefix(String namespaceURI) {
                return null;
            }

            public Iterator<String> getPrefixes(String namespaceURI) {
                return null;
            }
        });
        xpath.setXPathFunctionResolver((name, arity) -> args -> call(name.getLocalPart(), args));
        try {
            XPathEvaluationResult<?> result = xpath.evaluateExpression(expression, context);
            if (result.type() == XPathEvaluationResult.XPathResultType.NODESET) {
                XPathNodes nodes = (XPathNodes) result.value();
                return nodes.size() == 0 ? null : nodes.get(0);
            }
            return result.value();
        } catch (XPathException e) {
            throw new CubeException("Cannot evaluate " + expression, e);
        }
    }

    private Object call(String function, List<?> args) throws XPathFunctionException {
        try {
            switch (function) {
                case "getVariableData":
                    return nodes(((CXMessageVariable) getVariable((String) args.get(0))).get((String) args.get(1)));
                case "processXSLT":
                    return processXSLT((String) args.get(0), ((NodeList) args.get(1)).item(0));
                case "getContentAsString":
                    return contentAsString(((NodeList) args.get(0)).item(0));
                case "getFaultAsString":
                    return String.valueOf(fault);
                default:
                    throw new XPathFunctionException("No XPath function " + function);
            }
        } catch (XPathFunctionException e) {
            throw e;
        } catch (Exception e) {
            throw new XPathFunctionException(e);
        }
    }

    /**
     * Runs the stylesheet at the path among the process's resources over the node as a document;
     * gives the result's document element, or no node where the result has none.
     */
    private Object processXSLT(String path, Node node) throws Exception {
        URL stylesheet = map.getCubeProcess().getClass().getClassLoader().getResource(path);
        if (stylesheet == null) {
            throw new CubeException("No stylesheet " + path);
        }
        Document source = newDocument();
        source.appendChild(source.importNode(node, true));
        DOMResult result = new DOMResult(newDocument());
        TransformerFactory.newInstance().newTransformer(new StreamSource(stylesheet.toString()))
            .transform(new DOMSource(source), result);
        Document document = (Document) result.getNode();
        Element root = document.getDocumentElement();
        return root != null ? nodes(root) : nodes();
    }

    /** The nodes as a list: a function that gave an element itself would give its children. */
    private static NodeList nodes(Node... nodes) {
        return new NodeList() {
            public Node item(int index) {
                return index < nodes.length ? nodes[index] : null;
            }

            public int getLength() {
                return nodes.length;
            }
        };
    }

    /** The node's content as XML text. */
    private String contentAsString(Node node) throws Exception {
        Transformer serializer = TransformerFactory.newInstance().newTransformer();
        serializer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter text = new StringWriter();
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            serializer.transform(new DOMSource(child), new StreamResult(text));
        }
        return text.toString();
    }
}
