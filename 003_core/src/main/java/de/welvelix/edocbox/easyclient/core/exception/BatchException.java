/*
 * Abstract checked exception base that pairs a message and optional cause with an integer error
 * number read through getErrorNr.
 */
package de.welvelix.edocbox.easyclient.core.exception;

public abstract class BatchException extends Exception
{
   private static final long serialVersionUID = 8264661909923446280L;

   int errorNr = 0;

   public BatchException(int errorNr, String msg)
   {
      super(msg);
      this.errorNr = errorNr;
   }

   public BatchException(int errorNr, String msg, Throwable throwable)
   {
      super(msg, throwable);
      this.errorNr = errorNr;
   }

   public int getErrorNr()
   {
      return errorNr;
   }

   /**
    * Leaves errorNr at its default 0; the message becomes the cause's toString, or null when the
    * cause is null.
    */
   public BatchException(Throwable throwable)
   {
      super(throwable);
   }
}
