package daldalor.connectloadremoteconnect;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;

import java.util.ArrayList;

final class BpScp
{
  /**
   * Declares a scope-local ProcessedInput with the same message type and payload element as the
   * root InputVariable. It starts as an empty performCommand, not as a copy of the input.
   */
  static final class BpScp0
    extends BPELScopeBlock
  {
    protected void __initScope(IScope paramIScope, ICubeContext paramICubeContext)
      throws Exception
    {
      // The base block sets up the scope before this one declares anything in it.
      super.__initScope(paramIScope, paramICubeContext);
      

      CXMessageVariable localCXMessageVariable = new CXMessageVariable();
      paramIScope.declareAndSet("ProcessedInput", localCXMessageVariable);
      

      localCXMessageVariable.setName("ProcessedInput");
      

      localCXMessageVariable.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_connectLoadRequestMessage_6);
      

      localCXMessageVariable.setParts(new ArrayList(1));
      

      CXPart localCXPart = new CXPart();
      localCXPart.setName("payload");
      

      localCXPart.setElement(C0.Q__http_xmlns_oracle_com_ouaf_echelon_performCommand_a);
      

      localCXMessageVariable.getParts().add(localCXPart);
      

      localCXMessageVariable.put("payload", getCachedDOMElement("<performCommand xmlns=\"http://xmlns.oracle.com/ouaf/echelon\"/>\n"));
    }
  }
}
