/*
 * Prints the value stored under the "version" key of the "version" resource bundle to standard
 * output.
 */
package air.com.indira.mobile;

public class GetVersionCode 
{
	public static void main(String[] args)
	{
		String version = java.util.ResourceBundle.getBundle("version").getString("version");
		System.out.println(version);
	}
}
