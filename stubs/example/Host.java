package example;

import com.collaxa.cube.engine.core.CubeEngine;
import daldalor.connectloadremoteconnect.BPEL_BIN;
import perfcommand.PerfCommandService;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Element;

/**
 * The start: plays the host's part. Deploys BPEL_BIN in the engine stand-in, binds partner link
 * BPELPerfCommand to the command service stand-in, sends the request in the file named on the
 * command line to ConnectLoadRemoteConnect and prints the reply.
 */
public final class Host {
    public static void main(String[] args) throws Exception {
        CubeEngine engine = new CubeEngine();
        engine.deploy(new BPEL_BIN());
        engine.bind("BPELPerfCommand", new PerfCommandService());
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element request = factory.newDocumentBuilder().parse(new File(args[0])).getDocumentElement();
        Element reply = engine.request("ConnectLoadRemoteConnect", request);
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(reply), new StreamResult(System.out));
        System.out.println();
    }
}
