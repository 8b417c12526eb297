package app.uppercase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpperCaseTransformationTest
{
	@Test
	public void upperCasesInTheLocaleReadWhenBuilt()
	{
		RuntimeEnvironment.setQualifiers("tr");
		UpperCaseTransformation transformation = new UpperCaseTransformation(RuntimeEnvironment.getApplication());
		RuntimeEnvironment.setQualifiers("en");

		assertEquals("F\u0130CHE", transformation.getTransformation("fiche", null).toString());
		assertNull(transformation.getTransformation(null, null));
	}
}
