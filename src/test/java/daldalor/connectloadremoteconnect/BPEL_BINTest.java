/*
 * Runs the deployed process end to end. JUnit makes a new test instance for each test, so each
 * test gets its own CubeEngine, with BPEL_BIN deployed and the BPELPerfCommand partner link bound
 * to PerfCommandService. The request helper parses an XML payload and sends it to the
 * ConnectLoadRemoteConnect operation, and the reply's parts are read by their namespace-qualified
 * names. The tests cover the root scope, a normal reply, a refused command and a payload of
 * another kind.
 */
package daldalor.connectloadremoteconnect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.CubeEngine;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import perfcommand.PerfCommandService;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** What the process does, run through BPEL_BIN as the start example joins it. */
class BPEL_BINTest {
    private static final String NS = ProcessNames.S_NS_client;

    private final CubeEngine engine = new CubeEngine();

    @BeforeEach
    void deploy() throws CubeException {
        // Deploy must come first, since request looks up the process that deploy stored; the
        // service must be bound before any instance invokes the partner link.
        engine.deploy(new BPEL_BIN());
        engine.bind(ProcessNames.S_BPELPerfCommand, new PerfCommandService());
    }

    private Element request(String payload) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the request's elements would carry no namespace, so the
        // process's prefixed queries would not match them.
        factory.setNamespaceAware(true);
        Element request = factory.newDocumentBuilder().parse(new InputSource(new StringReader(payload))).getDocumentElement();
        return engine.request(ProcessNames.S_ConnectLoadRemoteConnect, request);
    }

    private static String text(Element reply, String name) {
        // Reads the first match anywhere below the reply; where there is none, item(0) is null and
        // the call throws, failing the test.
        return reply.getElementsByTagNameNS(NS, name).item(0).getTextContent();
    }

    @Test
    void deployFillsTheRootScopeAndRefusesOtherOperations() throws Exception {
        Map<String, Object> scope = new HashMap<>();
        // A map's put serves as the IScope, so the test sees every name the process declares
        // without running an instance.
        new BPEL_BIN().initRootScope(scope::put, engine);
        assertEquals(Set.of("connectloadremoteconnect", "BPELPerfCommand", "invPerformCommand_InputVariable",
            "invPerformCommand_OutputVariable", "InputVariable", "OutputVariable", "RemoteFault", "RuntimeFault",
            "__correlationAliases"), scope.keySet());
        assertEquals(Set.of(), scope.get("__correlationAliases"));
        assertEquals(ProcessNames.S_command, ((CXMessageVariable) scope.get("invPerformCommand_InputVariable")).get("payload").getLocalName());
        // An operation name that the process does not start on makes request throw CubeException.
        assertThrows(CubeException.class, () -> engine.request("process", null));
    }

    @Test
    void connectLoadRepliesWithTheRequestsValues() throws Exception {
        // A full request: the reply echoes device and command and holds no fault element.
        Element reply = request("<performCommand xmlns='" + NS + "'><device>meter-7</device><command>connect</command></performCommand>");
        assertEquals(ProcessNames.S_responseDetail, reply.getLocalName());
        assertEquals("meter-7", text(reply, "device"));
        assertEquals("connect", text(reply, "command"));
        assertEquals(0, reply.getElementsByTagNameNS(NS, "fault").getLength());
    }

    @Test
    void refusedCommandRepliesOnceWithTheRuntimeFault() throws Exception {
        // An empty performCommand is refused, and the reply carries the RuntimeFault's code and
        // text with faultActor runtimeFault.
        Element reply = request("<performCommand xmlns='" + NS + "'/>");
        assertEquals(ProcessNames.S_responseDetail, reply.getLocalName());
        assertEquals("EMPTY_COMMAND", text(reply, "faultCode"));
        assertEquals("runtimeFault", text(reply, "faultActor"));
        assertEquals("The command has no input to perform", text(reply, "text"));
    }

    @Test
    void otherPayloadRepliesWithTheSoapFault() throws Exception {
        // A root element the process does not expect: the reply has faultCode 1, and its text
        // begins with the fault's prefix and local name, the form BPELFault.toString gives.
        Element reply = request("<status xmlns='" + NS + "'><device>meter-7</device></status>");
        assertEquals(ProcessNames.S_responseDetail, reply.getLocalName());
        assertEquals("1", text(reply, "faultCode"));
        assertEquals("soapFault", text(reply, "faultActor"));
        assertTrue(text(reply, "text").startsWith("bpws:selectionFailure"), text(reply, "text"));
    }
}
