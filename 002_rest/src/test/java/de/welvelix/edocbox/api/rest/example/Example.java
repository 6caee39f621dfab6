/*
 * main configures one ApiClientImpl from the three arguments, builds three business cases with the
 * static helpers and sends them. It then completes two of them and prints the server version and
 * two id lists. The helpers only build DTOs: businesscase adds three string attributes, document
 * attaches generated PDF bytes and one form field, meta builds a metadata entry tagged with
 * SHARE_CREATOR, and pdf assembles the file bytes by hand. Every id used by later calls is the one
 * the server returns from addBusinessCase.
 */
package de.welvelix.edocbox.api.rest.example;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import de.welvelix.edocbox.api.rest.v1_43.client.dto.AttributeType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.DocumentStateType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.FormFieldListType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.FormFieldType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.MetaType;
import de.welvelix.edocbox.api.rest.v1_43.client.impl.ApiClientImpl;

/**
 * Fills a running document server (or its stand-in) with a few business cases through the v1_43
 * client, so that a transfer can be tried on them: documents (one-page PDFs), attributes, form
 * fields, metadata as the file writer reads it for automaticPostfachFromPDF.csv; some of the
 * cases are completed.
 * <p>
 * Arguments: server address (host:port, plain http), user, password.
 */
public class Example {

    private static final String SHARE_CREATOR = "de.welvelix.edocbox.externalshare.PDF2ExternalShareEventHandlerImpl";

    public static void main(String[] args) throws Exception {
        // Any other argument count prints the usage line and ends the JVM with exit status 2
        // before a client is built.
        if (args.length != 3) {
            System.err.println("usage: Example <host:port> <user> <password>");
            System.exit(2);
        }
        ApiClientImpl client = new ApiClientImpl();
        client.setSslEnabled(false);
        client.setServerAddress(args[0]);
        client.setUser(args[1]);
        client.setPassword(args[2]);

        BusinesscaseType first = businesscase("Kontoeroeffnung Erika Mustermann", "Kontoeroeffnung", "Erika", "Mustermann", "4711");
        first.getDocument().add(document("Antrag.pdf", "Antrag Erika Mustermann", "IBAN", "DE02120300000000202051"));
        // The metadata key embeds the file name of the document added just above, and the value is
        // a JSON text passed as one string.
        first.getMetadata().add(meta("share-info(Antrag.pdf)", "{\"share\":{\"salutation\":\"MS\",\"forename\":\"Erika\","
                + "\"surename\":\"Mustermann\",\"email\":\"erika@example.org\",\"accesslink\":\"http://localhost/share/1\"}}"));
        // The case goes out with its document and metadata embedded. The id comes from the object
        // the server returns, because the local DTO never had an id set.
        String firstId = client.addBusinessCase(first).getId();

        BusinesscaseType second = businesscase("Kontoeroeffnung Max Mustermann", "Kontoeroeffnung", "Max", "Mustermann", "4712");
        second.getDocument().add(document("Antrag.pdf", "Antrag Max Mustermann", "IBAN", "DE88100900001234567892"));
        second.getMetadata().add(meta("share-error(Antrag.pdf)", "{\"error\":\"no e-mail address in the form\"}"));
        String secondId = client.addBusinessCase(second).getId();
        // This document is added by its own call after the case exists, using the id returned when
        // the case was added.
        client.addDocument(secondId, document("Ausweis.pdf", "Ausweiskopie Max Mustermann", "Ausweisnummer", "T22000129"));

        BusinesscaseType third = businesscase("Kredit Anna Beispiel", "Kredit", "Anna", "Beispiel", "4713");
        third.getDocument().add(document("Kreditantrag.pdf", "Kreditantrag Anna Beispiel", "Betrag", "10000"));
        String thirdId = client.addBusinessCase(third).getId();

        // Only the first two cases are completed, and the third stays open; the print line below
        // reports them that way.
        client.setStateCompleted(firstId, false);
        client.setStateCompleted(secondId, false);

        System.out.println("Server API version: " + client.getVersion());
        System.out.println("Completed business cases: " + firstId + ", " + secondId + "; open: " + thirdId);
        // The filter strings and the two numbers are passed to the server unchanged, so what each
        // printed list holds is decided by the server.
        System.out.println("outbound (completed, not yet transferred): " + client.listIDsOfBusinessCases("outbound", 1000, 0).getId());
        System.out.println("NOT_COMPLETED_SINCE(0d): " + client.listIDsOfBusinessCases("NOT_COMPLETED_SINCE(0d)", 1000, 0).getId());
    }

    private static BusinesscaseType businesscase(String name, String type, String forename, String lastname, String customerNumber) {
        BusinesscaseType bcase = new BusinesscaseType();
        bcase.setName(name);
        bcase.setExternalTypeId(type);
        bcase.getAttribute().add(attribute("Vorname", forename));
        bcase.getAttribute().add(attribute("Nachname", lastname));
        bcase.getAttribute().add(attribute("Kundennummer", customerNumber));
        return bcase;
    }

    private static AttributeType attribute(String key, String value) {
        AttributeType attribute = new AttributeType();
        attribute.setExternalId(key);
        attribute.setStringValue(value);
        return attribute;
    }

    /** A one-page PDF document with one filled form field. */
    private static DocumentType document(String fileName, String title, String fieldName, String fieldValue) {
        DocumentType document = new DocumentType();
        document.setFileName(fileName);
        document.setTitle(title);
        document.setMimetype("application/pdf");
        // The title is also the text drawn on the page, so it must follow the rules pdf sets for
        // its text.
        document.setFileData(pdf(title));
        FormFieldType field = new FormFieldType();
        field.setName(fieldName);
        field.getValue().add(fieldValue);
        FormFieldListType fields = new FormFieldListType();
        fields.getFormField().add(field);
        DocumentStateType state = new DocumentStateType();
        state.setFormFieldList(fields);
        document.setState(state);
        return document;
    }

    private static MetaType meta(String key, String json) throws Exception {
        MetaType meta = new MetaType();
        meta.setCreatorName("PDF2ExternalShare");
        meta.setCreatorClass(SHARE_CREATOR);
        // Each call makes a new DatatypeFactory and parses the same fixed timestamp, so every
        // entry gets the same creation time. newInstance can throw a checked exception, which is
        // why the method declares throws Exception.
        meta.setCreatedAt(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-01-15T09:30:00Z"));
        meta.setKey(key);
        meta.setValue(json);
        return meta;
    }

    /** A minimal valid PDF: one A4 page with one line of text (ASCII, no parentheses). */
    private static byte[] pdf(String text) {
        // The text sits inside a PDF string delimited by parentheses, so it must not contain any.
        // Tf selects font F1 at size 18, and Td places the line.
        String content = "BT /F1 18 Tf 72 770 Td (" + text + ") Tj ET";
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + content.length() + " >>\nstream\n" + content + "\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            // Each offset is recorded before its object is written, and object numbers are i + 1.
            // Worked example: the header is 9 characters, so object 1 starts at 9; it takes 8 + 33
            // + 8 = 49 characters, so object 2 starts at 58.
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = pdf.length();
        // The entry count is the number of objects plus one for the fixed free entry 0, so with
        // five objects both this line and /Size say 6.
        pdf.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            // Each entry is exactly 20 bytes: ten-digit offset, space, generation 00000, space, n,
            // space, newline. Object 1 becomes 0000000009 00000 n.
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        // ISO-8859-1 gives one byte per character, so the character counts used for the offsets
        // and /Length equal byte counts for Latin-1 text.
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
