/*
 * Prints the two MonoPackageManager_Resources tables, Assemblies then Dependencies, through one
 * helper, so both use the same header-then-entries layout.
 */
import mono.MonoPackageManager_Resources;

/**
 * Does the host's part and no more: reads both tables when it runs and prints each one's count,
 * then its names, one a line, in order and as they stand, the repeats too.
 */
public class ListAssemblies {
	public static void main (String[] args) {
		print ("Assemblies", MonoPackageManager_Resources.Assemblies);
		print ("Dependencies", MonoPackageManager_Resources.Dependencies);
	}

	static void print (String table, String[] names) {
		// An empty table still prints its header, such as "Dependencies: 0", with no name lines
		// after it.
		System.out.println (table + ": " + names.length);
		for (String name : names)
			System.out.println (name);
	}
}
