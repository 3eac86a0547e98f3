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

/**
 * Builds the root-scope partner links and variables. Each object is declared in the scope first
 * and filled afterwards, so the scope holds the same instance that is being configured.
 */
final class ProcessInit
{
  static void initPartnerLinks(IScope paramIScope, ICubeContext paramICubeContext)
    throws CubeException
  {
    // Inbound link. Only myRole is set, so this process is the ConnectLoadProvider. Its type
    // QNames must match the InitiationInfo in BPEL_BIN.
    CXPartnerLink localCXPartnerLink = new CXPartnerLink();
    paramIScope.declareAndSet("connectloadremoteconnect", localCXPartnerLink);
    

    localCXPartnerLink.setName("connectloadremoteconnect");
    

    localCXPartnerLink.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_ConnectLoad_p);
    

    localCXPartnerLink.getMyRole().setName("ConnectLoadProvider");
    

    localCXPartnerLink.getMyRole().setPortType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_ConnectLoadRemoteConnect_8);
    


    // The local is reused. The first link stays registered in the scope under its own name.
    localCXPartnerLink = new CXPartnerLink();
    paramIScope.declareAndSet("BPELPerfCommand", localCXPartnerLink);
    

    localCXPartnerLink.setName("BPELPerfCommand");
    

    localCXPartnerLink.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_BPELPerfCommand_r);
    

    // Outbound link. Only partnerRole is set, and BPELPerfCommand serves as both its link type and
    // its port type.
    localCXPartnerLink.getPartnerRole().setName("BPELPerfCommandProvider");
    

    localCXPartnerLink.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_BPELPerfCommand_r);
  }
  
  /**
   * Each message variable gets its parts list, then a default XML value per part. Part names used
   * in put must equal the names in the parts list.
   */
  static void initVariables(IScope paramIScope, ICubeContext paramICubeContext, BaseCubeProcess paramBaseCubeProcess)
    throws CubeException
  {
    CXMessageVariable localCXMessageVariable = new CXMessageVariable();
    paramIScope.declareAndSet("invPerformCommand_InputVariable", localCXMessageVariable);
    

    localCXMessageVariable.setName("invPerformCommand_InputVariable");
    

    localCXMessageVariable.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_BPELPerfCommandRequestMessage_j);
    

    // Capacity matches the single payload part. The fault variables below use 3 for code, summary
    // and detail.
    localCXMessageVariable.setParts(new ArrayList(1));
    

    CXPart localCXPart = new CXPart();
    localCXPart.setName("payload");
    

    localCXPart.setElement(C0.Q__http_xmlns_oracle_com_ouaf_echelon_command_t);
    

    localCXMessageVariable.getParts().add(localCXPart);
    

    // The template's root element must equal the part element set above: command in S_NS_client_1,
    // with an empty input child.
    localCXMessageVariable.put("payload", paramBaseCubeProcess.getCachedDOMElement("<command xmlns=\"http://xmlns.oracle.com/ouaf/echelon\">\n   <input/>\n</command>\n"));
    




    localCXMessageVariable = new CXMessageVariable();
    paramIScope.declareAndSet("invPerformCommand_OutputVariable", localCXMessageVariable);
    

    localCXMessageVariable.setName("invPerformCommand_OutputVariable");
    

    localCXMessageVariable.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_BPELPerfCommandResponseMessage_l);
    

    localCXMessageVariable.setParts(new ArrayList(1));
    

    localCXPart = new CXPart();
    localCXPart.setName("payload");
    

    localCXPart.setElement(C0.Q__http_xmlns_oracle_com_ouaf_echelon_commandResponse_w);
    

    localCXMessageVariable.getParts().add(localCXPart);
    

    localCXMessageVariable.put("payload", paramBaseCubeProcess.getCachedDOMElement("<commandResponse xmlns=\"http://xmlns.oracle.com/ouaf/echelon\"/>\n"));
    





    localCXMessageVariable = new CXMessageVariable();
    paramIScope.declareAndSet("InputVariable", localCXMessageVariable);
    

    localCXMessageVariable.setName("InputVariable");
    

    localCXMessageVariable.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_connectLoadRequestMessage_6);
    

    localCXMessageVariable.setParts(new ArrayList(1));
    

    localCXPart = new CXPart();
    localCXPart.setName("payload");
    

    localCXPart.setElement(C0.Q__http_xmlns_oracle_com_ouaf_echelon_performCommand_a);
    

    localCXMessageVariable.getParts().add(localCXPart);
    

    localCXMessageVariable.put("payload", paramBaseCubeProcess.getCachedDOMElement("<performCommand xmlns=\"http://xmlns.oracle.com/ouaf/echelon\"/>\n"));
    



    localCXMessageVariable = new CXMessageVariable();
    paramIScope.declareAndSet("OutputVariable", localCXMessageVariable);
    

    localCXMessageVariable.setName("OutputVariable");
    

    localCXMessageVariable.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_connectLoadResponseMessage_n);
    

    localCXMessageVariable.setParts(new ArrayList(1));
    

    localCXPart = new CXPart();
    localCXPart.setName("payload");
    

    localCXPart.setElement(C0.Q__http_xmlns_oracle_com_ouaf_echelon_responseDetail_y);
    

    localCXMessageVariable.getParts().add(localCXPart);
    

    // The default already holds the fault, faultCode, detail, reason and text skeleton, so those
    // nodes exist before anything is assigned into OutputVariable.
    localCXMessageVariable.put("payload", paramBaseCubeProcess.getCachedDOMElement("<responseDetail xmlns=\"http://xmlns.oracle.com/ouaf/echelon\">\n   <fault>\n      <faultCode/>\n      <detail>\n         <reason>\n            <text/>\n         </reason>\n      </detail>\n   </fault>\n</responseDetail>\n"));
    



    localCXMessageVariable = new CXMessageVariable();
    paramIScope.declareAndSet("RemoteFault", localCXMessageVariable);
    

    localCXMessageVariable.setName("RemoteFault");
    

    localCXMessageVariable.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_RemoteFaultMessage_4);
    

    // These parts are typed as xsd string rather than as elements. Each default is therefore an
    // element named after its part and marked xsi:type string.
    localCXMessageVariable.setParts(new ArrayList(3));
    

    localCXPart = new CXPart();
    localCXPart.setName("code");
    

    localCXPart.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_10);
    

    localCXMessageVariable.getParts().add(localCXPart);
    

    localCXPart = new CXPart();
    localCXPart.setName("summary");
    

    localCXPart.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_10);
    

    localCXMessageVariable.getParts().add(localCXPart);
    

    localCXPart = new CXPart();
    localCXPart.setName("detail");
    

    localCXPart.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_10);
    

    localCXMessageVariable.getParts().add(localCXPart);
    

    // Values are keyed by part name and are put in a different order (summary, code, detail) than
    // the parts list.
    localCXMessageVariable.put("summary", paramBaseCubeProcess.getCachedDOMElement("<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
    




    localCXMessageVariable.put("code", paramBaseCubeProcess.getCachedDOMElement("<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
    




    localCXMessageVariable.put("detail", paramBaseCubeProcess.getCachedDOMElement("<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
    



    // Message type in the bpelx namespace, but the same three string parts and defaults as
    // RemoteFault.
    localCXMessageVariable = new CXMessageVariable();
    paramIScope.declareAndSet("RuntimeFault", localCXMessageVariable);
    

    localCXMessageVariable.setName("RuntimeFault");
    

    localCXMessageVariable.setMessageType(C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_h);
    

    localCXMessageVariable.setParts(new ArrayList(3));
    

    localCXPart = new CXPart();
    localCXPart.setName("code");
    

    localCXPart.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_10);
    

    localCXMessageVariable.getParts().add(localCXPart);
    

    localCXPart = new CXPart();
    localCXPart.setName("summary");
    

    localCXPart.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_10);
    

    localCXMessageVariable.getParts().add(localCXPart);
    

    localCXPart = new CXPart();
    localCXPart.setName("detail");
    

    localCXPart.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_10);
    

    localCXMessageVariable.getParts().add(localCXPart);
    

    localCXMessageVariable.put("summary", paramBaseCubeProcess.getCachedDOMElement("<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
    




    localCXMessageVariable.put("code", paramBaseCubeProcess.getCachedDOMElement("<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
    




    localCXMessageVariable.put("detail", paramBaseCubeProcess.getCachedDOMElement("<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
  }
  
  /**
   * Declares nothing, so the root scope has no correlation sets.
   */
  static void initCorrelationSets(IScope paramIScope, ICubeContext paramICubeContext)
    throws CubeException
  {}
  
  /**
   * Adds nothing, so the __correlationAliases set created in initRootScope stays empty.
   */
  static void initPropertyAliases(IScope paramIScope, ICubeContext paramICubeContext, Set paramSet)
    throws CubeException
  {}
}
