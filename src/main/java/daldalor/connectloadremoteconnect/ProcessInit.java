/*
 * Builds the root-scope state that BPEL_BIN.initRootScope requests in a fixed order: partner
 * links, then message variables, then correlation sets, then property aliases. Every object is
 * declared on the scope under its name first and configured afterwards through the same reference.
 * The names given here are the ones the receive, invoke, reply and catch blocks in BPEL_BIN look
 * up, so a rename has to be made in both places. Each message variable gets its parts and a seeded
 * payload, so that assigns whose target is a query path find the nodes they write into.
 */
package daldalor.connectloadremoteconnect;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;

import java.util.ArrayList;
import java.util.Set;

final class ProcessInit
{
  /**
   * Declares two links: the inbound one through which callers start the process and receive
   * replies, and the outbound one that the invoke activity calls.
   */
  static void initPartnerLinks(IScope scope, ICubeContext context)
    throws CubeException
  {
    CXPartnerLink partnerLink = new CXPartnerLink();
    scope.declareAndSet("connectloadremoteconnect", partnerLink);
    

    partnerLink.setName("connectloadremoteconnect");
    

    partnerLink.setPartnerLinkType(ProcessNames.Q__http_xmlns_oracle_com_ouaf_echelon_ConnectLoad);
    

    // Only the my-role side is set because this process provides the operation; the role name and
    // port type equal what the receive activity BpRcv0 declares.
    partnerLink.getMyRole().setName("ConnectLoadProvider");
    

    partnerLink.getMyRole().setPortType(ProcessNames.Q__http_xmlns_oracle_com_ouaf_echelon_ConnectLoadRemoteConnect);
    


    // Reusing the local reference is harmless because the first link is already stored in the
    // scope.
    partnerLink = new CXPartnerLink();
    scope.declareAndSet("BPELPerfCommand", partnerLink);
    

    partnerLink.setName("BPELPerfCommand");
    

    partnerLink.setPartnerLinkType(ProcessNames.Q__http_xmlns_oracle_com_ouaf_echelon_BPELPerfCommand);
    

    // Only the partner role is set because the process calls this service; its port type is the
    // same QName as the partner link type.
    partnerLink.getPartnerRole().setName("BPELPerfCommandProvider");
    

    partnerLink.getPartnerRole().setPortType(ProcessNames.Q__http_xmlns_oracle_com_ouaf_echelon_BPELPerfCommand);
  }
  
  /**
   * Takes the process only for getCachedDOMElement, which turns each literal template into a
   * payload element. Creates six variables: the invoke's request and response, the inbound
   * request, the reply, and one for each fault kind.
   */
  static void initVariables(IScope scope, ICubeContext context, BaseCubeProcess process)
    throws CubeException
  {
    CXMessageVariable variable = new CXMessageVariable();
    scope.declareAndSet("invPerformCommand_InputVariable", variable);
    

    variable.setName("invPerformCommand_InputVariable");
    

    variable.setMessageType(ProcessNames.Q__http_xmlns_oracle_com_ouaf_echelon_BPELPerfCommandRequestMessage);
    

    variable.setParts(new ArrayList(1));
    

    CXPart part = new CXPart();
    part.setName("payload");
    

    part.setElement(ProcessNames.Q__http_xmlns_oracle_com_ouaf_echelon_command);
    

    variable.getParts().add(part);
    

    // The template's root element must equal the part element set above: command in S_NS_client,
    // with an empty input child.
    variable.put("payload", process.getCachedDOMElement("<command xmlns=\"http://xmlns.oracle.com/ouaf/echelon\">\n   <input/>\n</command>\n"));
    




    // Filled by the invoke BpInv0 and read by makeOutput, which transforms its payload into
    // OutputVariable.
    variable = new CXMessageVariable();
    scope.declareAndSet("invPerformCommand_OutputVariable", variable);
    

    variable.setName("invPerformCommand_OutputVariable");
    

    variable.setMessageType(ProcessNames.Q__http_xmlns_oracle_com_ouaf_echelon_BPELPerfCommandResponseMessage);
    

    variable.setParts(new ArrayList(1));
    

    part = new CXPart();
    part.setName("payload");
    

    part.setElement(ProcessNames.Q__http_xmlns_oracle_com_ouaf_echelon_commandResponse);
    

    variable.getParts().add(part);
    

    variable.put("payload", process.getCachedDOMElement("<commandResponse xmlns=\"http://xmlns.oracle.com/ouaf/echelon\"/>\n"));
    





    // The receive BpRcv0 writes the caller's request here, and processInput reads it and lists it
    // for early purge.
    variable = new CXMessageVariable();
    scope.declareAndSet("InputVariable", variable);
    

    variable.setName("InputVariable");
    

    variable.setMessageType(ProcessNames.Q__http_xmlns_oracle_com_ouaf_echelon_connectLoadRequestMessage);
    

    variable.setParts(new ArrayList(1));
    

    part = new CXPart();
    part.setName("payload");
    

    part.setElement(ProcessNames.Q__http_xmlns_oracle_com_ouaf_echelon_performCommand);
    

    variable.getParts().add(part);
    

    variable.put("payload", process.getCachedDOMElement("<performCommand xmlns=\"http://xmlns.oracle.com/ouaf/echelon\"/>\n"));
    



    // Sent by all three replies. Its template has faultCode and reason/text but no faultString or
    // faultActor; the fault handlers first write a literal that holds them to
    // /client:responseDetail, then set the code and text.
    variable = new CXMessageVariable();
    scope.declareAndSet("OutputVariable", variable);
    

    variable.setName("OutputVariable");
    

    variable.setMessageType(ProcessNames.Q__http_xmlns_oracle_com_ouaf_echelon_connectLoadResponseMessage);
    

    variable.setParts(new ArrayList(1));
    

    part = new CXPart();
    part.setName("payload");
    

    part.setElement(ProcessNames.Q__http_xmlns_oracle_com_ouaf_echelon_responseDetail);
    

    variable.getParts().add(part);
    

    variable.put("payload", process.getCachedDOMElement("<responseDetail xmlns=\"http://xmlns.oracle.com/ouaf/echelon\">\n   <fault>\n      <faultCode/>\n      <detail>\n         <reason>\n            <text/>\n         </reason>\n      </detail>\n   </fault>\n</responseDetail>\n"));
    



    variable = new CXMessageVariable();
    // Fault variable of the outer catch block BpCFt0; its parts use setType with xsd:string
    // instead of an element, so each one is seeded with an xsi:type string element.
    scope.declareAndSet("RemoteFault", variable);
    

    variable.setName("RemoteFault");
    

    variable.setMessageType(ProcessNames.Q__http_xmlns_oracle_com_ouaf_echelon_RemoteFaultMessage);
    

    variable.setParts(new ArrayList(3));
    

    part = new CXPart();
    part.setName("code");
    

    part.setType(ProcessNames.Q__http_www_w3_org_2001_XMLSchema_string);
    

    variable.getParts().add(part);
    

    part = new CXPart();
    part.setName("summary");
    

    part.setType(ProcessNames.Q__http_www_w3_org_2001_XMLSchema_string);
    

    variable.getParts().add(part);
    

    part = new CXPart();
    part.setName("detail");
    

    part.setType(ProcessNames.Q__http_www_w3_org_2001_XMLSchema_string);
    

    variable.getParts().add(part);
    

    variable.put("summary", process.getCachedDOMElement("<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
    




    variable.put("code", process.getCachedDOMElement("<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
    




    variable.put("detail", process.getCachedDOMElement("<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
    



    variable = new CXMessageVariable();
    // Fault variable of the inner catch block BpCFt1, shaped like RemoteFault; assignFaultVar
    // copies its code part to faultCode and its detail part to reason/text, while summary is only
    // seeded.
    scope.declareAndSet("RuntimeFault", variable);
    

    variable.setName("RuntimeFault");
    

    variable.setMessageType(ProcessNames.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage);
    

    variable.setParts(new ArrayList(3));
    

    part = new CXPart();
    part.setName("code");
    

    part.setType(ProcessNames.Q__http_www_w3_org_2001_XMLSchema_string);
    

    variable.getParts().add(part);
    

    part = new CXPart();
    part.setName("summary");
    

    part.setType(ProcessNames.Q__http_www_w3_org_2001_XMLSchema_string);
    

    variable.getParts().add(part);
    

    part = new CXPart();
    part.setName("detail");
    

    part.setType(ProcessNames.Q__http_www_w3_org_2001_XMLSchema_string);
    

    variable.getParts().add(part);
    

    variable.put("summary", process.getCachedDOMElement("<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
    




    variable.put("code", process.getCachedDOMElement("<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
    




    variable.put("detail", process.getCachedDOMElement("<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
  }
  
  /**
   * Declares nothing, so the process has no correlation sets and this call leaves the scope
   * unchanged.
   */
  static void initCorrelationSets(IScope scope, ICubeContext context)
    throws CubeException
  {}
  
  /**
   * Adds nothing to correlationAliases, so the __correlationAliases set that initRootScope stores
   * stays empty.
   */
  static void initPropertyAliases(IScope scope, ICubeContext context, Set correlationAliases)
    throws CubeException
  {}
}
