/*
 * Declares the two string-in, string-out remote calls the CORBA object offers.
 */
package omc.corba.idl;

public interface OmcCommunicationOperations
{
  String sendExpression(String expr);
  String sendClass(String className);
} // interface OmcCommunicationOperations
