package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.CubeInstance;

import java.util.HashMap;
import java.util.Map;
import org.w3c.dom.Element;

/**
 * Stand-in for the BPEL engine, the host of the process: it deploys a process, binds partner
 * links to services in this JVM and runs one instance for each request.
 */
public class CubeEngine implements ICubeContext {
    /** A service that a partner link calls. */
    public interface Service {
        Element invoke(String operation, Element payload) throws Failure;
    }

    /** A call that the service refused or could not carry out. */
    public static class Failure extends Exception {
        private final String code;

        public Failure(String code, String message) {
            super(message);
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }

    private final Map<String, Service> services = new HashMap<>();
    private BaseCubeProcess process;

    public void deploy(BaseCubeProcess process) throws CubeException {
        process.buildMaps(this);
        this.process = process;
    }

    public void bind(String partnerLinkName, Service service) {
        services.put(partnerLinkName, service);
    }

    public Service getService(String partnerLinkName) throws CubeException {
        Service service = services.get(partnerLinkName);
        if (service == null) {
            throw new CubeException("No service is bound to partner link " + partnerLinkName);
        }
        return service;
    }

    /** Runs the request in a new instance and returns its reply, or null where it gave none. */
    public Element request(String operation, Element payload) throws CubeException {
        for (InitiationInfo info : process.getInitiationInfos()) {
            if (info.getOperation().equals(operation)) {
                for (BPELCubeMap map : process.mMethods.values()) {
                    if (map.receives(operation)) {
                        return new CubeInstance(this, map, payload).run();
                    }
                }
            }
        }
        throw new CubeException("The process offers no operation " + operation);
    }
}
