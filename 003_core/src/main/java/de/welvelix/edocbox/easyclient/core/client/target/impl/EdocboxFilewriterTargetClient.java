/*
 * Saves fetched business cases to a local download folder: each case's document files, and
 * optionally per-document form-field CSVs, a case XML, a history CSV and a per-type attribute CSV.
 * handleTransferable drives everything, building folder and file names from configurable
 * underscore- or slash-separated patterns, which pass through one normalizer that keeps only
 * letters, digits, dots and hyphens. Share-related metadata from all cases is merged into one CSV
 * in the root download folder by reading it, updating rows and rewriting it. Paths are joined as
 * strings, so each folder piece must end in '/'.
 */
package de.welvelix.edocbox.easyclient.core.client.target.impl;

import de.welvelix.edocbox.api.rest.v1_43.client.dto.AttributeType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.BusinessCaseHistoryType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.DocumentType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.FormFieldListType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.FormFieldType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.MetaType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.ObjectFactory;
import de.welvelix.edocbox.easyclient.core.client.ClientException;
import de.welvelix.edocbox.easyclient.core.client.Transferable;
import de.welvelix.edocbox.easyclient.core.client.target.AbstractTargetClient;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVPrinter;
import org.apache.commons.csv.CSVRecord;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.output.FileWriterWithEncoding;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

public class EdocboxFilewriterTargetClient extends AbstractTargetClient {
    /**
     * Shared by run timestamps, completion dates in names and CSVs, and history event dates; the
     * pattern has no ':' or spaces, so its output can go straight into file names.
     */
    private static final SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");

    /**
     * Ten fixed columns used both to parse and to print the metadata CSV; the value lists built in
     * updateRecords and readExistingRecords must follow exactly this order.
     */
    private static final CSVFormat AUTOMATIC_POSTFACHPLUS_CSV_FORMAT = CSVFormat.EXCEL.withHeader("bcase-id",
            "bcase-name", "plugin-key", "share-created", "salutation", "forename", "surename", "mail", "link", "error")
            .withDelimiter(';');

    @Override
    public void handleTransferable(Transferable transferable) throws ClientException {
        // Every data object is cast to BusinesscaseType, so the transferable must carry only
        // business cases.
        List<Object> dataObjects = transferable.getDataObjects();
        for (Object object : dataObjects) {
            BusinesscaseType businesscase = (BusinesscaseType) object;
            String downloadFolder = getDownloadFolder();

            File dlFolder = new File(downloadFolder);
            if (!dlFolder.isDirectory()) {
                if (!dlFolder.mkdirs()) {
                    throw new ClientException("Der Download-Ordner '" + downloadFolder
                            + "' kann nicht geöffnet oder angelegt werden.");
                }
            }

            // Taken once per case, before any writing, and stored as the fetch time in the
            // attribute CSV row.
            String timestamp = createTimestamp();

            // makeSubFolderPath returns "" or segments that each end in '/', so document names can
            // be appended directly.
            String downloadSubFolder = downloadFolder + makeSubFolderPath(businesscase);

            File dlSubFolder = new File(downloadSubFolder);
            if (!dlSubFolder.isDirectory()) {
                if (!dlSubFolder.mkdirs()) {
                    throw new ClientException("Der Download-Ordner '" + downloadSubFolder
                            + "' kann nicht benutzt oder angelegt werden.");
                }
            }
            for (DocumentType document : businesscase.getDocument()) {
                String documentFilename = makeDocumentFilename(businesscase, document);

                String filePathname = downloadSubFolder + documentFilename;

                byte[] fileData = document.getFileData();
                writeFile(filePathname, fileData);
                logResult("BusinesscaseID: " + businesscase.getId() + " - Document '" + documentFilename
                        + "' - saved to HDD");

                // Drops the bytes once they are on disk, so the business case XML marshalled below
                // does not carry the document contents.
                document.setFileData(null);

                if (getConfiguration().isWritePdfFormfieldCsv()) {
                    FormFieldListType fieldList = document.getState().getFormFieldList();
                    if (fieldList == null || fieldList.getFormField().isEmpty()) {
                        // Skips only the form-field CSV for this document; the next document is
                        // still saved.
                        continue;
                    }
                    writePdfFormFieldCsv(fieldList.getFormField(),
                            downloadSubFolder + FilenameUtils.removeExtension(documentFilename) + ".csv");
                }
            }
            // XML and history files share a base name from makeBusinessCaseFilename and go into
            // the same subfolder as the documents.
            if (getConfiguration().isWriteBusinesscaseXml()) {
                String businessCaseXml = marshalBusinessCase(businesscase);
                String filename = makeBusinessCaseFilename(businesscase) + ".xml";
                String filePathname = downloadSubFolder + filename;
                writeFile(filePathname, businessCaseXml);
                logResult("BusinesscaseID: " + businesscase.getId() + " - XML '" + filename + "' - saved to HDD");
            }
            if (getConfiguration().isWriteBusinesscaseHistoryCsv()) {
                String filename = makeBusinessCaseFilename(businesscase) + "_Historie.csv";
                String filePathname = downloadSubFolder + filename;
                writeBusinessCaseHistoryCsv(businesscase.getHistory().getHistoryEvent(), filePathname);
                logResult("BusinesscaseID: " + businesscase.getId() + " - History '" + filename + "' - saved to HDD");
            }
            if (getConfiguration().isWriteBusinesscaseAttributeCsv()) {
                // One attribute file per case type in the root download folder, so rows from many
                // cases and runs accumulate in it.
                String filename = "Vorgangsattribute_" + businesscase.getExternalTypeId() + ".csv";
                String filePathname = downloadFolder + filename;
                // The name contains the raw external type id, so the resolved path is checked to
                // stay under the download folder before anything is written.
                checkInsideFolder(downloadFolder, new File(filePathname));
                writeBusinessCaseAttributeCsv(businesscase, filePathname, timestamp);
                logResult("BusinesscaseID: " + businesscase.getId() + " - Attributes '" + filename + "' - saved to HDD");
            }
            // just write to the file if there actually meta entries!
            if (!businesscase.getMetadata().isEmpty()) {
                // Uses the root download folder, not the subfolder, so all cases share a single
                // metadata CSV.
                handleBusinesscaseMetadata(businesscase, downloadFolder);
            }
        }
    }

    /**
     * Rewrites the whole metadata CSV: existing rows are read, changed in memory, the old file is
     * deleted and every row is printed again, with the header line printed first by the format. If
     * the delete fails the old file stays untouched and this case's updates are lost; write errors
     * are only logged, never thrown.
     */
    private void handleBusinesscaseMetadata(BusinesscaseType bcase, String folder) {
        File recordsFile = getFileHandleForAutomaticPostfachFromPDFCSV(folder);
        List<List<String>> records = readExistingRecords(recordsFile);

        // update records
        updateRecords(bcase, records);

        boolean writeResult = true;
        if (recordsFile.exists() && !recordsFile.delete()) {
            // non critical, just continue but don't write records
            LOG_BETRIEB.error("Error deleting file " + recordsFile.getAbsolutePath() + ". Skipping metadata update");
            writeResult = false;
        }
        if (writeResult) {
            try (FileOutputStream out = new FileOutputStream(recordsFile);
                    OutputStreamWriter writer = new OutputStreamWriter(out, "Cp1252");
                    CSVPrinter csvOut = new CSVPrinter(writer, AUTOMATIC_POSTFACHPLUS_CSV_FORMAT)) {
                for (List<String> toWrite : records) {
                    csvOut.printRecord(toWrite.toArray(new String[toWrite.size()]));
                }
            } catch (IOException ioe) {
                LOG_BETRIEB.error("Error writing meta file " + recordsFile.getAbsolutePath() + ".", ioe);
            }
        }
    }

    /**
     * Only meta entries from the share event handler class yield rows. A matching existing row is
     * cleared and refilled in place, keeping its position; otherwise a new row is appended. Each
     * row gets ten values: id, name, meta key, whether the key starts with "share-info", then
     * either the five share fields and an empty error, or five empties and the error text from the
     * JSON value.
     */
    private void updateRecords(BusinesscaseType bcase, List<List<String>> records) {
        for (MetaType current : bcase.getMetadata()) {
            List<String> record;
            if ("de.welvelix.edocbox.externalshare.PDF2ExternalShareEventHandlerImpl".equals(current.getCreatorClass())) {
                record = findCSVRecordByMeta(current, records);
                if (record == null) {
                    record = new ArrayList<>();
                    records.add(record);
                } else {
                    record.clear();
                }
                record.add(bcase.getId());
                record.add(bcase.getName());
                record.add(current.getKey());
                boolean shareCreated = current.getKey().startsWith("share-info");
                record.add(Boolean.toString(shareCreated));
                try {
                    JSONObject metaContent = (JSONObject) new JSONParser().parse(current.getValue());
                    if (shareCreated) {
                        JSONObject share = (JSONObject) metaContent.get("share");
                        record.add((String) share.get("salutation"));
                        record.add((String) share.get("forename"));
                        record.add((String) share.get("surename"));
                        record.add((String) share.get("email"));
                        record.add((String) share.get("accesslink"));
                        record.add(""); // no error
                    } else {
                        record.add("");
                        record.add("");
                        record.add("");
                        record.add("");
                        record.add("");
                        record.add((String) metaContent.get("error"));
                    }
                } catch (ParseException e) {
                    // Removes the row whether it was new or reused, so an unparsable entry also
                    // drops the earlier row for the same share.
                    records.remove(record);
                    LOG_BETRIEB.error(
                            "Can't parse value of meta entry " + current.getKey() + " in bcase " + bcase.getId(), e);
                }
            }
        }
    }

    /**
     * Matches on the key's suffix from the first '(' onward. For a meta key "share-info (42)" the
     * suffix is "(42)", which matches a row whose plugin-key is "share-error (42)", so a later
     * success replaces the earlier error row. Meta keys without '(' never match and always get a
     * new row.
     */
    private List<String> findCSVRecordByMeta(MetaType meta, List<List<String>> records) {
        final int PLUGIN_KEY_INDEX = 2;
        for (List<String> current : records) {
            String key = current.get(PLUGIN_KEY_INDEX);
            String keyEnd = null;
            if (meta.getKey().indexOf("(") > -1) {
                keyEnd = meta.getKey().substring(meta.getKey().indexOf("("));
            } else {
                continue;
            }
            if ((key.startsWith("share-info") || key.startsWith("share-error")) && key.endsWith(keyEnd)) {
                return current;
            }
        }
        return null;
    }

    /**
     * Builds the handle only; whether the file exists is checked by the callers.
     */
    private File getFileHandleForAutomaticPostfachFromPDFCSV(String folder) {
        String filename = "automaticPostfachFromPDF.csv";
        File result = new File(new File(folder), filename);
        return result;
    }

    /**
     * Returns the data rows as mutable lists in column order, or an empty list if there is no
     * file. On a read error the rows read so far are kept and the file is later rewritten from
     * them.
     */
    private List<List<String>> readExistingRecords(File recordsFile) {
        List<List<String>> records = new ArrayList<>();
        if (recordsFile.exists()) {
            try (FileInputStream inputStream = new FileInputStream(recordsFile);
                    InputStreamReader inputReader = new InputStreamReader(inputStream, "Cp1252");
                    CSVParser parser = new CSVParser(inputReader, AUTOMATIC_POSTFACHPLUS_CSV_FORMAT)) {

                Iterator<CSVRecord> iter = parser.iterator();
                while (iter.hasNext()) {
                    CSVRecord current = iter.next();
                    String bcaseId = current.get("bcase-id");
                    // Because the format defines its own header, the parser treats the file's
                    // first line as data; it is recognised by its literal column name and skipped.
                    if ("bcase-id".equals(bcaseId)) {
                        // header line -> ignore it
                        continue;
                    }
                    List<String> currentLine = new ArrayList<>();
                    currentLine.add(current.get("bcase-id"));
                    currentLine.add(current.get("bcase-name"));
                    currentLine.add(current.get("plugin-key"));
                    currentLine.add(current.get("share-created"));
                    currentLine.add(current.get("salutation"));
                    currentLine.add(current.get("forename"));
                    currentLine.add(current.get("surename"));
                    currentLine.add(current.get("mail"));
                    currentLine.add(current.get("link"));
                    currentLine.add(current.get("error"));
                    records.add(currentLine);
                }
            } catch (IOException ioe) {
                // just log and recreating it
                LOG_BETRIEB.error("Error reading automatic postfach+ csv file. Generating new file", ioe);
            }
        }
        return records;
    }

    /**
     * Test if files can be written to folder
     */
    @Override
    public void testClient() throws ClientException {
        // Writes a small file named with the current timestamp into the download folder, which is
        // not created here, so a missing or unwritable folder surfaces as a ClientException.
        String filePathname;
        try {
            String timestamp = createTimestamp();
            String folder = getDownloadFolder();
            String filename = "_tester@company.example_123_Antrag.pdf";
            filePathname = folder + timestamp + filename;

            writeFile(filePathname, "Test".getBytes());
        } catch (ClientException e) {
            throw e;
        }
        LOG_BETRIEB.info("File was successfull written to: " + filePathname);
    }

    /**
     * Each '/'-separated key in the configured pattern picks BCASETYPE, OWNERID or BCASENAME;
     * other keys add nothing. Example: pattern "BCASETYPE/OWNERID" with type "Antrag" and owner
     * "m.mueller" gives "Antrag/m.mueller/".
     */
    private String makeSubFolderPath(BusinesscaseType bcase) {
        String subFolderParameter = getConfiguration().getDownloadSubFolders();

        if (subFolderParameter == null || subFolderParameter.isEmpty()) {
            // don't create any subfolders
            return "";
        }

        StringBuilder result = new StringBuilder(128);

        for (String key : subFolderParameter.split("/")) {
            String s = "";

            if (key.equals(EdocboxAttribute.BCASETYPE.toString())) {
                s = bcase.getExternalTypeId();
            } else if (key.equals(EdocboxAttribute.OWNERID.toString())) {
                s = bcase.getOwner().getLoginId();
            } else if (key.equals(EdocboxAttribute.BCASENAME.toString())) {
                s = bcase.getName();
            }

            buildFilePath(result, s);
        }

        return result.toString();
    }

    /**
     * Splits the pattern on '_' and maps each key to a case or document value; unknown keys and
     * empty values are skipped by buildFileName. Example with the default pattern, an open case
     * named "Antrag 1", id "42", owner "mm", document id "7" and file "scan.pdf":
     * "unerledigt_Antrag_1_42_mm_7_scan.pdf".
     */
    private String makeDocumentFilename(BusinesscaseType bcase, DocumentType doc) {
        String documentFilenameParameter = getConfiguration().getDocumentFilenames();

        if (documentFilenameParameter == null || documentFilenameParameter.isEmpty()) {
            // use default format, if nothing is provided
            documentFilenameParameter = "DATECOMPLETED_BCASENAME_BCASEID_OWNERID_DOCID_DOCNAME";
        }

        StringBuilder result = new StringBuilder();

        for (String key : documentFilenameParameter.split("_")) {
            String s = "";

            if (key.equals(EdocboxAttribute.OWNERID.toString())) {
                s = bcase.getOwner().getLoginId();
            } else if (key.equals(EdocboxAttribute.BCASEID.toString())) {
                s = bcase.getId();
            } else if (key.equals(EdocboxAttribute.DOCID.toString())) {
                s = doc.getId();
            } else if (key.equals(EdocboxAttribute.DOCNAME.toString())) {
                // The extension is removed here and appended once after the loop, so it appears
                // only at the end.
                s = FilenameUtils.removeExtension(doc.getFileName());
            } else if (key.equals(EdocboxAttribute.DATECOMPLETED.toString())) {
                // Open cases get the literal "unerledigt" instead of a date, so names stay built
                // from the same number of parts.
                if (bcase.getState().isCompleted()) {
                    s = dateFormatter.format(bcase.getState().getLastChangeAt().toGregorianCalendar().getTime());
                } else {
                    s = "unerledigt";
                }
            } else if (key.equals(EdocboxAttribute.BCASENAME.toString())) {
                s = bcase.getName();
            }

            buildFileName(result, s);
        }

        result.append('.');
        result.append(FilenameUtils.getExtension(doc.getFileName()));

        return result.toString();
    }

    /**
     * Same scheme as makeDocumentFilename without document keys or an extension; callers add
     * ".xml" or "_Historie.csv".
     */
    private String makeBusinessCaseFilename(BusinesscaseType bcase) {
        String businesscaseFilenameParameter = getConfiguration().getBusinesscaseFilenames();

        if (businesscaseFilenameParameter == null || businesscaseFilenameParameter.isEmpty()) {
            // use default format, if nothing is provided
            businesscaseFilenameParameter = "DATECOMPLETED_BCASENAME_BCASEID_OWNERID";
        }

        StringBuilder result = new StringBuilder();

        for (String key : businesscaseFilenameParameter.split("_")) {
            String s = "";

            if (key.equals(EdocboxAttribute.OWNERID.toString())) {
                s = bcase.getOwner().getLoginId();
            } else if (key.equals(EdocboxAttribute.BCASEID.toString())) {
                s = bcase.getId();
            } else if (key.equals(EdocboxAttribute.DATECOMPLETED.toString())) {
                if (bcase.getState().isCompleted()) {
                    s = dateFormatter.format(bcase.getState().getLastChangeAt().toGregorianCalendar().getTime());
                } else {
                    s = "unerledigt";
                }
            } else if (key.equals(EdocboxAttribute.BCASENAME.toString())) {
                s = bcase.getName();
            }

            buildFileName(result, s);
        }

        return result.toString();
    }

    /**
     * Joins normalized parts with '_', putting no separator before the first part.
     */
    private static void buildFileName(StringBuilder result, String toAdd) {
        if (toAdd == null || toAdd.length() <= 0) {
            return;
        }
        if (result.length() > 0) {
            result.append('_');
        }
        result.append(normalizeNameString(toAdd));
    }

    /**
     * Segments made only of dots become underscores, so ".." turns into "__" and cannot climb out
     * of the download folder; any '/' inside a value was already replaced by normalizeNameString.
     */
    private static void buildFilePath(StringBuilder result, String toAdd) {
        if (toAdd == null || toAdd.length() <= 0) {
            return;
        }
        String segment = normalizeNameString(toAdd);
        if (segment.matches("\\.+")) {
            segment = segment.replace('.', '_');
        }
        result.append(segment);
        if (result.length() > 0) {
            result.append('/');
        }
    }

    /**
     * Replaces each character outside letters, digits, '.' and '-' with '_': "Max Müller/x"
     * becomes "Max_M_ller_x".
     */
    private static String normalizeNameString(String toNormalize) {
        return toNormalize.replaceAll("[^a-zA-Z0-9\\.\\-]", "_");
    }

    /**
     * Compares canonical paths, so ".." and links are resolved first. The trailing separator stops
     * a sibling such as "/data/download2/a.csv" from matching base "/data/download/".
     */
    private static void checkInsideFolder(String folder, File file) throws ClientException {
        try {
            String base = new File(folder).getCanonicalPath();
            if (!base.endsWith(File.separator)) {
                base += File.separator;
            }
            if (!file.getCanonicalPath().startsWith(base)) {
                throw new ClientException("Die Datei '" + file.getName() + "' liegt außerhalb des Download-Ordners '"
                        + folder + "'.");
            }
        } catch (IOException ioe) {
            convert(ioe);
        }
    }

    /**
     * Falls back to "./download/" and forces a trailing '/', since all paths below are built by
     * string concatenation.
     */
    private String getDownloadFolder() throws ClientException {
        String downloadFolder = getConfiguration().getDownloadFolder();
        if (downloadFolder == null || downloadFolder.isEmpty()) {
            // use default folder, if nothing is provided
            downloadFolder = "./download/";
        }
        if (!downloadFolder.endsWith("/")) {
            downloadFolder += "/";
        }
        return downloadFolder;
    }

    /**
     * Overwrites any existing file at the path.
     */
    private static void writeFile(String filePathname, byte[] fileData) throws ClientException {
        try (FileOutputStream fos = new FileOutputStream(filePathname);) {
            fos.write(fileData);
        } catch (IOException ioe) {
            convert(ioe);
        }
    }

    /**
     * Writes text as UTF-8, unlike the CSV files, which use Cp1252.
     */
    private static void writeFile(String filePathname, String fileData) throws ClientException {
        try (FileOutputStream fos = new FileOutputStream(filePathname);
                OutputStreamWriter writer = new OutputStreamWriter(fos, Charset.forName("UTF8"));) {
            writer.write(fileData);
        } catch (IOException ioe) {
            convert(ioe);
        }
    }

    /**
     * Writes one row per field value, so a field with several values gives several rows and a
     * field with none gives no row.
     */
    private static void writePdfFormFieldCsv(List<FormFieldType> formfields, String filename) throws ClientException {
        CSVFormat format = CSVFormat.EXCEL.withHeader("formfield name", "value").withDelimiter(';');

        try (PrintWriter writer = new PrintWriter(filename, "Cp1252"); CSVPrinter printer = new CSVPrinter(writer, format);) {
            for (FormFieldType field : formfields) {
                for (String value : field.getValue()) {
                    List<String> data = new ArrayList<>();
                    data.add(field.getName());
                    data.add(value);
                    printer.printRecord(data);
                }
            }
            printer.close();
        } catch (IOException ioe) {
            throw new ClientException("Fehler beim Schreiben der Formularfeld CSV Datei:" + ioe.getMessage());
        }
    }

    /**
     * Overwrites any earlier history file for the case, with one row per event in list order.
     */
    private void writeBusinessCaseHistoryCsv(List<BusinessCaseHistoryType> eventHistory, String filepath)
            throws ClientException {
        CSVFormat format = CSVFormat.EXCEL.withDelimiter(';');
        List<String> header = new ArrayList<>();
        header.add("Datum");
        header.add("Benutzer");
        header.add("Ereignis");
        header.add("Beschreibung");
        format = format.withHeader(header.toArray(new String[0]));
        try (PrintWriter writer = new PrintWriter(new FileWriterWithEncoding(filepath, "Cp1252", false));
                CSVPrinter printer = new CSVPrinter(writer, format);) {
            for (BusinessCaseHistoryType event : eventHistory) {
                List<String> data = new ArrayList<>();
                data.add(dateFormatter.format(event.getOccurredOn().toGregorianCalendar().getTime()));
                data.add(event.getUserName());
                data.add(event.getTypeName());
                data.add(event.getText());
                printer.printRecord(data);
            }
        } catch (IOException ioe) {
            throw new ClientException("Fehler beim Schreiben der Historie CSV Datei:" + ioe.getMessage());
        }
    }

    /**
     * Appends one row per call. The header is added only when the file does not exist yet and
     * takes its attribute columns from this first case, so later rows line up only if cases of
     * this type list their attributes in the same order.
     */
    private void writeBusinessCaseAttributeCsv(BusinesscaseType businesscaseType, String filePathname,
            String timestamp) throws ClientException {
        CSVFormat format = CSVFormat.EXCEL.withDelimiter(';');
        List<AttributeType> attributeList = businesscaseType.getAttribute();
        File f = new File(filePathname);
        if (!f.exists()) {
            List<String> header = new ArrayList<>();
            header.add("Benutzer");
            header.add("VorgangsID");
            header.add("VorgangsTyp");
            header.add("VorgangsBezeichnung");
            header.add("Dokumente");
            header.add("DatumErledigt");
            header.add("DatumAbgeholt");
            for (AttributeType attribute : attributeList) {
                header.add(attribute.getExternalId());
            }
            format = format.withHeader(header.toArray(new String[0]));
        }
        try (PrintWriter writer = new PrintWriter(new FileWriterWithEncoding(filePathname, "Cp1252", true));
                CSVPrinter printer = new CSVPrinter(writer, format)) {
            List<String> data = new ArrayList<>();
            data.add(businesscaseType.getOwner().getLoginId());
            data.add(businesscaseType.getId());
            data.add(businesscaseType.getExternalTypeId());
            data.add(businesscaseType.getName());
            if (businesscaseType.getDocument() != null && businesscaseType.getDocument().size() > 0) {
                List<DocumentType> documents = businesscaseType.getDocument();
                // Joins all document file names with ',' into one cell.
                StringBuilder documentsStringBuilder = new StringBuilder(documents.get(0).getFileName());
                for (int i = 1; i < documents.size(); i++) {
                    documentsStringBuilder.append(',').append(documents.get(i).getFileName());
                }
                data.add(documentsStringBuilder.toString());
            } else {
                data.add("");
            }
            if (businesscaseType.getState() != null) {
                if (businesscaseType.getState().isCompleted()) {
                    data.add(dateFormatter
                            .format(businesscaseType.getState().getLastChangeAt().toGregorianCalendar().getTime()));
                } else {
                    data.add("");
                }
            } else {
                data.add("");
            }
            // The fetch timestamp fills the DatumAbgeholt column.
            data.add(timestamp);
            for (AttributeType attribute : attributeList) {
                data.add(attribute.getStringValue());
            }
            printer.printRecord(data);
        } catch (IOException ioe) {
            throw new ClientException("Fehler beim Schreiben der Attribute CSV Datei:" + ioe.getMessage());
        }
    }

    /**
     * Always throws, wrapping the cause in a ClientException with a generic message.
     */
    private static void convert(Exception e) throws ClientException {
        throw new ClientException("Fehler im Targetclient: ", e);
    }

    private static String createTimestamp() {
        Date date = new Date();
        return dateFormatter.format(date);
    }

    private static String marshalBusinessCase(BusinesscaseType businesscaseType) throws ClientException {
        try {
            // The context is built from the DTO package, which holds the ObjectFactory used below.
            JAXBContext context = JAXBContext.newInstance(BusinesscaseType.class.getPackage().getName());

            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

            StringWriter writer = new StringWriter();
            ObjectFactory objectFactory = new ObjectFactory();
            // Wraps the case in the element from ObjectFactory, which gives the marshaller its
            // root element name.
            marshaller.marshal(objectFactory.createBusinesscase(businesscaseType), writer);
            return writer.toString();
        } catch (JAXBException e) {
            // Java picks the more specific convert(JAXBException) overload here, so the message
            // names the XML step.
            convert(e);
            // convert always throws; this return only meets Java's rule that the method must
            // return a value.
            return null;
        }
    }

    /**
     * Always throws, with a message naming the business case XML step.
     */
    private static void convert(JAXBException e) throws ClientException {
        throw new ClientException("Fehler beim Erzeugen des Businesscase XML", e);
    }
}
