/*
 * Robolectric tests of the Welcome activity. One test clicks trigger1 and checks that the next
 * started activity is Conditionn. The other advances the main looper, then checks that the
 * interstitial used the intertstitial2 ad unit and was shown.
 */
package zenrevik.listen.showsoemthing.acm;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelcomeTest{
	/**
	 * JUnit builds a new test instance for each test method, so each test gets a freshly created,
	 * started and resumed activity.
	 */
	Welcome welcome=Robolectric.setupActivity(Welcome.class);

	@Test
	public void opensConditionn(){
		welcome.findViewById(R.id.trigger1).performClick();
		assertEquals(Conditionn.class.getName(),shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void showsInterstitial(){
		// Runs main-looper tasks due within 25 seconds, including the stub interstitial's posted
		// load callback, before the assertions.
		shadowOf(welcome.getMainLooper()).idleFor(Duration.ofSeconds(25));
		assertEquals(welcome.getString(R.string.intertstitial2),welcome.interAd.adUnitId);
		assertTrue(welcome.interAd.shown);
	}
}
