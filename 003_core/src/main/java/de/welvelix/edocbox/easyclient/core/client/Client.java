package de.welvelix.edocbox.easyclient.core.client;

/**
 * The client base class.
 * 
 */
public interface Client {

	/**
	 * Tests whether the client configuration is correct.
	 * 
	 * @throws ClientException
	 *             Thrown if the test returns false, or is not able to perform
	 *             the test.
	 */
	public void testClient() throws ClientException;

}
