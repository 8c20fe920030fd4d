package standin;

import java.io.IOException;

import javax.xml.ws.Endpoint;

/**
 * Stand-in server: publishes TPSigningStandIn and TpSigning2StandIn on localhost with CXF's
 * embedded Jetty, in place of the remote signing services.
 */
public final class StandInServer {

    private StandInServer() {
    }

    /** Publishes both stand-ins under http://localhost:port and returns the TpSigning2 one. */
    public static TpSigning2StandIn start(int port) throws IOException {
        Endpoint.publish("http://localhost:" + port + "/TPSigning", new TPSigningStandIn());
        TpSigning2StandIn tpSigning2 = new TpSigning2StandIn();
        Endpoint.publish("http://localhost:" + port + "/TpSigning2", tpSigning2);
        return tpSigning2;
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger("standin.port", 8088);
        start(port);
        System.out.println("Stand-in WSDL: http://localhost:" + port + "/TPSigning?wsdl and http://localhost:" + port + "/TpSigning2?wsdl");
        Thread.currentThread().join();
    }
}
