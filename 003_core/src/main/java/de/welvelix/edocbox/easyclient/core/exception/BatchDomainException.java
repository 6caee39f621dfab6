/*
 * Checked exception that passes an error number, message and optional cause straight to the
 * abstract BatchException constructors, adding no state of its own.
 */
package de.welvelix.edocbox.easyclient.core.exception;

public class BatchDomainException extends BatchException
{
   private static final long serialVersionUID = -5680362852878256322L;

   public BatchDomainException(int errorNr, String msg)
   {
      super(errorNr, msg);
   }

   public BatchDomainException(int errorNr, String msg, Throwable throwable)
   {
      super(errorNr, msg, throwable);
   }
}
