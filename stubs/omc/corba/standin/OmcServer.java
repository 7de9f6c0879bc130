package omc.corba.standin;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import omc.corba.idl._OmcCommunicationImplBase;
import org.omg.CORBA.ORB;

/**
 * Stand-in for the omc server, which can't be had here: it evaluates nothing, only keeps the
 * names of the classes sent to it and answers getClassNames() with them. Serves on the loopback.
 */
public class OmcServer extends _OmcCommunicationImplBase
{
  private final List<String> names = new ArrayList<>();

  public synchronized String sendClass(String className)
  {
    // Takes the second word as the name, where omc parses the class text.
    String name = className.trim().split("\\W+")[1];
    names.add(name);
    return "{" + name + "}";
  }

  public synchronized String sendExpression(String expr)
  {
    if (expr.trim().equals("getClassNames()"))
      return "{" + String.join(",", names) + "}";
    return "Error: the stand-in does not evaluate " + expr;
  }

  /**
   * Starts the server's ORB and writes the server's IOR to iorFile.
   */
  public static ORB start(String iorFile) throws Exception
  {
    System.setProperty("org.glassfish.gmbal.no.multipleUpperBoundsException", "true");
    Properties props = new Properties();
    props.setProperty("com.sun.corba.ee.ORBServerHost", "localhost");
    ORB orb = ORB.init(new String[0], props);
    OmcServer server = new OmcServer();
    orb.connect(server);
    Files.writeString(Paths.get(iorFile), orb.object_to_string(server));
    return orb;
  }

  public static void main(String[] args) throws Exception
  {
    start(args[0]).run();
  }
}
