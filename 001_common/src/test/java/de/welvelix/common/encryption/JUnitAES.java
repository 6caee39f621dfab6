/*
 * Tests round trips through AESAlgorithm, AESContainer and Password: each test encrypts and then
 * decrypts with the same key and asserts that the original comes back. The last two tests each
 * draw 100 random keys from the words table via getPass, so a failure may depend on which key was
 * drawn.
 */
package de.welvelix.common.encryption;

import org.junit.Assert;
import org.junit.Test;

/**
 * Junit Klasse zum Test von dem AES Algorithmus.
 */
public class JUnitAES {
	public static String txtLess16 = "www.java2s.com";
    public static String txt16 = " www.java2s.com ";
    public static String txtGreater16 = "SUN MAKES NO REPRESENTATIONS OR WARRANTIES ABOUT THE SUITABILITY OF THE SOFTWARE, EITHER EXPRESS OR IMPLIED, INCLUDING BUT NOT LIMITED  TO THE IMPLIED WARRANTIES OF MERCHANTABILITY, FITNESS FOR A PARTICULAR PURPOSE, OR NON-INFRINGEMENT. SUN SHALL NOT BE LIABLE FOR ANY DAMAGES SUFFERED BY LICENSEE AS A RESULT OF USING, MODIFYING OR DISTRIBUTING THIS SOFTWARE OR ITS DERIVATIVES.";
    
    public static String[] words = {"auto", "haus", "hans", " ", "test", "password",
    	"pass", "admin", "windows", "linux", "belinea", "linux", "1", "#", "-"};

    @Test
    public void testAlgo() throws Exception {
        // txt16 is exactly 16 characters, one AES block, which the unpadded cipher in AESAlgorithm
        // needs; the 8-byte key is filled up to 16 bytes.
        byte[] inputBytes = txt16.getBytes();
        String key = "password";
        byte[] keyBytes = key.getBytes();

        byte[] cipher = AESAlgorithm.encrypt(inputBytes, keyBytes);
        byte[] plain = AESAlgorithm.decrypt(cipher, keyBytes);

        Assert.assertArrayEquals(inputBytes, plain);
    }

    @Test
    public void testContainer() throws Exception {
    	byte[] inputBytes = txtGreater16.getBytes();
        String key = "password";
        byte[] keyBytes = key.getBytes();
        // The test expects AESContainer to accept this long text and return exactly the input
        // bytes.
        AESContainer c = new AESContainer(inputBytes, keyBytes);
        byte[] plain = c.getData(keyBytes);
        Assert.assertArrayEquals(inputBytes, plain);
    }
    
    @Test
    public void testPasswords() throws Exception {
    	byte[] inputBytes = txtGreater16.getBytes();
    	int keyTrys = 100; 
    	int maxKeyCombination = 3;
    	for (int i = 0; i < keyTrys; i++) {
    		String key = getPass(maxKeyCombination);
    		byte[] keyBytes = key.getBytes();
	        AESContainer c = new AESContainer(inputBytes, keyBytes);
	        byte[] plain = c.getData(keyBytes);    	
	        Assert.assertArrayEquals(inputBytes, plain);
    	}
    }
    
    @Test
    public void testStringPasswords() throws Exception {
    	String input = txtLess16;
    	int keyTrys = 100; 
    	int maxKeyCombination = 3;
    	for (int i = 0; i < keyTrys; i++) {
    		String key = getPass(maxKeyCombination);
    		String cipher = Password.encrypt(input, key);
    		String plain = Password.decrypt(cipher, key);
    		Assert.assertEquals("Entschl\ufffdsselter Text ist ungleich dem Original!", input, plain);
    	}
    }
    
    private String getPass(int maxKeyCombinations) {
    	StringBuffer sb = new StringBuffer();
    	// With len 14, getRndInt returns 0 to 14, which covers every index of the 15 words;
    	// because of rounding, the two ends are drawn half as often.
    	int len = words.length - 1;
    	int count = 0;
    	do {
    		int pick = getRndInt(len);
    		sb.append(words[pick]);
    	} while (++count < maxKeyCombinations);
    	
    	// Three words can exceed 16 characters, for example 8 + 7 + 5 = 20, so the key is cut to
    	// 16; the shortest possible key is three one-character words, 3 characters.
    	int sbLen = sb.length();
    	if (sbLen > 16) {
    		sb.delete(16, sbLen);
    	}
    	return sb.toString();
    }

	private int getRndInt(int range) {
	    double rnd = Math.random();
	    // Math.random lies in [0, 1), so rnd * range rounds to a value from 0 to range inclusive.
	    int pick = (int) Math.round(rnd * range);
	    return pick;
	}
}
