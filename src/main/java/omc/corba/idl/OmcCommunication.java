/*
 * Joins the string-based remote calls with CORBA object and IDL entity typing.
 */
package omc.corba.idl;

import org.omg.CORBA.portable.IDLEntity;

public interface OmcCommunication
  extends OmcCommunicationOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface OmcCommunication
