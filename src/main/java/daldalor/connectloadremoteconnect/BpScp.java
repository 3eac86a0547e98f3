/*
 * Supplies the FaultHandling scope block that BPEL_BIN registers as BpScp0. On scope start the
 * base setup runs first, then a scope-local ProcessedInput message variable is declared, with one
 * payload part typed as performCommand and seeded with an empty element.
 */
package daldalor.connectloadremoteconnect;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;

import java.util.ArrayList;

final class BpScp
{
  static final class BpScp0
    extends BPELScopeBlock
  {
    protected void __initScope(IScope scope, ICubeContext context)
      throws Exception
    {
      super.__initScope(scope, context);
      

      CXMessageVariable variable = new CXMessageVariable();
      // Declared here rather than in ProcessInit, so it is not part of the root scope that
      // initRootScope builds.
      scope.declareAndSet("ProcessedInput", variable);
      

      variable.setName("ProcessedInput");
      

      variable.setMessageType(ProcessNames.Q__http_xmlns_oracle_com_ouaf_echelon_connectLoadRequestMessage);
      

      variable.setParts(new ArrayList(1));
      

      CXPart part = new CXPart();
      part.setName("payload");
      

      part.setElement(ProcessNames.Q__http_xmlns_oracle_com_ouaf_echelon_performCommand);
      

      variable.getParts().add(part);
      

      variable.put("payload", getCachedDOMElement("<performCommand xmlns=\"http://xmlns.oracle.com/ouaf/echelon\"/>\n"));
    }
  }
}
