/*
 * Runs a modal preferences dialog that loads a Configuration and shows its batch settings (proxy,
 * truststore), source settings (server, user, filter) and target settings (download folder,
 * naming, output options) in FXML-injected controls, then writes the edits back. The caller sets
 * the stage, the main window and the label properties, then calls init, which loads the
 * configuration and fills the three tabs. By that time FXML's initialize has already tied the
 * enabled state of dependent controls to their checkboxes. Save validates the input, copies every
 * control into the configuration, writes it and closes the window; cancel only closes it. The
 * three naming buttons open a nested attribute dialog that edits the TargetConfiguration directly
 * instead of going through a form field.
 */
package de.welvelix.edocbox.easyclient.gui;

import de.welvelix.edocbox.easyclient.core.client.target.impl.EdocboxAttribute;
import de.welvelix.edocbox.easyclient.core.config.AuthenticationScheme;
import de.welvelix.edocbox.easyclient.core.config.BatchConfiguration;
import de.welvelix.edocbox.easyclient.core.config.BusinesscaseFilter;
import de.welvelix.edocbox.easyclient.core.config.Configuration;
import de.welvelix.edocbox.easyclient.core.config.SourceConfiguration;
import de.welvelix.edocbox.easyclient.core.config.TargetConfiguration;
import de.welvelix.edocbox.easyclient.core.exception.BatchSystemException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Properties;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.scene.Scene;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.PasswordField;
import javafx.scene.control.TextField;
import javafx.scene.layout.AnchorPane;
import javafx.stage.DirectoryChooser;
import javafx.stage.Modality;
import javafx.stage.Stage;
import javafx.util.StringConverter;

import org.apache.log4j.Logger;

/**
 * Controller for the preferences FXML; one instance per loaded dialog, and all of its work runs on
 * the JavaFX application thread through event handlers.
 */
public class Preferences {

    private static Logger log = Logger.getLogger(Preferences.class);

    /**
     * Localized label texts, read lazily by the converters and the nested dialog titles; they must
     * be set before any choice box renders or a naming button is pressed.
     */
    private Properties preferencesProperties;
    /**
     * Window of this dialog: it owns the nested attribute dialogs, parents the directory chooser
     * and is closed by the save and cancel handlers.
     */
    private Stage stage;
    /**
     * Used only to copy the application icons onto nested dialogs, so setMain must precede any
     * naming button click.
     */
    private MainGUI main;

    /**
     * Loaded in init and mutated in place by fillConfig and the naming editors; null until init
     * runs.
     */
    private Configuration config;

    // region FXML stuff

    @FXML
    private CheckBox proxyEnabledCheckBox;
    @FXML
    private Label proxyIpLabel;
    @FXML
    private TextField proxyIpField;
    @FXML
    private Label proxyPortLabel;
    @FXML
    private TextField proxyPortField;
    @FXML
    private CheckBox proxyAuthRequiredCheckBox;
    @FXML
    private Label proxyAuthUserLabel;
    @FXML
    private TextField proxyAuthUserField;
    @FXML
    private Label proxyAuthPasswordLabel;
    @FXML
    private PasswordField proxyAuthPasswordField;
    @FXML
    private Label proxyAuthConfirmPasswordLabel;
    @FXML
    private PasswordField proxyAuthConfirmPasswordField;
    @FXML
    private Label proxyAuthTypeLabel;
    @FXML
    private ChoiceBox<AuthenticationScheme> proxyAuthTypeChoiceBox;
    @FXML
    private CheckBox truststoreEnabledCheckBox;
    @FXML
    private Label truststorePasswordLabel;
    @FXML
    private PasswordField truststorePasswordField;
    @FXML
    private Label truststoreConfirmPasswordLabel;
    @FXML
    private PasswordField truststoreConfirmPasswordField;

    @FXML
    private TextField serverAddressField;
    @FXML
    private CheckBox serverHttpsCheckBox;
    @FXML
    private TextField userUsernameField;
    @FXML
    private PasswordField userPasswordField;
    @FXML
    private PasswordField userConfirmPasswordField;
    @FXML
    private ChoiceBox<BusinesscaseFilter> optionFilterChoiceBox;
    @FXML
    private CheckBox optionDeleteCheckBox;
    @FXML
    private CheckBox optionAcknowledgeCheckBox;

    @FXML
    private TextField filesTargetDirField;
    @FXML
    private Button filesTargetDirButton;
    @FXML
    private Button filesSubDirButton;
    @FXML
    private Button filesBcasefilesButton;
    @FXML
    private Button filesDocumentfilesButton;
    @FXML
    private CheckBox optionBcaseXmlButton;
    @FXML
    private CheckBox optionBcaseAttrCsvButton;
    @FXML
    private CheckBox optionBcaseHistCsvButton;
    @FXML
    private CheckBox optionPdfFormfieldCsvButton;

    // endregion

    @FXML
    private void initialize() {
        // Called by FXMLLoader after the fields are injected and before init, so the bindings
        // exist before any value is filled in and disabled states follow from the loaded checkbox
        // values.
        bindProperties();
    }

    /**
     * Loading comes first because all three fill methods read from config; a BatchSystemException
     * from loading propagates and no tab is filled.
     */
    public void init() throws BatchSystemException {
        config = Configuration.loadConfiguration();

        fillBatchTab();
        fillSourceTab();
        fillTargetTab();
    }

    /**
     * Copies the batch configuration into the proxy and truststore controls; null values leave the
     * FXML defaults in place because of the set helpers.
     */
    public void fillBatchTab() {
        BatchConfiguration bc = config.getBatchConfig();

        proxyEnabledCheckBox.setSelected(bc.isProxyEnabled());
        setTextFieldValueTrim(proxyIpField, bc.getProxyIp());
        setTextFieldValueTrim(proxyPortField, bc.getProxyPort());

        proxyAuthRequiredCheckBox.setSelected(bc.isProxyAuthenticationRequired());
        setTextFieldValueTrim(proxyAuthUserField, bc.getProxyUser());
        // The confirm field receives the same stored password, so an unchanged password passes the
        // equality check in isUserInputValid.
        setTextFieldValue(proxyAuthPasswordField, bc.getProxyPassword());
        setTextFieldValue(proxyAuthConfirmPasswordField, bc.getProxyPassword());

        // Items are appended rather than replaced, so every call adds one more full set of enum
        // values.
        proxyAuthTypeChoiceBox.getItems().addAll(AuthenticationScheme.values());
        proxyAuthTypeChoiceBox.setValue(bc.getProxyAuthScheme());
        // Labels come from preferencesProperties with the enum name as fallback, so the converter
        // needs the properties set before the box renders.
        proxyAuthTypeChoiceBox.setConverter(new AuthenticationSchemeConverter());

        truststoreEnabledCheckBox.setSelected(bc.isTrustStoreEnabled());
        setTextFieldValue(truststorePasswordField, bc.getTrustStorePassword());
        setTextFieldValue(truststoreConfirmPasswordField, bc.getTrustStorePassword());
    }

    /**
     * Fills the source tab and keeps the acknowledge option enabled only while the COMPLETED
     * filter is selected.
     */
    private void fillSourceTab() {
        SourceConfiguration sc = config.getSourceConfig();

        setTextFieldValueTrim(serverAddressField, sc.getServerAddress());
        serverHttpsCheckBox.setSelected(sc.isHttps());
        setTextFieldValueTrim(userUsernameField, sc.getUsername());
        setTextFieldValue(userPasswordField, sc.getPassword());
        setTextFieldValue(userConfirmPasswordField, sc.getPassword());

        optionFilterChoiceBox.getItems().addAll(BusinesscaseFilter.values());
        optionFilterChoiceBox.setValue(sc.getFilter());
        optionFilterChoiceBox.setConverter(new BusinesscaseFilterConverter());

        // Registered after setValue, so the listener does not fire for the initial value; the
        // explicit setDisable call below covers that case.
        optionFilterChoiceBox.getSelectionModel().selectedItemProperty().addListener(
                (observable, oldValue, newValue) -> {
                    optionAcknowledgeCheckBox.setDisable(!BusinesscaseFilter.COMPLETED.equals(newValue));
                });
        optionDeleteCheckBox.setSelected(sc.isDeleteFetchedBusinesscases());
        optionAcknowledgeCheckBox.setSelected(sc.isAcknowledgeCompletedBusinesscases());
        // For example, a stored filter other than COMPLETED leaves acknowledge disabled while
        // keeping its stored checked state, and that state is still saved by fillConfig.
        optionAcknowledgeCheckBox.setDisable(!BusinesscaseFilter.COMPLETED.equals(sc.getFilter()));
    }

    /**
     * Fills the target tab and wires its buttons; the naming buttons capture tc and write their
     * results straight into it when their dialogs close.
     */
    private void fillTargetTab() {
        TargetConfiguration tc = config.getTargetConfig();

        setTextFieldValueTrim(filesTargetDirField, tc.getDownloadFolder());
        // The chooser always starts in the user's home directory, not in the folder currently
        // entered.
        filesTargetDirButton.setOnAction(event -> {
            DirectoryChooser chooser = new DirectoryChooser();
            chooser.setInitialDirectory(new File(System.getProperty("user.home")));
            // showDialog blocks and returns null when the user cancels, and then the field is left
            // unchanged.
            File chosenDir = chooser.showDialog(stage);
            if (chosenDir != null){
                try {
                    // Canonical path resolution can fail with an IOException, which is reported to
                    // the user and logged instead of being propagated.
                    filesTargetDirField.setText(chosenDir.getCanonicalPath());
                } catch (IOException e) {
                    Alert a = new Alert(Alert.AlertType.ERROR);
                    a.initModality(Modality.APPLICATION_MODAL);
                    a.setTitle("Fehler");
                    a.setHeaderText("Ordner konnte nicht gewählt werden");
                    a.setContentText("Bitte Zugriffsberechtigung prüfen.");
                    a.showAndWait();

                    log.error("Ordner konnte nicht gewählt werden", e);
                }
            }
        });

        // Each editor reads the current pattern from tc on every click, so a second edit starts
        // from the result of the first.
        filesSubDirButton.setOnAction(event -> {
            editSubFolderParam(tc);
        });
        filesBcasefilesButton.setOnAction(event -> {
            editBcaseFilenameParam(tc);
        });
        filesDocumentfilesButton.setOnAction(event -> {
            editDocFilenameParam(tc);
        });

        // These four checkboxes have no bindings or listeners; their values are read back only in
        // fillConfig.
        optionBcaseXmlButton.setSelected(tc.isWriteBusinesscaseXml());
        optionBcaseAttrCsvButton.setSelected(tc.isWriteBusinesscaseAttributeCsv());
        optionBcaseHistCsvButton.setSelected(tc.isWriteBusinesscaseHistoryCsv());
        optionPdfFormfieldCsvButton.setSelected(tc.isWritePdfFormfieldCsv());
    }

    /**
     * Copies every control back into the three config sections and persists the whole
     * configuration; empty fields become null through the get helpers.
     */
    private void fillConfig() {
        BatchConfiguration bc = config.getBatchConfig();

        bc.setProxyEnabled(proxyEnabledCheckBox.isSelected());
        bc.setProxyIp(getTextFieldValueTrim(proxyIpField));
        bc.setProxyPort(getTextFieldValueTrim(proxyPortField));

        bc.setProxyAuthenticationRequired(proxyAuthRequiredCheckBox.isSelected());
        bc.setProxyUser(getTextFieldValueTrim(proxyAuthUserField));
        // The password is stored untrimmed, whereas user name, IP and port are trimmed, so spaces
        // inside passwords are kept.
        bc.setProxyPassword(getTextFieldValue(proxyAuthPasswordField));
        bc.setProxyAuthScheme(proxyAuthTypeChoiceBox.getValue());

        bc.setTrustStoreEnabled(truststoreEnabledCheckBox.isSelected());
        bc.setTrustStorePassword(getTextFieldValue(truststorePasswordField));

        SourceConfiguration sc = config.getSourceConfig();

        sc.setServerAddress(getTextFieldValueTrim(serverAddressField));
        sc.setHttps(serverHttpsCheckBox.isSelected());
        sc.setUsername(getTextFieldValueTrim(userUsernameField));
        sc.setPassword(getTextFieldValue(userPasswordField));

        // Values from disabled controls are still copied, so settings under an unchecked proxy or
        // truststore are kept for later.
        sc.setFilter(optionFilterChoiceBox.getValue());
        sc.setDeleteFetchedBusinesscases(optionDeleteCheckBox.isSelected());
        sc.setAcknowledgeCompletedBusinesscases(optionAcknowledgeCheckBox.isSelected());

        TargetConfiguration tc = config.getTargetConfig();

        tc.setDownloadFolder(getTextFieldValueTrim(filesTargetDirField));
        tc.setWriteBusinesscaseXml(optionBcaseXmlButton.isSelected());
        tc.setWriteBusinesscaseAttributeCsv(optionBcaseAttrCsvButton.isSelected());
        tc.setWriteBusinesscaseHistoryCsv(optionBcaseHistCsvButton.isSelected());
        tc.setWritePdfFormfieldCsv(optionPdfFormfieldCsvButton.isSelected());

        // A write failure is shown and logged but not rethrown, so handleSaveButton still closes
        // the window afterwards.
        try {
            Configuration.writeConfiguration(config);
        } catch (BatchSystemException e) {
            Alert a = new Alert(Alert.AlertType.ERROR);
            a.initModality(Modality.APPLICATION_MODAL);
            a.setTitle("Fehler");
            a.setHeaderText("Einstellungen konnten nicht gespeichert werden.");
            a.setContentText("Bitte Einstellungen prüfen.");
            a.showAndWait();

            log.error(a.getHeaderText(), e);
        }
    }

    /**
     * Checks the user input for missing or mismatching values.
     * @return true if all user input is valid, otherwise false.
     */
    private boolean isUserInputValid() {
        // Collects one German hint per failed rule and shows them all in a single alert instead of
        // stopping at the first failure.
        ArrayList<String> invalidInputHints = new ArrayList<>();

        if (proxyEnabledCheckBox.isSelected()) {
            if (isTextFieldEmpty(proxyIpField)) {
                invalidInputHints.add("Proxy IP fehlt.");
            }
            if (isTextFieldEmpty(proxyPortField)) {
                invalidInputHints.add("Proxy Port fehlt.");
            }
        }

        // Runs only while the auth checkbox is selected; handleProxyCheckBox clears it when the
        // proxy is disabled, so these checks are skipped then.
        if (proxyAuthRequiredCheckBox.isSelected()) {
            if (isTextFieldEmpty(proxyAuthUserField)) {
                invalidInputHints.add("Proxy Authentifizierung Benutzer fehlt.");
            }
            if (isTextFieldEmpty(proxyAuthPasswordField)) {
                invalidInputHints.add("Proxy Authentifizierung Passwort fehlt.");
            }
            if (!proxyAuthPasswordField.getText().equals(proxyAuthConfirmPasswordField.getText())) {
                invalidInputHints.add("Proxy Authentifizierung Passwörter stimmen nicht überein.");
            }
        }

        // The truststore emptiness check does not trim, so a password made only of spaces counts
        // as present, unlike the proxy password check.
        if (truststoreEnabledCheckBox.isSelected()) {
            if (truststorePasswordField.getText().isEmpty()) {
                invalidInputHints.add("Truststore Passwort fehlt.");
            }
            if (!truststorePasswordField.getText().equals(truststoreConfirmPasswordField.getText())) {
                invalidInputHints.add("Truststore Passwörter stimmen nicht überein.");
            }
        }

        // User name and password must be given together or both left empty; the mismatch check
        // below runs independently of this rule.
        if (!userUsernameField.getText().isEmpty() && userPasswordField.getText().isEmpty()) {
            invalidInputHints.add("eDocBox Benutzer Passwort fehlt.");
        }
        if (!userPasswordField.getText().isEmpty() && userUsernameField.getText().isEmpty()){
            invalidInputHints.add("eDocBox Benutzername fehlt.");
        }
        if (!userPasswordField.getText().equals(userConfirmPasswordField.getText())) {
            invalidInputHints.add("eDocBox Benutzer Passwörter stimmen nicht überein.");
        }

        // Example: two hints; removing the first leaves one in the list, so the header gets the
        // plural "n", while a single hint leaves the list empty and the header singular.
        if (invalidInputHints.size() > 0) {
            // The first hint seeds the builder so that newlines go only between entries, never
            // before the first one.
            StringBuilder sb = new StringBuilder(invalidInputHints.remove(0));
            for (String s : invalidInputHints) {
                sb.append('\n');
                sb.append(s);
            }

            Alert a = new Alert(Alert.AlertType.ERROR);
            a.initModality(Modality.APPLICATION_MODAL);
            a.setTitle("Fehler");
            // the first hint has already been removed from the list
            a.setHeaderText("Ungültige Eingabe" + (invalidInputHints.size() > 0? "n" : ""));
            a.setContentText(sb.toString());
            a.showAndWait();

            log.warn(a.getHeaderText() + "\n" + sb.toString());
            return false;
        }
        return true;
    }

    /**
     * Bound disable properties cannot be set directly anymore, so these controls must change state
     * only through their checkboxes.
     */
    private void bindProperties() {
        proxyIpLabel.disableProperty().bind(proxyEnabledCheckBox.selectedProperty().not());
        proxyIpField.disableProperty().bind(proxyEnabledCheckBox.selectedProperty().not());
        proxyPortLabel.disableProperty().bind(proxyEnabledCheckBox.selectedProperty().not());
        proxyPortField.disableProperty().bind(proxyEnabledCheckBox.selectedProperty().not());
        // Only the auth checkbox depends on the proxy checkbox; the auth fields depend on the auth
        // checkbox alone, which handleProxyCheckBox clears whenever the proxy is turned off.
        proxyAuthRequiredCheckBox.disableProperty().bind(proxyEnabledCheckBox.selectedProperty().not());
        proxyAuthUserLabel.disableProperty().bind(proxyAuthRequiredCheckBox.selectedProperty().not());
        proxyAuthUserField.disableProperty().bind(proxyAuthRequiredCheckBox.selectedProperty().not());
        proxyAuthPasswordLabel.disableProperty().bind(proxyAuthRequiredCheckBox.selectedProperty().not());
        proxyAuthPasswordField.disableProperty().bind(proxyAuthRequiredCheckBox.selectedProperty().not());
        proxyAuthConfirmPasswordLabel.disableProperty().bind(proxyAuthRequiredCheckBox.selectedProperty().not());
        proxyAuthConfirmPasswordField.disableProperty().bind(proxyAuthRequiredCheckBox.selectedProperty().not());
        proxyAuthTypeLabel.disableProperty().bind(proxyAuthRequiredCheckBox.selectedProperty().not());
        proxyAuthTypeChoiceBox.disableProperty().bind(proxyAuthRequiredCheckBox.selectedProperty().not());
        truststorePasswordLabel.disableProperty().bind(truststoreEnabledCheckBox.selectedProperty().not());
        truststorePasswordField.disableProperty().bind(truststoreEnabledCheckBox.selectedProperty().not());
        truststoreConfirmPasswordLabel.disableProperty().bind(truststoreEnabledCheckBox.selectedProperty().not());
        truststoreConfirmPasswordField.disableProperty().bind(truststoreEnabledCheckBox.selectedProperty().not());
    }

    // region button handle

    @FXML
    private void handleSaveButton() {
        // Nothing is written and the window stays open while validation fails, so the user can
        // correct the input.
        if (isUserInputValid()){
            fillConfig();
            stage.close();
        }
    }

    @FXML
    private void handleCancelButton() {
        // Closes without calling fillConfig, so form changes are not written; naming edits already
        // made on the TargetConfiguration object stay in memory.
        stage.close();
    }

    // endregion

    // region checkbox handle

    @FXML
    private void handleProxyCheckBox() {
        // Turning the proxy on restores the auth checkbox from the loaded configuration, not from
        // the last on-screen state; turning it off always clears it.
        if (proxyEnabledCheckBox.isSelected()) {
            if (config.getBatchConfig().isProxyAuthenticationRequired()) {
                proxyAuthRequiredCheckBox.setSelected(true);
            }
        } else {
            proxyAuthRequiredCheckBox.setSelected(false);
        }
    }

    // endregion

    // region params

    private void editSubFolderParam(TargetConfiguration tc) {
        // Only these attributes may form sub-folder levels, and they are joined with "/" into one
        // path pattern.
        EdocboxAttribute[] allowed = {
                EdocboxAttribute.BCASETYPE,
                EdocboxAttribute.OWNERID,
                EdocboxAttribute.BCASENAME
        };
        ObservableList<String> used = FXCollections.observableArrayList();
        // Example: "BCASETYPE/OWNERID" gives used [BCASETYPE, OWNERID] and available [BCASENAME];
        // an empty pattern splits to one empty string, which removeIf drops.
        used.addAll(tc.getDownloadSubFolders().split("/"));
        used.removeIf(String::isEmpty);
        ObservableList<String> available = FXCollections.observableArrayList();
        // Matching uses toString, so stored entries missing from the allowed list stay in used and
        // never appear in available.
        for (EdocboxAttribute attribute: allowed) {
            String s = attribute.toString();
            if (!used.contains(s)) {
                available.add(s);
            }
        }

        // The dialog is modal and blocks; whatever the nested controller leaves in used is what
        // gets joined back.
        showAttributePreferences(preferencesProperties.getProperty("sc.preferences.target.files.subdirs"),
                available, used);

        // The result goes straight into tc and is persisted only by a later save through
        // fillConfig.
        tc.setDownloadSubFolders(String.join("/", used.toArray(new String[0])));
    }

    private void editBcaseFilenameParam(TargetConfiguration tc) {
        EdocboxAttribute[] allowed = {
                EdocboxAttribute.BCASEID,
                EdocboxAttribute.DATECOMPLETED,
                EdocboxAttribute.OWNERID,
                EdocboxAttribute.BCASENAME
        };
        ObservableList<String> used = FXCollections.observableArrayList();
        // Filename patterns use "_" as their separator, and the same split and rebuild as the
        // sub-folder editor applies to them.
        used.addAll(tc.getBusinesscaseFilenames().split("_"));
        used.removeIf(String::isEmpty);
        ObservableList<String> available = FXCollections.observableArrayList();
        for (EdocboxAttribute attribute: allowed) {
            String s = attribute.toString();
            if (!used.contains(s)) {
                available.add(s);
            }
        }

        showAttributePreferences(preferencesProperties.getProperty("sc.preferences.target.files.bcasefiles"),
                available, used);

        tc.setBusinesscaseFilenames(String.join("_", used.toArray(new String[0])));
    }

    private void editDocFilenameParam(TargetConfiguration tc) {
        // Document filenames may also use document id and name, on top of the attributes allowed
        // for business case filenames.
        EdocboxAttribute[] allowed = {
                EdocboxAttribute.BCASEID,
                EdocboxAttribute.DATECOMPLETED,
                EdocboxAttribute.DOCID,
                EdocboxAttribute.DOCNAME,
                EdocboxAttribute.OWNERID,
                EdocboxAttribute.BCASENAME
        };
        ObservableList<String> used = FXCollections.observableArrayList();
        used.addAll(tc.getDocumentFilenames().split("_"));
        used.removeIf(String::isEmpty);
        ObservableList<String> available = FXCollections.observableArrayList();
        for (EdocboxAttribute attribute: allowed) {
            String s = attribute.toString();
            if (!used.contains(s)) {
                available.add(s);
            }
        }

        showAttributePreferences(preferencesProperties.getProperty("sc.preferences.target.files.documentfiles"),
                available, used);

        tc.setDocumentFilenames(String.join("_", used.toArray(new String[0])));
    }

    /**
     * Loads the attribute editor with the German label bundle, hands it both lists and blocks
     * until it closes; a load failure leaves both lists unchanged.
     */
    private void showAttributePreferences(String title, ObservableList<String> availableAttributes, ObservableList<String> usedAttributes) {
        FXMLLoader loader = new FXMLLoader(MainGUI.class.getResource("/fxml/PreferencesAttributes.fxml"),
                MainGUI.loadLocaleResources("properties/preferences_locale_de.properties"));
        try {
            AnchorPane layout = loader.load();
            // This local stage shadows the field, so this.stage below refers to the preferences
            // window, which becomes the owner.
            Stage stage = new Stage();
            stage.setTitle(title);
            stage.getIcons().addAll(main.getIcons());
            stage.initOwner(this.stage);
            stage.initModality(Modality.APPLICATION_MODAL);

            Scene scene = new Scene(layout);
            stage.setScene(scene);
            stage.sizeToScene();
            stage.setResizable(false);

            // The controller exists only after load succeeds, so init must come after
            // loader.load().
            PreferencesAttributes controller = loader.getController();
            controller.init(availableAttributes, usedAttributes);

            // showAndWait returns only after the nested window closes, so callers can read the
            // lists right after this method returns.
            stage.showAndWait();
        } catch (IOException e) {
            System.err.println("Problem loading 'PreferencesAttributes.fxml' (" + e.getMessage() + ")");
            Alert a = new Alert(Alert.AlertType.ERROR);
            a.initModality(Modality.APPLICATION_MODAL);
            a.setTitle("Fehler");
            a.setHeaderText("Einstellungen konnten nicht geladen werden.");
            a.setContentText("Bitte Einstellungen prüfen.");
            a.showAndWait();

            log.error(a.getHeaderText(), e);
        }
    }

    // endregion

    // region getter/setter

    public Stage getStage() {
        return stage;
    }

    /**
     * Needed before the dialog shows: the handlers close this stage and nested dialogs take it as
     * owner.
     */
    public void setStage(Stage stage) {
        this.stage = stage;
    }

    public void setMain(MainGUI main) {
        this.main = main;
    }

    public void setPreferencesProperties(Properties preferencesProperties) {
        this.preferencesProperties = preferencesProperties;
    }

    // endregion

    // region util

    /**
     * @return value of textField or null
     */
    private static String getTextFieldValue(TextField textField) {
        // Empty text maps to null so that the configuration stores null rather than an empty
        // string.
        if (textField.getText() == null) {
            return null;
        }
        if (textField.getText().isEmpty()) {
            return null;
        }
        return textField.getText();
    }

    /**
     * @return trimmed value of textField or null
     */
    private static String getTextFieldValueTrim(TextField textField) {
        // Whitespace-only text also maps to null; for example "  8080 " is returned as "8080".
        if (textField.getText() == null) {
            return null;
        }
        if (textField.getText().trim().isEmpty()) {
            return null;
        }
        return textField.getText().trim();
    }

    /**
     * Set a untrimmed value in a textField
     * @param value null will be discarded
     */
    private static void setTextFieldValue(TextField textField, String value) {
        // A null value leaves the current text, usually the FXML default, untouched instead of
        // clearing it.
        if (value == null) {
            return;
        }
        textField.setText(value);
    }

    /**
     * Set a trimmed value in a textField
     * @param value null will be discarded
     */
    private static void setTextFieldValueTrim(TextField textField, String value) {
        // Trims on the way in as well, so stored values with padding show without it and are saved
        // back trimmed.
        if (value == null) {
            return;
        }
        textField.setText(value.trim());
    }

    /**
     * Treats whitespace-only text as empty, matching what getTextFieldValueTrim would return as
     * null.
     */
    private static boolean isTextFieldEmpty(TextField textField) {
        return textField.getText() == null || textField.getText().trim().isEmpty();
    }

    // endregion

    private class BusinesscaseFilterConverter extends StringConverter<BusinesscaseFilter> {

        /**
         * Example: COMPLETED looks up "sc.preferences.source.option.filter.COMPLETED" and falls
         * back to "COMPLETED" if the key is missing.
         */
        @Override
        public String toString(BusinesscaseFilter object) {
            return preferencesProperties.getProperty("sc.preferences.source.option.filter." + object.name(), object.name());
        }

        @Override
        public BusinesscaseFilter fromString(String string) {
            return null;
        }
    }

    /**
     * Same lookup scheme as the filter converter, under the proxy auth type key prefix.
     */
    private class AuthenticationSchemeConverter extends StringConverter<AuthenticationScheme> {

        @Override
        public String toString(AuthenticationScheme object) {
            return preferencesProperties.getProperty("sc.preferences.batch.proxy.auth.type." + object.name(), object.name());
        }

        @Override
        public AuthenticationScheme fromString(String string) {
            return null;
        }
    }

}
