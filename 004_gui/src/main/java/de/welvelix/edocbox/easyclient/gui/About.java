/*
 * Controller for an About window. FXML loading calls initialize, which writes the application
 * version and then the vendor and url from a version properties resource into the text area. init
 * loads the window's text strings, and showLicenses reads its title from them, so init must run
 * before showLicenses. showLicenses shows a bundled license HTML page in a WebView with JavaScript
 * off and sends link clicks to the system browser through the main application's host services.
 * close closes the stage given by setStage.
 */
package de.welvelix.edocbox.easyclient.gui;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Properties;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.concurrent.Worker;
import javafx.fxml.FXML;
import javafx.scene.Scene;
import javafx.scene.control.TextArea;
import javafx.scene.web.WebEngine;
import javafx.scene.web.WebView;
import javafx.stage.Stage;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.events.EventTarget;
import org.w3c.dom.html.HTMLAnchorElement;

public class About {

	private static Logger log = Logger.getLogger(About.class);

	private MainGUI main;
	private Stage stage;
	private Properties aboutProperties;

	@FXML
	private TextArea aboutTextArea;

	public void setMain(MainGUI main) {
		this.main = main;
	}

	public void setStage(Stage stage) {
		this.stage = stage;
	}

	public void init() {
		aboutProperties = new Properties();
		try {
			// Reading through a UTF-8 reader matters because Properties.load on a raw InputStream
			// decodes as ISO-8859-1 and would garble non-ASCII characters.
			aboutProperties.load(new InputStreamReader(
					Thread.currentThread()
							.getContextClassLoader()
							.getResourceAsStream("properties/about_locale_de.properties"),
					"UTF-8"));
		} catch (IOException e) {
			log.warn(e);
		}
	}

	@FXML
	private void initialize() {

		aboutTextArea.appendText("Version: " + MainGUI.version);

		String propertyFile = "properties/version.properties";
		Properties p = new Properties();
		try {
			p.load(Thread.currentThread().getContextClassLoader()
					.getResourceAsStream(propertyFile));
		} catch (IOException e) {
			log.warn("Die Datei + '" + propertyFile
					+ "' konnte nicht gelesen werden. (" + e.getMessage() + ")");
			// Returning early leaves only the version line in the text area, without the vendor
			// and url.
			return;
		}

		aboutTextArea.appendText("\n\n" + p.getProperty("vendor") + "\n\n"
				+ p.getProperty("url"));

	}

	@FXML
	private void showLicenses() {

		WebView browser = new WebView();
		final WebEngine engine = browser.getEngine();

		engine.setJavaScriptEnabled(false);
		engine.getLoadWorker()
				.stateProperty()
				.addListener(
						new ChangeListener<Worker.State>() {
							@Override
							public void changed(
									ObservableValue<? extends Worker.State> observable,
									Worker.State oldValue, Worker.State newValue) {
								// The listener fires on every load state change, but the anchor
								// elements can only be found once the document has loaded
								// successfully.
								if (newValue.equals(Worker.State.SUCCEEDED)) {
									Document doc = engine.getDocument();
									NodeList nodeList = doc
											.getElementsByTagName("a");
									// open links in the system browser instead of the WebView
									for (int i = 0; i < nodeList.getLength(); i++) {
										Node node = nodeList.item(i);
										EventTarget eventTarget = (EventTarget) node;
										eventTarget.addEventListener("click",
												new EventListener() {
													@Override
													public void handleEvent(
															Event evt) {
														EventTarget target = evt
																.getCurrentTarget();
														// getCurrentTarget is the anchor the listener was
														// attached to, even when the click hit a nested
														// child such as an image, so this cast holds.
														HTMLAnchorElement anchorElement = (HTMLAnchorElement) target;
														String href = anchorElement
																.getHref();

														main.getHostServices()
																.showDocument(href);
														// Without preventDefault the WebView would also
														// follow the link itself.
														evt.preventDefault();

													}
												}, false);
									}

								}
							}
						});
		engine.load(Thread.currentThread().getContextClassLoader()
				.getResource("open-source-licenses.html").toString());

		Stage stage = new Stage();
		stage.setTitle(aboutProperties.getProperty("sc.about.title.license"));
		stage.getIcons().addAll(main.getIcons());
		Scene scene = new Scene(browser);

		stage.setScene(scene);
		stage.sizeToScene();
		stage.setResizable(false);
		// showAndWait blocks this handler until the license window is closed.
		stage.showAndWait();

	}

	@FXML
	private void close() {
		stage.close();
	}

}
