/*
 * Fixes the tables' shape: Assemblies is one unique name followed by a repeated 93-name run, and
 * Dependencies is empty.
 */
package mono;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	@Test
	public void assembliesHoldTheAppsOwnAssemblyThenTheFrameworkBlockFourTimes () {
		String[] names = MonoPackageManager_Resources.Assemblies;
		assertEquals (373, names.length);
		// A count of 1 shows the first name never recurs in the repeated run.
		assertEquals (1, Arrays.stream (names).filter (names [0]::equals).count ());
		String[] block = Arrays.copyOfRange (names, 1, 94);
		// Since 373 = 1 + 4 × 93, the copies starting at 94, 187 and 280 are each compared with
		// indices 1 to 93.
		for (int start = 94; start < names.length; start += 93)
			assertArrayEquals (block, Arrays.copyOfRange (names, start, start + 93));
	}

	@Test
	public void dependenciesAreAnEmptyArray () {
		assertArrayEquals (new String [0], MonoPackageManager_Resources.Dependencies);
	}
}
