package de.welvelix.common.encryption;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Util Klasse um Input Operationen bereitzustellen.
 * 
 */
public class Util {
	public static String readFromCon(String msg) {
		// Reads one line from standard input. An IOException yields "", and end of input yields
		// null from readLine.
		BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
		String string = "";
		try {
			System.out.print(msg + ": ");
			string = br.readLine();
		} catch (IOException e1) {
			// bei Lesefehler wird der bisherige Wert geliefert
		}
		return string;
	}
}
