/*
 * Each test talks to an OmcServer running in the same process: connect has it write its IOR to a
 * temporary file, the client ORB turns that text into a narrowed OmcCommunication, and close
 * destroys both ORBs. A new server per test means the list of class names starts empty each time.
 */
package omc.corba.idl;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import omc.corba.standin.OmcServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;

/**
 * Calls the stand-in omc server, started in-process, through a reference got from its IOR.
 */
public class OmcCommunicationTest
{
  private ORB server;
  private ORB client;
  private OmcCommunication omc;

  @Before
  public void connect() throws Exception
  {
    Path ior = Files.createTempFile("omc", ".ior");
    server = OmcServer.start(ior.toString());
    client = ORB.init(new String[0], null);
    omc = OmcCommunicationHelper.narrow(client.string_to_object(Files.readString(ior)));
    Files.delete(ior);
  }

  @After
  public void close()
  {
    client.destroy();
    server.destroy();
  }

  @Test
  public void sendsClassesAndListsTheirNames()
  {
    assertEquals("{A}", omc.sendClass("model A end A;"));
    assertEquals("{B}", omc.sendClass("model B end B;"));
    // Names come back in the order they were sent, so A then B gives {A,B}.
    assertEquals("{A,B}", omc.sendExpression("getClassNames()"));
  }

  @Test
  public void passesReferenceThroughStream() throws Exception
  {
    OutputStream out = client.create_output_stream();
    new OmcCommunicationHolder(omc)._write(out);
    OmcCommunicationHolder back = new OmcCommunicationHolder();
    // An input stream made from the same buffer rebuilds a usable reference.
    back._read(out.create_input_stream());
    assertEquals("{A}", back.value.sendClass("model A end A;"));
    assertEquals("IDL:OmcCommunication:1.0", back._type().id());
  }
}
