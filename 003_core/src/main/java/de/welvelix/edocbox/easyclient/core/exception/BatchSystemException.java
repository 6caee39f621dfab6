/*
 * Checked exception with the same two constructors as BatchDomainException, forwarding error
 * number, message and optional cause unchanged to BatchException.
 */
package de.welvelix.edocbox.easyclient.core.exception;

public class BatchSystemException extends BatchException
{
   private static final long serialVersionUID = -8383273429323248777L;

   public BatchSystemException(int errorNr, String msg)
   {
      super(errorNr, msg);
   }

   public BatchSystemException(int errorNr, String msg, Throwable throwable)
   {
      super(errorNr, msg, throwable);
   }
}
