/*
 * Robolectric checks that the WeChat login and payment callback activities close themselves: each
 * is only created, never started, and must already report that it is finishing.
 */
package uni.UNIDDC09D7.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {

	@Test
	public void loginCallbackCloses() {
		// Only onCreate runs under create(), so finish() must be called from there for this to
		// pass.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
	}

	@Test
	public void payCallbackCloses() {
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
	}
}
