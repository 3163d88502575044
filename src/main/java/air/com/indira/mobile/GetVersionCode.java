package air.com.indira.mobile;

public class GetVersionCode 
{
	public static void main(String[] args)
	{
		// Prints a fixed literal; nothing here reads the installed package version.
		String version = "5.0.2";
		System.out.println(version);
	}
}
