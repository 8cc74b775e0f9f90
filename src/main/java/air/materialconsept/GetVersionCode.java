/*
 * Prints a fixed version string to standard output when run.
 */
package air.materialconsept;

public class GetVersionCode {
	public static void main(String [] argv)
	{		
		System.out.println("2.1.0");
	}
}
