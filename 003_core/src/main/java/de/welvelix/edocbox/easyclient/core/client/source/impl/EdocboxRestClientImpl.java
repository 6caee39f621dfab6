/*
 * Adapts the eDocBox REST API client to the SourceClient contract. The constructor builds one
 * ApiClientImpl from the SourceConfiguration, and every later call goes through that shared client
 * using the business case ID as a decimal string. listTransferable yields ID-only
 * TransferableDtos, and getTransferable wraps a fetched business case as the single data object.
 * ackTransferable and deleteTransferable report handling back to the server. Any
 * ApiClientException is rethrown as ClientException by convert, and successful fetch, acknowledge
 * and delete steps are written to the result log.
 */
package de.welvelix.edocbox.easyclient.core.client.source.impl;

import de.welvelix.edocbox.api.rest.v1_43.client.ApiClient;
import de.welvelix.edocbox.api.rest.v1_43.client.ApiClientException;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.BusinesscaseIdListType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.BusinesscaseType;
import de.welvelix.edocbox.api.rest.v1_43.client.dto.DocumentExportModeType;
import de.welvelix.edocbox.api.rest.v1_43.client.impl.ApiClientImpl;
import de.welvelix.edocbox.easyclient.core.client.ClientException;
import de.welvelix.edocbox.easyclient.core.client.Transferable;
import de.welvelix.edocbox.easyclient.core.client.TransferableDto;
import de.welvelix.edocbox.easyclient.core.client.source.SourceClient;
import de.welvelix.edocbox.easyclient.core.config.SourceConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Das Interface zwischen Quelle und Batch. Wird zum Herunterladen von
 * Vorgänge und zum Bestätigen einer erfolgreichen Verarbeitung verwendet.
 * 
 */
public class EdocboxRestClientImpl implements SourceClient {

	/** Logger Betrieb. */
	private static final Logger LOG_BETRIEB = Logger
			.getLogger(EdocboxRestClientImpl.class);

	/** Logger Result. */
	private static final Logger LOG_RESULT = Logger.getLogger("ResultLog");

	/** Client Konfiguration. */
	private SourceConfiguration configuration;
	
	/** RestClient. */
	private ApiClient client;

	/**
	 * Erstellt eine neue Instanz.
	 * 
	 * @param configuration
	 *            Quell Konfiguration für Server, Protokoll und Benutzer.
	 */
	public EdocboxRestClientImpl (final SourceConfiguration configuration) {
		ApiClientImpl clientImpl = new ApiClientImpl();
		clientImpl.setSslEnabled(configuration.isHttps());
		clientImpl.setServerAddress(configuration.getServerAddress());
		clientImpl.setUser(configuration.getUsername());
		clientImpl.setPassword(configuration.getPassword());
		// Timeouts are fixed rather than configured: 60 * 1000 = 60000 ms read and 15 * 1000 =
		// 15000 ms connect.
		clientImpl.setReadTimeoutMillis(60 * 1000);
		clientImpl.setConnectionTimeoutMillis(15 * 1000);
		client = clientImpl;
		this.configuration = configuration;
	}

	@Override
	public void testClient () throws ClientException {
		try {
			// The connection test is a real listing call, and the catch wraps every exception,
			// including unchecked ones such as a NumberFormatException from ID parsing.
			List<Transferable> listTransferable = listTransferable();
			String serverAddress = configuration.getServerAddress();
			LOG_BETRIEB.info("Successfully connected to the eDocBox Server '" + serverAddress
					+ "' and fetched a list of " + listTransferable.size() + " BC-ID's.");
		} catch (Exception e) {
			throw new ClientException("Error on connecting to the eDocBox server", e);
		}
	}

	@Override
	public List<Transferable> listTransferable () throws ClientException {
		List<Transferable> result = new ArrayList<Transferable>();
		try {
			// Only ApiClientException is caught below, so a null filter in the configuration
			// escapes as a NullPointerException; for BusinesscaseFilter.ALL the value passed on is
			// null.
			String filter = configuration.getFilter().getValue();
			// The fixed arguments 1000 and 0 are sent, and only this one request is made per
			// listing.
			BusinesscaseIdListType listIDsOfBusinessCases = client.listIDsOfBusinessCases(filter, 1000, 0);
			result = convert(listIDsOfBusinessCases);
		} catch (ApiClientException e) {
			// convert always throws, so the return below is only reached after a successful
			// conversion.
			convert(e);
		}
		return result;
	}

	@Override
	public Transferable getTransferable (long id) throws ClientException {
		String idString = Long.toString(id);
		BusinesscaseType businessCase = null;
		try {
			businessCase = client.getBusinessCase(idString, DocumentExportModeType.ORIGINAL, true, true);
			LOG_RESULT.info("BusinesscaseID: " + idString + " - fetched");
		} catch (ApiClientException e) {
			convert(e);
		}
		// The server's string ID is parsed with Long.parseLong, so a non-numeric ID ends in an
		// unchecked NumberFormatException.
		return convert(businessCase);
	}

	@Override
	public void ackTransferable (long id) throws ClientException {
		try {
			String idString = Long.toString(id);
			client.setStateExternalTransferred(idString);
			LOG_RESULT.info("BusinesscaseID: " + idString + " - setState 'external transfered'");
		} catch (ApiClientException e) {
			convert(e);
		}
	}

	@Override
	public void deleteTransferable (long id) throws ClientException {
		try {
			String idString = Long.toString(id);
			client.deleteBusinessCase(idString, true);
			LOG_RESULT.info("BusinesscaseID: " + idString + " - deleted");
		} catch (ApiClientException e) {
			convert(e);
		}
	}
	
	private static Transferable convert(BusinesscaseType businessCase) {
		String idString = businessCase.getId();
		ArrayList<Object> dataList = new ArrayList<>();
		dataList.add(businessCase);
		// The returned DTO holds a new one-element list with the business case itself as its only
		// data object.
		return new TransferableDto(Long.parseLong(idString), dataList);
	}

	private static List<Transferable> convert(BusinesscaseIdListType listIDsOfBusinessCases) {
		ArrayList<Transferable> result = new ArrayList<>();
		List<String> idList = listIDsOfBusinessCases.getId();
		for (String value: idList) {
			// Each entry carries only its ID, with a null data list, for example "42" becomes
			// TransferableDto(42) until getTransferable loads its content.
			Transferable transferable = new TransferableDto(Long.parseLong(value));
			result.add(transferable);
		}
		return result;
	}
	
	/** Wraps the API error into a ClientException; always throws. */
	private static Exception convert(ApiClientException e) throws ClientException {
		// The declared Exception return is never produced: every call ends in this throw, with the
		// API error kept as the cause.
		throw new ClientException("Fehler beim Aufruf des eDocBox Servers", e);
	}
	
}
