package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Stand-in for the BPEL engine: a deployable process. buildMaps fills mMethods, one map for each
 * method; initRootScope fills the root scope of each new instance.
 */
public abstract class BaseCubeProcess {
    protected Map<String, BPELCubeMap> mMethods = new HashMap<>();

    private final Map<String, Document> documents = new HashMap<>();

    public abstract InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope(IScope scope, ICubeContext context) throws CubeException;

    protected abstract void buildMaps(ICubeContext context) throws CubeException;

    /**
     * Parses the XML once; each call gets a copy of its own, so that no instance writes into
     * another's values.
     */
    public Element getCachedDOMElement(String xml) throws CubeException {
        Document document = documents.get(xml);
        if (document == null) {
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
            } catch (Exception e) {
                throw new CubeException("Cannot parse " + xml, e);
            }
            documents.put(xml, document);
        }
        return ((Document) document.cloneNode(true)).getDocumentElement();
    }
}
