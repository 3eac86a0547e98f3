package daldalor.connectloadremoteconnect;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class BPEL_BIN
  extends BPEL1Process
{
  public BPEL_BIN()
  {
    setFlavor(0);
    setCompilerVersion("v12.2.2");
    setMidProcessReceives(new HashSet(1));
  }
  
  /**
   * Filled once by the static block below. getInitiationInfos returns this array itself, so a
   * caller writing into it changes it for every instance.
   */
  private static InitiationInfo[] initiationInfos = new InitiationInfo[1];
  
  public InitiationInfo[] getInitiationInfos()
  {
    return initiationInfos;
  }
  
  public void initRootScope(IScope scope, ICubeContext context)
    throws CubeException
  {
    ProcessInit.initPartnerLinks(scope, context);
    // The process is passed in so the default variable payloads come from its getCachedDOMElement.
    ProcessInit.initVariables(scope, context, this);
    ProcessInit.initCorrelationSets(scope, context);
    HashSet correlationAliases = new HashSet();
    // The set is declared in the scope before initPropertyAliases receives it, so anything added
    // there is visible under "__correlationAliases". Here nothing is added, so it stays empty.
    scope.declareAndSet("__correlationAliases", correlationAliases);
    ProcessInit.initPropertyAliases(scope, context, correlationAliases);
  }
  
  protected void buildMaps(ICubeContext context)
    throws CubeException
  {
    BPELCubeMap cubeMap = new BPELCubeMap(27);
    cubeMap.setCubeProcess(this);
    addMaps$process(cubeMap, context);
    // Keyed by the operation name "process".
    mMethods.put("process", CubeMapFactory.create(cubeMap, context));
  }
  
  static void addMaps$process(BPELCubeMap cubeMap, ICubeContext context) throws CubeException {
    // This is the entry point for building the process map. All registration is done by
    // addMaps$process$0.
    addMaps$process$0(cubeMap, context);
  }

  /**
   * Registers the blocks and activities of the process in the cube map.
   */
  static void addMaps$process$0(BPELCubeMap cubeMap, ICubeContext context) throws CubeException {
    // Create a BPELProcessBlock block
    BPELProcessBlock cube_root = new BPELProcessBlock();
    // The ids registered here are the targets of parentBlockId and of the entry and exit
    // tokens throughout this method. Renaming one means updating every string that refers to
    // it.
    cube_root.setId("BpPrc0");
    cubeMap.add(cube_root);

    // Set basic information on the block
    cube_root.setLineNumber(24);
    // Locations form a path in which each element extends its parent's location by one letter.
    // For example, main is AE, and its receive, scope and reply are AEA, AEB and AEC. The copy
    // rules of processInput are AEBCABA and AEBCABB under its operation AEBCAB.
    cube_root.setLocation("A");
    cube_root.setName("ConnectLoadRemoteConnect");
    // Register namespaces
    cube_root.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    cube_root.registerNSPrefix("xref", "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
    cube_root.registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    cube_root.registerNSPrefix("bpel2", "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
    cube_root.registerNSPrefix("ldap", "http://schemas.oracle.com/xpath/extension/ldap");
    // Every /client: query in the assigns below resolves through this mapping. The empty
    // prefix and bpws both map to the 2003 BPEL namespace, which is what bpws:getVariableData
    // in the expressions relies on.
    cube_root.registerNSPrefix("client", "http://xmlns.oracle.com/ouaf/echelon");
    cube_root.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
    cube_root.registerNSPrefix("dvm", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
    cube_root.registerNSPrefix("oraext", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
    cube_root.registerNSPrefix("xp20", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
    cube_root.registerNSPrefix("xdk", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
    cube_root.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
    // Entry tokens name the first child to run. Exit tokens name the next sibling, or the
    // parent when the element is last in its block; for example, BpAss4 exits to BpSeq3.
    cube_root.setEntryTokensVA(new String[] {"BpTry0"});

    // Method
    cube_root.setMethodName("process");

    cube_root.setTransactionType("not-supported");

    // Declare a BPELTryBlock block      
    BPELTryBlock cube_t_BpTry0 = new BPELTryBlock();
    cube_t_BpTry0.setId("BpTry0");  // Block id
    cube_t_BpTry0.setParentBlockId("BpPrc0");  // Block's parent block id
    cubeMap.add(cube_t_BpTry0);

    // Set basic information on the block
    cube_t_BpTry0.setLineNumber(24);
    // BpCFt0 is the exit for a caught RemoteFault. BpPrc0 is the exit when main completes
    // normally.
    cube_t_BpTry0.setExitTokensVA(new String[] {"BpCFt0","BpPrc0"});
    cube_t_BpTry0.setEntryTokensVA(new String[] {"BpSeq0"});
    cube_t_BpTry0.setHasEventHandlers(false);

    // Catch transitions   
    // Catch transition   
    cube_t_BpTry0.addCatchTransition(ProcessNames.Q__http_xmlns_oracle_com_ouaf_echelon_RemoteFault,ProcessNames.Q__http_xmlns_oracle_com_ouaf_echelon_RemoteFaultMessage,"BpCFt0");   

    // Declare a BPELSequenceBlock block      
    BPELSequenceBlock cube_sx_BpSeq0 = new BPELSequenceBlock();
    cube_sx_BpSeq0.setId("BpSeq0");  // Block id
    cube_sx_BpSeq0.setParentBlockId("BpTry0");  // Block's parent block id
    cubeMap.add(cube_sx_BpSeq0);

    // Set basic information on the block
    cube_sx_BpSeq0.setLineNumber(86);
    cube_sx_BpSeq0.setLocation("AE");
    cube_sx_BpSeq0.setName("main");
    cube_sx_BpSeq0.setExitTokensVA(new String[] {"BpTry0"});
    cube_sx_BpSeq0.setEntryTokensVA(new String[] {"BpRcv0"});

    // Declare a BPEL1ReceiveNode activity
    BPEL1ReceiveNode cube_i_BpRcv0 = new BPEL1ReceiveNode();
     // Activity id
    cube_i_BpRcv0.setId("BpRcv0");
    // Activity parentBlockId
    cube_i_BpRcv0.setParentBlockId("BpSeq0");
    cubeMap.add(cube_i_BpRcv0);

    // Set basic information on the activity
    cube_i_BpRcv0.setLineNumber(91);
    cube_i_BpRcv0.setLocation("AEA");
    cube_i_BpRcv0.setName("receiveInput");
    // Control passes straight into the FaultHandling scope. Nothing runs between receiving the
    // request and entering the try block inside the scope.
    cube_i_BpRcv0.setExitTokensVA(new String[] {"BpScp0"});

    //  Receive activity definition 
    cube_i_BpRcv0.setIsCreateInstance(true);
    cube_i_BpRcv0.setPartnerLinkName("connectloadremoteconnect");
    cube_i_BpRcv0.setOperationName("ConnectLoadRemoteConnect");
    cube_i_BpRcv0.setVariableName("InputVariable");
    cube_i_BpRcv0.setIsTwoWay(true);
    cube_i_BpRcv0.setInputMessageType(ProcessNames.Q__http_xmlns_oracle_com_ouaf_echelon_connectLoadRequestMessage);
    cube_i_BpRcv0.setPortType(ProcessNames.Q__http_xmlns_oracle_com_ouaf_echelon_ConnectLoadRemoteConnect);
    cube_i_BpRcv0.setMyRole("ConnectLoadProvider");
    // No assign in this map targets InputVariable, and processInput is its only reader.
    cube_i_BpRcv0.setIsVariableReadOnly(true);

    // Declare a BpScp.BpScp0 scope
    BpScp.BpScp0 cube_s_BpScp0 = new BpScp.BpScp0();
    cube_s_BpScp0.setParentBlockId("BpSeq0"); // Container's parent block id

    cubeMap.add(cube_s_BpScp0);

    // Set basic information on the scope
    cube_s_BpScp0.setLineNumber(94);
    cube_s_BpScp0.setLocation("AEB");
    cube_s_BpScp0.setName("FaultHandling");
    // When the scope completes normally, control continues at replyOutput (BpRpl2), the reply
    // for the success path.
    cube_s_BpScp0.setExitTokensVA(new String[]{"BpRpl2"});
    cube_s_BpScp0.setEntryTokensVA(new String[]{"BpTry1"});

    //Scope definition
    cube_s_BpScp0.setScopeName("FaultHandling");


    // The scope's compensation handler is BpCoH0, which holds only a compensate activity.
    cube_s_BpScp0.setCompensateToken("BpCoH0");


    // Declare a BPELTryBlock block      
    BPELTryBlock cube_t_BpTry1 = new BPELTryBlock();
    cube_t_BpTry1.setId("BpTry1");  // Block id
    cube_t_BpTry1.setParentBlockId("BpScp0");  // Block's parent block id
    cubeMap.add(cube_t_BpTry1);

    // Set basic information on the block
    cube_t_BpTry1.setLineNumber(94);
    // The exit tokens list both handler blocks plus BpScp0. Control goes to BpScp0 when BpSeq3
    // completes without a fault.
    cube_t_BpTry1.setExitTokensVA(new String[] {"BpCFt1","BpCAl0","BpScp0"});
    cube_t_BpTry1.setEntryTokensVA(new String[] {"BpSeq3"});
    cube_t_BpTry1.setHasEventHandlers(false);

    // Catch transitions   
    // Catch transition   
    cube_t_BpTry1.addCatchTransition(ProcessNames.Q__http_schemas_oracle_com_bpel_extension_RuntimeFault,ProcessNames.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage,"BpCFt1");   
    // Add catch all transition
    cube_t_BpTry1.addCatchTransition(null,null,"BpCAl0");  

    // Declare a BPELSequenceBlock block      
    BPELSequenceBlock cube_sx_BpSeq3 = new BPELSequenceBlock();
    cube_sx_BpSeq3.setId("BpSeq3");  // Block id
    cube_sx_BpSeq3.setParentBlockId("BpTry1");  // Block's parent block id
    cubeMap.add(cube_sx_BpSeq3);

    // Set basic information on the block
    cube_sx_BpSeq3.setLineNumber(177);
    cube_sx_BpSeq3.setLocation("AEBC");
    cube_sx_BpSeq3.setExitTokensVA(new String[] {"BpTry1"});
    cube_sx_BpSeq3.setEntryTokensVA(new String[] {"BpAss2"});

    // Declare a BPEL1AssignNode node 
    BPEL1AssignNode cube_i_BpAss2 = new BPEL1AssignNode();
    // Activity id
    cube_i_BpAss2.setId("BpAss2");
    // Activity parentBlockId
    cube_i_BpAss2.setParentBlockId("BpSeq3");
    cubeMap.add(cube_i_BpAss2);

    // Set basic information on the activity
    cube_i_BpAss2.setLineNumber(178);
    cube_i_BpAss2.setLocation("AEBCA");
    cube_i_BpAss2.setName("processInput");
    cube_i_BpAss2.setExitTokensVA(new String[] {"BpAss3"});

    // Declare variables that should be purged early by this assign
    cube_i_BpAss2.setEarlyPurgeVariables(new String[] {"InputVariable"});
    // Declare a List of Assign Operations
    List list_BpAss2 = new ArrayList(1);

    // ------------------------------
    // Declare a CXAssignFromToOp operation 
    CXAssignFromToOp assign_op_0 = new CXAssignFromToOp();
    assign_op_0.setLineNumber(182);
    assign_op_0.setLocation("AEBCAB");

    assign_op_0.setParentContext(cube_i_BpAss2);
    assign_op_0.setOperation(0);

    // CXAssignFromToOp.from
    CXFrom from_assign_op_0 = new CXFrom();
    from_assign_op_0.setLineNumber(183);
    from_assign_op_0.setLocation("AEBCABA");
    from_assign_op_0.setExpression("ora:processXSLT('Transformations/processInput.xsl',bpws:getVariableData('InputVariable','payload'))");
    from_assign_op_0.setExpressionLanguageURI("xpath");

    from_assign_op_0.setParentContext(cube_i_BpAss2);
    assign_op_0.setFrom(from_assign_op_0);

    assign_op_0.setIgnoreMissingFromData(false);
    assign_op_0.setInsertMissingToData(0);
    assign_op_0.setCopyQName(false);

    // CXAssignFromToOp.to
    CXTo to_assign_op_0 = new CXTo();
    to_assign_op_0.setLineNumber(184);
    to_assign_op_0.setLocation("AEBCABB");
    to_assign_op_0.setPart("payload");
    to_assign_op_0.setVariable("ProcessedInput");

    to_assign_op_0.setContiguousXPath(false);
    assign_op_0.setTo(to_assign_op_0);
    to_assign_op_0.setParentContext(assign_op_0);

    // Add the assign operation to the assign operations list
    list_BpAss2.add(assign_op_0);

    // End of operations for the assign activity BpAss2
    cube_i_BpAss2.setOperations(list_BpAss2);
    // Declare a BPEL1AssignNode node 
    BPEL1AssignNode cube_i_BpAss3 = new BPEL1AssignNode();
    // Activity id
    cube_i_BpAss3.setId("BpAss3");
    // Activity parentBlockId
    cube_i_BpAss3.setParentBlockId("BpSeq3");
    cubeMap.add(cube_i_BpAss3);

    // Set basic information on the activity
    cube_i_BpAss3.setLineNumber(187);
    cube_i_BpAss3.setLocation("AEBCB");
    cube_i_BpAss3.setName("assignSXMLParameters");
    cube_i_BpAss3.setExitTokensVA(new String[] {"BpInv0"});

    // Declare variables that should be purged early by this assign
    cube_i_BpAss3.setEarlyPurgeVariables(new String[] {"ProcessedInput"});
    // Declare a List of Assign Operations
    List list_BpAss3 = new ArrayList(1);

    // ------------------------------
    // Declare a CXAssignFromToOp operation 
    CXAssignFromToOp assign_op_1 = new CXAssignFromToOp();
    assign_op_1.setLineNumber(188);
    assign_op_1.setLocation("AEBCBA");

    assign_op_1.setParentContext(cube_i_BpAss3);
    assign_op_1.setOperation(0);

    // CXAssignFromToOp.from
    CXFrom from_assign_op_1 = new CXFrom();
    from_assign_op_1.setLineNumber(189);
    from_assign_op_1.setLocation("AEBCBAA");
    // This runs processInput.xsl over ProcessedInput. ora:getContentAsString turns the result
    // into text before it is stored in the command input.
    from_assign_op_1.setExpression("ora:getContentAsString(ora:processXSLT('Transformations/processInput.xsl',bpws:getVariableData('ProcessedInput','payload')))");
    from_assign_op_1.setExpressionLanguageURI("xpath");

    from_assign_op_1.setParentContext(cube_i_BpAss3);
    assign_op_1.setFrom(from_assign_op_1);

    assign_op_1.setIgnoreMissingFromData(false);
    assign_op_1.setInsertMissingToData(0);
    assign_op_1.setCopyQName(false);

    // CXAssignFromToOp.to
    CXTo to_assign_op_1 = new CXTo();
    to_assign_op_1.setLineNumber(191);
    to_assign_op_1.setLocation("AEBCBAB");
    to_assign_op_1.setPart("payload");
    // The command input is the element inside the invoke's request payload that receives the
    // serialized string.
    to_assign_op_1.setQuery("/client:command/client:input");
    to_assign_op_1.setVariable("invPerformCommand_InputVariable");

    to_assign_op_1.setContiguousXPath(false);
    assign_op_1.setTo(to_assign_op_1);
    to_assign_op_1.setParentContext(assign_op_1);

    // Add the assign operation to the assign operations list
    list_BpAss3.add(assign_op_1);

    // End of operations for the assign activity BpAss3
    cube_i_BpAss3.setOperations(list_BpAss3);
    // Declare a BPEL1InvokeNode activity
    BPEL1InvokeNode cube_i_BpInv0 = new BPEL1InvokeNode();
     // Activity id
    cube_i_BpInv0.setId("BpInv0");
    // Activity parentBlockId
    cube_i_BpInv0.setParentBlockId("BpSeq3");
    cubeMap.add(cube_i_BpInv0);

    // Set basic information on the activity
    cube_i_BpInv0.setLineNumber(198);
    cube_i_BpInv0.setLocation("AEBCC");
    cube_i_BpInv0.setName("invPerformCommand");
    cube_i_BpInv0.setExitTokensVA(new String[] {"BpAss4"});

    // Declare variables that should be purged early by the activity's success
    cube_i_BpInv0.setEarlyPurgeVariables(new String[] {"invPerformCommand_InputVariable"});

    //  The binding operation details
    cube_i_BpInv0.setPartnerLinkName("BPELPerfCommand");
    cube_i_BpInv0.setOperationName("PerformCommand");

    cube_i_BpInv0.setInputVariableName("invPerformCommand_InputVariable");
    cube_i_BpInv0.setInputMessageType(ProcessNames.Q__http_xmlns_oracle_com_ouaf_echelon_BPELPerfCommandRequestMessage);
    cube_i_BpInv0.setOutputVariableName("invPerformCommand_OutputVariable");
    cube_i_BpInv0.setOutputMessageType(ProcessNames.Q__http_xmlns_oracle_com_ouaf_echelon_BPELPerfCommandResponseMessage);


    // Declare a BPEL1AssignNode node 
    BPEL1AssignNode cube_i_BpAss4 = new BPEL1AssignNode();
    // Activity id
    cube_i_BpAss4.setId("BpAss4");
    // Activity parentBlockId
    cube_i_BpAss4.setParentBlockId("BpSeq3");
    cubeMap.add(cube_i_BpAss4);

    // Set basic information on the activity
    cube_i_BpAss4.setLineNumber(199);
    cube_i_BpAss4.setLocation("AEBCD");
    cube_i_BpAss4.setName("makeOutput");
    cube_i_BpAss4.setExitTokensVA(new String[] {"BpSeq3"});

    // Declare variables that should be purged early by this assign
    cube_i_BpAss4.setEarlyPurgeVariables(new String[] {"invPerformCommand_OutputVariable"});
    // Declare a List of Assign Operations
    List list_BpAss4 = new ArrayList(1);

    // ------------------------------
    // Declare a CXAssignFromToOp operation 
    CXAssignFromToOp assign_op_2 = new CXAssignFromToOp();
    assign_op_2.setLineNumber(203);
    assign_op_2.setLocation("AEBCDB");

    assign_op_2.setParentContext(cube_i_BpAss4);
    assign_op_2.setOperation(0);

    // CXAssignFromToOp.from
    CXFrom from_assign_op_2 = new CXFrom();
    from_assign_op_2.setLineNumber(204);
    from_assign_op_2.setLocation("AEBCDBA");
    // transResponseXML.xsl maps the PerformCommand response into the payload of
    // OutputVariable, which replyOutput returns.
    from_assign_op_2.setExpression("ora:processXSLT('Transformations/transResponseXML.xsl',bpws:getVariableData('invPerformCommand_OutputVariable','payload'))");
    from_assign_op_2.setExpressionLanguageURI("xpath");

    from_assign_op_2.setParentContext(cube_i_BpAss4);
    assign_op_2.setFrom(from_assign_op_2);

    assign_op_2.setIgnoreMissingFromData(false);
    assign_op_2.setInsertMissingToData(0);
    assign_op_2.setCopyQName(false);

    // CXAssignFromToOp.to
    CXTo to_assign_op_2 = new CXTo();
    to_assign_op_2.setLineNumber(205);
    to_assign_op_2.setLocation("AEBCDBB");
    to_assign_op_2.setPart("payload");
    to_assign_op_2.setVariable("OutputVariable");

    to_assign_op_2.setContiguousXPath(false);
    assign_op_2.setTo(to_assign_op_2);
    to_assign_op_2.setParentContext(assign_op_2);

    // Add the assign operation to the assign operations list
    list_BpAss4.add(assign_op_2);

    // End of operations for the assign activity BpAss4
    cube_i_BpAss4.setOperations(list_BpAss4);
    BPELCatchFaultBlock cube_c_BpCFt1 = new BPELCatchFaultBlock();
    cube_c_BpCFt1.setId("BpCFt1");  // Block id
    cube_c_BpCFt1.setParentBlockId("BpScp0");  // Block's parent block id
    cubeMap.add(cube_c_BpCFt1);

    // Set basic information on the block
    cube_c_BpCFt1.setLineNumber(100);
    cube_c_BpCFt1.setLocation("AEBBA");
    cube_c_BpCFt1.setExitTokensVA(new String[] {"BpScp0"});
    // RuntimeFault is purged when this handler finishes, since assignFaultVar is its only
    // reader.
    cube_c_BpCFt1.setEarlyPurgeVariables(new String[] {"RuntimeFault"});
    cube_c_BpCFt1.setEntryTokensVA(new String[] {"BpSeq1"});
    // The caught fault is bound to RuntimeFault, whose code and detail parts assignFaultVar
    // reads.
    cube_c_BpCFt1.setFaultVariableName("RuntimeFault");

    // Declare a BPELSequenceBlock block      
    BPELSequenceBlock cube_sx_BpSeq1 = new BPELSequenceBlock();
    cube_sx_BpSeq1.setId("BpSeq1");  // Block id
    cube_sx_BpSeq1.setParentBlockId("BpCFt1");  // Block's parent block id
    cubeMap.add(cube_sx_BpSeq1);

    // Set basic information on the block
    cube_sx_BpSeq1.setLineNumber(101);
    cube_sx_BpSeq1.setLocation("AEBBAA");
    cube_sx_BpSeq1.setName("FaultHadling");
    cube_sx_BpSeq1.setExitTokensVA(new String[] {"BpCFt1"});
    cube_sx_BpSeq1.setEntryTokensVA(new String[] {"BpAss0"});

    // Declare a BPEL1AssignNode node 
    BPEL1AssignNode cube_i_BpAss0 = new BPEL1AssignNode();
    // Activity id
    cube_i_BpAss0.setId("BpAss0");
    // Activity parentBlockId
    cube_i_BpAss0.setParentBlockId("BpSeq1");
    cubeMap.add(cube_i_BpAss0);

    // Set basic information on the activity
    cube_i_BpAss0.setLineNumber(102);
    cube_i_BpAss0.setLocation("AEBBAAA");
    cube_i_BpAss0.setName("assignFaultVar");
    cube_i_BpAss0.setExitTokensVA(new String[] {"BpRpl0"});

    // Declare a List of Assign Operations
    List list_BpAss0 = new ArrayList(3);

    // ------------------------------
    // Declare a CXAssignFromToOp operation 
    CXAssignFromToOp assign_op_3 = new CXAssignFromToOp();
    // The skeleton literal has to be copied first. The next two operations write into
    // faultCode and detail/reason/text, and those elements exist in OutputVariable only once
    // this responseDetail element is in place.
    assign_op_3.setLineNumber(103);
    assign_op_3.setLocation("AEBBAAAA");

    assign_op_3.setParentContext(cube_i_BpAss0);
    assign_op_3.setOperation(0);

    // CXAssignFromToOp.from
    CXFrom from_assign_op_3 = new CXFrom();
    from_assign_op_3.setLineNumber(104);
    from_assign_op_3.setLocation("AEBBAAAAA");
    from_assign_op_3.setLiteralValue("<responseDetail xmlns=\"http://xmlns.oracle.com/ouaf/echelon\">\n                    <fault>\n                      <faultCode>1</faultCode>\n                      <faultString/>\n                      <faultActor>runtimeFault</faultActor>\n                      <detail>\n                        <reason>\n                          <text/>\n                        </reason>\n                      </detail>\n                    </fault>\n                  </responseDetail>\n");

    from_assign_op_3.setParentContext(cube_i_BpAss0);
    assign_op_3.setFrom(from_assign_op_3);

    assign_op_3.setIgnoreMissingFromData(false);
    assign_op_3.setInsertMissingToData(0);
    assign_op_3.setCopyQName(false);

    // CXAssignFromToOp.to
    CXTo to_assign_op_3 = new CXTo();
    to_assign_op_3.setLineNumber(119);
    to_assign_op_3.setLocation("AEBBAAAAB");
    to_assign_op_3.setPart("payload");
    to_assign_op_3.setQuery("/client:responseDetail");
    to_assign_op_3.setVariable("OutputVariable");

    to_assign_op_3.setContiguousXPath(false);
    assign_op_3.setTo(to_assign_op_3);
    to_assign_op_3.setParentContext(assign_op_3);

    // Add the assign operation to the assign operations list
    list_BpAss0.add(assign_op_3);

    // ------------------------------
    // Declare a CXAssignFromToOp operation 
    CXAssignFromToOp assign_op_4 = new CXAssignFromToOp();
    // This overwrites the faultCode of 1 from the skeleton with the code part of the caught
    // RuntimeFault. The faultActor text runtimeFault from the literal is kept.
    assign_op_4.setLineNumber(121);
    assign_op_4.setLocation("AEBBAAAB");

    assign_op_4.setParentContext(cube_i_BpAss0);
    assign_op_4.setOperation(0);

    // CXAssignFromToOp.from
    CXFrom from_assign_op_4 = new CXFrom();
    from_assign_op_4.setLineNumber(122);
    from_assign_op_4.setLocation("AEBBAAABA");
    from_assign_op_4.setPart("code");
    from_assign_op_4.setVariable("RuntimeFault");

    from_assign_op_4.setParentContext(cube_i_BpAss0);
    assign_op_4.setFrom(from_assign_op_4);

    assign_op_4.setIgnoreMissingFromData(false);
    assign_op_4.setInsertMissingToData(0);
    assign_op_4.setCopyQName(false);

    // CXAssignFromToOp.to
    CXTo to_assign_op_4 = new CXTo();
    to_assign_op_4.setLineNumber(124);
    to_assign_op_4.setLocation("AEBBAAABB");
    to_assign_op_4.setPart("payload");
    to_assign_op_4.setQuery("/client:responseDetail/client:fault/client:faultCode");
    to_assign_op_4.setVariable("OutputVariable");

    to_assign_op_4.setContiguousXPath(false);
    assign_op_4.setTo(to_assign_op_4);
    to_assign_op_4.setParentContext(assign_op_4);

    // Add the assign operation to the assign operations list
    list_BpAss0.add(assign_op_4);

    // ------------------------------
    // Declare a CXAssignFromToOp operation 
    CXAssignFromToOp assign_op_5 = new CXAssignFromToOp();
    // Reason/text receives the detail part of RuntimeFault, so the reply carries both the
    // fault's code and its detail.
    assign_op_5.setLineNumber(126);
    assign_op_5.setLocation("AEBBAAAC");

    assign_op_5.setParentContext(cube_i_BpAss0);
    assign_op_5.setOperation(0);

    // CXAssignFromToOp.from
    CXFrom from_assign_op_5 = new CXFrom();
    from_assign_op_5.setLineNumber(127);
    from_assign_op_5.setLocation("AEBBAAACA");
    from_assign_op_5.setPart("detail");
    from_assign_op_5.setVariable("RuntimeFault");

    from_assign_op_5.setParentContext(cube_i_BpAss0);
    assign_op_5.setFrom(from_assign_op_5);

    assign_op_5.setIgnoreMissingFromData(false);
    assign_op_5.setInsertMissingToData(0);
    assign_op_5.setCopyQName(false);

    // CXAssignFromToOp.to
    CXTo to_assign_op_5 = new CXTo();
    to_assign_op_5.setLineNumber(129);
    to_assign_op_5.setLocation("AEBBAAACB");
    to_assign_op_5.setPart("payload");
    to_assign_op_5.setQuery("/client:responseDetail/client:fault/client:detail/client:reason/client:text");
    to_assign_op_5.setVariable("OutputVariable");

    to_assign_op_5.setContiguousXPath(false);
    assign_op_5.setTo(to_assign_op_5);
    to_assign_op_5.setParentContext(assign_op_5);

    // Add the assign operation to the assign operations list
    list_BpAss0.add(assign_op_5);

    // End of operations for the assign activity BpAss0
    cube_i_BpAss0.setOperations(list_BpAss0);
    // Declare a BPEL1ReplyNode activity 
    BPEL1ReplyNode cube_i_BpRpl0 = new BPEL1ReplyNode();
     // Activity id
    cube_i_BpRpl0.setId("BpRpl0");
    // Activity parentBlockId
    cube_i_BpRpl0.setParentBlockId("BpSeq1");
    cubeMap.add(cube_i_BpRpl0);

    // Set basic information on the activity
    cube_i_BpRpl0.setLineNumber(134);
    cube_i_BpRpl0.setLocation("AEBBAAB");
    cube_i_BpRpl0.setName("Reply");
    // After this reply the instance is terminated, so control never reaches replyOutput
    // (BpRpl2). The two-way receive gets one reply on this path, not two.
    cube_i_BpRpl0.setExitTokensVA(new String[] {"BpTer1"});

    // Reply activity definition 
    cube_i_BpRpl0.setVariableName("OutputVariable");
    cube_i_BpRpl0.setOperationName("ConnectLoadRemoteConnect");
    cube_i_BpRpl0.setPartnerLinkName("connectloadremoteconnect");
    cube_i_BpRpl0.setMessageType(ProcessNames.Q__http_xmlns_oracle_com_ouaf_echelon_connectLoadResponseMessage);


    // Declare a BPEL1TerminateNode activity
    BPEL1TerminateNode cube_i_BpTer1 = new BPEL1TerminateNode();
     // Activity id
    cube_i_BpTer1.setId("BpTer1");
    // Activity parentBlockId
    cube_i_BpTer1.setParentBlockId("BpSeq1");
    cubeMap.add(cube_i_BpTer1);

    // Set basic information on the activity
    cube_i_BpTer1.setLineNumber(135);
    cube_i_BpTer1.setLocation("AEBBAAC");
    cube_i_BpTer1.setName("Terminate");
    cube_i_BpTer1.setExitTokensVA(new String[] {"BpSeq1"});

    BPELCatchAllBlock cube_c_BpCAl0 = new BPELCatchAllBlock();
    cube_c_BpCAl0.setId("BpCAl0");  // Block id
    cube_c_BpCAl0.setParentBlockId("BpScp0");  // Block's parent block id
    cubeMap.add(cube_c_BpCAl0);

    // Set basic information on the block
    cube_c_BpCAl0.setLineNumber(138);
    cube_c_BpCAl0.setLocation("AEBBB");
    cube_c_BpCAl0.setExitTokensVA(new String[] {"BpScp0"});
    cube_c_BpCAl0.setEntryTokensVA(new String[] {"BpSeq2"});

    // Declare a BPELSequenceBlock block      
    BPELSequenceBlock cube_sx_BpSeq2 = new BPELSequenceBlock();
    cube_sx_BpSeq2.setId("BpSeq2");  // Block id
    cube_sx_BpSeq2.setParentBlockId("BpCAl0");  // Block's parent block id
    cubeMap.add(cube_sx_BpSeq2);

    // Set basic information on the block
    cube_sx_BpSeq2.setLineNumber(139);
    cube_sx_BpSeq2.setLocation("AEBBBA");
    cube_sx_BpSeq2.setExitTokensVA(new String[] {"BpCAl0"});
    cube_sx_BpSeq2.setEntryTokensVA(new String[] {"BpAss1"});

    // Declare a BPEL1AssignNode node 
    BPEL1AssignNode cube_i_BpAss1 = new BPEL1AssignNode();
    // Activity id
    cube_i_BpAss1.setId("BpAss1");
    // Activity parentBlockId
    cube_i_BpAss1.setParentBlockId("BpSeq2");
    cubeMap.add(cube_i_BpAss1);

    // Set basic information on the activity
    cube_i_BpAss1.setLineNumber(140);
    cube_i_BpAss1.setLocation("AEBBBAA");
    cube_i_BpAss1.setName("assignSoapFaultVariables");
    cube_i_BpAss1.setExitTokensVA(new String[] {"BpRpl1"});

    // Declare a List of Assign Operations
    List list_BpAss1 = new ArrayList(3);

    // ------------------------------
    // Declare a CXAssignFromToOp operation 
    CXAssignFromToOp assign_op_6 = new CXAssignFromToOp();
    assign_op_6.setLineNumber(141);
    assign_op_6.setLocation("AEBBBAAA");

    assign_op_6.setParentContext(cube_i_BpAss1);
    assign_op_6.setOperation(0);

    // CXAssignFromToOp.from
    CXFrom from_assign_op_6 = new CXFrom();
    from_assign_op_6.setLineNumber(142);
    from_assign_op_6.setLocation("AEBBBAAAA");
    from_assign_op_6.setLiteralValue("<returns xmlns=\"http://xmlns.oracle.com/ouaf/echelon\">\n                    <fault>\n                      <faultCode>1</faultCode>\n                      <faultString/>\n                      <faultActor>soapFault</faultActor>\n                      <detail>\n                        <reason>\n                          <text/>\n                        </reason>\n                      </detail>\n                    </fault>\n                  </returns>\n");

    from_assign_op_6.setParentContext(cube_i_BpAss1);
    assign_op_6.setFrom(from_assign_op_6);

    assign_op_6.setIgnoreMissingFromData(false);
    assign_op_6.setInsertMissingToData(0);
    assign_op_6.setCopyQName(false);

    // CXAssignFromToOp.to
    CXTo to_assign_op_6 = new CXTo();
    to_assign_op_6.setLineNumber(157);
    to_assign_op_6.setLocation("AEBBBAAAB");
    to_assign_op_6.setPart("payload");
    to_assign_op_6.setQuery("/client:responseDetail");
    to_assign_op_6.setVariable("OutputVariable");

    to_assign_op_6.setContiguousXPath(false);
    assign_op_6.setTo(to_assign_op_6);
    to_assign_op_6.setParentContext(assign_op_6);

    // Add the assign operation to the assign operations list
    list_BpAss1.add(assign_op_6);

    // ------------------------------
    // Declare a CXAssignFromToOp operation 
    CXAssignFromToOp assign_op_7 = new CXAssignFromToOp();
    assign_op_7.setLineNumber(159);
    assign_op_7.setLocation("AEBBBAAB");

    assign_op_7.setParentContext(cube_i_BpAss1);
    assign_op_7.setOperation(0);

    // CXAssignFromToOp.from
    CXFrom from_assign_op_7 = new CXFrom();
    from_assign_op_7.setLineNumber(160);
    from_assign_op_7.setLocation("AEBBBAABA");
    // The catch-all binds no fault variable, so faultCode is set to the constant 1 for every
    // fault caught here.
    from_assign_op_7.setExpression("1");
    from_assign_op_7.setExpressionLanguageURI("xpath");

    from_assign_op_7.setParentContext(cube_i_BpAss1);
    assign_op_7.setFrom(from_assign_op_7);

    assign_op_7.setIgnoreMissingFromData(false);
    assign_op_7.setInsertMissingToData(0);
    assign_op_7.setCopyQName(false);

    // CXAssignFromToOp.to
    CXTo to_assign_op_7 = new CXTo();
    to_assign_op_7.setLineNumber(162);
    to_assign_op_7.setLocation("AEBBBAABB");
    to_assign_op_7.setPart("payload");
    to_assign_op_7.setQuery("/client:responseDetail/client:fault/client:faultCode");
    to_assign_op_7.setVariable("OutputVariable");

    to_assign_op_7.setContiguousXPath(false);
    assign_op_7.setTo(to_assign_op_7);
    to_assign_op_7.setParentContext(assign_op_7);

    // Add the assign operation to the assign operations list
    list_BpAss1.add(assign_op_7);

    // ------------------------------
    // Declare a CXAssignFromToOp operation 
    CXAssignFromToOp assign_op_8 = new CXAssignFromToOp();
    assign_op_8.setLineNumber(164);
    assign_op_8.setLocation("AEBBBAAC");

    assign_op_8.setParentContext(cube_i_BpAss1);
    assign_op_8.setOperation(0);

    // CXAssignFromToOp.from
    CXFrom from_assign_op_8 = new CXFrom();
    from_assign_op_8.setLineNumber(165);
    from_assign_op_8.setLocation("AEBBBAACA");
    // The caught fault is rendered as text into reason/text, because there are no code and
    // detail parts to copy as in the RuntimeFault path.
    from_assign_op_8.setExpression("ora:getFaultAsString()");
    from_assign_op_8.setExpressionLanguageURI("xpath");

    from_assign_op_8.setParentContext(cube_i_BpAss1);
    assign_op_8.setFrom(from_assign_op_8);

    assign_op_8.setIgnoreMissingFromData(false);
    assign_op_8.setInsertMissingToData(0);
    assign_op_8.setCopyQName(false);

    // CXAssignFromToOp.to
    CXTo to_assign_op_8 = new CXTo();
    to_assign_op_8.setLineNumber(167);
    to_assign_op_8.setLocation("AEBBBAACB");
    to_assign_op_8.setPart("payload");
    to_assign_op_8.setQuery("/client:responseDetail/client:fault/client:detail/client:reason/client:text");
    to_assign_op_8.setVariable("OutputVariable");

    to_assign_op_8.setContiguousXPath(false);
    assign_op_8.setTo(to_assign_op_8);
    to_assign_op_8.setParentContext(assign_op_8);

    // Add the assign operation to the assign operations list
    list_BpAss1.add(assign_op_8);

    // End of operations for the assign activity BpAss1
    cube_i_BpAss1.setOperations(list_BpAss1);
    // Declare a BPEL1ReplyNode activity 
    BPEL1ReplyNode cube_i_BpRpl1 = new BPEL1ReplyNode();
     // Activity id
    cube_i_BpRpl1.setId("BpRpl1");
    // Activity parentBlockId
    cube_i_BpRpl1.setParentBlockId("BpSeq2");
    cubeMap.add(cube_i_BpRpl1);

    // Set basic information on the activity
    cube_i_BpRpl1.setLineNumber(172);
    cube_i_BpRpl1.setLocation("AEBBBAB");
    cube_i_BpRpl1.setName("Reply");
    // As in the RuntimeFault path, terminating right after the reply keeps replyOutput from
    // running a second reply.
    cube_i_BpRpl1.setExitTokensVA(new String[] {"BpTer2"});

    // Reply activity definition 
    cube_i_BpRpl1.setVariableName("OutputVariable");
    cube_i_BpRpl1.setOperationName("ConnectLoadRemoteConnect");
    cube_i_BpRpl1.setPartnerLinkName("connectloadremoteconnect");
    cube_i_BpRpl1.setMessageType(ProcessNames.Q__http_xmlns_oracle_com_ouaf_echelon_connectLoadResponseMessage);


    // Declare a BPEL1TerminateNode activity
    BPEL1TerminateNode cube_i_BpTer2 = new BPEL1TerminateNode();
     // Activity id
    cube_i_BpTer2.setId("BpTer2");
    // Activity parentBlockId
    cube_i_BpTer2.setParentBlockId("BpSeq2");
    cubeMap.add(cube_i_BpTer2);

    // Set basic information on the activity
    cube_i_BpTer2.setLineNumber(173);
    cube_i_BpTer2.setLocation("AEBBBAC");
    cube_i_BpTer2.setName("Terminate");
    cube_i_BpTer2.setExitTokensVA(new String[] {"BpSeq2"});

    BPELCompensationHandlerBlock cube_co_BpCoH0 = new BPELCompensationHandlerBlock();
    cube_co_BpCoH0.setId("BpCoH0");  // Block id
    cube_co_BpCoH0.setParentBlockId("BpScp0");  // Block's parent block id
    cubeMap.add(cube_co_BpCoH0);

    // Set basic information on the block
    cube_co_BpCoH0.setLineNumber(94);

    cube_co_BpCoH0.setExitTokensVA(new String[] {"BpScp0"});
    cube_co_BpCoH0.setEntryTokensVA(new String[] {"BpCom0"});

    // Declare a BPEL1CompensateNode activity
    BPEL1CompensateNode cube_i_BpCom0 = new BPEL1CompensateNode();
    // Activity id
    cube_i_BpCom0.setId("BpCom0");
    // Activity parentBlockId
    cube_i_BpCom0.setParentBlockId("BpCoH0");
    cubeMap.add(cube_i_BpCom0);

    // Set basic information on the activity
    cube_i_BpCom0.setLineNumber(94);
    cube_i_BpCom0.setExitTokensVA(new String[] {"BpCoH0"});

    // Compensate activity definition
    cube_i_BpCom0.setCompensateContainerBlockId("BpCoH0");


    // Declare a BPEL1ReplyNode activity 
    BPEL1ReplyNode cube_i_BpRpl2 = new BPEL1ReplyNode();
     // Activity id
    cube_i_BpRpl2.setId("BpRpl2");
    // Activity parentBlockId
    cube_i_BpRpl2.setParentBlockId("BpSeq0");
    cubeMap.add(cube_i_BpRpl2);

    // Set basic information on the activity
    cube_i_BpRpl2.setLineNumber(212);
    cube_i_BpRpl2.setLocation("AEC");
    cube_i_BpRpl2.setName("replyOutput");
    cube_i_BpRpl2.setExitTokensVA(new String[] {"BpSeq0"});

    // Declare variables that should be purged early by the activity's success
    cube_i_BpRpl2.setEarlyPurgeVariables(new String[] {"OutputVariable"});

    // Reply activity definition 
    cube_i_BpRpl2.setVariableName("OutputVariable");
    cube_i_BpRpl2.setOperationName("ConnectLoadRemoteConnect");
    cube_i_BpRpl2.setPartnerLinkName("connectloadremoteconnect");
    cube_i_BpRpl2.setMessageType(ProcessNames.Q__http_xmlns_oracle_com_ouaf_echelon_connectLoadResponseMessage);


    BPELCatchFaultBlock cube_c_BpCFt0 = new BPELCatchFaultBlock();
    cube_c_BpCFt0.setId("BpCFt0");  // Block id
    cube_c_BpCFt0.setParentBlockId("BpPrc0");  // Block's parent block id
    cubeMap.add(cube_c_BpCFt0);

    // Set basic information on the block
    cube_c_BpCFt0.setLineNumber(75);
    cube_c_BpCFt0.setLocation("ADA");
    cube_c_BpCFt0.setExitTokensVA(new String[] {"BpPrc0"});
    cube_c_BpCFt0.setEarlyPurgeVariables(new String[] {"RemoteFault"});
    // This handler only terminates and never replies, so no response to the two-way
    // ConnectLoadRemoteConnect operation is sent on this path. The catch-all in BpTry1 takes
    // every fault raised inside BpScp0, so only faults raised outside that scope can reach
    // this handler, such as in receiveInput or replyOutput.
    cube_c_BpCFt0.setEntryTokensVA(new String[] {"BpTer0"});
    cube_c_BpCFt0.setFaultVariableName("RemoteFault");

    // Declare a BPEL1TerminateNode activity
    BPEL1TerminateNode cube_i_BpTer0 = new BPEL1TerminateNode();
     // Activity id
    cube_i_BpTer0.setId("BpTer0");
    // Activity parentBlockId
    cube_i_BpTer0.setParentBlockId("BpCFt0");
    cubeMap.add(cube_i_BpTer0);

    // Set basic information on the activity
    cube_i_BpTer0.setLineNumber(76);
    cube_i_BpTer0.setLocation("ADAA");
    cube_i_BpTer0.setName("Terminate");
    cube_i_BpTer0.setExitTokensVA(new String[] {"BpCFt0"});

  }
  
  static
  {
    // Partner link type ConnectLoad and port type ConnectLoadRemoteConnect. These must match what
    // ProcessInit gives the inbound link.
    initiationInfos[0] = new InitiationInfo("ConnectLoadRemoteConnect", "connectloadremoteconnect", ProcessNames.Q__http_xmlns_oracle_com_ouaf_echelon_ConnectLoad, ProcessNames.Q__http_xmlns_oracle_com_ouaf_echelon_ConnectLoadRemoteConnect);
  }
}
