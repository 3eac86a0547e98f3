package perfcommand;

import com.collaxa.cube.engine.core.CubeEngine;

import java.io.StringReader;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Stand-in for the remote command service behind partner link BPELPerfCommand, which commands
 * remote devices. This one commands none: it answers PerformCommand with a commandResponse that
 * carries back the XML content of the command's input, and refuses a command whose input is empty.
 */
public final class PerfCommandService implements CubeEngine.Service {
    private static final String NS = "http://xmlns.oracle.com/ouaf/echelon";

    @Override
    public Element invoke(String operation, Element payload) throws CubeEngine.Failure {
        String input = payload.getElementsByTagNameNS(NS, "input").item(0).getTextContent().trim();
        if (input.isEmpty()) {
            throw new CubeEngine.Failure("EMPTY_COMMAND", "The command has no input to perform");
        }
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            String response = "<commandResponse xmlns=\"" + NS + "\">" + input + "</commandResponse>";
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(response))).getDocumentElement();
        } catch (Exception e) {
            throw new CubeEngine.Failure("BAD_COMMAND", "The command input is not XML: " + e.getMessage());
        }
    }
}
