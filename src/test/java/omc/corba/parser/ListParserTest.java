/*
 * Each test lexes and parses omc reply text, walks the tree with a listener that records list
 * braces and path, bool and string entries in seen, and checks the syntax error count. A test that
 * walks several replies gets their records joined in seen, with no separator.
 */
package omc.corba.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

/**
 * Parses omc list replies and walks them with a ListBaseListener, as a caller does.
 */
public class ListParserTest
{
  private final StringBuilder seen = new StringBuilder();

  /** Walks reply, noting in seen what the listener is told; returns the syntax error count. */
  private int walk(String reply)
  {
    ListParser parser = new ListParser(new CommonTokenStream(new ListLexer(CharStreams.fromString(reply))));
    ParseTreeWalker.DEFAULT.walk(new ListBaseListener()
    {
      @Override public void enterList(ListParser.ListContext ctx) { seen.append(ctx.lbrace().getText()); }
      @Override public void exitList(ListParser.ListContext ctx) { seen.append(ctx.rbrace().getText()); }
      @Override public void enterPath(ListParser.PathContext ctx) { seen.append("path:" + ctx.getText() + " "); }
      @Override public void enterBool(ListParser.BoolContext ctx) { seen.append("bool:" + ctx.getText() + " "); }
      @Override public void enterString(ListParser.StringContext ctx) { seen.append("string:" + ctx.getText() + " "); }
    }, parser.list());
    return parser.getNumberOfSyntaxErrors();
  }

  @Test
  public void walksNestedReply()
  {
    // The parenthesised tuple is walked as a nested list: lbrace and rbrace give "(" and ")", and
    // the empty {} inside it adds only its braces.
    assertEquals(0, walk("{Modelica.Blocks, \"text\", true, (A, {})}\n"));
    assertEquals("{path:Modelica.Blocks string:\"text\" bool:true (path:A {})}", seen.toString());
  }

  @Test
  public void readsEmptyListEscapedStringAndBoolBesidePath()
  {
    assertEquals(0, walk("{}"));
    assertEquals(0, walk("{\"a \\\"quoted\\\" word, and a comma\"}"));
    // trueValue is recorded as a path, not a bool, so the longer name is not split at its true
    // prefix.
    assertEquals(0, walk("{true, trueValue}"));
    assertEquals("{}{string:\"a \\\"quoted\\\" word, and a comma\" }{bool:true path:trueValue }", seen.toString());
  }

  @Test
  public void reportsMalformedReplies()
  {
    assertTrue(walk("{A,,}") > 0);
    assertTrue(walk("{A, B") > 0);
  }
}
