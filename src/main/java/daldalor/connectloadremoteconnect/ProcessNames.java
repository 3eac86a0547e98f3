/*
 * Holds the QName and string constants the process uses for message types, port types, partner
 * link types, part elements and fault names. Each QName carries a namespace, a local part and a
 * prefix; QName.equals compares only the namespace and local part, so the prefix never affects
 * matching. The S_ strings repeat local parts, namespaces and prefixes as plain text.
 */
package daldalor.connectloadremoteconnect;

import javax.xml.namespace.QName;

public final class ProcessNames
{
  /**
   * Message type of OutputVariable and of all three replies.
   */
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_connectLoadResponseMessage = new QName("http://xmlns.oracle.com/ouaf/echelon", "connectLoadResponseMessage", "client");
  
  public static final String S_connectLoadResponseMessage = "connectLoadResponseMessage";
  
  /**
   * Input message type of the invoke BpInv0 and of invPerformCommand_InputVariable.
   */
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_BPELPerfCommandRequestMessage = new QName("http://xmlns.oracle.com/ouaf/echelon", "BPELPerfCommandRequestMessage", "client");
  
  public static final String S_BPELPerfCommandRequestMessage = "BPELPerfCommandRequestMessage";
  
  /**
   * command and commandResponse use prefix ns1, while performCommand and responseDetail use ouaf.
   * All four share S_NS_client, so they compare as one namespace.
   */
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_commandResponse = new QName("http://xmlns.oracle.com/ouaf/echelon", "commandResponse", "ns1");
  
  public static final String S_commandResponse = "commandResponse";
  
  /**
   * Part element of OutputVariable, matching the root of its seeded template.
   */
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_responseDetail = new QName("http://xmlns.oracle.com/ouaf/echelon", "responseDetail", "ouaf");
  
  public static final String S_responseDetail = "responseDetail";
  
  public static final String S_performCommand = "performCommand";
  
  /**
   * Shared by InputVariable and the scope-local ProcessedInput, and set as the input message type
   * of the receive.
   */
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_connectLoadRequestMessage = new QName("http://xmlns.oracle.com/ouaf/echelon", "connectLoadRequestMessage", "client");
  
  public static final String S_connectLoadRequestMessage = "connectLoadRequestMessage";
  
  /**
   * Paired with RemoteFault in the outer try block's catch transition and used as the type of the
   * RemoteFault variable.
   */
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_RemoteFaultMessage = new QName("http://xmlns.oracle.com/ouaf/echelon", "RemoteFaultMessage", "client");
  
  public static final String S_RemoteFaultMessage = "RemoteFaultMessage";
  
  /**
   * In the bpelx namespace rather than S_NS_client; paired with RuntimeFault in the inner try
   * block's catch transition.
   */
  public static final QName Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage = new QName("http://schemas.oracle.com/bpel/extension", "RuntimeFaultMessage", "bpelx");
  
  public static final String S_RuntimeFaultMessage = "RuntimeFaultMessage";
  
  /**
   * Port type of the inbound link's my role and of the receive, and the last InitiationInfo
   * argument.
   */
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_ConnectLoadRemoteConnect = new QName("http://xmlns.oracle.com/ouaf/echelon", "ConnectLoadRemoteConnect", "client");
  
  public static final String S_ConnectLoadRemoteConnect = "ConnectLoadRemoteConnect";
  
  /**
   * Used both as the outbound partner link type and as the port type of its partner role.
   */
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_BPELPerfCommand = new QName("http://xmlns.oracle.com/ouaf/echelon", "BPELPerfCommand", "client");
  
  public static final String S_BPELPerfCommand = "BPELPerfCommand";
  
  public static final String S_NS_client = "http://xmlns.oracle.com/ouaf/echelon";
  
  public static final String S_NS_bpelx = "http://schemas.oracle.com/bpel/extension";
  
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_performCommand = new QName("http://xmlns.oracle.com/ouaf/echelon", "performCommand", "ouaf");
  
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_command = new QName("http://xmlns.oracle.com/ouaf/echelon", "command", "ns1");
  
  public static final String S_command = "command";
  
  /**
   * Partner link type of the inbound link, also passed to InitiationInfo.
   */
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_ConnectLoad = new QName("http://xmlns.oracle.com/ouaf/echelon", "ConnectLoad", "client");
  
  public static final String S_ConnectLoad = "ConnectLoad";
  
  /**
   * Type of the code, summary and detail parts of both fault variables.
   */
  public static final QName Q__http_www_w3_org_2001_XMLSchema_string = new QName("http://www.w3.org/2001/XMLSchema", "string", "xsd");
  
  public static final String S_string = "string";
  
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_RemoteFault = new QName("http://xmlns.oracle.com/ouaf/echelon", "RemoteFault", "client");
  
  public static final String S_RemoteFault = "RemoteFault";
  
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_BPELPerfCommandResponseMessage = new QName("http://xmlns.oracle.com/ouaf/echelon", "BPELPerfCommandResponseMessage", "client");
  
  public static final String S_BPELPerfCommandResponseMessage = "BPELPerfCommandResponseMessage";
  
  /**
   * Faults with this name go to BpCFt1; any other fault raised in that try block goes to the
   * catch-all BpCAl0.
   */
  public static final QName Q__http_schemas_oracle_com_bpel_extension_RuntimeFault = new QName("http://schemas.oracle.com/bpel/extension", "RuntimeFault", "bpelx");
  
  public static final String S_RuntimeFault = "RuntimeFault";
  
  public static final String S_NS_xsd = "http://www.w3.org/2001/XMLSchema";
  
  /**
   * S_client is the prefix on most message and port type QNames above. S_bpelx belongs to the
   * RuntimeFault names.
   */
  public static final String S_client = "client";
  
  public static final String S_ouaf = "ouaf";
  
  public static final String S_bpelx = "bpelx";
  
  public static final String S_ns1 = "ns1";
  
  public static final String S_xsd = "xsd";
}
