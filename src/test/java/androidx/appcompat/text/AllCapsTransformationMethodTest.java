/*
 * Checks that AllCapsTransformationMethod upper-cases with the locale in force when it was built,
 * not the one in force when it is used, and that a null source gives null.
 */
package androidx.appcompat.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AllCapsTransformationMethodTest
{
	@Test
	public void upperCasesInTheLocaleReadWhenBuilt()
	{
		RuntimeEnvironment.setQualifiers("tr");
		AllCapsTransformationMethod transformation = new AllCapsTransformationMethod(RuntimeEnvironment.getApplication());
		RuntimeEnvironment.setQualifiers("en");

		assertEquals("F\u0130CHE", transformation.getTransformation("fiche", null).toString());
		assertNull(transformation.getTransformation(null, null));
	}
}
