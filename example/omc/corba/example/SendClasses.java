package omc.corba.example;

import java.nio.file.Files;
import java.nio.file.Paths;

import omc.corba.idl.OmcCommunication;
import omc.corba.idl.OmcCommunicationHelper;
import omc.corba.parser.ListBaseListener;
import omc.corba.parser.ListLexer;
import omc.corba.parser.ListParser;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.omg.CORBA.ORB;

/**
 * Example: sends each class text to the omc server whose IOR is in the file named first, then
 * prints the class names that its getClassNames() reply holds.
 */
public class SendClasses
{
  public static void main(String[] args) throws Exception
  {
    System.setProperty("org.glassfish.gmbal.no.multipleUpperBoundsException", "true");
    ORB orb = ORB.init(new String[0], null);
    // Trimmed because a trailing newline is not part of the IOR and string_to_object would reject
    // it.
    String ior = Files.readString(Paths.get(args[0])).trim();
    OmcCommunication omc = OmcCommunicationHelper.narrow(orb.string_to_object(ior));
    // Arguments after the first are class texts; with none, only the name list is asked for.
    for (int i = 1; i < args.length; i++)
      System.out.println(omc.sendClass(args[i]));
    String reply = omc.sendExpression("getClassNames()");
    ListParser parser = new ListParser(new CommonTokenStream(new ListLexer(CharStreams.fromString(reply))));
    // enterPath fires at any depth, so paths inside nested lists also print.
    ParseTreeWalker.DEFAULT.walk(new ListBaseListener()
    {
      @Override public void enterPath(ListParser.PathContext ctx)
      {
        System.out.println(ctx.getText());
      }
    }, parser.list());
    orb.destroy();
  }
}
