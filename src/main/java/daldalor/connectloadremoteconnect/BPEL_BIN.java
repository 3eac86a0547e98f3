package daldalor.connectloadremoteconnect;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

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
  
  public void initRootScope(IScope paramIScope, ICubeContext paramICubeContext)
    throws CubeException
  {
    BPEL_BIN localBPEL_BIN = this;
    
    ProcessInit.initPartnerLinks(paramIScope, paramICubeContext);
    // The process is passed in so the default variable payloads come from its getCachedDOMElement.
    ProcessInit.initVariables(paramIScope, paramICubeContext, localBPEL_BIN);
    ProcessInit.initCorrelationSets(paramIScope, paramICubeContext);
    HashSet localHashSet = new HashSet();
    // The set is declared in the scope before initPropertyAliases receives it, so anything added
    // there is visible under "__correlationAliases". Here nothing is added, so it stays empty.
    paramIScope.declareAndSet("__correlationAliases", localHashSet);
    ProcessInit.initPropertyAliases(paramIScope, paramICubeContext, localHashSet);
  }
  
  protected void buildMaps(ICubeContext paramICubeContext)
    throws CubeException
  {
    BPELCubeMap localBPELCubeMap = new BPELCubeMap(27);
    localBPELCubeMap.setCubeProcess(this);
    BIN0.addMaps$process(localBPELCubeMap, paramICubeContext);
    // Keyed by the operation name "process".
    mMethods.put("process", CubeMapFactory.create(localBPELCubeMap, paramICubeContext));
  }
  
  static
  {
    // Partner link type ConnectLoad and port type ConnectLoadRemoteConnect. These must match what
    // ProcessInit gives the inbound link.
    InitiationInfo localInitiationInfo = new InitiationInfo("ConnectLoadRemoteConnect", "connectloadremoteconnect", C0.Q__http_xmlns_oracle_com_ouaf_echelon_ConnectLoad_p, C0.Q__http_xmlns_oracle_com_ouaf_echelon_ConnectLoadRemoteConnect_8);
    
    initiationInfos[0] = localInitiationInfo;
  }
}
