/*
 * Wraps one OmcCommunication reference as a CORBA Streamable so streams can read and write it;
 * reading, writing and type lookup all delegate to OmcCommunicationHelper.
 */
package omc.corba.idl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class OmcCommunicationHolder
      implements Streamable
{
  /**
   * Stays null until the second constructor or _read sets it.
   */
  public OmcCommunication value = null;

  public OmcCommunicationHolder()
  {
  }

  public OmcCommunicationHolder(OmcCommunication initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream in)
  {
    value = OmcCommunicationHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    OmcCommunicationHelper.write(out,value);
  }

  public TypeCode _type()
  {
    return OmcCommunicationHelper.type();
  }

}
