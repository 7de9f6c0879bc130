package omc.corba.parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link ListParser}.
 */
public interface ListListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link ListParser#list}.
	 * @param ctx the parse tree
	 */
	void enterList(ListParser.ListContext ctx);
	/**
	 * Exit a parse tree produced by {@link ListParser#list}.
	 * @param ctx the parse tree
	 */
	void exitList(ListParser.ListContext ctx);
	/**
	 * Enter a parse tree produced by {@link ListParser#lbrace}.
	 * @param ctx the parse tree
	 */
	void enterLbrace(ListParser.LbraceContext ctx);
	/**
	 * Exit a parse tree produced by {@link ListParser#lbrace}.
	 * @param ctx the parse tree
	 */
	void exitLbrace(ListParser.LbraceContext ctx);
	/**
	 * Enter a parse tree produced by {@link ListParser#rbrace}.
	 * @param ctx the parse tree
	 */
	void enterRbrace(ListParser.RbraceContext ctx);
	/**
	 * Exit a parse tree produced by {@link ListParser#rbrace}.
	 * @param ctx the parse tree
	 */
	void exitRbrace(ListParser.RbraceContext ctx);
	/**
	 * Enter a parse tree produced by {@link ListParser#listElement}.
	 * @param ctx the parse tree
	 */
	void enterListElement(ListParser.ListElementContext ctx);
	/**
	 * Exit a parse tree produced by {@link ListParser#listElement}.
	 * @param ctx the parse tree
	 */
	void exitListElement(ListParser.ListElementContext ctx);
	/**
	 * Enter a parse tree produced by {@link ListParser#path}.
	 * @param ctx the parse tree
	 */
	void enterPath(ListParser.PathContext ctx);
	/**
	 * Exit a parse tree produced by {@link ListParser#path}.
	 * @param ctx the parse tree
	 */
	void exitPath(ListParser.PathContext ctx);
	/**
	 * Enter a parse tree produced by {@link ListParser#bool}.
	 * @param ctx the parse tree
	 */
	void enterBool(ListParser.BoolContext ctx);
	/**
	 * Exit a parse tree produced by {@link ListParser#bool}.
	 * @param ctx the parse tree
	 */
	void exitBool(ListParser.BoolContext ctx);
	/**
	 * Enter a parse tree produced by {@link ListParser#string}.
	 * @param ctx the parse tree
	 */
	void enterString(ListParser.StringContext ctx);
	/**
	 * Exit a parse tree produced by {@link ListParser#string}.
	 * @param ctx the parse tree
	 */
	void exitString(ListParser.StringContext ctx);
}
