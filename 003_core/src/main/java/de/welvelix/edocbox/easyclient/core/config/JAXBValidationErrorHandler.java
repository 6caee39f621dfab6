package de.welvelix.edocbox.easyclient.core.config;

import de.welvelix.edocbox.easyclient.core.Codes;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationEventLocator;

import org.apache.log4j.Logger;

/**
 * Receives JAXB validation events while the configuration XML is read. Its return value decides
 * whether reading goes on (true) or stops (false).
 */
public class JAXBValidationErrorHandler implements ValidationEventHandler {

    private final Logger logger = Logger.getLogger(JAXBValidationErrorHandler.class);

    /**
     * This method is called when validation event occur. There are three
     * severity event: warning, Error and fatal error. For warning event, this
     * method should return true. For error and fatal error, this method should
     * return false.
     */
    @Override
    public boolean handleEvent(ValidationEvent event) {
        // Line and column from the locator are put into both log messages so the faulty spot can
        // be found in the file.
        final ValidationEventLocator locator = event.getLocator();
        String msg = event.getMessage();
        // A missing message becomes empty, so the log shows "()" rather than "(null)".
        if (msg == null) {
            msg = "";
        }
        // Errors and fatal errors abort reading the configuration. Warnings are logged and reading
        // continues.
        switch (event.getSeverity()) {
            case ValidationEvent.ERROR:
            case ValidationEvent.FATAL_ERROR:
                logger.error("[" + Codes.CONFIG_PARSING_ERROR.getErrorCode() + "] " + Codes.CONFIG_PARSING_ERROR.getMsg() + " Zeile: "
                        + locator.getLineNumber() + " Zeichen: " + locator.getColumnNumber() + " (" + msg + ")");
                return false;
            case ValidationEvent.WARNING:
                logger.warn("[" + Codes.CONFIG_PARSING_WARNING.getErrorCode() + "] " + Codes.CONFIG_PARSING_WARNING.getMsg() + " Zeile: "
                        + locator.getLineNumber() + " Zeichen: " + locator.getColumnNumber() + " (" + msg + ")");
                return true;
        }
        // Any severity besides the three handled above also aborts reading.
        return false;
    }
}
