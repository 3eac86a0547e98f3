package daldalor.connectloadremoteconnect;

import javax.xml.namespace.QName;

/**
 * Shared names for the process. Each QName's local part equals the S_ string next to it, and its
 * namespace is one of the S_NS_ values. Change them together.
 */
public final class ProcessNames
{
  /**
   * The prefix is kept in the QName, but QName equality compares only the namespace URI and local
   * part. Changing a prefix here does not change which names match.
   */
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_connectLoadResponseMessage_n = new QName("http://xmlns.oracle.com/ouaf/echelon", "connectLoadResponseMessage", "client");
  
  public static final String S_connectLoadResponseMessage_o = "connectLoadResponseMessage";
  
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_BPELPerfCommandRequestMessage_j = new QName("http://xmlns.oracle.com/ouaf/echelon", "BPELPerfCommandRequestMessage", "client");
  
  public static final String S_BPELPerfCommandRequestMessage_k = "BPELPerfCommandRequestMessage";
  
  /**
   * command and commandResponse use prefix ns1, while performCommand and responseDetail use ouaf.
   * All four share S_NS_client_1, so they compare as one namespace.
   */
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_commandResponse_w = new QName("http://xmlns.oracle.com/ouaf/echelon", "commandResponse", "ns1");
  
  public static final String S_commandResponse_x = "commandResponse";
  
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_responseDetail_y = new QName("http://xmlns.oracle.com/ouaf/echelon", "responseDetail", "ouaf");
  
  public static final String S_responseDetail_z = "responseDetail";
  
  public static final String S_performCommand_c = "performCommand";
  
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_connectLoadRequestMessage_6 = new QName("http://xmlns.oracle.com/ouaf/echelon", "connectLoadRequestMessage", "client");
  
  public static final String S_connectLoadRequestMessage_7 = "connectLoadRequestMessage";
  
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_RemoteFaultMessage_4 = new QName("http://xmlns.oracle.com/ouaf/echelon", "RemoteFaultMessage", "client");
  
  public static final String S_RemoteFaultMessage_5 = "RemoteFaultMessage";
  
  public static final QName Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_h = new QName("http://schemas.oracle.com/bpel/extension", "RuntimeFaultMessage", "bpelx");
  
  public static final String S_RuntimeFaultMessage_i = "RuntimeFaultMessage";
  
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_ConnectLoadRemoteConnect_8 = new QName("http://xmlns.oracle.com/ouaf/echelon", "ConnectLoadRemoteConnect", "client");
  
  public static final String S_ConnectLoadRemoteConnect_9 = "ConnectLoadRemoteConnect";
  
  /**
   * This one QName serves as both the partner link type and the partner role port type of the
   * BPELPerfCommand link.
   */
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_BPELPerfCommand_r = new QName("http://xmlns.oracle.com/ouaf/echelon", "BPELPerfCommand", "client");
  
  public static final String S_BPELPerfCommand_s = "BPELPerfCommand";
  
  public static final String S_NS_client_1 = "http://xmlns.oracle.com/ouaf/echelon";
  
  public static final String S_NS_bpelx_e = "http://schemas.oracle.com/bpel/extension";
  
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_performCommand_a = new QName("http://xmlns.oracle.com/ouaf/echelon", "performCommand", "ouaf");
  
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_command_t = new QName("http://xmlns.oracle.com/ouaf/echelon", "command", "ns1");
  
  public static final String S_command_v = "command";
  
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_ConnectLoad_p = new QName("http://xmlns.oracle.com/ouaf/echelon", "ConnectLoad", "client");
  
  public static final String S_ConnectLoad_q = "ConnectLoad";
  
  /**
   * Used only as the type of the code, summary and detail parts of the two fault messages.
   */
  public static final QName Q__http_www_w3_org_2001_XMLSchema_string_10 = new QName("http://www.w3.org/2001/XMLSchema", "string", "xsd");
  
  public static final String S_string_13 = "string";
  
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_RemoteFault_0 = new QName("http://xmlns.oracle.com/ouaf/echelon", "RemoteFault", "client");
  
  public static final String S_RemoteFault_3 = "RemoteFault";
  
  public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_BPELPerfCommandResponseMessage_l = new QName("http://xmlns.oracle.com/ouaf/echelon", "BPELPerfCommandResponseMessage", "client");
  
  public static final String S_BPELPerfCommandResponseMessage_m = "BPELPerfCommandResponseMessage";
  
  public static final QName Q__http_schemas_oracle_com_bpel_extension_RuntimeFault_d = new QName("http://schemas.oracle.com/bpel/extension", "RuntimeFault", "bpelx");
  
  public static final String S_RuntimeFault_g = "RuntimeFault";
  
  public static final String S_NS_xsd_11 = "http://www.w3.org/2001/XMLSchema";
  
  /**
   * S_client_2 is the prefix on most message and port type QNames above. S_bpelx_f belongs to the
   * RuntimeFault names.
   */
  public static final String S_client_2 = "client";
  
  public static final String S_ouaf_b = "ouaf";
  
  public static final String S_bpelx_f = "bpelx";
  
  public static final String S_ns1_u = "ns1";
  
  public static final String S_xsd_12 = "xsd";
}
